/*
 * Exercises the editor as a user and as a host see it. This covers typing and completion, the row,
 * byte, character, line and column labels, undo and redo, the clipboard buttons and popup menu,
 * and the font, colour and tab settings. It also covers enabling and disabling, the vertical
 * title, line numbers in the gutter, and where status messages go for each kind of target. Most
 * tests build their own EditorFixture; the example test instead wraps the editor inside the frame
 * that SimpleEditorExample.main shows. Drawing is checked by painting into images and comparing
 * their ink.
 */
package com.valrevio.doljin99.simpleeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.Arrays;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Typing, the counters, the clipboard, fonts and colours, and what a host calls.
 */
class EditingTest {

    /**
     * Stays null until a test assigns it, so close checks for null before disposing.
     */
    private EditorFixture f;

    @AfterEach
    void close() {
        if (f != null) {
            f.close();
        }
    }

    private String label(String name) {
        return EditorFixture.call(() -> f.<JLabel>field(name).getText());
    }

    /**
     * Each character is its own event-thread task and goes through replaceSelection like keyboard
     * input, so listeners react to every character in turn. The final empty task lets any work
     * those edits queued finish before the caller checks.
     */
    private void type(String keys) {
        for (char c : keys.toCharArray()) {
            EditorFixture.run(() -> f.editor.getTextArea().replaceSelection(String.valueOf(c)));
        }
        EditorFixture.run(() -> { });
    }

    @Test
    void exampleShowsTheEditorWithLineNumbersThatFollowTheFont() throws Exception {
        SimpleEditorExample.main(new String[0]);
        SimpleEditor editor = null;
        // Polls up to 100 times at 50 ms, about five seconds, for a showing frame titled
        // SimpleEditor, and takes the first SimpleEditor inside it.
        for (int i = 0; i < 100 && editor == null; i++) {
            Thread.sleep(50);
            editor = EditorFixture.call(() -> {
                for (Frame frame : Frame.getFrames()) {
                    if (frame.isShowing() && "SimpleEditor".equals(frame.getTitle())) {
                        return EditorFixture.find(frame, SimpleEditor.class, e -> true);
                    }
                }
                return null;
            });
        }
        assertNotNull(editor);
        f = new EditorFixture(editor);
        f.setText("a\nb\nc");
        // Two empty tasks let the layout and repainting queued by the text change, and whatever
        // those queue in turn, run before the gutter is measured and painted.
        EditorFixture.run(() -> { });
        EditorFixture.run(() -> { });
        // The line-number gutter is the row header view of the editor's scroll pane.
        JComponent gutter = EditorFixture.call(() -> (JComponent) f.editor.scrollableTextArea.getRowHeader().getView());
        for (int line = 0; line < 3; line++) {
            int index = line;
            String[] drawnAndExpected = EditorFixture.call(() -> {
                JTextArea area = f.editor.getTextArea();
                // r is the bounds of the line's first character; its y and height select the
                // gutter strip beside that line.
                Rectangle r = area.modelToView2D(area.getLineStartOffset(index)).getBounds();
                int background = gutter.getBackground().getRGB();
                BufferedImage drawn = new BufferedImage(gutter.getWidth(), r.height, BufferedImage.TYPE_INT_RGB);
                Graphics g = drawn.createGraphics();
                // Shifting by -r.y paints only the gutter strip level with this line into an image
                // one line tall.
                g.translate(0, -r.y);
                gutter.paint(g);
                // The reference draws the number at x 1 on a baseline one line height down, in the
                // gutter's font and colours, with the double height leaving room below the
                // baseline. ink crops both images to their drawn pixels, so only the glyph shapes
                // are compared, not their offset within the strip.
                BufferedImage expected = new BufferedImage(gutter.getWidth(), r.height * 2, BufferedImage.TYPE_INT_RGB);
                g = expected.createGraphics();
                g.setColor(gutter.getBackground());
                g.fillRect(0, 0, expected.getWidth(), expected.getHeight());
                g.setColor(gutter.getForeground());
                g.setFont(gutter.getFont());
                g.drawString(String.valueOf(index + 1), 1, r.height);
                return new String[] {EditorFixture.ink(drawn, background), EditorFixture.ink(expected, background)};
            });
            assertEquals(drawnAndExpected[1], drawnAndExpected[0], "line " + (line + 1));
        }
        // Raising the font size to 30 must reach the gutter's font and make the gutter wider.
        int width = EditorFixture.call(() -> gutter.getPreferredSize().width);
        EditorFixture.run(() -> f.<JSpinner>field("jSpinnerFontSize").setValue(30));
        EditorFixture.run(() -> { });
        assertEquals(30, EditorFixture.call(() -> gutter.getFont().getSize()));
        assertTrue(EditorFixture.call(() -> gutter.getPreferredSize().width) > width);
    }

    @Test
    void countsLinesBytesCharactersAndCaretPosition() {
        f = new EditorFixture();
        f.setText("한글 abc");
        EditorFixture.run(() -> f.editor.getTextArea().setCaretPosition(6));
        assertEquals(Arrays.asList("1", "8", "6", "1", "6"),
                Arrays.asList(label("jLabelRows"), label("jLabelBytes"), label("jLabelChars"), label("jLabelLineNo"), label("jLabelColumnNo")));
    }

    @Test
    void undoesAndRedoesTyping() {
        f = new EditorFixture();
        f.setText("abc");
        EditorFixture.run(() -> f.editor.getTextArea().setCaretPosition(3));
        type("d");
        // Undo and redo listen for mouse clicks, so click sends a MOUSE_CLICKED event rather than
        // calling doClick.
        f.click("되돌리기");
        assertEquals("abc", f.text());
        f.click("다시하기");
        assertEquals("abcd", f.text());
    }

    @Test
    void copiesClearsPastesAndCutsFromToolbarAndMenu() {
        f = new EditorFixture();
        f.setText("keep");
        // Copy all, clear, then paste puts the copied text back. The second round selects, copies
        // and cuts, and the paste restores "other".
        f.click("모두 선택 및 복사");
        f.click("초기화");
        assertEquals("", f.text());
        f.click("클립보드 내용을 커서 위치 또는 선택 영역에 붙여넣기");
        assertEquals("keep", f.text());

        f.setText("other");
        f.click("모두 선택");
        f.click("선택영역 클립보드에 복사");
        f.click("잘라내기");
        assertEquals("", f.text());
        f.click("클립보드 내용을 커서 위치 또는 선택 영역에 붙여넣기");
        assertEquals("other", f.text());

        // The same actions from the popup menu, whose items are found by their text.
        JPopupMenu menu = f.field("jPopupMenuValue");
        f.setText("menu");
        EditorFixture.run(() -> EditorFixture.button(menu, "모두 선택 및 복사").doClick());
        EditorFixture.run(() -> EditorFixture.button(menu, "초기화").doClick());
        assertEquals("", f.text());
        EditorFixture.run(() -> EditorFixture.button(menu, "붙여넣기").doClick());
        EditorFixture.run(() -> EditorFixture.button(menu, "모두 선택").doClick());
        EditorFixture.run(() -> EditorFixture.button(menu, "잘라내기").doClick());
        assertEquals("", f.text());
        EditorFixture.run(() -> EditorFixture.button(menu, "붙여넣기").doClick());
        assertEquals("menu", f.text());
    }

    @Test
    void appliesFontSizeBoldAndItalic() {
        f = new EditorFixture();
        EditorFixture.run(() -> f.<JSpinner>field("jSpinnerFontSize").setValue(20));
        // Bold and italic add up: after both, the style is BOLD | ITALIC, and the size stays 20.
        f.press("굵게");
        Font font = EditorFixture.call(() -> f.editor.getTextArea().getFont());
        assertEquals(20, font.getSize());
        assertEquals(Font.BOLD, font.getStyle());
        f.press("기울임꼴");
        assertEquals(Font.BOLD | Font.ITALIC, (int) EditorFixture.call(() -> f.editor.getTextArea().getFont().getStyle()));
        EditorFixture.run(() -> f.editor.setEditorFont(Font.MONOSPACED));
        assertEquals(Font.MONOSPACED, EditorFixture.call(() -> f.editor.getTextArea().getFont().getFamily()));
    }

    @Test
    void setsColoursFromTheChooser() {
        f = new EditorFixture();
        // The caret colour is the inverse of the background: 255 - 10, 255 - 20 and 255 - 30 give
        // 245, 235 and 225.
        chooseColour(() -> EditorFixture.button(f.editor, "배경 색상").doClick(), new Color(10, 20, 30));
        assertEquals(new Color(10, 20, 30), EditorFixture.call(() -> f.editor.getTextArea().getBackground()));
        assertEquals(new Color(245, 235, 225), EditorFixture.call(() -> f.editor.getTextArea().getCaretColor()));
        JPopupMenu menu = f.field("jPopupMenuValue");
        chooseColour(() -> EditorFixture.button(menu, "글자 색상").doClick(), new Color(200, 100, 0));
        assertEquals(new Color(200, 100, 0), EditorFixture.call(() -> f.editor.getTextArea().getForeground()));
    }

    /**
     * The colour chooser is modal, so it is opened with openDialog. The colour is set on the
     * chooser inside it, and its OK button is found by the look and feel's label.
     */
    private void chooseColour(Runnable opener, Color colour) {
        JDialog dialog = EditorFixture.openDialog(opener);
        EditorFixture.run(() -> {
            EditorFixture.find(dialog, JColorChooser.class, c -> true).setColor(colour);
            EditorFixture.button(dialog, UIManager.getString("ColorChooser.okText")).doClick();
        });
        EditorFixture.run(() -> { });
    }

    @Test
    void setsTabSize() {
        f = new EditorFixture();
        // The combo items are strings; choosing "8" sets a tab size of 8.
        EditorFixture.run(() -> f.<JComboBox>field("jComboBoxTab").setSelectedItem("8"));
        assertEquals(8, (int) EditorFixture.call(() -> f.editor.getTextArea().getTabSize()));
    }

    @Test
    void countsBytesInTheChosenEncoding() {
        f = new EditorFixture();
        // Two Hangul syllables take 6 bytes in UTF-8 (three each) and 4 in EUC-KR (two each); the
        // byte count follows the encoding combo box.
        f.setText("한글");
        EditorFixture.run(() -> f.<JComboBox>field("jComboBoxEncoding").setSelectedItem("UTF-8"));
        assertEquals("6", label("jLabelBytes"));
        EditorFixture.run(() -> f.<JComboBox>field("jComboBoxEncoding").setSelectedItem("EUC-KR"));
        assertEquals("4", label("jLabelBytes"));
    }

    @Test
    void hostLocksEditingAndForgetsUndo() {
        f = new EditorFixture();
        // Disabling reaches both the text area and the toolbar buttons, as the open button shows.
        EditorFixture.run(() -> f.editor.setEnableComponents(false));
        assertEquals(Arrays.asList(false, false), EditorFixture.call(() -> Arrays.asList(f.editor.getTextArea().isEnabled(),
                EditorFixture.button(f.editor, "파일 열기").isEnabled())));
        EditorFixture.run(() -> f.editor.setEnableComponents(true));
        assertEquals(Arrays.asList(true, true), EditorFixture.call(() -> Arrays.asList(f.editor.getTextArea().isEnabled(),
                EditorFixture.button(f.editor, "파일 열기").isEnabled())));
        f.setText("abc");
        // Once the undo list is cleared, undo has nothing to take back, so the text stays "abc".
        EditorFixture.run(() -> f.editor.clearUndoList());
        f.click("되돌리기");
        assertEquals("abc", f.text());
    }

    @Test
    void completesAWordFromTheListAndKeepsCounting() {
        // Both words start with "pri". Typing it completes to "println" and selects the added
        // "ntln". The character count already includes the completion, giving 7.
        f = new EditorFixture(Arrays.asList("println", "printf"));
        type("pri");
        assertEquals("println", f.text());
        assertEquals("ntln", EditorFixture.call(() -> f.editor.getSelectedText()));
        assertEquals("7", label("jLabelChars"));
    }

    @Test
    void showsTheTitleStandingOnItsSide() {
        f = new EditorFixture();
        EditorFixture.run(() -> f.editor.setTitle("SimpleEditor 제목"));
        // validate lays out the frame, so the title label has a size and a screen position.
        EditorFixture.run(() -> f.frame.validate());
        JLabel title = EditorFixture.call(() -> EditorFixture.find(f.editor, JLabel.class, l -> "SimpleEditor 제목".equals(l.getText())));
        // A preferred size taller than it is wide, and a position left of the text area, show that
        // the title runs vertically down the side.
        assertTrue(EditorFixture.call(() -> title.getPreferredSize().height > title.getPreferredSize().width
                && title.getLocationOnScreen().x < f.editor.getTextArea().getLocationOnScreen().x));
        String drawn = EditorFixture.call(() -> {
            BufferedImage image = new BufferedImage(title.getWidth(), title.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            // The label's UI paints into a white image and ink crops the result to the text. More
            // than 20 rows, and more than three times the width of the first row, mean the text
            // runs vertically.
            title.getUI().paint(g, title);
            return EditorFixture.ink(image, Color.WHITE.getRGB());
        });
        String[] rows = drawn.split("\n");
        assertTrue(rows.length > 20 && rows.length > rows[0].length() * 3, drawn);
    }

    @Test
    void routesStatusToEachKindOfTarget() throws Exception {
        StringWriter log = new StringWriter();
        Logger logger = Logger.getLogger("simpleeditor-status");
        // With additivity off, this logger writes only to the StringWriter, so the message does
        // not reach the root appenders.
        logger.setAdditivity(false);
        logger.addAppender(new WriterAppender(new SimpleLayout(), log));
        JTextArea area = new JTextArea("before\n");
        JTextPane pane = new JTextPane();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream systemOut = System.out;
        // System.out is swapped for a UTF-8 stream so the Hangul message can be counted, and the
        // finally block puts the original back even if a click fails.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // Each editor gets a different status target and is never shown. Pressing save on its
            // empty text reports the empty-content message to that target.
            for (Object status : new Object[] {null, logger, area, pane, "other"}) {
                EditorFixture.run(() -> EditorFixture.button(new SimpleEditor(status, null), "파일로 저장").doClick());
            }
        } finally {
            System.setOut(systemOut);
        }
        assertEquals("INFO - 저장할 내용이 없습니다.", log.toString().trim());
        // The text area keeps its earlier text and gets the message appended with a newline.
        assertEquals("before\n저장할 내용이 없습니다.\n", area.getText());
        assertEquals("저장할 내용이 없습니다.\n", pane.getText());
        // Both null and the plain string end up on standard output, so the message appears twice.
        // Splitting with limit -1 keeps trailing pieces, so the number of pieces minus one is the
        // count.
        assertEquals(2, out.toString("UTF-8").split("저장할 내용이 없습니다.", -1).length - 1);
    }
}

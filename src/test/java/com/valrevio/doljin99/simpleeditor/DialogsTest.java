/*
 * Drives the editor's surround and auto-insert dialogs and its save and open file choosers through
 * their own controls, then checks the editor text, the preview areas, the files on disk and the
 * status area. Each test gets a fresh EditorFixture, and every window is disposed afterwards.
 * Dialogs are opened with EditorFixture.openDialog and filled in within one event-thread task.
 * Private controls are reached by field name through reflection, so renaming a field in the editor
 * breaks these tests. The surround and autoInsert helpers reset the text, open the dialog, run the
 * filling and return the resulting text.
 */
package com.valrevio.doljin99.simpleeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The surround and auto-insert dialogs, and open and save, filled in as a user fills them.
 */
class DialogsTest {

    /**
     * Tooltips of the toolbar buttons that open the two dialogs; button() matches them exactly
     * against a tooltip or a text.
     */
    private static final String SURROUND = "좌, 우, 위, 아래에 입력문자로 감싸기";
    private static final String AUTO_INSERT = "문자열이나 숫자를 원하는 수량만큼 삽입";

    private EditorFixture f;

    @BeforeEach
    void open() {
        f = new EditorFixture();
    }

    @AfterEach
    void close() {
        f.close();
    }

    /**
     * Goes through openDialog rather than run, because the click shows a modal dialog and would
     * not return until that dialog closed.
     */
    private JDialog openDialog(String tooltip) {
        return EditorFixture.openDialog(() -> EditorFixture.button(f.editor, tooltip).doClick());
    }

    private void press(String name) {
        f.<AbstractButton>field(name).doClick();
    }

    private void type(String name, String text) {
        f.<JTextComponent>field(name).setText(text);
    }

    /**
     * Sets a control by its kind. A spinner takes the value as is, so its type must match the
     * spinner model: Long for some spinners and Integer for others below. A combo box selects an
     * equal item. Anything else is treated as a check box or toggle, and the value must then be a
     * Boolean.
     */
    private <T> void set(String name, T value) {
        Object c = f.field(name);
        if (c instanceof JSpinner) {
            ((JSpinner) c).setValue(value);
        } else if (c instanceof JComboBox) {
            ((JComboBox<?>) c).setSelectedItem(value);
        } else {
            ((AbstractButton) c).setSelected((Boolean) value);
        }
    }

    /** Opens the surround dialog on the text, fills it in, and returns the text after. */
    private String surround(String text, Runnable fill) {
        // The text is set before the dialog opens and nothing is selected; each expected result
        // below has every line changed.
        f.setText(text);
        openDialog(SURROUND);
        // All presses run in a single event-thread task, which can run while the modal dialog is
        // showing because the dialog pumps events itself.
        EditorFixture.run(fill);
        return f.text();
    }

    @Test
    void surroundsLinesFromEachTab() {
        assertEquals("// x\n// y", surround("x\ny", () -> {
            press("jRadioButtonSingleLeft");
            type("jTextFieldSingleLeft", "// ");
            press("jButtonSingleDo");
        }));
        assertEquals("x;\ny;", surround("x\ny", () -> {
            press("jRadioButtonSingleRight");
            type("jTextFieldSingleRight", ";");
            press("jButtonSingleDo");
        }));
        assertEquals("'x'\n'y'", surround("x\ny", () -> {
            press("jRadioButtonBothLeft");
            type("jTextFieldBothLeft", "'");
            press("jButtonBothDo");
        }));
        assertEquals("(x)\n(y)", surround("x\ny", () -> {
            press("jRadioButtonBothRight");
            type("jTextFieldBothLeft", "(");
            type("jTextFieldBothRight", ")");
            press("jButtonBothDo");
        }));
        // A tag name wraps the block in an opening and a closing tag, and the tab option indents
        // each line by one tab.
        assertEquals("<item>\n\tx\n\ty\n</item>", surround("x\ny", () -> {
            type("jTextFieldXML", "item");
            press("jRadioButtonTab");
            press("jButtonVerticalDo");
        }));
        // The top and bottom lines wrap the text, and the two-spaces option indents "x" by two
        // spaces.
        assertEquals("top\n  x\nbottom", surround("x", () -> {
            type("jTextFieldTop", "top");
            type("jTextFieldBottom", "bottom");
            press("jRadioButton2spaces");
            press("jButtonVerticalDo");
        }));
        // Starting from 0 with variable length on the right appends 0, 1 and 2 to the three lines.
        assertEquals("a0\nb1\nc2", surround("a\nb\nc", () -> {
            set("jSpinnerAutoNoFrom", 0L);
            press("jRadioButtonAutoNoVariable");
            press("jRadioButtonAutoNoRight");
            press("jButtonAutoNopreview");
            // The preview lists the first three numbers in angle brackets, then three dot lines,
            // each ending in a newline.
            assertEquals("<0>\n<1>\n<2>\n.\n.\n.\n", f.<JTextArea>field("jTextAreaAutoNoPreview").getText());
            press("jButtonAutoNoDo");
        }));
    }

    @Test
    void autoNumberPadsFixedLengthOnTheChosenSideWithTheFiller() {
        // Start 8, step 2, fixed length 3 and filler "0" padded on the left: 8 becomes "008" and
        // 10 becomes "010", each placed before its line.
        assertEquals("008a\n010b", surround("a\nb", () -> {
            set("jSpinnerAutoNoFrom", 8L);
            set("jSpinnerAutoNoStep", 2L);
            press("jRadioButtonAutoNoFixed");
            set("jSpinnerAutoNoLength", 3);
            set("jComboBoxAutoNoFiller", "0");
            set("jCheckBoxAutoNoPaddingLeft", true);
            press("jRadioButtonAutoNoLeft");
            press("jButtonAutoNoDo");
        }));
        // Fixed mode and length 3 are not set again here, yet the expected text still pads 8 and 9
        // to three characters. The spaces go on the right because left padding is off, and the
        // number goes after each line.
        assertEquals("a8  \nb9  ", surround("a\nb", () -> {
            set("jSpinnerAutoNoFrom", 8L);
            set("jSpinnerAutoNoStep", 1L);
            set("jComboBoxAutoNoFiller", "공백");
            set("jCheckBoxAutoNoPaddingLeft", false);
            press("jRadioButtonAutoNoRight");
            press("jButtonAutoNoDo");
        }));
    }

    @Test
    void autoDateStepsByEachUnit() {
        // The start is the last day of January in a leap year, two seconds before midnight, so
        // each unit shows its own carry. Adding a month clamps the 31st to the 29th. An hour or a
        // minute rolls the clock past midnight, where only the time is shown. A second stays
        // within the minute.
        GregorianCalendar start = new GregorianCalendar(2024, Calendar.JANUARY, 31, 23, 59, 58);
        String[][] cases = {
            {"jRadioButtonAutoDate", "년", "a2024-01-31\nb2025-01-31"},
            {"jRadioButtonAutoDate", "월", "a2024-01-31\nb2024-02-29"},
            {"jRadioButtonAutoDate", "일", "a2024-01-31\nb2024-02-01"},
            {"jRadioButtonAutoTime", "시", "a23:59:58\nb00:59:58"},
            {"jRadioButtonAutoTime", "분", "a23:59:58\nb00:00:58"},
            {"jRadioButtonAutoTime", "초", "a23:59:58\nb23:59:59"},
        };
        // c[0] picks date or time output, c[1] is the unit item and also the assertion message,
        // and c[2] is the expected text, with one step between the two lines.
        for (String[] c : cases) {
            assertEquals(c[2], surround("a\nb", () -> {
                press(c[0]);
                set("jSpinnerAutoDateInitial", start.getTime());
                set("jComboBoxAutoDateIncrementUnit", c[1]);
                set("jSpinnerAutoDateIncrement", 1);
                set("jCheckBoxAutoDateDelimiter", true);
                press("jRadioButtonAutoDateRight");
                press("jButtonAutoDateDo");
            }), c[1]);
        }
        // Date-and-time output in the first format, prefixed to each line: fourteen digits with no
        // delimiters. The increment is not set in this case, yet each line is one day later than
        // the one before.
        assertEquals("20240131235958a\n20240201235958b", surround("a\nb", () -> {
            press("jRadioButtonAutoDateTime");
            set("jSpinnerAutoDateInitial", start.getTime());
            set("jComboBoxAutoDateIncrementUnit", "일");
            press("jRadioButtonAutoFormat1");
            press("jRadioButtonAutoDateLeft");
            press("jButtonAutoDatePreview");
            // Unlike the auto-number preview, this preview has no newline after its last dot line.
            assertEquals("20240131235958\n20240201235958\n20240202235958\n.\n.\n.", f.<JTextArea>field("jTextAreaAutoDatePreview").getText());
            press("jButtonAutoDateDo");
        }));
    }

    /** Opens the auto-insert dialog, fills it in, presses what it names, and returns the text after. */
    private String autoInsert(Runnable fill) {
        // Insertion starts from an empty editor, so the result is exactly what the dialog
        // inserted.
        f.setText("");
        JDialog dialog = openDialog(AUTO_INSERT);
        EditorFixture.run(() -> {
            fill.run();
            // Disposing in the same task closes the dialog before the next autoInsert. openDialog
            // only returns a showing dialog that was not already showing when it started.
            dialog.dispose();
        });
        return f.text();
    }

    @Test
    void insertsRowsNumbersAndCharacters() {
        // String mode inserts "row" three times, each followed by a newline.
        assertEquals("row\nrow\nrow\n", autoInsert(() -> {
            press("jRadioButtonAutoInsertString");
            type("jTextFieldAutoInsertStringFiller", "row");
            set("jSpinnerAutoInsertCount", 3);
            press("jButtonAutoInsertDo");
        }));
        // Upper case only, in array form, gives the 26 letters quoted and comma-separated, with no
        // trailing comma.
        assertEquals("\"A\",\"B\",\"C\",\"D\",\"E\",\"F\",\"G\",\"H\",\"I\",\"J\",\"K\",\"L\",\"M\",\"N\",\"O\",\"P\",\"Q\",\"R\",\"S\",\"T\",\"U\",\"V\",\"W\",\"X\",\"Y\",\"Z\"",
                autoInsert(() -> {
                    set("jCheckBoxUpper", true);
                    set("jCheckBoxLower", false);
                    set("jCheckBoxNumber", false);
                    set("jCheckBoxPunctuation", false);
                    press("jRadioButtonArray");
                    press("jButtonAutoInsertDoAlphabet");
                }));
        // A one-element array lets the lambda, which runs on the event thread, hand the preview
        // text back.
        String[] preview = new String[1];
        // Lower case and punctuation are not set again in this case. The check looks only at the
        // first two and last two entries: quoted digits, one per line, with no newline after the
        // last.
        autoInsert(() -> {
            set("jCheckBoxUpper", false);
            set("jCheckBoxNumber", true);
            press("jRadioButtonLines");
            press("jButtonAutoInsertAlphabetPreview");
            preview[0] = f.<JTextArea>field("jTextAreaAutoInsertPreview").getText();
        });
        assertTrue(preview[0].startsWith("\"0\"\n\"1\"\n") && preview[0].endsWith("\"8\"\n\"9\""), preview[0]);
    }

    @Test
    void insertedNumbersArePaddedOnTheSideThatLeftSays() {
        // Number mode from 1, step 1, three numbers fixed to length 3 with "0" as filler: padding
        // on the left gives 001, and padding on the right gives 100.
        for (boolean left : new boolean[] {true, false}) {
            String[] preview = new String[1];
            String inserted = autoInsert(() -> {
                press("jRadioButtonAutoInsertNo");
                set("jSpinnerAutoInsertCount", 3);
                set("jSpinnerAutoInSertFrom", 1L);
                set("jSpinnerAutoInsertNoIncrement", 1);
                set("jCheckBoxAutoInsertFixed", true);
                set("jSpinnerAutoInsertFixed", 3);
                set("jComboBoxAutoInsertNoFiller", "0");
                set("jCheckBoxAutoInsertNoLeft", left);
                press("jButtonAutoInsertPreview");
                preview[0] = f.<JTextArea>field("jTextAreaAutoInsertPreview").getText();
                press("jButtonAutoInsertDo");
            });
            assertEquals(left ? "001\n002\n003\n" : "100\n200\n300\n", inserted);
            // The preview brackets each number and may run past the third line, so only its start
            // is checked.
            assertTrue(preview[0].startsWith(left ? "<001>\n<002>\n<003>\n" : "<100>\n<200>\n<300>\n"), preview[0]);
        }
    }

    /** Presses a button that opens a file chooser, and chooses the file. */
    private void choose(String tooltip, File file) {
        // The file chooser is shown in a modal dialog, so it is opened the same way as the other
        // dialogs.
        JDialog dialog = openDialog(tooltip);
        EditorFixture.run(() -> {
            JFileChooser chooser = EditorFixture.find(dialog, JFileChooser.class, c -> true);
            chooser.setSelectedFile(file);
            // approveSelection closes the chooser as if the user had confirmed the choice.
            chooser.approveSelection();
        });
        // An empty task lets the events queued while the chooser closed run before the caller
        // reads the file or the status.
        EditorFixture.run(() -> { });
    }

    /** Answers the question that the editor shows. */
    private void answer(String buttonTextKey) {
        EditorFixture.run(() -> {
            // Any showing window that holds a JOptionPane is answered. The button is found by the
            // look and feel's own label for the key, so the lookup works in any locale.
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && EditorFixture.find(w, JOptionPane.class, p -> true) != null) {
                    EditorFixture.button(w, UIManager.getString(buttonTextKey)).doClick();
                }
            }
        });
        EditorFixture.run(() -> { });
    }

    @Test
    void savesAndOpensAFileInTheChosenEncoding(@TempDir Path dir) throws Exception {
        List<String> titles = new ArrayList<>();
        // Records every title the editor reports after an open or a save.
        EditorFixture.run(() -> f.editor.setActionWhenOpenOrSave(titles::add));
        File file = dir.resolve("saved.txt").toFile();
        f.setText("저장 test\nline2");
        EditorFixture.run(() -> set("jComboBoxEncodingSave", "UTF-8"));
        choose("파일로 저장", file);
        assertEquals("저장 test\nline2", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // Two Hangul syllables take three bytes each in UTF-8; with the space, "test", the newline
        // and "line2", that makes 6 + 1 + 4 + 1 + 5 = 17 bytes.
        assertEquals(17, file.length());
        assertTrue(f.status.getText().contains(file.getAbsolutePath() + " 저장 되었습니다."), f.status.getText());

        f.setText("");
        EditorFixture.run(() -> set("jComboBoxEncoding", "UTF-8"));
        choose("파일 열기", file);
        assertEquals("저장 test\nline2", f.text());
        assertEquals(file.getAbsolutePath(), EditorFixture.call(() -> f.<JTextComponent>field("jTextFieldFileName").getText()));
        // One title comes from the save and one from the open, each the bare file name followed by
        // a space.
        assertEquals(Arrays.asList("saved.txt ", "saved.txt "), titles);
    }

    @Test
    void aSaveThatFailsSaysSo(@TempDir Path dir) {
        f.setText("text");
        // The parent directory does not exist, so the write fails, and no question has to be
        // answered here.
        File file = dir.resolve("missing").resolve("saved.txt").toFile();
        choose("파일로 저장", file);
        assertTrue(f.status.getText().endsWith(file.getAbsolutePath() + " 저장 중 에러가 발생했습니다.\n"), f.status.getText());
        // /dev/full exists, so a yes answer is given to go ahead. The write then fails because
        // that device reports no space left.
        choose("파일로 저장", new File("/dev/full"));
        answer("OptionPane.yesButtonText");
        assertTrue(f.status.getText().endsWith("/dev/full 저장 중 에러가 발생했습니다.\n"), f.status.getText());
    }

    @Test
    void savingOverAFileAsksFirstAndEucKrWritesTwoBytesAHangul(@TempDir Path dir) throws Exception {
        File file = dir.resolve("saved.txt").toFile();
        Files.write(file.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        f.setText("new");
        choose("파일로 저장", file);
        // Answering no leaves the existing file untouched.
        answer("OptionPane.noButtonText");
        assertEquals("old", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        f.setText("한글");
        EditorFixture.run(() -> set("jComboBoxEncodingSave", "EUC-KR"));
        choose("파일로 저장", file);
        answer("OptionPane.yesButtonText");
        // EUC-KR encodes each of the two Hangul syllables in two bytes, giving 4.
        assertEquals(4, file.length());
    }
}

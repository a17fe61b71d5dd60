/*
 * Tests find and replace by typing into FindDialogV2's combo boxes, ticking match case and
 * clicking its buttons. It then reads the last status line, the caret, the highlights and the
 * editor text. Before each test the dialog is opened from the editor's toolbar and reached through
 * the editor's findDialogV2 field. The last test runs the dialog's own main instead.
 */
package com.valrevio.doljin99.simpleeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Find and replace, through FindDialogV2's own buttons, opened from the editor's toolbar.
 */
class FindDialogV2Test {

    private EditorFixture f;
    /**
     * Set in open after the toolbar press. That press goes through run and returns with the dialog
     * showing, as the first test checks.
     */
    private FindDialogV2 dialog;

    @BeforeEach
    void open() {
        f = new EditorFixture();
        f.press("찾기 및 바꾸기");
        dialog = f.editor.findDialogV2;
    }

    @AfterEach
    void close() {
        f.close();
    }

    private void enter(String combo, String text) {
        // Sets the text in the combo box's editor, as typing would, without adding it to the list.
        EditorFixture.<JComboBox<?>>field(dialog, combo).getEditor().setItem(text);
    }

    /** Fills in the dialog, presses its button, and returns the last status line. */
    private String press(String button, String search, String replace, boolean matchCase) {
        EditorFixture.run(() -> {
            enter("jComboBoxSearchV2", search);
            enter("jComboBoxReplaceV2", replace);
            EditorFixture.<AbstractButton>field(dialog, "jCheckBoxMatchCaseV2").setSelected(matchCase);
            EditorFixture.button(dialog, button).doClick();
        });
        // Only the last status line is returned; earlier presses leave their lines above it.
        String[] lines = f.status.getText().split("\n");
        return lines[lines.length - 1];
    }

    private int caret() {
        return EditorFixture.call(() -> f.editor.getTextArea().getCaretPosition());
    }

    @Test
    void findsAndReplacesAll() {
        assertEquals(true, EditorFixture.call(() -> dialog.isShowing()));
        f.setText("foo bar Foo foo");
        // Without match case, "foo" and "Foo" both count: three matches, each highlighted.
        assertEquals("found 3 string(s)", press("찾기", "foo", "", false));
        assertEquals(3, (int) EditorFixture.call(() -> f.editor.getTextArea().getHighlighter().getHighlights().length));
        press("모두 바꾸기", "foo", "baz", false);
        assertEquals("baz bar baz baz", f.text());
        // A miss names the searched text in angle brackets.
        assertEquals("not found <zzz>", press("찾기", "zzz", "", false));
    }

    @Test
    void matchCaseCountsOnlyExactMatchesAndNextWrapsToTheFirst() {
        f.setText("foo bar Foo foo");
        // With match case, only the matches at 0 and 12 count. Find puts the caret on the first
        // match, next moves to 12 and reports 2 of 2, and a further next wraps to 0 as 1 of 2.
        assertEquals("found 2 string(s)", press("찾기", "foo", "", true));
        assertEquals(0, caret());
        assertEquals("2 / 2 string(s)", press("다음", "foo", "", true));
        assertEquals(12, caret());
        assertEquals("1 / 2 string(s)", press("다음", "foo", "", true));
        assertEquals(0, caret());
        // "F.o" finds one match in this text, "Foo", so the dot matches any character. The history
        // keeps "foo" once despite three searches, with "F.o" after it.
        assertEquals("found 1 string(s)", press("찾기", "F.o", "", true));
        assertEquals(Arrays.asList("foo", "F.o"), EditorFixture.call(() -> {
            JComboBox<?> history = EditorFixture.field(dialog, "jComboBoxSearchV2");
            return Arrays.asList(history.getItemAt(0), history.getItemAt(1));
        }));
    }

    @Test
    void replacesTheMatchAtTheCaretOnly() {
        f.setText("foo bar foo");
        press("찾기", "foo", "", true);
        // Replace changes only the match at the caret, where the find left it, and reports the one
        // match still left.
        assertEquals("found 1 string(s)", press("바꾸기", "foo", "X", true));
        assertEquals("X bar foo", f.text());
        // Caret 2 is inside "X bar", not on a match, so replace fails and the text stays as it
        // was.
        EditorFixture.run(() -> f.editor.getTextArea().setCaretPosition(2));
        assertEquals("error: replace operation failed", press("바꾸기", "foo", "X", true));
        assertEquals("X bar foo", f.text());
    }

    @Test
    void replacesOnlyAfterAFindAndOnTheTextAsItStandsThen() {
        f.setText("foo bar");
        // With no find before them, both replace and replace all fail and change nothing.
        assertEquals("error: replace operation failed", press("바꾸기", "foo", "X", true));
        assertEquals("error: replace operation failed", press("모두 바꾸기", "foo", "X", true));
        assertEquals("foo bar", f.text());
        press("찾기", "foo", "", true);
        // Text appended after the find is still replaced: replace all works on the text as it
        // stands now, giving "X bar X".
        EditorFixture.run(() -> f.editor.getTextArea().append(" foo"));
        press("모두 바꾸기", "foo", "X", true);
        assertEquals("X bar X", f.text());
    }

    @Test
    void opensAloneAsItsFormPreview() throws Exception {
        // The look and feel active before main ran is restored in finally, so later tests keep it.
        LookAndFeel lookAndFeel = UIManager.getLookAndFeel();
        try {
            JDialog alone = EditorFixture.openDialog(() -> FindDialogV2.main(new String[0]));
            // The standalone dialog shows its label, an icon on its find button and a match-case
            // control.
            assertNotNull(EditorFixture.call(() -> EditorFixture.find(alone, JLabel.class, l -> "찾는 문자".equals(l.getText()))));
            assertNotNull(EditorFixture.call(() -> EditorFixture.button(alone, "찾기").getIcon()));
            assertNotNull(EditorFixture.call(() -> EditorFixture.button(alone, "대소문자 구분")));
        } finally {
            UIManager.setLookAndFeel(lookAndFeel);
        }
    }
}

/*
 * Stand-in for the separate code-completion library (codecompletionlibrary) that
 * SimpleEditor uses and that no package registry serves: a small working
 * replacement, written from SimpleEditor's own calls.
 */
package codecompletionlibrary;

import java.util.List;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

public class CodeCompletionListener implements DocumentListener {

    private final JTextComponent textComponent;
    private final List<String> words;

    public CodeCompletionListener(JTextComponent textComponent, List<String> words) {
        this.textComponent = textComponent;
        this.words = words;
    }

    /**
     * 문서가 바뀔 때마다 불린다. 하위 클래스가 채운다.
     */
    public void action() {
    }

    public void insertUpdate(DocumentEvent e) {
        action();
        if (e.getLength() == 1) {
            complete(e.getOffset() + 1);
        }
    }

    public void removeUpdate(DocumentEvent e) {
        action();
    }

    public void changedUpdate(DocumentEvent e) {
        action();
    }

    // 캐럿 앞의 글자, 숫자, 밑줄로 시작하는 첫 단어의 나머지를 캐럿 뒤에 넣고 선택한다.
    private void complete(final int caret) {
        String text = textComponent.getText();
        int start = caret;
        while (start > 0 && (Character.isLetterOrDigit(text.charAt(start - 1)) || text.charAt(start - 1) == '_')) {
            start--;
        }
        String prefix = text.substring(start, caret);
        if (prefix.isEmpty()) {
            return;
        }
        for (String word : words) {
            if (word.startsWith(prefix) && word.length() > prefix.length()) {
                final String rest = word.substring(prefix.length());
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        try {
                            textComponent.getDocument().insertString(caret, rest, null);
                            textComponent.select(caret, caret + rest.length());
                        } catch (BadLocationException ex) {
                        }
                    }
                });
                return;
            }
        }
    }
}

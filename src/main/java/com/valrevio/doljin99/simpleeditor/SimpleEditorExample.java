/*
 * Builds a window on the Swing event thread that holds one editor in a tab, with a shared status
 * text area docked below it. The callback handed to the editor renames whichever tab is currently
 * selected, so it relies on the editor's tab being the selected one when it is called.
 */
package com.valrevio.doljin99.simpleeditor;

import java.awt.BorderLayout;
import java.util.Arrays;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * SimpleEditor 를 탭 하나에 담아 보여 주는 예제.
 */
public class SimpleEditorExample {

    public static void main(String[] args) {
        // Swing components are created and shown on the event dispatch thread, so all setup runs
        // inside invokeLater.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                JFrame frame = new JFrame("SimpleEditor");
                final JTabbedPane tabbedPane = new JTabbedPane();
                JTextArea status = new JTextArea(5, 40);
                SimpleEditor editor = new SimpleEditor(status, Arrays.asList("println", "printf", "private", "public"));
                editor.setTitle("SimpleEditor");
                editor.setActionWhenOpenOrSave(new ActionWhenOpenOrSave() {
                    public void renameTab(String selectedTitle) {
                        // The title goes to the selected index rather than a stored one, which
                        // works here because the window has a single tab.
                        tabbedPane.setTitleAt(tabbedPane.getSelectedIndex(), selectedTitle);
                    }
                });
                tabbedPane.addTab("새 문서 ", editor);
                frame.getContentPane().add(tabbedPane, BorderLayout.CENTER);
                // Wrapping the status area in a scroll pane lets its five visible rows scroll as
                // text accumulates.
                frame.getContentPane().add(new JScrollPane(status), BorderLayout.SOUTH);
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.setSize(900, 600);
                frame.setVisible(true);
            }
        });
    }
}

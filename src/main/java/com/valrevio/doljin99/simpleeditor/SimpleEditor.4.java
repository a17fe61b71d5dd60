package com.valrevio.doljin99.simpleeditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.undo.UndoManager;

public class SimpleEditor extends JPanel {
    private JTextArea textArea;
    protected UndoManager undo = new UndoManager();
    private boolean findDialogLock = false;
    private Highlighter.HighlightPainter myHighlightPainter = new MyHighlightPainter(Color.yellow);
    FindDialogV2 findDialogV2;
  private JButton jButtonFindAction;
  private JCheckBox jCheckBoxMatchCase;
  private JTextField jTextFieldSearch;
    private JButton jButtonNext;
    private JTextField jTextFieldReplace;
    private JButton jButtonReplace;
    private JButton jButtonReplaceAll;

    private void jButtonNextActionPerformed(java.awt.event.ActionEvent evt) {
        FindDialog fDialog = (FindDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        JTextComponent dialogTextArea = fDialog.getTextComponent();
        Group group = fDialog.nextGroupWrap();
        if (group == null) {
            jButtonNext.setEnabled(false);
            return;
        }
        dialogTextArea.requestFocus();
        dialogTextArea.setSelectionStart(group.getStart());
        dialogTextArea.setSelectionEnd(group.getEnd());
        dialogTextArea.moveCaretPosition(group.getStart());
        dialogTextArea.setCaretPosition(group.getStart());
        if (fDialog.getIndex() == 0) {
            setFindStatus(fDialog.getGroupCount() + " / " + fDialog.getGroupCount() + " string(s)");
        } else {
            setFindStatus(fDialog.getIndex() + " / " + fDialog.getGroupCount() + " string(s)");
        }
    }

    private void jButtonFindActionPerformed(java.awt.event.ActionEvent evt) {
findV2(textArea, "찾기 및 바꾸기");
    }

    private void findV2(JTextArea textArea, String title) {
        if (findDialogV2.isFindDialogLock()) {
            return;
        }
        findDialogV2.setTitle(title);
        findDialogV2.setTextArea(textArea);
        findDialogV2.setLocationRelativeTo(null);
        findDialogV2.setVisible(true);
    }

    private void jButtonLowerAllActionPerformed(java.awt.event.ActionEvent evt) {
        lowerAll();
    }

    private void jButtonUpperAllActionPerformed(java.awt.event.ActionEvent evt) {
        upperAll();
    }

    private void jButtonLowerFirstActionPerformed(java.awt.event.ActionEvent evt) {
        lowerFirst();
    }

    private void jButtonUpperFirstActionPerformed(java.awt.event.ActionEvent evt) {
        upperFirst();
    }

    private void jButtonJoinActionPerformed(java.awt.event.ActionEvent evt) {
        joinLines();
    }

    private void joinLines() {
        textArea.requestFocus();
        if (textArea.getSelectedText() == null) {
            textArea.setText(joinLines(textArea.getText()));
            textArea.setCaretPosition(0);
        } else {
            int position = textArea.getSelectionStart();
            textArea.replaceSelection(joinLines(textArea.getSelectedText()));
            textArea.setCaretPosition(position);
        }
    }

    private String joinLines(String text) {
        String[] lines = text.split("\n");
        StringBuilder sb = new StringBuilder();
        String binder = " ";
        for (String line : lines) {
            sb.append(line).append(binder);
        }
        if (sb.length() >= binder.length()) {
            sb.delete(sb.length() - binder.length(), sb.length());
        }
        return sb.toString();
    }

    private void upperFirst() {
        textArea.requestFocus();
        int position = textArea.getCaretPosition();
        if (textArea.getSelectedText() == null) {
            textArea.setText(upperFirst(textArea.getText()));
            if (position > textArea.getText().length()) {
                textArea.setCaretPosition(0);
            } else {
                textArea.setCaretPosition(position);
            }
        } else {
            SingleRange range = getSelectRange();
            textArea.replaceSelection(upperFirst(textArea.getSelectedText()));
            recoverCaretPosition(range);
        }
        textArea.validate();
    }

    class SingleRange {

        int start;
        int end;

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }
    }

    private SingleRange getSelectRange() {
        SingleRange range = new SingleRange();
        range.setStart(textArea.getSelectionStart());
        range.setEnd(textArea.getSelectionEnd());
        return range;
    }

    private void recoverCaretPosition(SingleRange range) {
        textArea.requestFocus();
        textArea.select(range.getStart(), range.getEnd());
        textArea.setCaretPosition(range.getEnd());
        textArea.moveCaretPosition(range.getStart());
    }

    private String upperFirst(String text) {
        String[] lines = text.split("\n", -1);
        StringBuilder sb = new StringBuilder();
        for (String line : lines) {
            if (!isWhiteLine(line)) {
                char[] chars = line.toCharArray();
                StringBuilder lineResult = new StringBuilder();
                int count = 0;
                for (int j = 0; j < chars.length; j++) {
                    count++;
                    if (!Character.isWhitespace(chars[j])) {
                        lineResult.append(Character.toUpperCase(chars[j]));
                        break;
                    } else {
                        lineResult.append(chars[j]);
                    }
                }
                if (count < chars.length) {
                    for (int j = count; j < chars.length; j++) {
                        lineResult.append(chars[j]);
                    }
                }
                sb.append(lineResult);
            } else {
                sb.append(line);
            }
            sb.append("\n");
        }
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    private boolean isWhiteLine(String line) {
        for (int i = 0; i < line.length(); i++) {
            if (!Character.isWhitespace(line.charAt(i))) return false;
        }
        return true;
    }

    private void lowerFirst() {
        textArea.requestFocus();
        int position = textArea.getCaretPosition();
        if (textArea.getSelectedText() == null) {
            textArea.setText(lowerFirst(textArea.getText()));
            if (position > textArea.getText().length()) {
                textArea.setCaretPosition(0);
            } else {
                textArea.setCaretPosition(position);
            }
        } else {
            SingleRange range = getSelectRange();
            textArea.replaceSelection(lowerFirst(textArea.getSelectedText()));
            recoverCaretPosition(range);
        }
    }

    private String lowerFirst(String text) {
        String[] lines = text.split("\n", -1);
        StringBuilder sb = new StringBuilder();
        for (String line : lines) {
            if (!isWhiteLine(line)) {
                char[] chars = line.toCharArray();
                StringBuilder lineResult = new StringBuilder();
                int count = 0;
                for (int j = 0; j < chars.length; j++) {
                    count++;
                    if (!Character.isWhitespace(chars[j])) {
                        lineResult.append(Character.toLowerCase(chars[j]));
                        break;
                    } else {
                        lineResult.append(chars[j]);
                    }
                }
                if (count < chars.length) {
                    for (int j = count; j < chars.length; j++) {
                        lineResult.append(chars[j]);
                    }
                }
                sb.append(lineResult);
            } else {
                sb.append(line);
            }
            sb.append("\n");
        }
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    private void upperAll() {
        textArea.requestFocus();
        int position = textArea.getCaretPosition();
        if (textArea.getSelectedText() == null) {
            textArea.setText(textArea.getText().toUpperCase());
            if (position > textArea.getText().length()) {
                textArea.setCaretPosition(0);
            } else {
                textArea.setCaretPosition(position);
            }
        } else {
            SingleRange range = getSelectRange();
            textArea.replaceSelection(textArea.getSelectedText().toUpperCase());
            recoverCaretPosition(range);
        }
    }

    private void lowerAll() {
        textArea.requestFocus();
        int position = textArea.getCaretPosition();
        if (textArea.getSelectedText() == null) {
            textArea.setText(textArea.getText().toLowerCase());
            if (position > textArea.getText().length()) {
                textArea.setCaretPosition(0);
            } else {
                textArea.setCaretPosition(position);
            }
        } else {
            SingleRange range = getSelectRange();
            textArea.replaceSelection(textArea.getSelectedText().toLowerCase());
            recoverCaretPosition(range);
        }
    }

private class FindDialog extends JDialog {
private int index = 0;
        private final JTextArea textArea;
        private final ArrayList groups;
        private Matcher matcher;
        private Group currentGroup;

        private void localInit() {
            this.addWindowListener(new FindDialogLock());
        }

        public FindDialog(Frame frame, String title, JTextArea textArea) {
            super(frame, title);
            groups = new ArrayList();
            this.textArea = textArea;
            localInit();
        }

        public FindDialog(Dialog dialog, String title, JTextArea textArea) {
            super(dialog, title);
            groups = new ArrayList();
            this.textArea = textArea;
            localInit();
        }

        private synchronized void lock() {
            findDialogLock = true;
        }

        public int getIndex() {
            return this.index;
        }

        public void clearGroup() {
            this.index = 0;
            groups.clear();
        }

        public void addGroup(String group, int start, int end) {
            groups.add(new Group(group, start, end));
            groups.trimToSize();
        }

        public Group firstGroup() {
            this.index = 0;
            currentGroup = (Group) groups.get(0);
            return (Group) groups.get(0);
        }

        public int getGroupCount() {
            return groups.size();
        }

        public boolean hasNextGroup() {
            return index < groups.size();
        }

        public Group nextGroup() {
            currentGroup = (Group) groups.get(index);
            return (Group) groups.get(index++);
        }

        public Group nextGroupWrap() {
            if (groups.size() <= 0) return null;
            if (index == groups.size() - 1) {
                int saveIndex = index;
                index = 0;
                currentGroup = (Group) groups.get(saveIndex);
                return (Group) groups.get(saveIndex);
            } else {
                if (index > groups.size() - 1) {
                    index = 0;
                }
                currentGroup = (Group) groups.get(index);
                return (Group) groups.get(index++);
            }
        }

        public JTextComponent getTextComponent() {
            return textArea;
        }

        public Group getCurrentGroup() {
            return currentGroup;
        }

        public Matcher getMatcher() {
            return matcher;
        }

        public void setMatcher(Matcher matcher) {
            this.matcher = matcher;
        }
    }

    private class FindDialogLock implements WindowListener {

        @Override
        public synchronized void windowOpened(WindowEvent e) {
            findDialogLock = true;//lock
        }

        @Override
        public void windowClosed(WindowEvent e) {
        }

        @Override
        public synchronized void windowClosing(WindowEvent e) {
            findDialogLock = false;
        }

        @Override
        public void windowIconified(WindowEvent e) {
        }

        @Override
        public void windowDeiconified(WindowEvent e) {
        }

        @Override
        public void windowActivated(WindowEvent e) {
        }

        @Override
        public void windowDeactivated(WindowEvent e) {
        }
    }

private class Group {
        private String group;
        private final int start;
        private final int end;

        public Group(String group, int start, int end) {
            this.group = group;
            this.start = start;
            this.end = end;
        }

        public String getGroup() {
            return group;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }

    /**
     * find the text of jTextFieldSearch in the dialog's text component
     *
     * @param fDialog dialog whose text component is searched
     */
    private void find(FindDialog fDialog) {
        fDialog.clearGroup();
        removeHighlights(fDialog.getTextComponent());
        JTextComponent dialogTextArea = fDialog.getTextComponent();
        String searchString = jTextFieldSearch.getText();
        Pattern pattern;
        if (jCheckBoxMatchCase.isSelected()) {//case sensitive search
            pattern = Pattern.compile(searchString);
        } else {
            pattern = Pattern.compile(searchString, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        }
        Matcher matcher = pattern.matcher(dialogTextArea.getText());
        if (matcher.groupCount() < 0) {
            setFindStatus("not found <" + searchString + ">");
            jButtonNext.setEnabled(false);
            jTextFieldReplace.setEnabled(false);
            jButtonReplace.setEnabled(false);
            jButtonReplaceAll.setEnabled(false);
            return;
        }
        while (matcher.find()) {
            fDialog.addGroup(matcher.group(), matcher.start(), matcher.end());
        }
        if (fDialog.getGroupCount() <= 0) {
            setFindStatus("not found <" + searchString + ">");
            jButtonNext.setEnabled(false);
            jTextFieldReplace.setEnabled(false);
            jButtonReplace.setEnabled(false);
            jButtonReplaceAll.setEnabled(false);
        } else {
            setFindStatus("found " + fDialog.getGroupCount() + " string(s)");
            fDialog.setMatcher(matcher);
            fDialog.firstGroup();
            if (highlight(fDialog, searchString)) {
                jButtonNext.setEnabled(true);
                jTextFieldReplace.setEnabled(true);
                jButtonReplace.setEnabled(true);
                jButtonReplaceAll.setEnabled(true);
                fDialog.firstGroup();
                Group startGroup = fDialog.nextGroup();
                dialogTextArea.requestFocus();
                dialogTextArea.setSelectionStart(startGroup.getStart());
                dialogTextArea.setSelectionEnd(startGroup.getEnd());
                dialogTextArea.moveCaretPosition(startGroup.getStart());
                dialogTextArea.setCaretPosition(startGroup.getStart());
            } else {
                jButtonNext.setEnabled(false);
                jTextFieldReplace.setEnabled(false);
                jButtonReplace.setEnabled(false);
                jButtonReplaceAll.setEnabled(false);
            }
        }
    }

    /**
     * Highlights every group found by the dialog.
     *
     * @param pattern the search text, shown in the status when nothing is found
     * @return true if at least one group was highlighted
     */
boolean highlight(FindDialog fDialog,String pattern) {
        JTextComponent textComp=fDialog.getTextComponent();
        removeHighlights(textComp);
        try {
            Highlighter highlighter = textComp.getHighlighter();
            Document doc = textComp.getDocument();
            doc.getText(0, doc.getLength());
            int pos = 0;
            while (fDialog.hasNextGroup()) {
                Group group = fDialog.nextGroup();
              highlighter.addHighlight(group.getStart(), group.getEnd(), myHighlightPainter);
            }
            if(fDialog.getGroupCount()<=0){
                setFindStatus("not found <" + pattern + ">");
                return false;
            }
             fDialog.firstGroup();
textComp.moveCaretPosition(fDialog.nextGroup().getStart());
                 
              return true;
        } catch (BadLocationException e) {return false;}
    }

    public void removeHighlights(JTextComponent textComp) {
        Highlighter hilite = textComp.getHighlighter();
        Highlighter.Highlight[] hilites = hilite.getHighlights();
        for (Highlighter.Highlight item : hilites) {
            if (item.getPainter() instanceof MyHighlightPainter) {
                hilite.removeHighlight(item);
            }
        }
    }

    /*
   Painter for search matches, so that removeHighlights removes only these
     */
    class MyHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter {

        public MyHighlightPainter(Color color) {
            super(color);
        }
    }

    private void addListener2Search() {
        jTextFieldSearch.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                try {
                    String contents = evt.getDocument().getText(off, len);
                } catch (BadLocationException ble) {
                }
                jButtonFindAction.setEnabled(true);
            }

            @Override
            public void removeUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldSearch.getDocument().getLength() > 0) {
                    jButtonFindAction.setEnabled(true);
                } else {
                    jButtonFindAction.setEnabled(false);
                    jButtonNext.setEnabled(false);
                    jTextFieldReplace.setEnabled(false);
                    jButtonReplace.setEnabled(false);
                    jButtonReplaceAll.setEnabled(false);
                }
            }

            @Override
            public void changedUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldSearch.getDocument().getLength() > 0) {
                    jButtonNext.setEnabled(true);
                } else {
                    jButtonNext.setEnabled(false);
                }
            }
        });
    }

    private JLabel jLabelLineNo;
    private JLabel jLabelColumnNo;

    /**
     * This is for line and column in editor
     */
    private void addCaretListener() {
        MyCaretListener listener = new MyCaretListener(textArea, jLabelLineNo, jLabelColumnNo);
        textArea.addCaretListener(listener);
    }

    /**
     * This is for line and column in editor
     */
    class MyCaretListener implements CaretListener {

        JTextArea editor;
        JLabel lineLabel;
        JLabel columnLabel;

        public MyCaretListener(JTextArea editor, JLabel lineLabel, JLabel columnLabel) {
            this.editor = editor;
            this.lineLabel = lineLabel;
            this.columnLabel = columnLabel;
        }

        @Override
        public void caretUpdate(CaretEvent e) {
            int lineNumber = 1, columnNumber = 1;
            try {
                int caretpos = editor.getCaretPosition();
                lineNumber = editor.getLineOfOffset(caretpos);
                columnNumber = caretpos - editor.getLineStartOffset(lineNumber);
                lineNumber += 1;
            } catch (BadLocationException ex) {
            }

            lineLabel.setText("" + lineNumber);
            columnLabel.setText("" + columnNumber);
        }
    }

    private JComboBox jComboBoxTab;

    private void jComboBoxTabActionPerformed(ActionEvent evt) {
        textArea.setTabSize(Integer.parseInt((String) jComboBoxTab.getSelectedItem()));
        textArea.setTabSize(Integer.parseInt((String) jComboBoxTab.getSelectedItem()));
        textArea.setTabSize(Integer.parseInt((String) jComboBoxTab.getSelectedItem()));
    }

    private void jMenuItemSelectAllAndCopyActionPerformed(ActionEvent evt) {
        textArea.requestFocus();
        textArea.selectAll();
        textArea.copy();
    }

    private void jButtonSelectAllAndCopyMouseClicked(MouseEvent evt) {
        textArea.requestFocus();
        textArea.selectAll();
        textArea.copy();
    }

    private void jMenuItemForegroundActionPerformed(ActionEvent evt) {
        setForeground();
    }

    private void setForeground() {
    Color selectedColor = JColorChooser.showDialog(this,
"select foreground color", textArea.getForeground());
        if (selectedColor == null) return;
        textArea.requestFocus();
        textArea.setForeground(selectedColor);
        textArea.update(textArea.getGraphics());
    }

    private void jMenuItemBackgroundActionPerformed(ActionEvent evt) {
        setBackground();
    }

    private void setBackground() {
         Color selectedColor = JColorChooser.showDialog(this,
 "select background color", textArea.getBackground());
         if(selectedColor==null)return;
        
        // caret in the inverse color so it stays visible on the new background
        int  red=(int)255-selectedColor.getRed();
        int  green=(int)255-selectedColor.getGreen();
        int  blue=(int)255-selectedColor.getBlue();
textArea.requestFocus();
        textArea.setCaretColor(new Color(red,green,blue));
        
        textArea.setBackground(selectedColor);
        textArea.update(textArea.getGraphics());
    }

    private void jMenuItemPasteActionPerformed(ActionEvent evt) {
        paste();
    }

    private void jMenuItemCopyActionPerformed(ActionEvent evt) {
        copy();
    }

    private void jMenuItemSelectAllActionPerformed(ActionEvent evt) {
        selectAll();
    }

    private void jMenuItemClutActionPerformed(ActionEvent evt) {
        cut();
    }
private void jMenuItemClearActionPerformed(ActionEvent evt) {
        clear();
    }

    private void jButtonClearMouseClicked(MouseEvent evt) {
        clear();
    }

    private void jButtonCutMouseClicked(MouseEvent evt) {
        cut();
    }

    private void jButtonSelectAllMouseClicked(MouseEvent evt) {
        selectAll();
    }

    private void jButtonPasteMouseClicked(MouseEvent evt) {
        paste();
    }

    private void jButtonCopyMouseClicked(MouseEvent evt) {
        copy();
    }

    private void jButtonRedoMouseClicked(MouseEvent evt) {
        redo();
    }

    private void jButtonUndoMouseClicked(MouseEvent evt) {
        undo();
    }

    private void jButtonTrimTailLeftActionPerformed(java.awt.event.ActionEvent evt) {
        rightTrim(textArea);
    }

    private void jButtonTrimBottomLeftActionPerformed(java.awt.event.ActionEvent evt) {
        bottomTrim(textArea);
    }

    private void jButtonTrimTopLeftActionPerformed(java.awt.event.ActionEvent evt) {
        topTrim(textArea);

    }

    private void jButtonTrimHeadLeftActionPerformed(java.awt.event.ActionEvent evt) {
        leftTrim(textArea);
    }

    private void jButtonCompactLeftActionPerformed(java.awt.event.ActionEvent evt) {
        compact(textArea);
    }

    private void jButtonDeleteBlankLineLeftActionPerformed(java.awt.event.ActionEvent evt) {
        removeBlankLine(textArea);
    }

    private void jButtonCamelLeftActionPerformed(java.awt.event.ActionEvent evt) {
        camelLines(textArea);
    }

    private void jButtonSnakeLeftActionPerformed(java.awt.event.ActionEvent evt) {
        snakeLines(textArea);
    }

    private void jButtonSortLeftActionPerformed(java.awt.event.ActionEvent evt) {
        textArea.setText(sort(textArea.getText(), true));
        textArea.validate();
    }

    private void jButtonSortDescendingLeftActionPerformed(java.awt.event.ActionEvent evt) {
        textArea.setText(sort(textArea.getText(), false));
        textArea.validate();
    }

    private void jButtonShift2RightLeftActionPerformed(java.awt.event.ActionEvent evt) {
        shiftLines2Right(textArea);
    }

    private void jButtonShift2LeftLeftActionPerformed(java.awt.event.ActionEvent evt) {
        shiftLines2Left(textArea);
    }

    private void jButtonSplitLeftActionPerformed(ActionEvent evt) {
        splitLines(textArea);
    }
}

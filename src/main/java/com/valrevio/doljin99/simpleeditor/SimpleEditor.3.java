package com.valrevio.doljin99.simpleeditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.regex.Matcher;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

public class SimpleEditor extends javax.swing.JPanel {

    private JTextArea textArea;
    JScrollPane scrollableTextArea;

    private void jButtonBackgroundActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonBackgroundActionPerformed
        setBackground();
    }//GEN-LAST:event_jButtonBackgroundActionPerformed

    private void jButtonForegroundActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonForegroundActionPerformed
        setForeground();
    }//GEN-LAST:event_jButtonForegroundActionPerformed

    private void jToggleButtonItalicStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jToggleButtonItalicStateChanged
        changeFont();
    }//GEN-LAST:event_jToggleButtonItalicStateChanged

    private void jToggleButtonBoldStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jToggleButtonBoldStateChanged
        changeFont();
    }//GEN-LAST:event_jToggleButtonBoldStateChanged

    private void jComboBoxFontsItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxFontsItemStateChanged
        changeFont();
    }//GEN-LAST:event_jComboBoxFontsItemStateChanged

    /**
     * textArea에 font 속성을 적용
     */
    private void changeFont() {
        String fontName = (String) jComboBoxFonts.getSelectedItem();
        int fontSize = (Integer) jSpinnerFontSize.getValue();

        if (fontSize <= 0) {
            return;
        }

        int style;
        if (jToggleButtonBold.isSelected()) {
            if (jToggleButtonItalic.isSelected()) {
                style = Font.BOLD | Font.ITALIC;
            } else {
                style = Font.BOLD;
            }
        } else if (jToggleButtonItalic.isSelected()) {
            style = Font.ITALIC;
        } else {
            style = Font.PLAIN;
        }

        textArea.setFont(new Font(fontName, style, fontSize));

        textArea.validate();
        scrollableTextArea.validate();
    }

    /**
     * 텍스트 에디터의 입력을 수직 감싸기
     */
    private void verticalSurround() {
        int position = textArea.getCaretPosition();

        if (textArea.getSelectedText() == null) {
            textArea.setText(verticalSurround(textArea.getText()));
        } else {
            verticalSurroundSelected(textArea);
        }

        textArea.setCaretPosition(position);
    }

    /**
     * 각 입력을 수직 감싸기(일반 입력 또는 선택 영역)
     *
     * @param textArea 문자열을 감쌀 텍스트 영역
     */
    private void verticalSurround(JTextArea textArea) {
        int position = textArea.getCaretPosition();

        if (textArea.getSelectedText() == null) {
            textArea.setText(verticalSurround(textArea.getText()));
        } else {
            verticalSurroundSelected(textArea);
        }

        textArea.setCaretPosition(position);
    }

    /**
     * 원본 문자열에 들여쓰기를 하고 앞과 뒤에 임의의 값을 붙인다.
     *
     * @param str 원본 문자열 str
     *
     * @return str을 수직 감싸기한 결과 문자열
     */
    private String verticalSurround(final String str) {
        boolean hasNewLine = false;
        if (str.endsWith("\n")) {
            hasNewLine = true;
        }

        String[] original = str.split("\n"); // 줄 읽어들이기
        StringBuilder buffer = new StringBuilder();

        String topLine = jTextFieldTop.getText();
        String bottomLine = jTextFieldBottom.getText();
        String indentation;

        if (jRadioButton1space.isSelected()) {
            indentation = " ";
        } else if (jRadioButton2spaces.isSelected()) {
            indentation = "  ";
        } else if (jRadioButton4spaces.isSelected()) {
            indentation = "    ";
        } else if (jRadioButton8spaces.isSelected()) {
            indentation = "        ";
        } else if (jRadioButtonTab.isSelected()) {
            indentation = "\t";
        } else { // No
            indentation = "";
        }

        if (topLine != null && topLine.length() > 0) {
            buffer.append(topLine).append("\n");
        }

        for (String original1 : original) {
            buffer.append(indentation);
            buffer.append(original1);
            buffer.append("\n");
        }

        if (bottomLine != null && bottomLine.length() > 0) {
            buffer.append(bottomLine).append("\n");
        }

        if (!hasNewLine) {
            // 마지막 개행 문자 삭제
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return buffer.toString();
    }

    /**
     * 선택된 줄들을 들여쓰고 그 위와 아래에 지정한 문자열을 붙인다.
     *
     * @param textArea 들여쓰기할 문자열이 있는 텍스트 영역
     */
    private void verticalSurroundSelected(JTextArea textArea) {
        int startLine; // 선택 문자열 1번째 줄
        int endLine; // 선택 문자열 마지막 줄

        // 선택 문자열이 시작하는 줄의 번호 구하기
        try {
            startLine = textArea.getLineOfOffset(textArea.getSelectionStart());
        } catch (BadLocationException ex) {
            startLine = 0;
            setStatus("BadLocation Exception:. " + ex.getLocalizedMessage());
        }

        // 선택 문자열이 끝나는 줄의 번호 구하기
        try {
            endLine = textArea.getLineOfOffset(textArea.getSelectionEnd());
        } catch (BadLocationException ex) {
            endLine = textArea.getLineCount();
            setStatus("BadLocation Exception:. " + ex.getLocalizedMessage());
        }

        String all = textArea.getText();
        String[] original = all.split("\n", -1); // 전체 텍스트를 줄로 분리(limit -1: 끝의 빈 줄도 유지)
        StringBuilder buffer = new StringBuilder();

        String topLine = jTextFieldTop.getText();
        String bottomLine = jTextFieldBottom.getText();
        String indentation;

        if (jRadioButton1space.isSelected()) { // 1 space
            indentation = " ";
        } else if (jRadioButton2spaces.isSelected()) { // 2 spaces
            indentation = "  ";
        } else if (jRadioButton4spaces.isSelected()) { // 4 spaces
            indentation = "    ";
        } else if (jRadioButton8spaces.isSelected()) { // 8 spaces
            indentation = "        ";
        } else if (jRadioButtonTab.isSelected()) { // Tab
            indentation = "\t";
        } else { // No
            indentation = "";
        }

        StringBuilder buffer1 = new StringBuilder(); // 선택 시작 줄 이전
        StringBuilder buffer2 = new StringBuilder(); // 선택 시작 줄부터 마지막 줄까지
        StringBuilder buffer3 = new StringBuilder(); // 선택 마지막 줄 이후부터 끝까지

        // 선택 시작 줄 이전
        for (int i = 0; i < startLine; i++) {
            buffer1.append(original[i]).append("\n");
        }

        // 공백 문자열 얻기(Tab/Space mix 대처)
        // 선택 시작 줄에 있는 좌측 공백문자열을 top, bottom의 좌측에 붙여준다.
        String whiteHead = getWhiteHead(original[startLine]);

        // 시작 줄(startLine)부터 마지막 줄(endLine)까지
        for (int i = startLine; i < endLine + 1 && i < original.length; i++) {
            buffer2.append(indentation); // Indentation
            buffer2.append(original[i]); // Body
            buffer2.append("\n");
        }

        // 마지막 줄 이후
        for (int i = endLine + 1; i < original.length; i++) {
            buffer3.append(original[i]).append("\n");
        }

        // 분해한 각 버퍼를 최종 버퍼에 조합
        buffer.append(buffer1); // 선택 시작 줄 이전

        if (topLine != null && topLine.length() > 0) {
            buffer.append(whiteHead).append(topLine).append("\n");
        }

        buffer.append(buffer2); // 선택 시작 줄부터 마지막 줄까지

        if (bottomLine != null && bottomLine.length() > 0) {
            buffer.append(whiteHead).append(bottomLine).append("\n");
        }

        buffer.append(buffer3); // 선택 마지막 줄 이후부터 끝까지

        // 최종 버퍼의 결과를 텍스트 에어리어에 대입
        textArea.setText(buffer.toString());
    }

    /**
     * 문자열의 좌측에 있는 공백문자열을 얻는다.
     *
     * @param s 원본 문자열
     *
     * @return 좌측 공백문자열
     */
    private String getWhiteHead(String s) {
        StringBuilder whiteHead = new StringBuilder();

        for (int i = 0; i < s.length() && Character.isWhitespace(s.charAt(i)); i++) {
            whiteHead.append(s.charAt(i));
        }
        return whiteHead.toString();
    }

    /**
     * 텍스트 에디터의 입력을 양쪽 감싸기
     */
    private void bothSurround() {
        if (textArea.getSelectedText() == null) {
            textArea.setText(bothSurround(textArea.getText()));
        } else {
            textArea.replaceSelection(bothSurround(textArea.getSelectedText()));
        }
    }

    /**
     * 입력을 양쪽 감싸기
     *
     * @param str 감쌀 문자열
     *
     * @return str을 양쪽 감싸기한 문자열
     */
    private String bothSurround(final String str) {
        boolean hasNewLine = false;
        if (str.endsWith("\n")) {
            hasNewLine = true;
        }

        String[] original = str.split("\n"); // 줄 읽어들이기
        StringBuilder buffer = new StringBuilder();

        String leftDelimiter;
        String rightDelimiter;

        if (jRadioButtonBothLeft.isSelected()) { // 좌측 값을 양쪽에 사용
            leftDelimiter = jTextFieldBothLeft.getText();
            rightDelimiter = leftDelimiter;
        } else { // 좌우 각각의 값 사용
            leftDelimiter = jTextFieldBothLeft.getText();
            rightDelimiter = jTextFieldBothRight.getText();
        }

        for (String original1 : original) {
            String line = leftDelimiter + original1 + rightDelimiter + "\n";
            buffer.append(line);
        }

        if (!hasNewLine) {
            // 마지막 개행 문자 삭제
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return buffer.toString();
    }

    /**
     * 텍스트 에디터의 입력을 단일 감싸기
     */
    private void singleSurround() {
        if (textArea.getSelectedText() == null) {
            textArea.setText(singleSurround(textArea.getText()));
        } else {
            textArea.replaceSelection(singleSurround(textArea.getSelectedText()));
        }
    }

    /**
     * 입력을 단일 감싸기
     *
     * @param str 단일 감쌀 문자열
     *
     * @return str을 단일감싸기한 문자열
     */
    private String singleSurround(final String str) {
        boolean hasNewLine = false;
        if (str.endsWith("\n")) {
            hasNewLine = true;
        }

        String[] original = str.split("\n"); // 줄 읽어들이기
        StringBuilder buffer = new StringBuilder();

        if (jRadioButtonSingleLeft.isSelected()) {
            String delimiter = jTextFieldSingleLeft.getText();

            for (String original1 : original) {
                String line = delimiter + original1 + "\n";
                buffer.append(line);
            }
        } else { // Right
            String delimiter = jTextFieldSingleRight.getText();

            for (String original1 : original) {
                String line = original1 + delimiter + "\n";
                buffer.append(line);
            }
        }

        if (!hasNewLine) {
            // 마지막 개행 문자 삭제
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return buffer.toString();
    }
    private SurroundDialog surroundDialog = null;

    private javax.swing.ButtonGroup buttonGroupArrayRow;

    private javax.swing.ButtonGroup buttonGroupAutoDateDirection;

    private javax.swing.ButtonGroup buttonGroupAutoDateFormat;

    private javax.swing.ButtonGroup buttonGroupAutoDateStyle;

    private javax.swing.ButtonGroup buttonGroupAutoNoDirection;

    private javax.swing.ButtonGroup buttonGroupAutoNoFixed;

    private javax.swing.ButtonGroup buttonGroupBoth;

    private javax.swing.ButtonGroup buttonGroupNumericAlphabetic;

    private javax.swing.ButtonGroup buttonGroupSurroundSingle;

    private javax.swing.ButtonGroup buttonGroupVertical;

    private javax.swing.JButton jButton1;

    private javax.swing.JButton jButton31;

    private javax.swing.JButton jButtonAutoDateDo;

    private javax.swing.JButton jButtonAutoDatePreview;

    private javax.swing.JButton jButtonAutoInsertAlphabetPreview;

    private javax.swing.JButton jButtonAutoInsertDo;

    private javax.swing.JButton jButtonAutoInsertDoAlphabet;

    private javax.swing.JButton jButtonAutoInsertLeft;

    private javax.swing.JButton jButtonAutoInsertPreview;

    private javax.swing.JButton jButtonAutoNoDo;

    private javax.swing.JButton jButtonAutoNopreview;

    private javax.swing.JButton jButtonBackground;

    private javax.swing.JButton jButtonBothDo;

    private javax.swing.JButton jButtonCamelLeft;

    private javax.swing.JButton jButtonClear;

    private javax.swing.JButton jButtonCompactLeft;

    private javax.swing.JButton jButtonCopy;

    private javax.swing.JButton jButtonCut;

    private javax.swing.JButton jButtonDeleteBlankLineLeft;

    private javax.swing.JButton jButtonFind;

    private javax.swing.JButton jButtonFindAction;

    private javax.swing.JButton jButtonForeground;

    private javax.swing.JButton jButtonJoin;

    private javax.swing.JButton jButtonLowerAll;

    private javax.swing.JButton jButtonLowerFirst;

    private javax.swing.JButton jButtonNext;

    private javax.swing.JButton jButtonOpen;

    private javax.swing.JButton jButtonPaste;

    private javax.swing.JButton jButtonRedo;

    private javax.swing.JButton jButtonRefresh;

    private javax.swing.JButton jButtonRefreshVertical;

    private javax.swing.JButton jButtonReplace;

    private javax.swing.JButton jButtonReplaceAll;

    private javax.swing.JButton jButtonSave;

    private javax.swing.JButton jButtonSelectAll;

    private javax.swing.JButton jButtonSelectAllAndCopy;

    private javax.swing.JButton jButtonShift2LeftLeft;

    private javax.swing.JButton jButtonShift2RightLeft;

    private javax.swing.JButton jButtonSingleDo;

    private javax.swing.JButton jButtonSnakeLeft;

    private javax.swing.JButton jButtonSortDescendingLeft;

    private javax.swing.JButton jButtonSortLeft;

    private javax.swing.JButton jButtonSortNrmDupLeft;

    private javax.swing.JButton jButtonSortRvsNrmDupLeft;

    private javax.swing.JButton jButtonSplitLeft;

    private javax.swing.JButton jButtonSurround;

    private javax.swing.JButton jButtonTrimBottomLeft;

    private javax.swing.JButton jButtonTrimHeadLeft;

    private javax.swing.JButton jButtonTrimTailLeft;

    private javax.swing.JButton jButtonTrimTopLeft;

    private javax.swing.JButton jButtonUndo;

    private javax.swing.JButton jButtonUpperAll;

    private javax.swing.JButton jButtonUpperFirst;

    private javax.swing.JButton jButtonVerticalDo;

    private javax.swing.JCheckBox jCheckBoxAutoDateDelimiter;

    private javax.swing.JCheckBox jCheckBoxAutoInsertFixed;

    private javax.swing.JCheckBox jCheckBoxAutoInsertNoLeft;

    private javax.swing.JCheckBox jCheckBoxAutoNoPaddingLeft;

    private javax.swing.JCheckBox jCheckBoxLower;

    private javax.swing.JCheckBox jCheckBoxMatchCase;

    private javax.swing.JCheckBox jCheckBoxNumber;

    private javax.swing.JCheckBox jCheckBoxPunctuation;

    private javax.swing.JCheckBox jCheckBoxUpper;

    private javax.swing.JCheckBox jCheckBoxXML;

    private javax.swing.JComboBox jComboBoxAutoDateIncrementUnit;

    private javax.swing.JComboBox jComboBoxAutoInsertNoFiller;

    private javax.swing.JComboBox jComboBoxAutoNoFiller;

    private javax.swing.JComboBox jComboBoxDelimiter;

    private javax.swing.JComboBox jComboBoxEncoding;

    private javax.swing.JComboBox jComboBoxEncodingSave;

    private javax.swing.JComboBox jComboBoxFonts;

    private javax.swing.JComboBox jComboBoxTab;

    private javax.swing.JLabel jLabel10;

    private javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel12;

    private javax.swing.JLabel jLabel13;

    private javax.swing.JLabel jLabel14;

    private javax.swing.JLabel jLabel15;

    private javax.swing.JLabel jLabel16;

    private javax.swing.JLabel jLabel17;

    private javax.swing.JLabel jLabel18;

    private javax.swing.JLabel jLabel19;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel20;

    private javax.swing.JLabel jLabel38;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel42;

    private javax.swing.JLabel jLabel5;

    private javax.swing.JLabel jLabel6;

    private javax.swing.JLabel jLabel63;

    private javax.swing.JLabel jLabel64;

    private javax.swing.JLabel jLabel65;

    private javax.swing.JLabel jLabel66;

    private javax.swing.JLabel jLabel7;

    private javax.swing.JLabel jLabel8;

    private javax.swing.JLabel jLabel9;

    private javax.swing.JLabel jLabelBytes;

    private javax.swing.JLabel jLabelChars;

    private javax.swing.JLabel jLabelColumnNo;

    private javax.swing.JLabel jLabelDelimiter;

    private javax.swing.JLabel jLabelLineNo;

    private javax.swing.JLabel jLabelRows;

    private javax.swing.JLabel jLabelTabSize;

    private javax.swing.JMenuItem jMenuItemBackground;

    private javax.swing.JMenuItem jMenuItemClear;

    private javax.swing.JMenuItem jMenuItemClut;

    private javax.swing.JMenuItem jMenuItemCopy;

    private javax.swing.JMenuItem jMenuItemForeground;

    private javax.swing.JMenuItem jMenuItemPaste;

    private javax.swing.JMenuItem jMenuItemSelectAll;

    private javax.swing.JMenuItem jMenuItemSelectAllAndCopy;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel49;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanelAuto;

    private javax.swing.JPanel jPanelAutoInsert;

    private javax.swing.JPanel jPanelBoth;

    private javax.swing.JPanel jPanelEditor;

    private javax.swing.JPanel jPanelFind;

    private javax.swing.JPanel jPanelSingle;

    private javax.swing.JPanel jPanelSurround;

    private javax.swing.JPanel jPanelVertical;

    private javax.swing.JPopupMenu jPopupMenuValue;

    private javax.swing.JRadioButton jRadioButton1space;

    private javax.swing.JRadioButton jRadioButton2spaces;

    private javax.swing.JRadioButton jRadioButton4spaces;

    private javax.swing.JRadioButton jRadioButton8spaces;

    private javax.swing.JRadioButton jRadioButtonArray;

    private javax.swing.JRadioButton jRadioButtonAutoDate;

    private javax.swing.JRadioButton jRadioButtonAutoDateLeft;

    private javax.swing.JRadioButton jRadioButtonAutoDateRight;

    private javax.swing.JRadioButton jRadioButtonAutoDateTime;

    private javax.swing.JRadioButton jRadioButtonAutoFormat0;

    private javax.swing.JRadioButton jRadioButtonAutoFormat1;

    private javax.swing.JRadioButton jRadioButtonAutoFormat2;

    private javax.swing.JRadioButton jRadioButtonAutoInsertNo;

    private javax.swing.JRadioButton jRadioButtonAutoInsertString;

    private javax.swing.JRadioButton jRadioButtonAutoNoFixed;

    private javax.swing.JRadioButton jRadioButtonAutoNoLeft;

    private javax.swing.JRadioButton jRadioButtonAutoNoRight;

    private javax.swing.JRadioButton jRadioButtonAutoNoVariable;

    private javax.swing.JRadioButton jRadioButtonAutoTime;

    private javax.swing.JRadioButton jRadioButtonBothLeft;

    private javax.swing.JRadioButton jRadioButtonBothRight;

    private javax.swing.JRadioButton jRadioButtonLines;

    private javax.swing.JRadioButton jRadioButtonNo;

    private javax.swing.JRadioButton jRadioButtonSingleLeft;

    private javax.swing.JRadioButton jRadioButtonSingleRight;

    private javax.swing.JRadioButton jRadioButtonTab;

    private javax.swing.JScrollPane jScrollPane1;

    private javax.swing.JScrollPane jScrollPane2;

    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JSeparator jSeparator1;

    private javax.swing.JSeparator jSeparator10;

    private javax.swing.JToolBar.Separator jSeparator11;

    private javax.swing.JSeparator jSeparator12;

    private javax.swing.JToolBar.Separator jSeparator13;

    private javax.swing.JSeparator jSeparator14;

    private javax.swing.JSeparator jSeparator15;

    private javax.swing.JSeparator jSeparator16;

    private javax.swing.JToolBar.Separator jSeparator18;

    private javax.swing.JToolBar.Separator jSeparator19;

    private javax.swing.JToolBar.Separator jSeparator2;

    private javax.swing.JToolBar.Separator jSeparator20;

    private javax.swing.JToolBar.Separator jSeparator21;

    private javax.swing.JToolBar.Separator jSeparator22;

    private javax.swing.JSeparator jSeparator24;

    private javax.swing.JSeparator jSeparator25;

    private javax.swing.JToolBar.Separator jSeparator26;

    private javax.swing.JSeparator jSeparator27;

    private javax.swing.JToolBar.Separator jSeparator29;

    private javax.swing.JSeparator jSeparator3;

    private javax.swing.JToolBar.Separator jSeparator30;

    private javax.swing.JToolBar.Separator jSeparator31;

    private javax.swing.JSeparator jSeparator4;

    private javax.swing.JToolBar.Separator jSeparator5;

    private javax.swing.JToolBar.Separator jSeparator8;

    private javax.swing.JSeparator jSeparator9;

    private javax.swing.JSpinner jSpinnerAutoDateIncrement;

    private javax.swing.JSpinner jSpinnerAutoDateInitial;

    private javax.swing.JSpinner jSpinnerAutoInSertFrom;

    private javax.swing.JSpinner jSpinnerAutoInsertCount;

    private javax.swing.JSpinner jSpinnerAutoInsertFixed;

    private javax.swing.JSpinner jSpinnerAutoInsertNoIncrement;

    private javax.swing.JSpinner jSpinnerAutoNoFrom;

    private javax.swing.JSpinner jSpinnerAutoNoLength;

    private javax.swing.JSpinner jSpinnerAutoNoStep;

    private javax.swing.JSpinner jSpinnerFontSize;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTabbedPane jTabbedPane2;

    private javax.swing.JTextArea jTextAreaAutoDatePreview;

    private javax.swing.JTextArea jTextAreaAutoInsertPreview;

    private javax.swing.JTextArea jTextAreaAutoNoPreview;

    private javax.swing.JTextField jTextFieldAutoInsertStringFiller;

    private javax.swing.JTextField jTextFieldBothLeft;

    private javax.swing.JTextField jTextFieldBothRight;

    private javax.swing.JTextField jTextFieldBottom;

    private javax.swing.JTextField jTextFieldFileName;

    private javax.swing.JTextField jTextFieldFindStatus;

    private javax.swing.JTextField jTextFieldReplace;

    private javax.swing.JTextField jTextFieldSearch;

    private javax.swing.JTextField jTextFieldSingleLeft;

    private javax.swing.JTextField jTextFieldSingleRight;

    private javax.swing.JTextField jTextFieldTop;

    private javax.swing.JTextField jTextFieldXML;

    private javax.swing.JToggleButton jToggleButtonBold;

    private javax.swing.JToggleButton jToggleButtonItalic;

    private javax.swing.JToolBar jToolBar1;

    private javax.swing.JToolBar jToolBar2;

    private javax.swing.JToolBar jToolBar3;

    private void jButtonSurroundActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSurroundActionPerformed
        if (checkSurroundDialog()) {
            jTextFieldSingleLeft.requestFocus();
            surroundDialog.setVisible(true);
        }
    }//GEN-LAST:event_jButtonSurroundActionPerformed

    /**
     * 텍스트 일괄 감쌀 때 사용하는 다이얼로그 초기화
     *
     * @return true: SurroundDialog가 생성되었거나 이미 생성된 경우, false:생성 오류
     */
    private boolean checkSurroundDialog() {
        // SurroundDialog 생성 확인
        if (surroundDialog != null) {
            surroundDialog.validate();
            return true;
        }

        // as a root container
        Component comp = SwingUtilities.getRoot(this);

        if (comp instanceof Dialog) {
            // 이 컴포넌트가 생성된 부분의 Dialog객체를 얻어와서 Surround창 생성
            surroundDialog = new SurroundDialog((Dialog) comp, "감싸기", textArea);
        } else if (comp instanceof Frame) {
            // 이 컴포넌트가 생성된 부분의 Frame객체를 얻어와서 Surround창 생성
            surroundDialog = new SurroundDialog((Frame) comp, "감싸기", textArea);
        } else {
            setStatus("감싸기 창 생성 실패: 부모 컴포넌트가 Dialog나 Frame이 아닙니다.");
            return false;
        }

        surroundDialog.setLayout(new BorderLayout());
        surroundDialog.add(jPanelSurround, BorderLayout.CENTER);
        jPanelSurround.validate();
        surroundDialog.setSize(400, 500);
        surroundDialog.setLocationRelativeTo(null);
        surroundDialog.setModal(true);
        surroundDialog.validate();
        return true;
    }

    /**
     * Surround 기능을 제공하는 다이얼로그
     */
    private class SurroundDialog extends JDialog {

        private JTextArea textArea;

        /**
         * 감싸기 다이얼로그 생성자
         *
         * @param dialog 감싸기 창을 생성할 때 사용한 다이얼로그 객체
         * @param title 감싸기 다이얼로그의 타이틀
         * @param textArea 감싸기 다이얼로그가 사용할 텍스트를 포함하고 있는 텍스트 영역 폼
         */
        public SurroundDialog(Dialog dialog, String title, JTextArea textArea) {
            super(dialog, title);
            this.textArea = textArea;
        }

        public SurroundDialog(Frame frame, String title, JTextArea textArea) {
            super(frame, title);
            this.textArea = textArea;
        }
    }

    private void jButtonFindActionActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonFindActionActionPerformed
        FindDialog fDialog = (FindDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        find(fDialog);
    }//GEN-LAST:event_jButtonFindActionActionPerformed

    private void jButtonReplaceAllActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonReplaceAllActionPerformed
        FindDialog fDialog = (FindDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        String replaceString = jTextFieldReplace.getText();

        if (replaceString == null) {
            replaceString = "";
        }

        JTextComponent dialogTextArea = fDialog.getTextComponent();
        Matcher matcher = fDialog.getMatcher();
        String result = matcher.replaceAll(replaceString);
        dialogTextArea.setText(result);
        find(fDialog);
    }//GEN-LAST:event_jButtonReplaceAllActionPerformed

    private void setFindStatus(String msg) {
        jTextFieldFindStatus.setText(msg);
    }

    private void jButtonReplaceActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonReplaceActionPerformed
        FindDialog fDialog = (FindDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        String replaceString = jTextFieldReplace.getText();
        if (replaceString == null) {
            replaceString = "";
        }

        JTextComponent dialogTextArea = fDialog.getTextComponent();
        String text = dialogTextArea.getText();
        StringBuilder headBuffer = new StringBuilder(text.substring(0, dialogTextArea.getCaretPosition()));
        String tailBuffer = text.substring(dialogTextArea.getCaretPosition(), text.length());
        StringBuilder newBuffer = new StringBuilder();

        // error 처리
        if (tailBuffer.indexOf(fDialog.getCurrentGroup().group) != 0) {
            setFindStatus("error: replace operation failed");
            return;
        }

        // append to newBuffer
        newBuffer.append(replaceString);
        newBuffer.append(tailBuffer.substring(fDialog.getCurrentGroup().group.length()));
        headBuffer.append(newBuffer);
        dialogTextArea.setText(headBuffer.toString());
        find(fDialog);
    }//GEN-LAST:event_jButtonReplaceActionPerformed

}

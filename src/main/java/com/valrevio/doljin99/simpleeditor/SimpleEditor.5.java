package com.valrevio.doljin99.simpleeditor;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

public class SimpleEditor extends javax.swing.JPanel 
{

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButtonAutoInsertLeft;
    private JButton jButtonBothDo;
    private JButton jButtonSingleDo;
    private JCheckBox jCheckBoxAutoInsertFixed;
    private JComboBox jComboBoxAutoInsertNoFiller;
    private JComboBox jComboBoxEncoding;
    private JComboBox jComboBoxEncodingSave;
    private JLabel jLabelBytes;
    private JPanel jPanelAutoInsert;
    private JRadioButton jRadioButtonAutoInsertString;
    private JRadioButton jRadioButtonBothLeft;
    private JRadioButton jRadioButtonTab;
    private JSpinner jSpinnerAutoInSertFrom;
    private JSpinner jSpinnerAutoInsertCount;
    private JSpinner jSpinnerAutoInsertFixed;
    private JSpinner jSpinnerAutoInsertNoIncrement;
    private JTextArea jTextAreaAutoInsertPreview;
    private JTextField jTextFieldAutoInsertStringFiller;
    private JTextField jTextFieldBothLeft;
    private JTextField jTextFieldBothRight;
    private JTextField jTextFieldBottom;
    private JTextField jTextFieldFileName;
    private JTextField jTextFieldSingleLeft;
    private JTextField jTextFieldSingleRight;
    private JTextField jTextFieldTop;
    private JTextField jTextFieldXML;
    // Variables declaration - do not modify//GEN-END:variables
    private JTextArea textArea;
    private ActionWhenOpenOrSave actionWhenOpenOrSave;
    private Object status;

    private class AutoInsertDialog extends JDialog {

        private final JTextArea textArea;

        public AutoInsertDialog(Frame frame, String title, JTextArea textArea) {
            super(frame, title);
            this.textArea = textArea;
        }
    }

    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        if (textArea.getText() == null || textArea.getText().isEmpty()) {
            setStatus("저장할 내용이 없습니다.");
            return;
        }
        String strText = textArea.getText();
        String saveFileName = jTextFieldFileName.getText();
        // 화일을 결정합니다.
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if (saveFileName != null && !saveFileName.isEmpty()) {
            chooser.setSelectedFile(new File(jTextFieldFileName.getText()));
        }
        int response = chooser.showSaveDialog(this);
        if (response == JFileChooser.CANCEL_OPTION) {
            setStatus("저장을 취소했습니다.");
            return;
        }
        if (response == JFileChooser.ERROR_OPTION) {
            setStatus("저장 중 에러가 발생했습니다.");
            return;
        }
        // 화일을 결정하였습니다.
        textArea.requestFocus();
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        String encoding = (String) jComboBoxEncodingSave.getEditor().getItem();
        File resultFile = chooser.getSelectedFile();

        BufferedWriter bw = null;
        if (resultFile.exists()) {
            int doorD = JOptionPane.showConfirmDialog(this, "중복된 파일 이름입니다, 덮어 쓸까요?", "중복된 파일 이름", JOptionPane.YES_NO_OPTION);
            if (doorD != 0) {
                setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                return;
            }
        }
        try {
            try {
                bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(resultFile), encoding));
            } catch (UnsupportedEncodingException ex) {
                bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(resultFile)));
            }

            char[] chars = textArea.getText().toCharArray();
            for (int i = 0; i < chars.length; i++) {
                bw.write(chars[i]);
            }
            jTextFieldFileName.setText(resultFile.getAbsolutePath());
            if (actionWhenOpenOrSave != null) {
                actionWhenOpenOrSave.renameTab(new File(jTextFieldFileName.getText()).getName() + " ");
            }
            jTextFieldFileName.revalidate();
            jTextFieldFileName.repaint();
        } catch (FileNotFoundException ex) {
            setStatus("저장 중 에러: " + ex.getLocalizedMessage());
        } catch (IOException ex) {
            setStatus("저장 중 에러: " + ex.getLocalizedMessage());
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                }
            }
        }
        if (resultFile == null) {
            setStatus(resultFile.getAbsolutePath() + " 저장 중 에러가 발생했습니다.");
        } else {
            setStatus(resultFile.getAbsolutePath() + " 저장 되었습니다.");
        }
        textArea.requestFocus();
        textArea.validate();
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }//GEN-LAST:event_jButtonSaveActionPerformed

    private void jButtonOpenActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonOpenActionPerformed
        textArea.requestFocus();
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        String encoding = (String)jComboBoxEncoding.getEditor().getItem();
        String text = encoding.equals(System.getProperty("file.encoding"))?inputFromFile(SwingUtilities.getWindowAncestor(this), jTextFieldFileName, "파일 읽어오기.",status, null)
                      :inputFromFile(SwingUtilities.getWindowAncestor(this), jTextFieldFileName, "파일 읽어오기.",status, encoding);
                          
        if (text==null || text.isEmpty()) {
            setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (actionWhenOpenOrSave != null) {
            actionWhenOpenOrSave.renameTab(new File(jTextFieldFileName.getText()).getName() + " ");
        }
        textArea.setText(text);
        textArea.setCaretPosition(0);
        textArea.invalidate();
        refreshBytesCount(textArea, (String) jComboBoxEncoding.getSelectedItem(), jLabelBytes);
        textArea.requestFocus();
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    private String inputFromFile(Object parent, JTextField fullPath, String title, Object statusViewer, String encoding) {
        // 화일을 결정합니다.
        JFileChooser chooser = new JFileChooser();
        chooser.addChoosableFileFilter(new FileFilter() {
            @Override
            public boolean accept(File f) {
                if (f == null) {
                    return false;
                }
                if (f.isDirectory()) {
                    return true;
                }

                int pos = f.getAbsolutePath().lastIndexOf(".");
                if (pos < 0) {
                    return false;
                }
                String extension = f.getAbsolutePath().substring(pos + 1);
                if ("txt".equalsIgnoreCase(extension)) {
                    return true;
                }
                return "text".equalsIgnoreCase(extension);
            }

            @Override
            public String getDescription() {
                return "*.txt, *.text";
            }
        });
        chooser.setDialogTitle(title);
        if (jTextFieldFileName.getText() != null && !jTextFieldFileName.getText().isEmpty()) {
            chooser.setSelectedFile(new File(jTextFieldFileName.getText()));
        }
        int value;
        if (parent instanceof Frame) {
            value = chooser.showOpenDialog((Frame) parent);
        } else {
            value = chooser.showOpenDialog((Dialog) parent);
        }

        if (value != JFileChooser.APPROVE_OPTION) {
            return null;
        }

        File file = chooser.getSelectedFile();
        BufferedReader reader = null;
        StringBuilder sb = new StringBuilder();
        try {
            fullPath.setText(chooser.getSelectedFile().getAbsolutePath());
            if (encoding == null) {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
            } else {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), encoding));
            }
            int ch;
            try {
                while ((ch = reader.read()) != -1) {
                    sb.append((char) ch);
                }
            } catch (IOException ex) {
                setStatus("IO Exception: " + ex.getLocalizedMessage());
            }
        } catch (FileNotFoundException ex) {
            setStatus("파일을 찾을 수 없습니다: " + ex.getLocalizedMessage());
            return null;
        } catch (OutOfMemoryError ooe) {
            setStatus("처리하기에 파일이 너무 큽니다.");
            return null;
        } catch (UnsupportedEncodingException ex) {
            setStatus("지원하지 않는 파일 인코딩 에러: " + ex.getLocalizedMessage());
            return null;
        } catch (Exception ex) {
            setStatus("파일 인코딩 예외: " + ex.getLocalizedMessage());
            return null;
        } catch (Error ex) {
            setStatus("파일 인코딩 에러: " + ex.getLocalizedMessage());
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
        return sb.toString();
    }

    private void jButtonAutoInsertLeftActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoInsertLeftActionPerformed
        JDialog sLeft = new AutoInsertDialog((Frame)SwingUtilities.getRoot(this), "자동 생성", textArea);
        jSpinnerAutoInsertCount.requestFocus();
        sLeft.getContentPane().add(jPanelAutoInsert);
        sLeft.setSize(400, 590);
        sLeft.setLocationRelativeTo(jButtonAutoInsertLeft);
        sLeft.setModal(true);
        sLeft.setVisible(true);
    }//GEN-LAST:event_jButtonAutoInsertLeftActionPerformed

    private void jButtonAutoInsertDoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoInsertDoActionPerformed
        autoInsert(textArea);
    }//GEN-LAST:event_jButtonAutoInsertDoActionPerformed

    private void autoInsert(JTextArea textArea) {
        if (textArea.getSelectedText() == null) {
            textArea.append(autoInsert());
        } else {
            textArea.replaceSelection(autoInsert());
        }
    }

    private String autoInsert() {
        // 넣을 횟수.
        int count = (int) jSpinnerAutoInsertCount.getValue();

        // 문자열로 채울 때 사용
        boolean stringStyleFiller = jRadioButtonAutoInsertString.isSelected();
        String stringFiller = (String) jTextFieldAutoInsertStringFiller.getText();

        // 고정길이 채우기 사용 
        boolean left = jCheckBoxAutoInsertFixed.isSelected();
        boolean fixed = jCheckBoxAutoInsertFixed.isSelected();

        // 고정길이 채우기 길이
        int length = (int) jSpinnerAutoInsertFixed.getValue();
        // 채우는 문자 종류
        String noFiller = (String) jComboBoxAutoInsertNoFiller.getSelectedItem();
        if (noFiller == null || noFiller.isEmpty()) {
            noFiller = "0";
        } else {
            if (noFiller.equals("공백") || noFiller.equalsIgnoreCase("space")) {
                noFiller = " ";
            }
        }

        long from = (long) jSpinnerAutoInSertFrom.getValue();
        int step = (int) jSpinnerAutoInsertNoIncrement.getValue();

        StringBuilder buffer = new StringBuilder();
        if (stringStyleFiller) {
            for (int i = 0; i < count; i++) {
                buffer.append(stringFiller).append("\n");
            }
        } else {
            if (fixed) {
                if (left) {
                    for (int i = 0; i < count; i++) {
                        buffer.append(SimpleEditorUtilities.paddingLeft(String.valueOf(from + i * step), noFiller, length)).append("\n");
                    }
                } else {
                    for (int i = 0; i < count; i++) {
                        buffer.append(SimpleEditorUtilities.paddingRight(String.valueOf(from + i * step), noFiller, length)).append("\n");
                    }
                }
            } else {
                for (int i = 0; i < count; i++) {
                    buffer.append((from + i * step)).append("\n");
                }
            }
        }
        return buffer.toString();
    }


    private void jButtonAutoInsertPreviewActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoInsertPreviewActionPerformed
        int i = (int) jSpinnerAutoInsertCount.getValue();

        // 문자열로 채울 때 사용
        boolean stringStyleFiller = jRadioButtonAutoInsertString.isSelected();
        String stringFiller = (String) jTextFieldAutoInsertStringFiller.getText();

        // 고정길이 채우기 사용
        boolean left = jCheckBoxAutoInsertFixed.isSelected();
        boolean fixed = jCheckBoxAutoInsertFixed.isSelected();

        // 고정길이 채우기 길이
        int length = (int) jSpinnerAutoInsertFixed.getValue();
        // 채우는 문자 종류
        String noFiller = (String) jComboBoxAutoInsertNoFiller.getSelectedItem();
        if (noFiller == null || noFiller.isEmpty()) {
            noFiller = "0";
        } else {
            if (noFiller.equals("공백") || noFiller.equalsIgnoreCase("space")) {
                noFiller = " ";
            }
        }

        long from = (long) jSpinnerAutoInSertFrom.getValue();
        int step = (int) jSpinnerAutoInsertNoIncrement.getValue();

        if (stringStyleFiller) {
            jTextAreaAutoInsertPreview.setText("<" + stringFiller + ">\n");
            jTextAreaAutoInsertPreview.append("<" + stringFiller + ">\n");
            jTextAreaAutoInsertPreview.append("<" + stringFiller + ">\n");
        } else {
            if (fixed) {
                if (left) {
                    jTextAreaAutoInsertPreview.setText("<" + SimpleEditorUtilities.paddingLeft(String.valueOf(from), noFiller, length) + ">\n");
                    jTextAreaAutoInsertPreview.append("<" + SimpleEditorUtilities.paddingLeft(String.valueOf(from + step), noFiller, length) + ">\n");
                    jTextAreaAutoInsertPreview.append("<" + SimpleEditorUtilities.paddingLeft(String.valueOf(from + 2 * step), noFiller, length) + ">\n");
                } else {
                    jTextAreaAutoInsertPreview.setText("<" + SimpleEditorUtilities.paddingRight(String.valueOf(from), noFiller, length) + ">\n");
                    jTextAreaAutoInsertPreview.append("<" + SimpleEditorUtilities.paddingRight(String.valueOf(from + step), noFiller, length) + ">\n");
                    jTextAreaAutoInsertPreview.append("<" + SimpleEditorUtilities.paddingRight(String.valueOf(from + 2 * step), noFiller, length) + ">\n");
                }
            } else {
                jTextAreaAutoInsertPreview.setText("<" + (from) + ">\n");
                jTextAreaAutoInsertPreview.append("<" + (from + step) + ">\n");
                jTextAreaAutoInsertPreview.append("<" + (from + 2 * step) + ">\n");
            }
        }
        jTextAreaAutoInsertPreview.append(".\n");
        jTextAreaAutoInsertPreview.append(".\n");
        jTextAreaAutoInsertPreview.append(".\n");
        jTextAreaAutoInsertPreview.validate();
    }//GEN-LAST:event_jButtonAutoInsertPreviewActionPerformed

    private void jButtonAutoInsertDoAlphabetActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoInsertDoAlphabetActionPerformed
        autoInsertAlphabet(textArea);
    }//GEN-LAST:event_jButtonAutoInsertDoAlphabetActionPerformed

    private void jButtonAutoInsertAlphabetPreviewActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoInsertAlphabetPreviewActionPerformed
        jTextAreaAutoInsertPreview.setText(autoInsertAlphabet());
    }//GEN-LAST:event_jButtonAutoInsertAlphabetPreviewActionPerformed


    private void jTextFieldSingleLeftFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldSingleLeftFocusGained
        if (jTextFieldSingleLeft.getDocument().getLength() > 0) {
            jButtonSingleDo.setEnabled(true);
        } else {
            jButtonSingleDo.setEnabled(false);
        }
    }//GEN-LAST:event_jTextFieldSingleLeftFocusGained

    private void jTextFieldSingleRightFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldSingleRightFocusGained
        if (jTextFieldSingleRight.getDocument().getLength() > 0) {
            jButtonSingleDo.setEnabled(true);
        } else {
            jButtonSingleDo.setEnabled(false);
        }
    }//GEN-LAST:event_jTextFieldSingleRightFocusGained

    private void jButtonSingleDoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSingleDoActionPerformed
        singleSurround();
        JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        dialog.dispose();
    }//GEN-LAST:event_jButtonSingleDoActionPerformed

    private void jRadioButtonSingleLeftActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonSingleLeftActionPerformed
        jTextFieldSingleLeft.setEnabled(true);
        jTextFieldSingleLeft.requestFocus();
        jTextFieldSingleRight.setEnabled(false);
    }//GEN-LAST:event_jRadioButtonSingleLeftActionPerformed

    private void jRadioButtonSingleRightActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonSingleRightActionPerformed
        jTextFieldSingleLeft.setEnabled(false);
        jTextFieldSingleRight.setEnabled(true);
        jTextFieldSingleRight.requestFocus();
    }//GEN-LAST:event_jRadioButtonSingleRightActionPerformed

    private void jButtonRefreshActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonRefreshActionPerformed
        jTextFieldSingleLeft.setText("");
        jTextFieldSingleRight.setText("");
    }//GEN-LAST:event_jButtonRefreshActionPerformed

    private void jTextFieldBothLeftFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldBothLeftFocusGained
        if (jRadioButtonBothLeft.isSelected()) {
            if (jTextFieldBothLeft.getDocument().getLength() > 0) {
                jButtonBothDo.setEnabled(true);
            } else {
                jButtonBothDo.setEnabled(false);
            }
        } else {
            if (jTextFieldBothLeft.getDocument().getLength() > 0
                && jTextFieldBothRight.getDocument().getLength() > 0)//GEN-LAST:event_jTextFieldBothLeftFocusGained
            {
                jButtonBothDo.setEnabled(true);
            } else {
                jButtonBothDo.setEnabled(false);
            }
        }
    }

    private void jTextFieldBothRightFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldBothRightFocusGained
        if (jTextFieldBothLeft.getDocument().getLength() > 0
            && jTextFieldBothRight.getDocument().getLength() > 0)//GEN-LAST:event_jTextFieldBothRightFocusGained
        {
            jButtonBothDo.setEnabled(true);
        } else {
            jButtonBothDo.setEnabled(false);
        }
    }

    private void jButtonBothDoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonBothDoActionPerformed
        bothSurround();
        JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        dialog.dispose();
    }//GEN-LAST:event_jButtonBothDoActionPerformed

    private void jRadioButtonBothLeftActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonBothLeftActionPerformed
        jTextFieldBothLeft.setEnabled(true);
        jTextFieldBothLeft.requestFocus();
        jTextFieldBothRight.setEnabled(false);
    }//GEN-LAST:event_jRadioButtonBothLeftActionPerformed

    private void jRadioButtonBothRightActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonBothRightActionPerformed
        jTextFieldBothLeft.setEnabled(true);
        jTextFieldBothLeft.requestFocus();
        jTextFieldBothRight.setEnabled(true);
    }//GEN-LAST:event_jRadioButtonBothRightActionPerformed

    private void jButton31ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton31ActionPerformed
        jTextFieldBothLeft.setText("");
        jTextFieldBothRight.setText("");
    }//GEN-LAST:event_jButton31ActionPerformed

    private void jButtonVerticalDoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonVerticalDoActionPerformed
        verticalSurround(textArea);
        JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        dialog.dispose();
    }//GEN-LAST:event_jButtonVerticalDoActionPerformed

    private void jButtonRefreshVerticalActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonRefreshVerticalActionPerformed
        jTextFieldTop.setText("");
        jTextFieldBottom.setText("");
        jTextFieldXML.setText("");
        jRadioButtonTab.setSelected(true);
    }//GEN-LAST:event_jButtonRefreshVerticalActionPerformed

    private void jButtonAutoNoDoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoNoDoActionPerformed
        autoNoSurround(textArea);
        JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        dialog.dispose();
    }//GEN-LAST:event_jButtonAutoNoDoActionPerformed

    private void autoNoSurround(JTextArea textArea) {
        if (textArea.getSelectedText() == null) {
            textArea.setText(autoNoSurround(textArea.getText()));
        } else {
            textArea.replaceSelection(autoNoSurround(textArea.getSelectedText()));
        }

    }
}

package com.valrevio.doljin99.simpleeditor;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;

public class SimpleEditor extends JPanel {

    /*
     * 자동 관련
     */
    // 자동시간 증가단위컴보 항목 후보들.
    public static final String[] TIME_UNITS = {"년", "월", "일", "시", "분", "초"};

    private JTextArea textArea;
    private JCheckBox jCheckBoxAutoDateDelimiter;
    private JCheckBox jCheckBoxAutoNoPaddingLeft;
    private JCheckBox jCheckBoxLower;
    private JCheckBox jCheckBoxNumber;
    private JCheckBox jCheckBoxPunctuation;
    private JCheckBox jCheckBoxUpper;
    private JComboBox jComboBoxAutoDateIncrementUnit;
    private JComboBox jComboBoxAutoNoFiller;
    private JComboBox jComboBoxEncoding;
    private JComboBox jComboBoxFonts;
    private JLabel jLabelBytes;
    private JRadioButton jRadioButtonArray;
    private JRadioButton jRadioButtonAutoDate;
    private JRadioButton jRadioButtonAutoDateLeft;
    private JRadioButton jRadioButtonAutoDateTime;
    private JRadioButton jRadioButtonAutoFormat1;
    private JRadioButton jRadioButtonAutoFormat2;
    private JRadioButton jRadioButtonAutoNoFixed;
    private JRadioButton jRadioButtonAutoNoLeft;
    private JRadioButton jRadioButtonAutoTime;
    private JRadioButton jRadioButtonSingleLeft;
    private JSpinner jSpinnerAutoDateIncrement;
    private JSpinner jSpinnerAutoDateInitial;
    private JSpinner jSpinnerAutoNoFrom;
    private JSpinner jSpinnerAutoNoLength;
    private JSpinner jSpinnerAutoNoStep;
    private JTabbedPane jTabbedPane1;
    private JTextArea jTextAreaAutoDatePreview;
    private JTextArea jTextAreaAutoNoPreview;
    private JTextField jTextFieldBothLeft;
    private JTextField jTextFieldSingleLeft;
    private JTextField jTextFieldSingleRight;
    
    // 자동으로 붙여넣기 다이얼로그
    private class AutoInsertDialog extends JDialog {
        
        private final JTextArea textArea;
    
        public AutoInsertDialog(Frame frame, String title, JTextArea textArea) {
            super(frame, title);
            this.textArea = textArea;
        }
    }
    // endof 자동으로 붙여넣기 다이얼로그
    
    private String autoNoSurround(String text) {
        // text를 라인단위로 분리, \n으로 끝나는 텍스트도 분리되지 않도록 처리
        boolean hasNewLine = false;
        
        if (text.endsWith("\n")) {
            hasNewLine = true;
        }
        
        String[] original = text.split("\n", -1);
               
        // text 파라메터를 수정하지 말고, 새로운 텍스트 변수에 저장
        // get configurations
        boolean left = jRadioButtonAutoNoLeft.isSelected();
        boolean paddingLeft = jCheckBoxAutoNoPaddingLeft.isSelected();
        boolean fixed = jRadioButtonAutoNoFixed.isSelected();
        int length = (Integer) jSpinnerAutoNoLength.getValue();
        long from = (Long) jSpinnerAutoNoFrom.getValue();
        long step = (Long) jSpinnerAutoNoStep.getValue();
        
        StringBuilder buffer = new StringBuilder();

        String filler = (String) jComboBoxAutoNoFiller.getSelectedItem();

        // default filler
        if (filler == null || filler.isEmpty()) {
            filler = "0";
        }
        else {
            if (filler.equals("공백")) {
                filler = " ";
            }
        }
        
        long value = from;
        String autoValue;
        
        if (fixed) {

            if (left) {

                // add auto number left
                for (String element : original) {
                    // auto number string
                    if (paddingLeft) {
                        autoValue = SimpleEditorUtilities.paddingLeft(String.valueOf(value), filler, length);
                    }
                    else {
                        autoValue = SimpleEditorUtilities.paddingRight(String.valueOf(value), filler, length);
                    }
                    buffer.append(autoValue).append(element).append("\n");
                    value += step;
                }
            }
            else {
                for (String element : original) {
                    // auto number string
                    if (paddingLeft) {
                        autoValue = SimpleEditorUtilities.paddingLeft(String.valueOf(value), filler, length);
                    }
                    else {
                        autoValue = SimpleEditorUtilities.paddingRight(String.valueOf(value), filler, length);
                    }
                    buffer.append(element).append(autoValue).append("\n");
                    value += step;
                }            
            }
        }
        // dynamic auto number
        else {
            if (left) {
                for (String element : original) {
                    buffer.append(String.valueOf(value)).append(element).append("\n");
                    value += step;
                }
            }
            else {
                for (String element : original) {
                    buffer.append(element).append(String.valueOf(value)).append("\n");
                    value += step;
                }            
            }
        } // endof dynamic auto number

        // 초기 입력값이 \n으로 끝나지 않았으면 최종 \n 제거
        if (!hasNewLine) {
            buffer.deleteCharAt(buffer.length() - 1);
        }

        // returning
        return buffer.toString();
        
    } // endof surround
    
    ////////////////////////////////////////////////////////////////////////
    private void jButtonAutoNopreviewActionPerformed(ActionEvent evt) {

        // get configurations
        boolean left = jCheckBoxAutoNoPaddingLeft.isSelected();
        boolean fixed = jRadioButtonAutoNoFixed.isSelected();
        long from = (Long) jSpinnerAutoNoFrom.getValue();
        long step = (Long) jSpinnerAutoNoStep.getValue();
        
        String fromString = String.valueOf(from);
        String toString1 = String.valueOf(from + step);
        String toString2 = String.valueOf(from + step + step);
        
        StringBuilder sb = new StringBuilder();
        
        String filler = (String) jComboBoxAutoNoFiller.getSelectedItem();
            
        if (fixed) {
            int length = (Integer) jSpinnerAutoNoLength.getValue();
            if (left) {
                if (filler == null || filler.isEmpty()) {
                    fromString = SimpleEditorUtilities.paddingLeft(fromString, length);
                    toString1 = SimpleEditorUtilities.paddingLeft(toString1, length);
                    toString2 = SimpleEditorUtilities.paddingLeft(toString2, length);
                }
                else {
                    if (filler.equals("공백")) {
                        filler = " ";
                    }
                    fromString = SimpleEditorUtilities.paddingLeft(fromString, filler, length);
                    toString1 = SimpleEditorUtilities.paddingLeft(toString1, filler, length);
                    toString2 = SimpleEditorUtilities.paddingLeft(toString2, filler, length);
                }
            }
            else {
                if (filler == null || filler.isEmpty()) {
                    fromString = SimpleEditorUtilities.paddingRight(fromString, length);
                    toString1 = SimpleEditorUtilities.paddingRight(toString1, length);
                    toString2 = SimpleEditorUtilities.paddingRight(toString2, length);
                }
                else {
                    if (filler.equals("공백")) {
                        filler = " ";
                    }
                    fromString = SimpleEditorUtilities.paddingRight(fromString, filler, length);
                    toString1 = SimpleEditorUtilities.paddingRight(toString1, filler, length);
                    toString2 = SimpleEditorUtilities.paddingRight(toString2, filler, length);                    
                }
            }
        }
        
        sb.append("<").append(fromString).append(">\n");
        sb.append("<").append(toString1).append(">\n");
        sb.append("<").append(toString2).append(">\n");
        sb.append(".\n.\n.\n");
        
        jTextAreaAutoNoPreview.setText(sb.toString());
        
    }

    private void jRadioButtonAutoDateItemStateChanged(ItemEvent evt) {
        applyDateStyle();
    }
    
    private void applyDateStyle() {
        JSpinner.DateEditor d;
             
        if (jRadioButtonAutoDate.isSelected()) {
            d = new JSpinner.DateEditor(jSpinnerAutoDateInitial, "yyyy-MM-dd");
            jSpinnerAutoDateInitial.setEditor(d);
            jComboBoxAutoDateIncrementUnit.removeAllItems();
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[0]);
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[1]);
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[2]);
            jComboBoxAutoDateIncrementUnit.setSelectedIndex(0);
        }
        else if (jRadioButtonAutoTime.isSelected()) {
            d = new JSpinner.DateEditor(jSpinnerAutoDateInitial, "HH:mm:ss");
            jSpinnerAutoDateInitial.setEditor(d);
            jComboBoxAutoDateIncrementUnit.removeAllItems();
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[3]);
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[4]);
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[5]);
            jComboBoxAutoDateIncrementUnit.setSelectedIndex(0);
        }
        else if (jRadioButtonAutoDateTime.isSelected()) {
            d = new JSpinner.DateEditor(jSpinnerAutoDateInitial, "yyyy-MM-dd HH:mm:ss");
            jSpinnerAutoDateInitial.setEditor(d);
            jComboBoxAutoDateIncrementUnit.removeAllItems();
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[0]);
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[1]);
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[2]);
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[3]);
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[4]);
            jComboBoxAutoDateIncrementUnit.addItem(TIME_UNITS[5]);
            jComboBoxAutoDateIncrementUnit.setSelectedIndex(0);
        }
        jSpinnerAutoDateInitial.validate();
        jComboBoxAutoDateIncrementUnit.validate();
    }
    
    private void jRadioButtonAutoTimeItemStateChanged(ItemEvent evt) {
        applyDateStyle();
    }
    
    private void jRadioButtonAutoDateTimeItemStateChanged(ItemEvent evt) {
        applyDateStyle();
    }
    
    private void jButtonAutoDateDoActionPerformed(ActionEvent evt) {
        autoDateSurround(textArea);
        JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        dialog.dispose();
    }
    
    // 자동 날자시간을 추가하는 다이얼로그에서 사용
    private void autoDateSurround(JTextArea textArea) {
        if (textArea.getSelectedText() == null) {
            textArea.setText(autoDateSurround(textArea.getText()));
        }
        else {
             textArea.replaceSelection(autoDateSurround(textArea.getSelectedText()));
        }
    
    }

    // 실질 처리 함수
    private String autoDateSurround(String text) {
        
        // if last char is newline, ignore
        boolean hasNewLine = false;
        if (text.endsWith("\n")) {
            hasNewLine = true;
        }
        
        // text를 라인단위로 분리
        String[] original = text.split("\n", -1);
        
        // text 파라메터를 수정하지 말고, 새로운 텍스트 변수에 저장

        // get configurations
        boolean left = jRadioButtonAutoDateLeft.isSelected();
        int style;
        
        if (jRadioButtonAutoDate.isSelected()) {
            style = 0;
        }
        else if (jRadioButtonAutoTime.isSelected()){
            style = 1;
        }
        else {
            style = 2; // auto-datetime
        }

        String format;
        
        switch (style) {
            case 0:
                // 날짜만
                if (jCheckBoxAutoDateDelimiter.isSelected()) {
                    format = "yyy-MM-dd";
                }
                else {
                    format = "yyyMMdd";
                }
                break;
            case 1:
                // 시간만
                if (jCheckBoxAutoDateDelimiter.isSelected()) {
                    format = "HH:mm:ss";
                }
                else {
                    format = "HHmmss";
                }
                break;
            default:
                // 날짜 + 시간
                if (jRadioButtonAutoFormat1.isSelected()) {
                    format = "yyyMMddHHmmss";
                }
                else if (jRadioButtonAutoFormat2.isSelected()) {
                    format = "yyyMMdd HHmmss";
                }
                else {
                    format = "yyy-MM-dd HH:mm:ss";
                }
                break;
        }

        int field;
        
        // 증감
        int step = (Integer) jSpinnerAutoDateIncrement.getValue();

        Date initial = (Date) jSpinnerAutoDateInitial.getValue();
        
        if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[0])) {       // 년
            field = Calendar.YEAR;
        }                   
        else if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[1])) {  // 월
            field = Calendar.MONTH;
        }
        else if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[2])) {  // 일
            field = Calendar.DATE;
        }
        else if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[3])) {  // 시
            field = Calendar.HOUR_OF_DAY;
        }
        else if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[4])) {  // 분
            field = Calendar.MINUTE;
        }
        else {  // 초
            field = Calendar.SECOND;
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        Calendar calendar = GregorianCalendar.getInstance();
        
        // 초기값 설정
        calendar.setTime(initial);
        
        StringBuilder buffer = new StringBuilder();
        
        if (left) {
            // add auto date left
            for (String element : original) {
                buffer.append(simpleDateFormat.format(calendar.getTime())).append(element).append("\n");
                calendar.add(field, step);
            }                       
        }
        else {
            for (String element : original) {
                buffer.append(element).append(simpleDateFormat.format(calendar.getTime())).append("\n");
                calendar.add(field, step);
            }                        
        }
        // 초기 입력값이 \n으로 끝나지 않았으면 최종 \n 제거
        if (!hasNewLine) {
            buffer.deleteCharAt(buffer.length() - 1);
        }

        // returning
        return buffer.toString();
        
    } // end of method

    ////////////////////////////////////////////////////////////////////////
    private void jButtonAutoDatePreviewActionPerformed(ActionEvent evt) {

        // get configurations
        jRadioButtonAutoDateLeft.isSelected();

        String format;
        int style;

        if (jRadioButtonAutoDate.isSelected()) {
            style = 0;
        }
        else if (jRadioButtonAutoTime.isSelected()){
            style = 1;
        }
        else {
            style = 2; // auto-datetime
        }

        switch (style) {
            case 0:
                // 날짜만
                if (jCheckBoxAutoDateDelimiter.isSelected()) {
                    format = "yyy-MM-dd";
                }
                else {
                    format = "yyyMMdd";
                }
                break;
            case 1:
                // 시간만
                if (jCheckBoxAutoDateDelimiter.isSelected()) {
                    format = "HH:mm:ss";
                }
                else {
                    format = "HHmmss";
                }
                break;
            default:
                // 날짜 + 시간
                if (jRadioButtonAutoFormat1.isSelected()) {
                    format = "yyyMMddHHmmss";
                }
                else if (jRadioButtonAutoFormat2.isSelected()) {
                    format = "yyyMMdd HHmmss";
                }
                else {
                    format = "yyy-MM-dd HH:mm:ss";
                }
                break;
        }

        int field;
        
        // 증감
        int step = (Integer) jSpinnerAutoDateIncrement.getValue();

        Date initial = (Date) jSpinnerAutoDateInitial.getValue();
        
        if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[0])) {       // 년
            field = Calendar.YEAR;
        }                   
        else if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[1])) {  // 월
            field = Calendar.MONTH;
        }
        else if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[2])) {  // 일
            field = Calendar.DATE;
        }
        else if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[3])) {  // 시
            field = Calendar.HOUR_OF_DAY;
        }
        else if (jComboBoxAutoDateIncrementUnit.getSelectedItem().equals(TIME_UNITS[4])) {  // 분
            field = Calendar.MINUTE;
        }
        else {  // 초
            field = Calendar.SECOND;
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        Calendar calendar = GregorianCalendar.getInstance();
        
        // 초기값 설정
        calendar.setTime(initial);
        
        StringBuilder sb = new StringBuilder();
        
        sb.append(simpleDateFormat.format(calendar.getTime())).append("\n");
        calendar.add(field, step);
        sb.append(simpleDateFormat.format(calendar.getTime())).append("\n");
        calendar.add(field, step);
        sb.append(simpleDateFormat.format(calendar.getTime())).append("\n");
        sb.append(".\n.\n.");

        jTextAreaAutoDatePreview.setText(sb.toString());
        jTextAreaAutoDatePreview.validate();

    }

    ////////////////////////////////////////////////////////////////
    private void jButton1ActionPerformed(ActionEvent evt) {
        jSpinnerAutoDateInitial.setValue(new Date(System.currentTimeMillis()));
        jSpinnerAutoDateInitial.validate();
    }
    
    private void jTabbedPane1MouseClicked(MouseEvent evt) {
        if (jTabbedPane1.getSelectedIndex() == 0) {     // 한쪽에만
            if (jRadioButtonSingleLeft.isSelected()) {
                jTextFieldSingleLeft.requestFocus();
            }
            else {
                jTextFieldSingleRight.requestFocus();
            }
        }
        else {  // 양쪽에
            jTextFieldBothLeft.requestFocus();
        }
    }

    // 오름차순 정렬 + 유니크 처리
    private void jButtonSortNrmDupLeftActionPerformed(ActionEvent evt) {
        textArea.setText(sortAndRemoveDuplicates(textArea.getText(), true));
        textArea.validate();
    }

    // 내림차순 정렬 + 유니크 처리
    private void jButtonSortRvsNrmDupLeftActionPerformed(ActionEvent evt) {
        textArea.setText(sortAndRemoveDuplicates(textArea.getText(), false));
        textArea.validate();
    }

    /////////////////////////////////////////////////////////////////////
    
    // 선택된 문자세트로 변환되는 바이트수 계산/보여주기
    private void jComboBoxEncodingActionPerformed(ActionEvent evt) {
         refreshBytesCount(textArea, (String) jComboBoxEncoding.getSelectedItem(), jLabelBytes);
    }
    
    private void refreshBytesCount(JTextArea textArea, String encoding, JLabel countLabel) {
        try {
            int count = textArea.getText().getBytes(encoding).length;
            countLabel.setText(String.valueOf(count));
            countLabel.validate();
        } catch (UnsupportedEncodingException ex) {
            setStatus("문자세트 변환 예외사항: " + ex.getLocalizedMessage());
        }
    }

    private void jComboBoxFontsMouseEntered(MouseEvent evt) {
        jComboBoxFonts.setToolTipText((String) jComboBoxFonts.getSelectedItem());
    }
    
    private void jSpinnerFontSizeStateChanged(ChangeEvent evt) {
        changeFont();
    }
    
    // 인코딩 파라메터가 null이면 시스템 디폴트 인코딩으로 파일 처리
    private String FileReadWithEncoding(String path, String encoding) {
        
        BufferedReader reader = null;
        StringBuilder sb = new StringBuilder();
            
        try {
            if (encoding == null) {
                reader = new BufferedReader(new InputStreamReader(
                        new FileInputStream(path)));
            }
            else {
                reader = new BufferedReader(new InputStreamReader(
                        new FileInputStream(path), encoding));
            }
            
            int ch;
            try {
                while ((ch = reader.read()) != -1) {
                    sb.append((char) ch);
                }
            } catch (IOException ex) {
                setStatus("IO Exception: " + ex.getLocalizedMessage());
            }

            return sb.toString();
            
        } 
        catch (FileNotFoundException ex) {
            setStatus("파일을 찾을 수 없습니다: " + ex.getLocalizedMessage());
            return null;
        } 
        catch (OutOfMemoryError ooe) {
            setStatus("처리하기에 파일이 너무 큽니다.");
            return null;
        } 
        catch (UnsupportedEncodingException ex) {
            setStatus("지원하지 않는 파일 인코딩 에러: " + ex.getLocalizedMessage());
            return null;
        } 
        catch (Exception ex) {
            setStatus("파일 인코딩 예외: " + ex.getLocalizedMessage());
            return null;
        } 
        catch (Error ex) {
            setStatus("파일 인코딩 에러: " + ex.getLocalizedMessage());
            return null;
        }
        finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        } 
    }
    
    /*
     * 정렬, 변환 관련
     */
    private String sortAndRemoveDuplicates(String text, boolean ascending) {
        if (text == null) {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        String[] temp = text.split("\n", -1);

        // 정렬
        if (ascending) {
            Arrays.sort(temp); // 오름차순
        } else {
            // 내림차순
            CompareString comparator = new CompareString();
            comparator.setAscending(false);
            Arrays.sort(temp, comparator);
        }

        // 유니크하게 텍스트로
        String previous = null;

        for (String temp1 : temp) {
            if (temp1 == null) {
                continue;
            }
            if (temp1.equals(previous)) {
                continue;   // 이전 것과 동일한 문자열이면 스킵
            }
            sb.append(temp1).append("\n");  // \n을 붙여서 넣는다.
            previous = temp1;
        }

        // 원본이 \n으로 끝나지 않았으면 제거
        if (!text.endsWith("\n")) {
            sb.deleteCharAt(sb.length() - 1);
        }
        
        return sb.toString();
    }
    
    private void autoInsertAlphabet(JTextArea textArea) {
        if (textArea.getSelectedText() == null) {
            textArea.append(autoInsertAlphabet());
        }
        else {
             textArea.replaceSelection(autoInsertAlphabet());
        }
        
    }

    private String autoInsertAlphabet() {
        ArrayList<String> elements = new ArrayList<>();

        if (jCheckBoxNumber.isSelected()) {
            // 숫자
            for (int i = 0; i < 10; i++) {
                elements.add(String.valueOf((char) (48 + i)));
            }
        }

        if (jCheckBoxLower.isSelected()) {
            // 소문자
            for (int i = 0; i < 26; i++) {
                elements.add(String.valueOf((char) (97 + i)));
            }
        }

        if (jCheckBoxUpper.isSelected()) {
            // 대문자
            for (int i = 0; i < 26; i++) {
                elements.add(String.valueOf((char) (65 + i)));
            }
        }

        if (jCheckBoxPunctuation.isSelected()) {
            // 특수기호들 - ascii code 32 ~ 126
            // space ! " # $ % & ' ( ) * + , - . /, 32 ~ 47
            for (int i = 0; i < 16; i++) {
                 elements.add(String.valueOf((char) (32 + i)));
            }
            // : ; < = > ? @, 58 ~ 64
            for (int i = 0; i < 7; i++) {
                 elements.add(String.valueOf((char) (58 + i)));
            }
            // [ \ ] ^ _ `, 91 ~ 96
            for (int i = 0; i < 6; i++) {
                 elements.add(String.valueOf((char) (91 + i)));
            }
            // { | } ~, 123 ~ 126
            for (int i = 0; i < 4; i++) {
                 elements.add(String.valueOf((char) (123 + i)));
            }
        }

        StringBuilder sb = new StringBuilder();
        
        if (jRadioButtonArray.isSelected()) {
            for (String element : elements) {
                sb.append("\"").append(element).append("\",");       
            }
        }
        else {
            
            for (String element : elements) {
                sb.append("\"").append(element).append("\"\n");                
            }
        }
        
        if (elements.size() > 0) {
            sb.deleteCharAt(sb.length() - 1);  // 마지막 \n 또는 , 제거
        }
        
        return sb.toString();
    }

}

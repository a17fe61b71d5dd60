package com.valrevio.doljin99.simpleeditor;
import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

public class SimpleEditor extends JPanel {
    
    private JTextArea textArea;
    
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
    protected UndoManager undo = new UndoManager();
    
    private JButton jButtonAutoInsertLeft;
    private JButton jButtonClear;
    private JButton jButtonOpen;
    private JButton jButtonPaste;
    private JButton jButtonRedo;
    private JButton jButtonSave;
    private JButton jButtonUndo;
    private JButton jButtonUpperFirst;
    private JComboBox jComboBoxDelimiter;
    private JComboBox jComboBoxEncoding;
    private JComboBox jComboBoxEncodingSave;
    private JComboBox jComboBoxFonts;
    private JComboBox jComboBoxTab;
    private JLabel jLabelDelimiter;
    private JLabel jLabelTabSize;
    private JSpinner jSpinnerFontSize;
    
    private void splitLines(JTextArea textArea) {
        textArea.requestFocus();
        
        int position = textArea.getCaretPosition();
        if(textArea.getSelectedText()==null) {
            textArea.setText(splitLines(textArea.getText()));
        } else {
            position = textArea.getSelectionStart();
            textArea.replaceSelection(splitLines(textArea.getSelectedText()));
        }
        
        if(position>=textArea.getText().length()) {
            textArea.setCaretPosition(textArea.getText().length()-1);
        } else {
            textArea.setCaretPosition(position);
        }             
    }

    private String splitLines(String text) {
        String delimiter = getJoinString();
        String[] parts = text.split(delimiter, -1);
        StringBuilder sb = new StringBuilder();
        for(String part:parts) {
            sb.append(part).append("\n");
        }
        sb.deleteCharAt(sb.length()-1);
        return sb.toString();
    }

    private String sort(String text, boolean ascending) {
        if(text == null) return text;
        
        StringBuilder sb = new StringBuilder();
        String[] temp = text.split("\n", -1);
        if(ascending) {
            Arrays.sort(temp);
        } else {
            CompareString comparator = new CompareString();
            comparator.setAscending(false);
            Arrays.sort(temp, comparator);
        }
        
        for(String item:temp) {
            sb.append(item).append("\n");
        }
        
        //takes the last new line ending
        if( !text.endsWith("\n") ) {
            sb.deleteCharAt(sb.length()-1);
        }
        return sb.toString();
    }
    
    private class CompareString implements Comparator {
        
        private boolean ascending = true;
                
        @Override
        public int compare(Object o1, Object o2) {
            if(o1==null && o2==null) return 0;
            int results = checkNull(o1, o2);
            if(results!=0) return results;
            
            if(o1 instanceof Comparable) {
                if(o2 instanceof Comparable) {
                    results = ((Comparable)o1).compareTo((Comparable)o2);
                } else {
                    results = ((Comparable)o1).compareTo(o2.toString());
                }
            } else {
                if(o2 instanceof Comparable) {
                    results = ((Comparable)o1.toString()).compareTo(o2);
                } else {
                    results = ((Comparable)o1).compareTo(o2.toString());
                }
            }
            if(ascending) return results;
            else return results * (-1);
        }

        private int checkNull(Object o1, Object o2) {
            int results;
            if (o1 == null) {
                if (o2 == null) {
                    results = 0;
                } else {
                    results = -1;
                }
            } else if (o2 == null) {
                results = 1;
            } else {
                results = 0;
            }
            if (ascending) {
                return results;
            } else {
                return results * (-1);
            }
        }

        public boolean isAscending() {
            return ascending;
        }

        public void setAscending(boolean ascending) {
            this.ascending = ascending;
        }
        
    }
    
    private int findStartOfLine(String text, int offset) {
        while( text.charAt(offset) != '\n' )  {
            if(offset--<=0) break;
        }
        return offset + 1;
    }
    
    private void shiftLines2Left(JTextArea textArea) {
        textArea.requestFocus();
       
        if(textArea.getSelectedText()==null) {
            textArea.setText(shiftLines2Left(textArea.getText()));
            textArea.setCaretPosition(0);
        } else {
            int selectionStart = textArea.getSelectionStart();
            int selectionEnd = textArea.getSelectionEnd();
            int startLine, endLine;
            int startLineFirstOffset, endLineLastOffset;
            try {
                startLine = textArea.getLineOfOffset(selectionStart);
                endLine = textArea.getLineOfOffset(selectionEnd);
                startLineFirstOffset = textArea.getLineStartOffset(startLine);
                endLineLastOffset = textArea.getLineEndOffset(endLine);
            } catch (BadLocationException ex) {
                startLine = 0;
                endLine = textArea.getLineCount();
                startLineFirstOffset = 0;
                endLineLastOffset = textArea.getText().length()-1;
            }
            
            String replaced = shiftLines2Left(textArea.getText().substring(startLineFirstOffset, selectionEnd));
            
            StringBuilder sb = new StringBuilder();
            sb.append(textArea.getText().substring(0, startLineFirstOffset));
            sb.append(replaced);
            sb.append(textArea.getText().substring(selectionEnd));
            textArea.setText(sb.toString());
            
            try {
                textArea.requestFocus();
                
                int newSelectionStart = textArea.getLineStartOffset(startLine);
                int newSelectionEnd = textArea.getLineEndOffset(endLine)-1;
                
                textArea.setCaretPosition( newSelectionEnd );
                textArea.moveCaretPosition(newSelectionStart);
                
            } catch (BadLocationException ex) {
                setStatus("내어쓰기 중 에러: "+ex.getLocalizedMessage());
            }      
        }
    }

    private String shiftLines2Left(String text) {
        String[] lines = text.split("\n", -1);
        
        StringBuilder sb = new StringBuilder();
        
        String binder = getJoinString();
        boolean binderIsAllWhiteSpace = isWhiteString(binder);
        int binderWhiteLength = leadingWhiteCharsLength(binder);
        int tabSize = Integer.valueOf(((String)jComboBoxTab.getSelectedItem()));
        
        for(String line:lines) {
            if(binderIsAllWhiteSpace) {
                sb.append(deleteLeadingSpace(line, 
                        binderWhiteLength, tabSize)).append("\n");
            } else {
                sb.append(line.replace(binder, "")).append("\n");
            }
        }
        
        sb.deleteCharAt(sb.length()-1);
        return sb.toString();
    }

    private String getJoinString() {
        String tempJoinString = (String)jComboBoxDelimiter.getEditor().getItem();
        switch(tempJoinString) {
            case "<none/>" : tempJoinString=""; break;
            case "<tab/>" : tempJoinString="\t"; break;
            case "<new line/>" : tempJoinString="\n"; break;
            case "<space/>" : tempJoinString=" "; break;
        }
        return tempJoinString;
    }

    private String deleteLeadingSpace(String text, int length, int tabSize) {
        int deleted = 0;
        int deletedPhysical = 0;
        for(int i=0;i<length && text.length()>deleted && Character.isWhitespace(text.charAt(i));i++) {
            deletedPhysical++;
            if(text.charAt(i)=='\t') {
                deleted += tabSize;
            } else {
                deleted++;
            }
        }
        StringBuilder sb = new StringBuilder();
        if(deleted>deletedPhysical) {
            for(int i=0;i< (deleted-deletedPhysical);i++) {
                sb.append(" ");
            }
        }
        if(deletedPhysical==0) {
            sb.append(text);
        } else {
            sb.append(text.substring(deletedPhysical));
        }
        return sb.toString();
    }    

    private boolean isWhiteString(String text) {
        for(int i=0;i<text.length(); i++) {
            if(!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
    
    private int leadingWhiteCharsLength(String text) {
        int length = 0;
        for(int i=0;
                i<text.length()&&Character.isWhitespace(text.charAt(i)); i++) {
            if(text.charAt(i)=='\t') {
                length+=Integer.valueOf((String)jComboBoxTab.getSelectedItem());
            } else if(text.charAt(i)==' ') {
                length++;
            }
        }
        return length;
    }
    
    private void shiftLines2Right(JTextArea textArea) {
        textArea.requestFocus();
        
        int position = textArea.getCaretPosition();
        if(textArea.getSelectedText()==null) {
            textArea.setText(shiftLines2Right(textArea.getText()));
            textArea.setCaretPosition(position);
        } else {
            int selectionStart = textArea.getSelectionStart();
            int selectionEnd = textArea.getSelectionEnd();
            int startLine, endLine;
            int startLineFirstOffset, endLineLastOffset;
            try {
                startLine = textArea.getLineOfOffset(selectionStart);
                endLine = textArea.getLineOfOffset(selectionEnd);
                
                startLineFirstOffset = textArea.getLineStartOffset(startLine);
                endLineLastOffset    = textArea.getLineEndOffset(endLine); // 이것이 다음줄의 시작부분일 수 있다
            } catch (BadLocationException ex) {
                startLine = 0;
                endLine = textArea.getLineCount();
                startLineFirstOffset = 0; 
                endLineLastOffset = textArea.getText().length()-1;
            }
            
            String replaced = shiftLines2Right(textArea.getText().substring(startLineFirstOffset, selectionEnd));
            
            StringBuilder sb = new StringBuilder();
            sb.append(textArea.getText().substring(0, startLineFirstOffset));
            sb.append(replaced);
            sb.append(textArea.getText().substring(selectionEnd));
            textArea.setText(sb.toString());
            
            try {
                textArea.requestFocus();
                int newSelectionStart = textArea.getLineStartOffset(startLine);

                // 아래처럼 처리하면 전체 블럭 선택과 같은 효과를 유지할 수 있음
                int newSelectionEnd = textArea.getLineEndOffset(endLine)-1;
                
                textArea.setCaretPosition( newSelectionEnd );
                textArea.moveCaretPosition(newSelectionStart);
            } catch (BadLocationException ex) {
                setStatus("들여쓰기 중 에러: "+ex.getLocalizedMessage());
            }
            
        }
        textArea.validate();
    }

    private String shiftLines2Right(String text) {
        String[] lines = text.split("\n", -1);
        
        StringBuilder sb = new StringBuilder();
        String binder = getJoinString();
        for(String line:lines) {
            sb.append(binder).append(line).append("\n");
        }
        
        sb.deleteCharAt(sb.length()-1);
        return sb.toString();
    }
    
    // 파이썬 변수명 명명법
    private void snakeLines(JTextArea textArea) {
        textArea.requestFocus();
        
        int position = textArea.getCaretPosition();
        if(textArea.getSelectedText()==null) {
            textArea.setText(snakeLines(textArea.getText()));
           
            if(position>textArea.getText().length()) {
                textArea.setCaretPosition(0);
            } else {
                textArea.setCaretPosition(position);
            }
        } else {
            SingleRange range = this.getSelectRange();
            
            String snakeScring = snakeLines(textArea.getSelectedText());
            textArea.replaceSelection(snakeScring);
            
            range.setEnd(range.getStart()+snakeScring.length());
            recoverCaretPosition(range);
        }
        
    }
    
    private String snakeLines(String text) {
        if(text==null || text.isEmpty()) return text;
        
        StringBuilder sb = new StringBuilder();
        String[] lines = text.split("\n", -1);
        for(String lineText:lines) {
            char[] chars = lineText.toCharArray();

            boolean previousCharIsUpper = true;
            for(int i=0; i<chars.length; i++) {
                char aChar = chars[i];
                
                if(i==0) {
                    sb.append(aChar);
                    previousCharIsUpper = true;
                } else {
                    if(Character.isUpperCase(aChar)) {
                        if(previousCharIsUpper) 
                            sb.append(aChar);
                        else
                            sb.append("_").append(aChar);
                        previousCharIsUpper = true;
                    } else {
                        sb.append(aChar);
                        previousCharIsUpper = false;
                    }
                }
            }
            
            sb.append("\n");
        }
        
        // takes last new line terminator when the text does not end in new line
        if(!text.endsWith("\n"))  sb.deleteCharAt(sb.length()-1);
        
        return sb.toString();
    }
    
    // 자바 변수명 명명법
    private void camelLines(JTextArea textArea) {
        textArea.requestFocus();
        
        int position = textArea.getCaretPosition();
        if(textArea.getSelectedText()==null) {
            textArea.setText(camelLines(textArea.getText()));
           
            if(position>textArea.getText().length()) {
                textArea.setCaretPosition(0);
            } else {
                textArea.setCaretPosition(position);
            }
        } else {
            SingleRange range = this.getSelectRange();
            
            String camelScring = camelLines(textArea.getSelectedText());
            textArea.replaceSelection(camelScring);
            
            range.setEnd(range.getStart()+camelScring.length());
            recoverCaretPosition(range);
        }        
    }
    
    private String camelLines(String text) {
        if(text!=null && !text.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            String[] lines = text.split("\n", -1);
            for(String lineText:lines) {
                // check for _ and split
                String[] words = lineText.toLowerCase().split("_", -1);
                for(String word:words) {
                    sb.append(upperFirst(word));
                }
                sb.append("\n");
            }
            
            // takes last new line terminator when the text does not end in new line
            if(!text.endsWith("\n"))  sb.deleteCharAt(sb.length()-1);
            
            return sb.toString();
        } else {
            return text;
        }        
    }
    
    private void removeBlankLine(JTextArea textArea) {
        textArea.requestFocus();
        
        int position = textArea.getCaretPosition();
        boolean total = (textArea.getSelectedText()==null);
        String temp;
        if(total) {
            temp = textArea.getText();
        } else {
            temp = textArea.getSelectedText();
        }
        
        if(temp==null) return;
        
        String[] rows = temp.split("\n");
        StringBuilder sb = new StringBuilder();
        int count = 0;
        for(String row:rows) {
            if(row.isEmpty()) {
                count++;
            } else {
                sb.append(row).append("\n");
            }
        }
        
        if( sb.length()>0 )  sb.deleteCharAt(sb.length()-1);
        
        if(total) {
            textArea.setText(sb.toString());
        } else {
            textArea.replaceSelection(sb.toString());
        }
        
        int newPosition = position-count;
        // keep original position but set position to start when out of text length
        if(newPosition>=0 && newPosition < textArea.getText().length()) {
            textArea.setCaretPosition(newPosition);
        } else {
            textArea.setCaretPosition(0);
        }        
    }
    
    private void compact(JTextArea textArea) {
        
        StringBuilder buffer = new StringBuilder();
        String[] verticalCompact = textArea.getText().trim().split("\n");
        for(String verticalLine:verticalCompact) {
            buffer.append(verticalLine.trim()).append("\n");
        } 
        
        // delete trailing new line terminators
        for(int i=buffer.length()-1;i>0;i--) {
            if(buffer.charAt(i)=='\n') {
                buffer.deleteCharAt(i);
            } else {
                break;
            }
        }
        
        textArea.setText(buffer.toString());
        bottomTrim(textArea);
        
        // sets cursor to start position
        textArea.requestFocus();
        textArea.setCaretPosition(0);
        
    }
    
    private void leftTrim(JTextArea textArea) {
        
        boolean hasNewLine = false;
        if(textArea.getText().endsWith("\n")) hasNewLine = true;
        
        String[] original = textArea.getText().split("\n", -1);
        StringBuilder buffer = new StringBuilder();
        for(String originalLine:original) {
            if(isWhiteLine(originalLine)) {
                buffer.append("");
            } else {
                buffer.append(leftTrim(originalLine));
            }
            buffer.append("\n");
        }
        
        if(!hasNewLine) buffer.deleteCharAt(buffer.length()-1);
        
        textArea.setText(buffer.toString());
        
        // sets cursor to start position
        textArea.requestFocus();
        textArea.setCaretPosition(0);
        
    }
    
    private String leftTrim(String line) {
        StringBuilder mBuffer = new StringBuilder();
        int whiteCount = 0;
        for(int i=0;i<line.length();i++) {
            if(Character.isWhitespace(line.charAt(i))) {
                whiteCount++;
            } else {
                break;
            }
        }
        return line.substring(whiteCount);
    }
    
    private void topTrim(JTextArea textArea) {
        
        boolean hasNewLine = false;
        if(textArea.getText().endsWith("\n")) hasNewLine = true;
        
        StringBuilder buffer = new StringBuilder();
        String[] original = textArea.getText().split("\n", -1);
        
        int whiteCount = 0;
        for(String originalLine:original) {
            if(isWhiteLine(originalLine)) {
                whiteCount++;
            } else {
                break;
            }
        }
        
        for(int i=whiteCount; i<original.length; i++) {
            buffer.append(original[i]).append("\n");
        }
        
        // delete last new line terminator
        if(!hasNewLine) buffer.deleteCharAt(buffer.length()-1);
        
        textArea.setText(buffer.toString());
        
        // sets cursor to start position
        textArea.requestFocus();
        textArea.setCaretPosition(0);
    }
    
    private void bottomTrim(JTextArea textArea) {
        
        StringBuilder buffer = new StringBuilder();
        String[] original = textArea.getText().split("\n", -1);
        
        int whiteCount = 0;
        for(int i=original.length-1;i >= 0; i--) {
            if(isWhiteLine(original[i])) {
                whiteCount++;
            } else {
                break;
            }
        }
        
        for(int i=0; i<original.length-whiteCount; i++) {
            buffer.append(original[i]).append("\n");
        }
        
        for(int i=buffer.length()-1;i>0;i--) {
            if(buffer.charAt(i)=='\n') {
                buffer.deleteCharAt(i);
            } else {
                break;
            }
        }
        textArea.setText(buffer.toString());
        
        // sets cursor to start position
        textArea.requestFocus();
        textArea.setCaretPosition(0);
        
    }
    
    private void rightTrim(JTextArea textArea) {
        
        boolean hasNewLine = false;
        if(textArea.getText().endsWith("\n")) hasNewLine = true;
        
        String[] original = textArea.getText().split("\n", -1);
        StringBuilder buffer = new StringBuilder();
        for(String originalLine:original) {
            if(isWhiteLine(originalLine)) {
                buffer.append("");
            } else {
                buffer.append(rightTrim(originalLine));
            }
            buffer.append("\n");
        }
        
        if(!hasNewLine) buffer.deleteCharAt(buffer.length()-1);
        
        textArea.setText(buffer.toString());
        
        // sets cursor to start position
        textArea.requestFocus();
        textArea.setCaretPosition(0);
        
    }
    
    private String rightTrim(String line) {
        return rightTrim(new StringBuilder(line));
    }
    
    private String rightTrim(StringBuilder buffer) {

        int whiteLength = 0;
        for(int i=buffer.length();i>0;i--) {
            if(!Character.isWhitespace(buffer.charAt(i-1))) {
                whiteLength = i;
                break;
            }
        }
        
        if(whiteLength>=0) {
            return buffer.substring(0, whiteLength);
        } else {
            return buffer.toString();
        }
        
    }

    private void clear() {
        textArea.requestFocus();
        textArea.setText("");
    }
    
    private void paste() {
        textArea.requestFocus();
        textArea.paste();
    }

    private void copy() {
        textArea.requestFocus();
        textArea.copy();
    }
    
    private void cut() {
        textArea.requestFocus();
        textArea.cut();
    }
    
    private void selectAll() {
        textArea.requestFocus();
        textArea.selectAll();
    }
    
    private void redo() {
        try{ if (undo.canRedo()) {
            undo.redo();
        } }
        catch (CannotRedoException e){ }
        jButtonUndo.setEnabled(true);
        if (!undo.canRedo()) {
            jButtonRedo.setEnabled(false);
        }        
    }

    private void undo() {
        try{ if (undo.canUndo()) {
            undo.undo();
        } }
        catch (CannotUndoException e){ }
        jButtonRedo.setEnabled(true);
        if (!undo.canUndo()) {
            jButtonUndo.setEnabled(false);
        }        
    }

    public JTextArea getTextArea() {
        return textArea;
    }
    
    /**
     * JTextArea의 텍스트를 반환한다
     * null인 경우 null을 반환한다(NPE을 발생시키지 않는다)
     * @return 
     */
    public String getText() {
        if(textArea==null) return null;
        return this.textArea.getText();
    }


    public void setText(String text) {
        if(textArea==null) textArea = new JTextArea();
        textArea.setText(text);
        textArea.setCaretPosition(0);
        textArea.validate();
    }

    public void setTitle(String title) {
        JLabel label = new JLabel(title);
        label.setUI(
                new VerticalLabelUI(
                        true));
        label.setVerticalAlignment(JLabel.CENTER);
        label.setHorizontalAlignment(JLabel.CENTER);
        this.add(label, BorderLayout.WEST);    	
    }

    public void setEnableComponents(boolean enable) {
        if(enable && textArea.getText()!=null && !textArea.getText().isEmpty()) {
            jButtonUpperFirst.setEnabled(enable);
        }
        setEnableBasicComponents(enable);
    }
    
    private void setEnableBasicComponents(boolean enable) {
        jButtonPaste.setEnabled(enable);
        jButtonAutoInsertLeft.setEnabled(enable);
        jButtonOpen.setEnabled(enable);
        jButtonClear.setEnabled(enable);
        jButtonSave.setEnabled(enable);
        jComboBoxDelimiter.setEnabled(enable);
        jComboBoxEncoding.setEnabled(enable);
        jComboBoxEncodingSave.setEnabled(enable);
        jSpinnerFontSize.setEnabled(enable);
        jComboBoxFonts.setEnabled(enable);
        jComboBoxTab.setEnabled(enable);
        jLabelTabSize.setEnabled(enable);
        jLabelDelimiter.setEnabled(enable);        
        textArea.setEnabled(enable);
    }
    
    public void setEditorFont(String fontName) {
        jComboBoxFonts.setSelectedItem(fontName);
        jComboBoxFonts.validate();
        changeFont();
    }
}

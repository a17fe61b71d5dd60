package com.valrevio.doljin99.simpleeditor;

import codecompletionlibrary.CodeCompletionListener;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

import org.apache.log4j.Logger;

public class SimpleEditor extends JPanel {

    private JButton jButtonBothDo;
    private JButton jButtonRedo;
    private JButton jButtonSingleDo;
    private JButton jButtonUndo;
    private JButton jButtonUpperFirst;
    private JComboBox jComboBoxEncoding;
    private JComboBox jComboBoxEncodingSave;
    private JComboBox jComboBoxFonts;
    private JLabel jLabelBytes;
    private JLabel jLabelChars;
    private JLabel jLabelRows;
    private JPanel jPanelEditor;
    private JPopupMenu jPopupMenuValue;
    private JTextField jTextFieldBothLeft;
    private JTextField jTextFieldBothRight;
    private JTextField jTextFieldBottom;
    private JTextField jTextFieldSingleLeft;
    private JTextField jTextFieldSingleRight;
    private JTextField jTextFieldTop;
    private JTextField jTextFieldXML;

    public static final String[] TIME_UNITS = {"년", "월", "일", "시", "분", "초"};
    private static final String NONE = "<none/>";
    private static final String TAB = "<tab/>";
    private static final String NEW_LINE = "<new line/>";
    private static final String SPACE = "<space/>";

    /**
     * The text field in which the user enters text.
     */
    private JTextArea textArea;
    JScrollPane scrollableTextArea;

    private ActionWhenOpenOrSave actionWhenOpenOrSave;
    UndoAction undoAction ;
    RedoAction redoAction;

    protected UndoManager undo = new UndoManager();

    private boolean findDialogLock = false;
    private Highlighter.HighlightPainter myHighlightPainter = new MyHighlightPainter(Color.yellow);
    private String[] fontNames;

    FindDialogV2 findDialogV2;

    private Object status;

    private List<String> codeCompletionList;
    public SimpleEditor() {
        this(null, null);
    }

    public SimpleEditor(Object status, List<String> codeCompletionList) {
        initComponents();
        textArea = new JTextArea();
        this.status = status;
        this.codeCompletionList = codeCompletionList;
        init();
    }
    public SimpleEditor(JTextArea textArea, Object status, List<String> codeCompletionList) {
        initComponents();
        this.textArea = textArea;
        this.status = status;
        this.codeCompletionList = codeCompletionList;
        init();
    }

    private void init() {
        if (textArea == null) {
            textArea = new JTextArea();
        }
        TextLineNumber tl = new TextLineNumber(textArea, 5);
        tl.setUpdateFont(true);
        scrollableTextArea = new JScrollPane(textArea);
        scrollableTextArea.setRowHeaderView(tl);

        jPanelEditor.add(scrollableTextArea, BorderLayout.CENTER);
        jComboBoxEncoding.addItem(System.getProperty("file.encoding"));
        jComboBoxEncoding.setSelectedItem(System.getProperty("file.encoding"));
        jComboBoxEncoding.validate();
        jComboBoxEncodingSave.addItem(System.getProperty("file.encoding"));
        jComboBoxEncodingSave.setSelectedItem(System.getProperty("file.encoding"));
        jComboBoxEncodingSave.validate();
        validate();
        initialize();
    }

    private void initialize() {

        findDialogV2 = new FindDialogV2((Frame)SwingUtilities.getWindowAncestor(this), false, status);

        Document doc = textArea.getDocument();
        doc.addUndoableEditListener(new UndoableEditListener() {
            public void undoableEditHappened(UndoableEditEvent evt) {
                undo.addEdit(evt.getEdit());

                if (evt.getEdit().canRedo()) {
                    jButtonRedo.setEnabled(true);
                } else {
                    jButtonRedo.setEnabled(false);
                }

                if (evt.getEdit().canUndo()) {
                    jButtonUndo.setEnabled(true);
                } else {
                    jButtonUndo.setEnabled(false);
                }
            }
        });
        textArea.getActionMap().put("Undo", new UndoAction());
        textArea.getActionMap().put("Redo", new RedoAction());
        textArea.setCaretPosition(0);
        textArea.getCaret().setVisible(true);
        textArea.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                if (evt.getButton() == MouseEvent.BUTTON3){
                     SimpleEditor.this.getTextArea().requestFocus();
                     jPopupMenuValue.show(evt.getComponent(),evt.getX(),evt.getY());
                }
            }
        });

        textArea.setDragEnabled(true);
        textArea.setTabSize(4);
         int fontIndex = -1;
        GraphicsEnvironment ge
                = GraphicsEnvironment.getLocalGraphicsEnvironment();
     
        fontNames = ge.getAvailableFontFamilyNames();
        for (int i = 0; i < fontNames.length; i++) {
            jComboBoxFonts.addItem(fontNames[i]);
            if (fontNames[i].equals("돋움체")) {
                fontIndex = i;
            }
        }
        if (fontIndex == -1) {
            jComboBoxFonts.setSelectedItem("Default");
        } else {
            jComboBoxFonts.setSelectedIndex(fontIndex);
        }
        jComboBoxFonts.setSelectedItem(SimpleEditorUtilities.getDefaultFont().getFontName());

        addListener2SingleLeft();
        addListener2SingleRight();
        addListener2BothLeft();
        addListener2BothRight();
        addListener2Search();
        addLengthListener();
        addCaretListener();
        addListener2XML();
        textArea.setText("");
        addComboxTooltip(jComboBoxFonts);
        validate();
    }
    private void addListener2XML() {
        jTextFieldXML.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                jTextFieldTop.setText("<" + jTextFieldXML.getText().trim() + ">");
                jTextFieldBottom.setText("</" + jTextFieldXML.getText().trim() + ">");
            }
            public void removeUpdate(DocumentEvent e) {
                jTextFieldTop.setText("<" + jTextFieldXML.getText().trim() + ">");
                jTextFieldBottom.setText("</" + jTextFieldXML.getText().trim() + ">");
            }
            public void changedUpdate(DocumentEvent e) {
                jTextFieldTop.setText("<" + jTextFieldXML.getText().trim() + ">");
                jTextFieldBottom.setText("</" + jTextFieldXML.getText().trim() + ">");
            }
         });
    }
    
    private void addLengthListener() {
        if (codeCompletionList != null) {
            CodeCompletionListener codeCompletionListener
                    = new CodeCompletionListener(textArea, codeCompletionList) {
                public void action() {
                    jLabelRows.setText(getDocumentCommaedLength(SimpleEditor.this.textArea));
                    jLabelBytes.setText(formattedNumber(countBytes(SimpleEditor.this.textArea.getText())));
                    jLabelChars.setText(formattedNumber(SimpleEditor.this.textArea.getText().length()));

                    if (SimpleEditor.this.textArea.getText() == null || SimpleEditor.this.textArea.getText().isEmpty()
                            || SimpleEditor.this.textArea.getText().length() == 0) {
                        jButtonUpperFirst.setEnabled(false);
                    } else {
                        jButtonUpperFirst.setEnabled(true);
                    }
                    SimpleEditor.this.textArea.validate();
                }
            };

            textArea.getDocument().addDocumentListener(codeCompletionListener);
        } else {
            DocumentListener listener = new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    action();
                }

                public void removeUpdate(DocumentEvent e) {
                    action();
                }

                public void changedUpdate(DocumentEvent e) {
                    action();
                }

                private void action() {
                    jLabelRows.setText(getDocumentCommaedLength(textArea));
                    jLabelBytes.setText(formattedNumber(countBytes(textArea.getText())));
                    jLabelChars.setText(formattedNumber(textArea.getText().length()));

                    if (textArea.getText() == null || textArea.getText().isEmpty()
                            || textArea.getText().length() == 0) {
                        jButtonUpperFirst.setEnabled(false);
                    } else {
                        jButtonUpperFirst.setEnabled(true);
                    }
                    textArea.validate();
                }
            };
            textArea.getDocument().addDocumentListener(listener);
        }
    }

    private void addComboxTooltip(JComboBox comboBox) {
        BasicComboBoxRenderer renderer = new MyComboBoxRenderer();
        comboBox.setRenderer(renderer);
    }
    class MyComboBoxRenderer extends BasicComboBoxRenderer {

        public Component getListCellRendererComponent(JList list, 
            Object value,  int index,  boolean isSelected, boolean cellHasFocus
            ) {     
        if (isSelected) {
                setBackground(new Color(0, 85, 122, 255));
                setForeground(Color.WHITE);
                if (-1 < index) {
                    list.setToolTipText((String)list.getModel().getElementAt(index));
                }
            } else {
                setBackground(Color.WHITE);
                setForeground(Color.black);
            }

            setFont(list.getFont());
            setText((value == null) ? "" : value.toString());
            return this;
        }
    }
    class MyHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter {
        public MyHighlightPainter(Color color) {
            super(color);
        }
    }

    // Counts the bytes in KSC5601, falling back to EUC-KR and then the platform charset.
    long countBytes(String text) {
        byte[] bytes;
        try {
            bytes = text.getBytes("KSC5601");
        } catch (UnsupportedEncodingException ex) {
            setStatus("문자셋: KSC5601 을 지원 안함.\n");
            try {
                bytes = text.getBytes("EUC-KR");
            } catch (UnsupportedEncodingException ex1) {
                setStatus("문자셋: EUC-KR 을 지원 안함.\n");
                bytes = text.getBytes();
            }
        }
        return bytes.length;
    }
    private void setStatus(String msg) {
        if (status == null) {
            System.out.println(msg);
        } else if (status instanceof Logger) {
            ((Logger)status).info(msg);
        } else if (status instanceof JTextArea) {
            ((JTextArea)status).append(msg + "\n");
        } else if (status instanceof JTextComponent) {
            ((JTextComponent)status).setText(((JTextComponent)status).getText() + msg + "\n");
        } else {
            System.out.println(msg);
        }
    }
    private String getDocumentCommaedLength(JTextArea doc) {
        return getCommaedNumber(doc.getLineCount());
    }
    private String getCommaedNumber(int number) {
        DecimalFormat dec = new DecimalFormat("#,##0");
        String snumber;
        try {
            snumber = dec.format(number);
        } catch (Exception ex) {
            snumber = "-1";
        }

        return snumber;
    }
    String formattedNumber(long value) {
        DecimalFormat myFormatter = new DecimalFormat("#,###");
        return myFormatter.format(value);
    }
    String formattedNumber(int value) {
        DecimalFormat myFormatter = new DecimalFormat("#,###");
        return myFormatter.format(value);
    }

    public String getEncoding() {
        String encoding;
        try {
            encoding = (String)jComboBoxEncoding.getSelectedItem();
        } catch (ClassCastException | NullPointerException ex) {
            encoding = "UTF-8";
        }
        return encoding;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public String getSelectedText() {
        if (textArea == null) return null;
        return textArea.getSelectedText();
    }
    public void clearSelection() {
        if (textArea == null) {
            return;
        }
        textArea.setSelectionStart(0);
        textArea.setSelectionEnd(0);
    }
    
    public ActionWhenOpenOrSave getActionWhenOpenOrSave() {
        return actionWhenOpenOrSave;
    }
    public void setActionWhenOpenOrSave(ActionWhenOpenOrSave actionWhenOpenOrSave) {
        this.actionWhenOpenOrSave = actionWhenOpenOrSave;
    }
    class UndoAction extends AbstractAction {

        public UndoAction() {
            super("Undo");
            localInit();
        }

        private void localInit() {
            setEnabled(false);
        }

        public void actionPerformed(ActionEvent e) {
            try {
                undo.undo();
            } catch (CannotUndoException ex) {
                System.out.println("Unable to undo: " + ex.getLocalizedMessage());
            }
            updateUndoState();
            redoAction.updateRedoState();
        }

        protected void updateUndoState() {
            if (undo.canUndo()) {
                setEnabled(true);
                putValue(Action.NAME, undo.getUndoPresentationName());
            } else {
                setEnabled(false);
                putValue(Action.NAME, "Undo");
            }
        }
    }
    public void clearUndoList() {
        undo.discardAllEdits();
    }
    class RedoAction extends AbstractAction {

        public RedoAction() {
            super("Redo");
            localInit();
        }

        private void localInit() {
            setEnabled(false);
        }

        public void actionPerformed(ActionEvent e) {
            try {
                undo.redo();
            } catch (CannotRedoException ex) {
                System.out.println("Unable to redo: " + ex.getLocalizedMessage());
            }
            updateRedoState();
            undoAction.updateUndoState();
        }

        protected void updateRedoState() {
            if (undo.canRedo()) {
                setEnabled(true);
                putValue(Action.NAME, undo.getRedoPresentationName());
            } else {
                setEnabled(false);
                putValue(Action.NAME, "Redo");
            }
        }
    }
    private void addListener2SingleLeft() {
        jTextFieldSingleLeft.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                try {
                    evt.getDocument().getText(off, len);
                } catch (BadLocationException ex) {
                }
                jButtonSingleDo.setEnabled(true);
            }
            public void removeUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldSingleLeft.getDocument().getLength() > 0) {
                    jButtonSingleDo.setEnabled(true);
                } else {
                    jButtonSingleDo.setEnabled(false);
                }
            }
            public void changedUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldSingleLeft.getDocument().getLength() > 0) {
                    jButtonSingleDo.setEnabled(true);
                } else {
                    jButtonSingleDo.setEnabled(false);
                }
            }
        });
    }
    private void addListener2SingleRight() {
        jTextFieldSingleRight.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                try {
                    evt.getDocument().getText(off, len);
                } catch (BadLocationException ex) {
                }
                jButtonSingleDo.setEnabled(true);
            }
            public void removeUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldSingleRight.getDocument().getLength() > 0) {
                    jButtonSingleDo.setEnabled(true);
                } else {
                    jButtonSingleDo.setEnabled(false);
                }
            }
            public void changedUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldSingleRight.getDocument().getLength() > 0) {
                    jButtonSingleDo.setEnabled(true);
                } else {
                    jButtonSingleDo.setEnabled(false);
                }
            }
        });
    }
    private void addListener2BothLeft() {
        jTextFieldBothLeft.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                try {
                    evt.getDocument().getText(off, len);
                } catch (BadLocationException ex) {
                }
                jButtonBothDo.setEnabled(true);
            }
            public void removeUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldBothLeft.getDocument().getLength() > 0) {
                    jButtonBothDo.setEnabled(true);
                } else {
                    jButtonBothDo.setEnabled(false);
                }
            }
            public void changedUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldBothLeft.getDocument().getLength() > 0) {
                    jButtonBothDo.setEnabled(true);
                } else {
                    jButtonBothDo.setEnabled(false);
                }
            }
        });
    }
    private void addListener2BothRight() {
        jTextFieldBothRight.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                try {
                    evt.getDocument().getText(off, len);
                } catch (BadLocationException ex) {
                }
                jButtonBothDo.setEnabled(true);
            }
            public void removeUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldBothRight.getDocument().getLength() > 0) {
                    jButtonBothDo.setEnabled(true);
                } else {
                    jButtonBothDo.setEnabled(false);
                }
            }
            public void changedUpdate(DocumentEvent evt) {
                int off = evt.getOffset();
                int len = evt.getLength();
                if (jTextFieldBothRight.getDocument().getLength() > 0) {
                    jButtonBothDo.setEnabled(true);
                } else {
                    jButtonBothDo.setEnabled(false);
                }
            }
        });
    }
}

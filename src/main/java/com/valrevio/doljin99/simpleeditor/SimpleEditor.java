/*
 * Provides a Swing text-editor panel that wraps one JTextArea with a line-number row header, three
 * toolbars and a status bar. It also carries a set of text transforms: case changes, joining and
 * splitting lines, trimming, sorting, indenting, camel and snake naming, surrounding lines, and
 * generating numbers, dates and characters. Almost every transform follows the same path: read the
 * whole text or the current selection, rebuild it as a new string line by line, then write it back
 * with setText or replaceSelection. Shared state is the textArea field, the undo manager fed by
 * the document's undoable-edit listener, and the status object that setStatus writes messages to.
 * The constructors must call initComponents before init(), because init() places the scroll pane
 * into jPanelEditor and initialize() attaches listeners to widgets that initComponents creates.
 * The surround, auto-insert and find panels are built once in initComponents and are shown only
 * when a dialog adopts them.
 */
package com.valrevio.doljin99.simpleeditor;

import codecompletionlibrary.CodeCompletionListener;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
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
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.filechooser.FileFilter;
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
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * The panel lays out with BorderLayout: jPanel4 (toolbars above the editor host) sits in the
 * center, and setTitle can add a vertical label on the west side. Every editing operation below
 * acts on the single textArea field, whichever constructor supplied it, so replacing that field
 * after construction would leave listeners attached to the old component.
 */
public class SimpleEditor extends JPanel {
    private JPanel jPanelEditor;
    private JPopupMenu jPopupMenuValue;
    private JTextField jTextFieldBothLeft;
    private JTextField jTextFieldBothRight;
    private JTextField jTextFieldBottom;
    private JTextField jTextFieldSingleLeft;
    private JTextField jTextFieldSingleRight;
    private JTextField jTextFieldTop;
    private JTextField jTextFieldXML;
    /**
     * These four tokens are entries of the editable delimiter combo box. getJoinString turns each
     * token into its real text (empty, tab, newline, space) and passes any other typed entry
     * through literally, so split and shift operations never see the token text itself.
     */
    private static final String NONE = "<none/>";
    private static final String TAB = "<tab/>";
    private static final String NEW_LINE = "<new line/>";
    private static final String SPACE = "<space/>";

    /**
     * The text field in which the user enters text.
     */
    private JTextArea textArea;
    /**
     * Scroll pane around textArea whose row header is the TextLineNumber view; changeFont
     * validates it after a font change so the header and viewport re-lay out for the new line
     * height.
     */
    JScrollPane scrollableTextArea;

    /**
     * Optional callback supplied by the embedding code; when it is non-null, both open and save
     * call its renameTab with the file's short name followed by one space.
     */
    private ActionWhenOpenOrSave actionWhenOpenOrSave;
    UndoAction undoAction ;
    RedoAction redoAction;

    /**
     * Receives every undoable edit reported by the document listener registered in initialize. The
     * toolbar undo and redo buttons act on it through undo() and redo(), and clearUndoList empties
     * its history without touching the buttons.
     */
    protected UndoManager undo = new UndoManager();

    /**
     * Flag written by FindDialog.lock and by FindDialogLock: it becomes true when a FindDialog
     * window opens and false when a close is requested on that window.
     */
    private boolean findDialogLock = false;
    /**
     * The painter's class is what removeHighlights checks, so only highlights drawn with a
     * MyHighlightPainter are removed and any other highlights on the same component are left
     * alone.
     */
    private Highlighter.HighlightPainter myHighlightPainter = new MyHighlightPainter(Color.yellow);
    /**
     * Family names of the local graphics environment, filled once in initialize and copied into
     * jComboBoxFonts in the same order, so an index into this array is also an index into the
     * combo box.
     */
    private String[] fontNames;

    /**
     * The find-and-replace dialog used by the toolbar's find button; it is created once in
     * initialize and findV2 re-targets it at a text area each time it is shown.
     */
    FindDialogV2 findDialogV2;

    /**
     * Destination for setStatus messages. It may be null, a log4j Logger, a JTextArea, another
     * JTextComponent or any other object; the null case and unknown types fall back to standard
     * output.
     */
    private Object status;

    /**
     * Word list handed to CodeCompletionListener. When it is null, addLengthListener installs a
     * plain DocumentListener instead, so the counters still work without completion.
     */
    private List<String> codeCompletionList;
    /**
     * No status sink and no completion list: messages go to standard output and the plain document
     * listener is used for the counters.
     */
    public SimpleEditor() {
        this(null, null);
    }

    /**
     * Widgets are built first because init() adds the scroll pane into jPanelEditor, which only
     * exists after initComponents; a fresh JTextArea is created for this variant.
     */
    public SimpleEditor(Object status, List<String> codeCompletionList) {
        initComponents();
        textArea = new JTextArea();
        this.status = status;
        this.codeCompletionList = codeCompletionList;
        // init() must run after status and codeCompletionList are assigned, because initialize
        // passes status to FindDialogV2 and addLengthListener chooses its listener type from
        // codeCompletionList.
        init();
    }
    /**
     * Variant that adopts a text area owned by the caller, so the caller and this panel edit the
     * same component; a null argument is replaced with a new area inside init().
     */
    public SimpleEditor(JTextArea textArea, Object status, List<String> codeCompletionList) {
        initComponents();
        this.textArea = textArea;
        this.status = status;
        this.codeCompletionList = codeCompletionList;
        init();
    }

    /**
     * Finishes construction: guarantees a text area, wraps it with line numbers, installs the
     * default encoding into both encoding combos, and then runs initialize for listeners and
     * fonts.
     */
    private void init() {
        // Needed for the three-argument constructor, which may be handed a null text area; the
        // other constructors always assign one before this point.
        if (textArea == null) {
            textArea = new JTextArea();
        }
        TextLineNumber tl = new TextLineNumber(textArea, 5);
        tl.setUpdateFont(true);
        // The scroll pane is created around the final textArea instance here, so any later
        // replacement of the field (for example in setText when it is null) is not shown in this
        // view.
        scrollableTextArea = new JScrollPane(textArea);
        scrollableTextArea.setRowHeaderView(tl);

        // jPanelEditor uses BorderLayout (set in initComponents), so the scroll pane fills all
        // space below the toolbars.
        jPanelEditor.add(scrollableTextArea, BorderLayout.CENTER);
        // Adds the JVM default encoding from the file.encoding property to both encoding combos
        // and selects it. When that name already exists in the list it appears twice.
        // jButtonOpenActionPerformed later compares the chosen encoding with this same property to
        // decide whether to pass null to inputFromFile.
        jComboBoxEncoding.addItem(System.getProperty("file.encoding"));
        jComboBoxEncoding.setSelectedItem(System.getProperty("file.encoding"));
        jComboBoxEncoding.validate();
        jComboBoxEncodingSave.addItem(System.getProperty("file.encoding"));
        jComboBoxEncodingSave.setSelectedItem(System.getProperty("file.encoding"));
        jComboBoxEncodingSave.validate();
        validate();
        initialize();
    }

    /**
     * Wires behaviour onto the widgets: the find dialog, undo tracking, the right-click popup, the
     * font list, the enabling listeners for the surround and search fields, the counters, the
     * caret position labels and the XML tag field.
     */
    private void initialize() {

        // This runs inside the constructor, before the panel has been added to any window, so
        // getWindowAncestor returns null here and the cast passes null to FindDialogV2 as its
        // owner.
        findDialogV2 = new FindDialogV2((Frame)SwingUtilities.getWindowAncestor(this), false, status);

        Document doc = textArea.getDocument();
        // Every document change is recorded in the shared UndoManager, which also drops any edits
        // that could have been redone. A just-completed document edit reports canUndo true and
        // canRedo false, so in practice this enables the undo button and disables the redo button
        // after each keystroke.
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
        // The two actions are stored in the text area's action map under the names Undo and Redo.
        // No input-map entries are added here, so they run only if something else binds a key to
        // those names. Both start disabled.
        textArea.getActionMap().put("Undo", new UndoAction());
        textArea.getActionMap().put("Redo", new RedoAction());
        textArea.setCaretPosition(0);
        textArea.getCaret().setVisible(true);
        // Right-clicks (BUTTON3) first give textArea the focus so the popup's cut, copy and paste
        // commands act on it, and then open the popup at the click point.
        textArea.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                if (evt.getButton() == MouseEvent.BUTTON3){
                     SimpleEditor.this.getTextArea().requestFocus();
                     jPopupMenuValue.show(evt.getComponent(),evt.getX(),evt.getY());
                }
            }
        });

        // Drag support is enabled, and tabs render four columns wide to match the first entry of
        // jComboBoxTab; choosing another entry in that combo changes the width through
        // jComboBoxTabActionPerformed.
        textArea.setDragEnabled(true);
        textArea.setTabSize(4);
         // fontIndex stays -1 unless one specific family name is installed. Adding the first item
         // to the empty combo selects it and fires an item event, so changeFont already runs while
         // this loop fills the list.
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
        // When the preferred family is absent, "Default" is requested. The font combo is not
        // editable, so a name that is not in the list leaves the current selection (the first
        // family) unchanged.
        if (fontIndex == -1) {
            jComboBoxFonts.setSelectedItem("Default");
        } else {
            jComboBoxFonts.setSelectedIndex(fontIndex);
        }
        // This final request overrides the choice above with the name of
        // SimpleEditorUtilities.getDefaultFont(). It takes effect only when that name is present
        // in the list; each real change of selection applies the font through changeFont.
        jComboBoxFonts.setSelectedItem(SimpleEditorUtilities.getDefaultFont().getFontName());

        // The four surround-field listeners all drive the enabled state of the single-side and
        // both-side apply buttons; they must be attached before the surround dialog is first shown
        // for those buttons to track typing.
        addListener2SingleLeft();
        addListener2SingleRight();
        addListener2BothLeft();
        addListener2BothRight();
        addListener2Search();
        addLengthListener();
        addCaretListener();
        addListener2XML();
        // Empties the document after every listener is in place, so anything this produces reaches
        // the undo and counter listeners registered above.
        textArea.setText("");
        // Installs MyComboBoxRenderer so that, while the font list is open, the highlighted family
        // name becomes the list's tooltip.
        addComboxTooltip(jComboBoxFonts);
        validate();
    }
    /**
     * Keeps the top and bottom surround fields in step with the XML tag field on every insert,
     * removal or attribute change. The trimmed tag is wrapped as an opening and a closing tag:
     * typing " item " gives "<item>" on top and "</item>" at the bottom. The XML check box is not
     * read here, so the fields update whether it is ticked or not.
     */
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
    
    /**
     * Installs the listener that refreshes the status-bar counters after each document change.
     * Both branches compute the same values: the line count with grouping commas, the byte count
     * from countBytes, the character count, and whether upper-first is enabled. For example
     * "ab\ncd" shows 2 lines, 5 bytes and 5 characters.
     */
    private void addLengthListener() {
        if (codeCompletionList != null) {
            CodeCompletionListener codeCompletionListener
                    = new CodeCompletionListener(textArea, codeCompletionList) {
                public void action() {
                    jLabelRows.setText(getDocumentCommaedLength(SimpleEditor.this.textArea));
                    jLabelBytes.setText(formattedNumber(countBytes(SimpleEditor.this.textArea.getText())));
                    jLabelChars.setText(formattedNumber(SimpleEditor.this.textArea.getText().length()));

                    // Upper-first is enabled only when the document holds at least one character;
                    // every other toolbar button stays as it is.
                    if (SimpleEditor.this.textArea.getText() == null || SimpleEditor.this.textArea.getText().isEmpty()
                            || SimpleEditor.this.textArea.getText().length() == 0) {
                        jButtonUpperFirst.setEnabled(false);
                    } else {
                        jButtonUpperFirst.setEnabled(true);
                    }
                    SimpleEditor.this.textArea.validate();
                }
            };

            // The completion listener is registered as the document listener, so
            // CodeCompletionListener is used as a DocumentListener here; when its action() hook is
            // called is decided by that class.
            textArea.getDocument().addDocumentListener(codeCompletionListener);
        } else {
            // Without a completion list, all three DocumentListener callbacks route to the same
            // private action(), so inserts, removals and attribute changes refresh the counters
            // identically.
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

                // Reads the current text three times per event. getText copies the whole document
                // each time, so the cost grows with document size on every keystroke.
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

    /**
     * Only replaces the renderer; the tooltip itself is set from inside MyComboBoxRenderer while
     * the list is painted.
     */
    private void addComboxTooltip(JComboBox comboBox) {
        BasicComboBoxRenderer renderer = new MyComboBoxRenderer();
        comboBox.setRenderer(renderer);
    }
    /**
     * Renderer for the font combo box. Selected rows are painted white on a dark blue background
     * and also copy their value into the list's tooltip; unselected rows are black on white. The
     * list's font and the value's string form are applied on every call.
     */
    class MyComboBoxRenderer extends BasicComboBoxRenderer {

        public Component getListCellRendererComponent(JList list, 
            Object value,  int index,  boolean isSelected, boolean cellHasFocus
            ) {     
        if (isSelected) {
                setBackground(new Color(0, 85, 122, 255));
                setForeground(Color.WHITE);
                // Index -1 means the closed combo box is painting its own display area, where the
                // model has no element at that index, so the tooltip is only set for real list
                // rows.
                if (-1 < index) {
                    list.setToolTipText((String)list.getModel().getElementAt(index));
                }
            } else {
                setBackground(Color.WHITE);
                setForeground(Color.black);
            }

            setFont(list.getFont());
            // A null value renders as empty text instead of the word null.
            setText((value == null) ? "" : value.toString());
            return this;
        }
    }

    // Counts the bytes in KSC5601, falling back to EUC-KR and then the platform charset.
    long countBytes(String text) {
        // A Hangul syllable takes two bytes in KSC5601 and EUC-KR but three in UTF-8, while ASCII
        // characters take one byte in all of them, so the count differs by charset. For example
        // "가a" counts as 3 bytes here. Each missing charset is reported through setStatus before
        // the next fallback is tried.
        byte[] bytes;
        try {
            bytes = text.getBytes("KSC5601");
        } catch (UnsupportedEncodingException ex) {
            setStatus("문자셋: KSC5601 을 지원 안함.\n");
            try {
                bytes = text.getBytes("EUC-KR");
            } catch (UnsupportedEncodingException ex1) {
                setStatus("문자셋: EUC-KR 을 지원 안함.\n");
                // Last resort: String.getBytes() with no argument uses the platform default
                // charset, which always exists, so this call cannot throw.
                bytes = text.getBytes();
            }
        }
        return bytes.length;
    }
    /**
     * Dispatches a message to whatever status holds. JTextArea is tested before the more general
     * JTextComponent so that text areas get append; any other text component has its whole text
     * rewritten with the message added. Text components receive a trailing newline after each
     * message, so messages that already end in "\n" show a blank line after them.
     */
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
    /**
     * Returns the text area's line count, not the document length. JTextArea reports one line for
     * an empty document, so the rows label shows "1" once a change empties the text.
     */
    private String getDocumentCommaedLength(JTextArea doc) {
        return getCommaedNumber(doc.getLineCount());
    }
    /**
     * Pattern "#,##0" groups thousands and always prints at least one digit: 1234 becomes "1,234"
     * and 0 becomes "0". The catch returns "-1" if formatting fails.
     */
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
    /**
     * Grouped formatting with pattern "#,###" for byte counts: 1234567 becomes "1,234,567". This
     * long overload receives countBytes' result.
     */
    String formattedNumber(long value) {
        DecimalFormat myFormatter = new DecimalFormat("#,###");
        return myFormatter.format(value);
    }
    /**
     * Same pattern for int values such as the character count.
     */
    String formattedNumber(int value) {
        DecimalFormat myFormatter = new DecimalFormat("#,###");
        return myFormatter.format(value);
    }

    /**
     * Encoding chosen in the open-side combo. If the selected item is not a String the cast throws
     * and "UTF-8" is returned instead; a null selection passes through the cast and is returned as
     * null.
     */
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

    /**
     * Replaces the message sink at runtime; later setStatus calls use the new object, but
     * FindDialogV2 keeps the object it was given in initialize.
     */
    public void setStatus(Object status) {
        this.status = status;
    }

    public String getSelectedText() {
        if (textArea == null) return null;
        return textArea.getSelectedText();
    }
    /**
     * Collapses any selection to offset 0, which also moves the caret to the start of the text.
     */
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
    /**
     * The callback is read at the moment of each open or save, so setting it after construction
     * takes effect immediately.
     */
    public void setActionWhenOpenOrSave(ActionWhenOpenOrSave actionWhenOpenOrSave) {
        this.actionWhenOpenOrSave = actionWhenOpenOrSave;
    }
    /**
     * Action wrapper over the shared undo manager. After undoing it refreshes its own enabled
     * state and name, and then the redo action's, through the redoAction field, which must
     * reference a RedoAction before actionPerformed runs.
     */
    class UndoAction extends AbstractAction {

        public UndoAction() {
            super("Undo");
            localInit();
        }

        private void localInit() {
            setEnabled(false);
        }

        /**
         * A CannotUndoException is printed to standard output rather than sent through setStatus;
         * the state refresh still runs afterwards.
         */
        public void actionPerformed(ActionEvent e) {
            try {
                undo.undo();
            } catch (CannotUndoException ex) {
                System.out.println("Unable to undo: " + ex.getLocalizedMessage());
            }
            updateUndoState();
            redoAction.updateRedoState();
        }

        /**
         * While there is something to undo, the action's name becomes the manager's presentation
         * name for the next undo; otherwise it is disabled and named "Undo" again.
         */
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
    /**
     * Discards the whole edit history. The toolbar buttons keep their current enabled state until
     * the next edit or undo/redo click re-evaluates them.
     */
    public void clearUndoList() {
        undo.discardAllEdits();
    }
    /**
     * Mirror of UndoAction for redo; after redoing it refreshes itself and then the undoAction
     * field, which must reference an UndoAction.
     */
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

        /**
         * While there is something to redo, the action's name becomes the manager's presentation
         * name for the next redo; otherwise it is disabled and named "Redo".
         */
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
    /**
     * Keeps the single-side apply button in step with the left field. Any insert enables it, and
     * removals or attribute changes enable it only while the left field still holds text. The
     * right field's listener drives the same button, so whichever field changed last decides:
     * typing into the right field enables the button even when the left field is empty.
     */
    private void addListener2SingleLeft() {
        jTextFieldSingleLeft.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                jButtonSingleDo.setEnabled(true);
            }
            public void removeUpdate(DocumentEvent evt) {
                if (jTextFieldSingleLeft.getDocument().getLength() > 0) {
                    jButtonSingleDo.setEnabled(true);
                } else {
                    jButtonSingleDo.setEnabled(false);
                }
            }
            public void changedUpdate(DocumentEvent evt) {
                if (jTextFieldSingleLeft.getDocument().getLength() > 0) {
                    jButtonSingleDo.setEnabled(true);
                } else {
                    jButtonSingleDo.setEnabled(false);
                }
            }
        });
    }
    /**
     * Same rule for the right field of the single-side tab, writing the same jButtonSingleDo as
     * the left field's listener.
     */
    private void addListener2SingleRight() {
        jTextFieldSingleRight.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                jButtonSingleDo.setEnabled(true);
            }
            public void removeUpdate(DocumentEvent evt) {
                if (jTextFieldSingleRight.getDocument().getLength() > 0) {
                    jButtonSingleDo.setEnabled(true);
                } else {
                    jButtonSingleDo.setEnabled(false);
                }
            }
            public void changedUpdate(DocumentEvent evt) {
                if (jTextFieldSingleRight.getDocument().getLength() > 0) {
                    jButtonSingleDo.setEnabled(true);
                } else {
                    jButtonSingleDo.setEnabled(false);
                }
            }
        });
    }
    /**
     * Enables the both-side apply button when the left field gains text and disables it when a
     * removal empties the field. The right field's listener writes the same button, so the last
     * field edited decides.
     */
    private void addListener2BothLeft() {
        jTextFieldBothLeft.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                jButtonBothDo.setEnabled(true);
            }
            public void removeUpdate(DocumentEvent evt) {
                if (jTextFieldBothLeft.getDocument().getLength() > 0) {
                    jButtonBothDo.setEnabled(true);
                } else {
                    jButtonBothDo.setEnabled(false);
                }
            }
            public void changedUpdate(DocumentEvent evt) {
                if (jTextFieldBothLeft.getDocument().getLength() > 0) {
                    jButtonBothDo.setEnabled(true);
                } else {
                    jButtonBothDo.setEnabled(false);
                }
            }
        });
    }
    /**
     * Right-field counterpart for the both-side tab; its result can be overridden by the next
     * change or focus event on the left field.
     */
    private void addListener2BothRight() {
        jTextFieldBothRight.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                jButtonBothDo.setEnabled(true);
            }
            public void removeUpdate(DocumentEvent evt) {
                if (jTextFieldBothRight.getDocument().getLength() > 0) {
                    jButtonBothDo.setEnabled(true);
                } else {
                    jButtonBothDo.setEnabled(false);
                }
            }
            public void changedUpdate(DocumentEvent evt) {
                if (jTextFieldBothRight.getDocument().getLength() > 0) {
                    jButtonBothDo.setEnabled(true);
                } else {
                    jButtonBothDo.setEnabled(false);
                }
            }
        });
    }
    /**
     * The button groups below make each set of radio buttons mutually exclusive; initComponents
     * adds the buttons to them and chooses each default selection.
     */
    private ButtonGroup buttonGroupArrayRow;
    private ButtonGroup buttonGroupAutoDateDirection;
    private ButtonGroup buttonGroupAutoDateFormat;
    private ButtonGroup buttonGroupAutoDateStyle;
    private ButtonGroup buttonGroupAutoNoDirection;
    private ButtonGroup buttonGroupAutoNoFixed;
    private ButtonGroup buttonGroupBoth;
    private ButtonGroup buttonGroupNumericAlphabetic;
    private ButtonGroup buttonGroupSurroundSingle;
    private ButtonGroup buttonGroupVertical;
    private JButton jButton1;
    private JButton jButton31;
    private JButton jButtonAutoDateDo;
    private JButton jButtonAutoDatePreview;
    private JButton jButtonAutoInsertAlphabetPreview;
    private JButton jButtonAutoInsertDo;
    private JButton jButtonAutoInsertDoAlphabet;
    private JButton jButtonAutoInsertLeft;
    private JButton jButtonAutoInsertPreview;
    private JButton jButtonAutoNoDo;
    private JButton jButtonAutoNopreview;
    private JButton jButtonBackground;
    private JButton jButtonBothDo;
    private JButton jButtonCamelLeft;
    private JButton jButtonClear;
    private JButton jButtonCompactLeft;
    private JButton jButtonCopy;
    private JButton jButtonCut;
    private JButton jButtonDeleteBlankLineLeft;
    private JButton jButtonFind;
    private JButton jButtonFindAction;
    private JButton jButtonForeground;
    private JButton jButtonJoin;
    private JButton jButtonLowerAll;
    private JButton jButtonLowerFirst;
    private JButton jButtonNext;
    private JButton jButtonOpen;
    private JButton jButtonPaste;
    private JButton jButtonRedo;
    private JButton jButtonRefresh;
    private JButton jButtonRefreshVertical;
    private JButton jButtonReplace;
    private JButton jButtonReplaceAll;
    private JButton jButtonSave;
    private JButton jButtonSelectAll;
    private JButton jButtonSelectAllAndCopy;
    private JButton jButtonShift2LeftLeft;
    private JButton jButtonShift2RightLeft;
    private JButton jButtonSingleDo;
    private JButton jButtonSnakeLeft;
    private JButton jButtonSortDescendingLeft;
    private JButton jButtonSortLeft;
    private JButton jButtonSortNrmDupLeft;
    private JButton jButtonSortRvsNrmDupLeft;
    private JButton jButtonSplitLeft;
    private JButton jButtonSurround;
    private JButton jButtonTrimBottomLeft;
    private JButton jButtonTrimHeadLeft;
    private JButton jButtonTrimTailLeft;
    private JButton jButtonTrimTopLeft;
    private JButton jButtonUndo;
    private JButton jButtonUpperAll;
    private JButton jButtonUpperFirst;
    private JButton jButtonVerticalDo;
    private JCheckBox jCheckBoxAutoDateDelimiter;
    private JCheckBox jCheckBoxAutoInsertFixed;
    private JCheckBox jCheckBoxAutoInsertNoLeft;
    private JCheckBox jCheckBoxAutoNoPaddingLeft;
    private JCheckBox jCheckBoxLower;
    private JCheckBox jCheckBoxMatchCase;
    private JCheckBox jCheckBoxNumber;
    private JCheckBox jCheckBoxPunctuation;
    private JCheckBox jCheckBoxUpper;
    private JCheckBox jCheckBoxXML;
    private JComboBox jComboBoxAutoDateIncrementUnit;
    private JComboBox jComboBoxAutoInsertNoFiller;
    private JComboBox jComboBoxAutoNoFiller;
    private JComboBox jComboBoxDelimiter;
    private JComboBox jComboBoxEncoding;
    private JComboBox jComboBoxEncodingSave;
    private JComboBox jComboBoxFonts;
    private JComboBox jComboBoxTab;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel42;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel63;
    private JLabel jLabel64;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLabel jLabelBytes;
    private JLabel jLabelChars;
    private JLabel jLabelColumnNo;
    private JLabel jLabelDelimiter;
    private JLabel jLabelLineNo;
    private JLabel jLabelRows;
    private JLabel jLabelTabSize;
    private JPanel jPanel1;
    /**
     * Builds every widget: it creates them, sets their text, icons, fonts and models, connects
     * each listener to a private handler, and lays out the panels. Only jPanel4 (the toolbars plus
     * the editor host) is added to this panel. The find, surround and auto-insert panels are built
     * here but appear only when a dialog adopts them. Each icon path must exist on the classpath,
     * because getResource returns null for a missing resource.
     */
    private void initComponents() {
        
        jPopupMenuValue = new JPopupMenu();
        jMenuItemClear = new JMenuItem();
        jMenuItemCut = new JMenuItem();
        jSeparator4 = new JSeparator();
        jMenuItemSelectAllAndCopy = new JMenuItem();
        jMenuItemSelectAll = new JMenuItem();
        jMenuItemCopy = new JMenuItem();
        jMenuItemPaste = new JMenuItem();
        jSeparator1 = new JSeparator();
        jMenuItemBackground = new JMenuItem();
        jMenuItemForeground = new JMenuItem();
        jPanelFind = new JPanel();
        jLabel38 = new JLabel();
        jTextFieldSearch = new JTextField();
        jCheckBoxMatchCase = new JCheckBox();
        jLabel39 = new JLabel();
        jTextFieldReplace = new JTextField();
        jButtonNext = new JButton();
        jButtonReplace = new JButton();
        jButtonReplaceAll = new JButton();
        jButtonFindAction = new JButton();
        jLabel2 = new JLabel();
        jSeparator3 = new JSeparator();
        jTextFieldFindStatus = new JTextField();
        jPanelSurround = new JPanel();
        jTabbedPane1 = new JTabbedPane();
        jPanelSingle = new JPanel();
        jTextFieldSingleLeft = new JTextField();
        jTextFieldSingleRight = new JTextField();
        jButtonSingleDo = new JButton();
        jSeparator24 = new JSeparator();
        jRadioButtonSingleLeft = new JRadioButton();
        jRadioButtonSingleRight = new JRadioButton();
        jButtonRefresh = new JButton();
        jPanelBoth = new JPanel();
        jTextFieldBothLeft = new JTextField();
        jTextFieldBothRight = new JTextField();
        jButtonBothDo = new JButton();
        jSeparator25 = new JSeparator();
        jLabel63 = new JLabel();
        jLabel64 = new JLabel();
        jRadioButtonBothLeft = new JRadioButton();
        jRadioButtonBothRight = new JRadioButton();
        jButton31 = new JButton();
        jPanelVertical = new JPanel();
        jLabel65 = new JLabel();
        jButtonVerticalDo = new JButton();
        jTextFieldTop = new JTextField();
        jLabel66 = new JLabel();
        jTextFieldBottom = new JTextField();
        jPanel49 = new JPanel();
        jRadioButton1space = new JRadioButton();
        jRadioButton4spaces = new JRadioButton();
        jRadioButton2spaces = new JRadioButton();
        jRadioButtonTab = new JRadioButton();
        jRadioButtonNo = new JRadioButton();
        jRadioButton8spaces = new JRadioButton();
        jSeparator27 = new JSeparator();
        jButtonRefreshVertical = new JButton();
        jCheckBoxXML = new JCheckBox();
        jTextFieldXML = new JTextField();
        jPanelAuto = new JPanel();
        jTabbedPane2 = new JTabbedPane();
        jPanel6 = new JPanel();
        jRadioButtonAutoNoVariable = new JRadioButton();
        jRadioButtonAutoNoFixed = new JRadioButton();
        jLabel13 = new JLabel();
        jSpinnerAutoNoFrom = new JSpinner();
        jSpinnerAutoNoStep = new JSpinner();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jComboBoxAutoNoFiller = new JComboBox<>();
        jLabel11 = new JLabel();
        jSpinnerAutoNoLength = new JSpinner();
        jButtonAutoNoDo = new JButton();
        jRadioButtonAutoNoLeft = new JRadioButton();
        jRadioButtonAutoNoRight = new JRadioButton();
        jButtonAutoNopreview = new JButton();
        jScrollPane1 = new JScrollPane();
        jTextAreaAutoNoPreview = new JTextArea();
        jCheckBoxAutoNoPaddingLeft = new JCheckBox();
        jPanel3 = new JPanel();
        jRadioButtonAutoDateLeft = new JRadioButton();
        jRadioButtonAutoDateRight = new JRadioButton();
        jSpinnerAutoDateInitial = new JSpinner();
        jLabel12 = new JLabel();
        jLabel14 = new JLabel();
        jComboBoxAutoDateIncrementUnit = new JComboBox<>();
        jLabel20 = new JLabel();
        jSpinnerAutoDateIncrement = new JSpinner();
        jRadioButtonAutoDate = new JRadioButton();
        jRadioButtonAutoTime = new JRadioButton();
        jRadioButtonAutoDateTime = new JRadioButton();
        jRadioButtonAutoFormat0 = new JRadioButton();
        jRadioButtonAutoFormat1 = new JRadioButton();
        jRadioButtonAutoFormat2 = new JRadioButton();
        jCheckBoxAutoDateDelimiter = new JCheckBox();
        jScrollPane2 = new JScrollPane();
        jTextAreaAutoDatePreview = new JTextArea();
        jButtonAutoDateDo = new JButton();
        jButtonAutoDatePreview = new JButton();
        jButton1 = new JButton();
        buttonGroupSurroundSingle = new ButtonGroup();
        buttonGroupBoth = new ButtonGroup();
        buttonGroupVertical = new ButtonGroup();
        jPanelAutoInsert = new JPanel();
        jScrollPane3 = new JScrollPane();
        jTextAreaAutoInsertPreview = new JTextArea();
        jPanel2 = new JPanel();
        jLabel15 = new JLabel();
        jSpinnerAutoInsertCount = new JSpinner();
        jLabel16 = new JLabel();
        jRadioButtonAutoInsertString = new JRadioButton();
        jRadioButtonAutoInsertNo = new JRadioButton();
        jTextFieldAutoInsertStringFiller = new JTextField();
        jSpinnerAutoInSertFrom = new JSpinner();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jSpinnerAutoInsertNoIncrement = new JSpinner();
        jCheckBoxAutoInsertFixed = new JCheckBox();
        jLabel19 = new JLabel();
        jCheckBoxAutoInsertNoLeft = new JCheckBox();
        jComboBoxAutoInsertNoFiller = new JComboBox<>();
        jSpinnerAutoInsertFixed = new JSpinner();
        jButtonAutoInsertDo = new JButton();
        jButtonAutoInsertPreview = new JButton();
        jPanel5 = new JPanel();
        jCheckBoxUpper = new JCheckBox();
        jCheckBoxLower = new JCheckBox();
        jCheckBoxNumber = new JCheckBox();
        jRadioButtonArray = new JRadioButton();
        jRadioButtonLines = new JRadioButton();
        jButtonAutoInsertDoAlphabet = new JButton();
        jButtonAutoInsertAlphabetPreview = new JButton();
        jCheckBoxPunctuation = new JCheckBox();
        
        buttonGroupAutoNoFixed = new ButtonGroup();
        buttonGroupAutoNoDirection = new ButtonGroup();
        buttonGroupAutoDateDirection = new ButtonGroup();
        buttonGroupAutoDateStyle = new ButtonGroup();
        buttonGroupAutoDateFormat = new ButtonGroup();
        buttonGroupNumericAlphabetic = new ButtonGroup();
        buttonGroupArrayRow = new ButtonGroup();
        jPanel4 = new JPanel();
        jPanel1 = new JPanel();
        jToolBar1 = new JToolBar();
        jButtonUndo = new JButton();
        jButtonRedo = new JButton();
        jSeparator10 = new JSeparator();
        jButtonSelectAllAndCopy = new JButton();
        jButtonSelectAll = new JButton();
        jButtonCopy = new JButton();
        jButtonPaste = new JButton();
        jButtonCut = new JButton();
        jSeparator9 = new JSeparator();
        jButtonUpperFirst = new JButton();
        jButtonLowerFirst = new JButton();
        jButtonUpperAll = new JButton();
        jButtonLowerAll = new JButton();
        jButtonJoin = new JButton();
        jButtonSplitLeft = new JButton();
        jSeparator15 = new JSeparator();
        jButtonFind = new JButton();
        jButtonTrimTailLeft = new JButton();
        jButtonTrimBottomLeft = new JButton();
        jButtonTrimTopLeft = new JButton();
        jButtonTrimHeadLeft = new JButton();
        jButtonCompactLeft = new JButton();
        jButtonDeleteBlankLineLeft = new JButton();
        jSeparator14 = new JSeparator();
        jButtonSurround = new JButton();
        jSeparator16 = new JSeparator();
        jSeparator12 = new JSeparator();
        jButtonCamelLeft = new JButton();
        jButtonSnakeLeft = new JButton();
        jButtonSortLeft = new JButton();
        jButtonSortDescendingLeft = new JButton();
        jButtonSortNrmDupLeft = new JButton();
        jButtonSortRvsNrmDupLeft = new JButton();
        jSeparator8 = new JToolBar.Separator();
        jButtonOpen = new JButton();
        jComboBoxEncoding = new JComboBox<>();
        jTextFieldFileName = new JTextField();
        jToolBar2 = new JToolBar();
        jButtonAutoInsertLeft = new JButton();
        jButtonClear = new JButton();
        jComboBoxFonts = new JComboBox<>();
        jSeparator11 = new JToolBar.Separator();
        jSpinnerFontSize = new JSpinner();
        jSeparator31 = new JToolBar.Separator();
        jToggleButtonBold = new JToggleButton();
        jSeparator18 = new JToolBar.Separator();
        jToggleButtonItalic = new JToggleButton();
        jSeparator30 = new JToolBar.Separator();
        jButtonBackground = new JButton();
        jSeparator29 = new JToolBar.Separator();
        jButtonForeground = new JButton();
        jSeparator2 = new JToolBar.Separator();
        jLabelTabSize = new JLabel();
        jComboBoxTab = new JComboBox<>();
        jSeparator22 = new JToolBar.Separator();
        jLabelDelimiter = new JLabel();
        jComboBoxDelimiter = new JComboBox<>();
        jSeparator5 = new JToolBar.Separator();
        jButtonShift2RightLeft = new JButton();
        jButtonShift2LeftLeft = new JButton();
        jSeparator13 = new JToolBar.Separator();
        jButtonSave = new JButton();
        jComboBoxEncodingSave = new JComboBox<>();
        jToolBar3 = new JToolBar();
        jLabelRows = new JLabel();
        jLabel42 = new JLabel();
        jSeparator20 = new JToolBar.Separator();
        jLabelBytes = new JLabel();
        jLabel6 = new JLabel();
        jSeparator21 = new JToolBar.Separator();
        jLabelChars = new JLabel();
        jLabel8 = new JLabel();
        jSeparator26 = new JToolBar.Separator();
        jLabel5 = new JLabel();
        jLabelLineNo = new JLabel();
        jSeparator19 = new JToolBar.Separator();
        jLabel7 = new JLabel();
        jLabelColumnNo = new JLabel();
        jPanelEditor = new JPanel();
        
        // Popup entries forward to the same helpers as their toolbar buttons: clear, cut, select
        // all and copy, select all, copy, paste, background colour and foreground colour.
        jPopupMenuValue.setFont(new Font("Default", Font.PLAIN, 12));
        jMenuItemClear.setFont(new Font("Default", Font.PLAIN, 12));
        jMenuItemClear.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Refresh16.gif")));
        jMenuItemClear.setText("\ucd08\uae30\ud654");
        jMenuItemClear.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemClearActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemClear);
        jMenuItemCut.setFont(new Font("Default", Font.PLAIN, 12));
        jMenuItemCut.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Cut16.gif")));
        jMenuItemCut.setText("\uc798\ub77c\ub0b4\uae30");
        jMenuItemCut.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemCutActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemCut);
        jPopupMenuValue.add(jSeparator4);
        jMenuItemSelectAllAndCopy.setFont(new Font("Default", Font.PLAIN, 12));
        jMenuItemSelectAllAndCopy.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/selectAllNCopy.png")));
        jMenuItemSelectAllAndCopy.setText("\ubaa8\ub450 \uc120\ud0dd \ubc0f \ubcf5\uc0ac");
        jMenuItemSelectAllAndCopy.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemSelectAllAndCopyActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemSelectAllAndCopy);
        jMenuItemSelectAll.setFont(new Font("Default", Font.PLAIN, 12));
        jMenuItemSelectAll.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/all.jpg")));
        jMenuItemSelectAll.setText("\ubaa8\ub450 \uc120\ud0dd");
        jMenuItemSelectAll.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemSelectAllActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemSelectAll);
        jMenuItemCopy.setFont(new Font("Default", Font.PLAIN, 12));
        jMenuItemCopy.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Copy16.gif")));
        jMenuItemCopy.setText("\ubcf5\uc0ac");
        jMenuItemCopy.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemCopyActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemCopy);
        jMenuItemPaste.setFont(new Font("Default", Font.PLAIN, 12));
        jMenuItemPaste.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Paste16.gif")));
        jMenuItemPaste.setText("\ubd99\uc5ec\ub123\uae30");
        jMenuItemPaste.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemPasteActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemPaste);
        jPopupMenuValue.add(jSeparator1);
        jMenuItemBackground.setFont(new Font("Default", Font.PLAIN, 12));
        jMenuItemBackground.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/color.png")));
        jMenuItemBackground.setText("\ubc30\uacbd \uc0c9\uc0c1");
        jMenuItemBackground.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemBackgroundActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemBackground);
        jMenuItemForeground.setFont(new Font("Default", Font.PLAIN, 12));
        jMenuItemForeground.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/colorF.jpg")));
        jMenuItemForeground.setText("\uae00\uc790 \uc0c9\uc0c1");
        jMenuItemForeground.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemForegroundActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemForeground);
        
        // Find panel controls. Next, Replace, Replace All, Find and the replace field start
        // disabled: addListener2Search enables Find once search text exists, and find() enables
        // the rest only after at least one match is highlighted.
        jLabel38.setText("search text");
        jCheckBoxMatchCase.setText("match case");
        jCheckBoxMatchCase.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jCheckBoxMatchCase.setMargin(new Insets(0,0,0,0));
        jLabel39.setText("replace text");
        jTextFieldReplace.setEnabled(false);
        jButtonNext.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Search16.gif")));
        jButtonNext.setText("Next");
        jButtonNext.setEnabled(false);
        jButtonNext.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonNextActionPerformed(evt);
            }
        });
        jButtonReplace.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Replace16.gif")));
        jButtonReplace.setText("Replace");
        jButtonReplace.setEnabled(false);
        jButtonReplace.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonReplaceActionPerformed(evt);
            }
        });
        jButtonReplaceAll.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Replace16.gif")));
        jButtonReplaceAll.setText("Replace All");
        jButtonReplaceAll.setEnabled(false);
        jButtonReplaceAll.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonReplaceAllActionPerformed(evt);
            }
        });
        jButtonFindAction.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Find16.gif")));
        jButtonFindAction.setText("Find");
        jButtonFindAction.setEnabled(false);
        jButtonFindAction.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonFindActionActionPerformed(evt);
            }
        });
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Information16.gif")));
        // Read-only status line of the find panel; setFindStatus writes match counts and messages
        // such as "found 3 string(s)" here.
        jTextFieldFindStatus.setEditable(false);
        jTextFieldFindStatus.setBackground(new Color(255, 255, 204));
        // Layout uses the swing-layout GroupLayout; the numbers are default or preferred widths
        // and the gaps between components, and they do not affect behaviour.
        GroupLayout jPanelFindLayout = new GroupLayout(jPanelFind);
        jPanelFind.setLayout(jPanelFindLayout);
        jPanelFindLayout.setHorizontalGroup(
            jPanelFindLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelFindLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanelFindLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jSeparator3, GroupLayout.DEFAULT_SIZE, 376, Short.MAX_VALUE)
                    .add(jPanelFindLayout.createSequentialGroup()
                        .add(jPanelFindLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanelFindLayout.createSequentialGroup()
                                .add(jPanelFindLayout.createParallelGroup(GroupLayout.TRAILING, false)
                                    .add(jLabel38, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .add(jLabel39, GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jPanelFindLayout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(jTextFieldReplace)
                                    .add(jTextFieldSearch, GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE)))
                            .add(jPanelFindLayout.createSequentialGroup()
                                .add(jCheckBoxMatchCase)
                                .add(11, 11, 11)
                                .add(jButtonReplaceAll, GroupLayout.DEFAULT_SIZE, 145, Short.MAX_VALUE)))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanelFindLayout.createParallelGroup(GroupLayout.TRAILING)
                            .add(jButtonReplace, GroupLayout.DEFAULT_SIZE, 128, Short.MAX_VALUE)
                            .add(jButtonFindAction, GroupLayout.DEFAULT_SIZE, 128, Short.MAX_VALUE)
                            .add(jButtonNext, GroupLayout.DEFAULT_SIZE, 128, Short.MAX_VALUE)))
                    .add(jPanelFindLayout.createSequentialGroup()
                        .add(jLabel2)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jTextFieldFindStatus, GroupLayout.DEFAULT_SIZE, 355, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanelFindLayout.setVerticalGroup(
            jPanelFindLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelFindLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanelFindLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel38)
                    .add(jTextFieldSearch, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jButtonFindAction))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanelFindLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel39)
                    .add(jTextFieldReplace, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jButtonNext))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanelFindLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jCheckBoxMatchCase)
                    .add(jButtonReplace)
                    .add(jButtonReplaceAll))
                .add(5, 5, 5)
                .add(jSeparator3, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanelFindLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel2)
                    .add(jTextFieldFindStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        
        // Surround panel: a tabbed pane with single-side, both-side, vertical and auto tabs, later
        // placed inside SurroundDialog by checkSurroundDialog.
        jPanelSurround.setLayout(new BorderLayout());
        // Clicking the tab strip moves keyboard focus to the input field that belongs to the
        // selected tab (see jTabbedPane1MouseClicked).
        jTabbedPane1.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jTabbedPane1MouseClicked(evt);
            }
        });
        jPanelSingle.setBorder(BorderFactory.createEtchedBorder());
        jTextFieldSingleLeft.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent evt){
                jTextFieldSingleLeftFocusGained(evt);
            }
        });
        // The right field starts disabled because the left radio button is selected by default;
        // the two radio handlers swap which field is enabled.
        jTextFieldSingleRight.setEnabled(false);
        jTextFieldSingleRight.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent evt){
                jTextFieldSingleRightFocusGained(evt);
            }
        });
        jButtonSingleDo.setText("\uc801\uc6a9");
        // Apply stays disabled until one of the single-side fields holds text, as maintained by
        // the document and focus listeners.
        jButtonSingleDo.setEnabled(false);
        jButtonSingleDo.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSingleDoActionPerformed(evt);
            }
        });
        buttonGroupSurroundSingle.add(jRadioButtonSingleLeft);
        jRadioButtonSingleLeft.setSelected(true);
        jRadioButtonSingleLeft.setText("\uc88c");
        jRadioButtonSingleLeft.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButtonSingleLeft.setMargin(new Insets(0,0,0,0));
        jRadioButtonSingleLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jRadioButtonSingleLeftActionPerformed(evt);
            }
        });
        buttonGroupSurroundSingle.add(jRadioButtonSingleRight);
        jRadioButtonSingleRight.setText("\uc6b0");
        jRadioButtonSingleRight.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButtonSingleRight.setMargin(new Insets(0,0,0,0));
        jRadioButtonSingleRight.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jRadioButtonSingleRightActionPerformed(evt);
            }
        });
        jButtonRefresh.setText("\ucd08\uae30\ud654");
        jButtonRefresh.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonRefreshActionPerformed(evt);
            }
        });
        // Single-side tab layout: the side radios on top, the two delimiter fields below them, and
        // the apply and reset buttons at the bottom.
        GroupLayout jPanelSingleLayout = new GroupLayout(jPanelSingle);
        jPanelSingle.setLayout(jPanelSingleLayout);
        jPanelSingleLayout.setHorizontalGroup(
            jPanelSingleLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelSingleLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanelSingleLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanelSingleLayout.createSequentialGroup()
                        .add(jRadioButtonSingleLeft)
                        .addPreferredGap(LayoutStyle.RELATED, 242, Short.MAX_VALUE)
                        .add(jRadioButtonSingleRight))
                    .add(jPanelSingleLayout.createSequentialGroup()
                        .add(jTextFieldSingleLeft, GroupLayout.DEFAULT_SIZE, 146, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jTextFieldSingleRight, GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE))
                    .add(jPanelSingleLayout.createSequentialGroup()
                        .add(jButtonSingleDo)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jButtonRefresh))
                    .add(jSeparator24, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanelSingleLayout.setVerticalGroup(
            jPanelSingleLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelSingleLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanelSingleLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonSingleLeft)
                    .add(jRadioButtonSingleRight))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanelSingleLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jTextFieldSingleLeft, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jTextFieldSingleRight, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED, 198, Short.MAX_VALUE)
                .add(jSeparator24, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, 41, Short.MAX_VALUE)
                .add(jPanelSingleLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonSingleDo)
                    .add(jButtonRefresh, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The single-side tab is added first and so has index 0, which jTabbedPane1MouseClicked
        // uses to decide which field gets focus.
        jTabbedPane1.addTab("\ud55c \ucabd", jPanelSingle);
        jPanelBoth.setBorder(BorderFactory.createEtchedBorder());
        // Disabling a JPanel does not disable its children, so the both-side fields and buttons
        // stay usable; their enabled states are set individually.
        jPanelBoth.setEnabled(false);
        jTextFieldBothLeft.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent evt){
                jTextFieldBothLeftFocusGained(evt);
            }
        });
        // The right field starts disabled because "same value" mode (jRadioButtonBothLeft) is
        // selected, and in that mode bothSurround uses the left text on both sides.
        jTextFieldBothRight.setEnabled(false);
        jTextFieldBothRight.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent evt){
                jTextFieldBothRightFocusGained(evt);
            }
        });
        jButtonBothDo.setText("\uc801\uc6a9");
        jButtonBothDo.setEnabled(false);
        jButtonBothDo.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonBothDoActionPerformed(evt);
            }
        });
        jLabel63.setText("\uc88c");
        jLabel64.setText("\uc6b0");
        buttonGroupBoth.add(jRadioButtonBothLeft);
        jRadioButtonBothLeft.setSelected(true);
        jRadioButtonBothLeft.setText("\uac19\uc740 \uac12");
        jRadioButtonBothLeft.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButtonBothLeft.setMargin(new Insets(0,0,0,0));
        jRadioButtonBothLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jRadioButtonBothLeftActionPerformed(evt);
            }
        });
        buttonGroupBoth.add(jRadioButtonBothRight);
        jRadioButtonBothRight.setText("\ub2e4\ub978 \uac12");
        jRadioButtonBothRight.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButtonBothRight.setMargin(new Insets(0,0,0,0));
        jRadioButtonBothRight.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jRadioButtonBothRightActionPerformed(evt);
            }
        });
        jButton31.setText("\ucd08\uae30\ud654");
        jButton31.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButton31ActionPerformed(evt);
            }
        });
        // Both-side tab layout: the mode radios, the left and right labels, the two fields, and
        // the apply and reset buttons.
        GroupLayout jPanelBothLayout = new GroupLayout(jPanelBoth);
        jPanelBoth.setLayout(jPanelBothLayout);
        jPanelBothLayout.setHorizontalGroup(
            jPanelBothLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelBothLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanelBothLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanelBothLayout.createSequentialGroup()
                        .add(jSeparator25, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                        .addContainerGap())
                    .add(jPanelBothLayout.createSequentialGroup()
                        .add(jPanelBothLayout.createParallelGroup(GroupLayout.TRAILING)
                            .add(GroupLayout.LEADING, jPanelBothLayout.createSequentialGroup()
                                .add(jLabel63)
                                .addPreferredGap(LayoutStyle.RELATED, 276, Short.MAX_VALUE)
                                .add(jLabel64))
                            .add(GroupLayout.LEADING, jPanelBothLayout.createSequentialGroup()
                                .add(jRadioButtonBothLeft)
                                .addPreferredGap(LayoutStyle.RELATED, 186, Short.MAX_VALUE)
                                .add(jRadioButtonBothRight))
                            .add(jPanelBothLayout.createSequentialGroup()
                                .add(jTextFieldBothLeft, GroupLayout.DEFAULT_SIZE, 146, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jTextFieldBothRight, GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE)))
                        .add(12, 12, 12))
                    .add(jPanelBothLayout.createSequentialGroup()
                        .add(jButtonBothDo)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jButton31)
                        .addContainerGap(179, Short.MAX_VALUE)))
                )
                
        );
        jPanelBothLayout.setVerticalGroup(
            jPanelBothLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelBothLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanelBothLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonBothLeft)
                    .add(jRadioButtonBothRight))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanelBothLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel63)
                    .add(jLabel64))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanelBothLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jTextFieldBothRight, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jTextFieldBothLeft, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED, 211, Short.MAX_VALUE)
                .add(jSeparator25, GroupLayout.PREFERRED_SIZE, 11, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanelBothLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonBothDo)
                    .add(jButton31))
                .addContainerGap())
        );
        jTabbedPane1.addTab("\uc591 \ucabd", jPanelBoth);
        jLabel65.setText("\uc704");
        jButtonVerticalDo.setText("\uc801\uc6a9");
        jButtonVerticalDo.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonVerticalDoActionPerformed(evt);
            }
        });
        jLabel66.setText("\uc544\ub798");
        // Indentation choices for vertical surround. Tab is the default and is restored by the
        // reset button; verticalSurround and verticalSurroundSelected turn the selected button
        // into the indent string.
        jPanel49.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(0, 0, 153), new Color(204, 204, 255)), "\ub4e4\uc5ec\uc4f0\uae30", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("\ub9d1\uc740 \uace0\ub515", Font.PLAIN, 12), new Color(0, 0, 153)));
        buttonGroupVertical.add(jRadioButton1space);
        jRadioButton1space.setText("\uacf5\ubc31 1");
        jRadioButton1space.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButton1space.setMargin(new Insets(0,0,0,0));
        buttonGroupVertical.add(jRadioButton4spaces);
        jRadioButton4spaces.setText("\uacf5\ubc31 4");
        jRadioButton4spaces.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButton4spaces.setMargin(new Insets(0,0,0,0));
        buttonGroupVertical.add(jRadioButton2spaces);
        jRadioButton2spaces.setText("\uacf5\ubc31 2");
        jRadioButton2spaces.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButton2spaces.setMargin(new Insets(0,0,0,0));
        buttonGroupVertical.add(jRadioButtonTab);
        jRadioButtonTab.setSelected(true);
        jRadioButtonTab.setText("tab");
        jRadioButtonTab.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButtonTab.setMargin(new Insets(0,0,0,0));
        buttonGroupVertical.add(jRadioButtonNo);
        jRadioButtonNo.setText("\uc5c6\uc74c");
        jRadioButtonNo.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButtonNo.setMargin(new Insets(0,0,0,0));
        buttonGroupVertical.add(jRadioButton8spaces);
        jRadioButton8spaces.setText("\uacf5\ubc31 8");
        jRadioButton8spaces.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        jRadioButton8spaces.setMargin(new Insets(0,0,0,0));
        // Indentation options laid out in two columns of three: 1, 2 and tab on the left, 4, 8 and
        // none on the right.
        GroupLayout jPanel49Layout = new GroupLayout(jPanel49);
        jPanel49.setLayout(jPanel49Layout);
        jPanel49Layout.setHorizontalGroup(
            jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel49Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jRadioButton1space)
                    .add(jRadioButton2spaces)
                    .add(jRadioButtonTab))
                .addPreferredGap(LayoutStyle.RELATED, 33, Short.MAX_VALUE)
                .add(jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, jRadioButton8spaces)
                    .add(GroupLayout.TRAILING, jRadioButton4spaces)
                    .add(jRadioButtonNo))
                .addContainerGap())
        );
        jPanel49Layout.setVerticalGroup(
            jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel49Layout.createSequentialGroup()
                .add(jPanel49Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButton1space)
                    .add(jRadioButton4spaces))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel49Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButton2spaces)
                    .add(jRadioButton8spaces))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel49Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonTab)
                    .add(jRadioButtonNo))
                .addContainerGap())
        );
        jButtonRefreshVertical.setText("\ucd08\uae30\ud654");
        jButtonRefreshVertical.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonRefreshVerticalActionPerformed(evt);
            }
        });
        // This check box is not read anywhere in the shown code; the XML tag field updates the top
        // and bottom fields whatever its state.
        jCheckBoxXML.setText("XML \uc2a4\ud0c0\uc77c");
        // Vertical tab layout: XML tag row, top and bottom fields, the indentation box, and the
        // apply and reset buttons.
        GroupLayout jPanelVerticalLayout = new GroupLayout(jPanelVertical);
        jPanelVertical.setLayout(jPanelVerticalLayout);
        jPanelVerticalLayout.setHorizontalGroup(
            jPanelVerticalLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelVerticalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanelVerticalLayout.createSequentialGroup()
                        .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jLabel65)
                            .add(jLabel66))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jTextFieldBottom)
                            .add(jTextFieldTop)))
                    .add(jSeparator27)
                    .add(jPanelVerticalLayout.createSequentialGroup()
                        .add(jCheckBoxXML)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jTextFieldXML))
                    .add(jPanelVerticalLayout.createSequentialGroup()
                        .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanelVerticalLayout.createSequentialGroup()
                                .add(jButtonVerticalDo)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jButtonRefreshVertical))
                            .add(jPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .add(0, 133, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanelVerticalLayout.setVerticalGroup(
            jPanelVerticalLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelVerticalLayout.createSequentialGroup()
                .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jCheckBoxXML)
                    .add(jTextFieldXML, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel65)
                    .add(jTextFieldTop, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel66)
                    .add(jTextFieldBottom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jSeparator27, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, 114, Short.MAX_VALUE)
                .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonVerticalDo)
                    .add(jButtonRefreshVertical))
                .addContainerGap())
        );
        // The vertical tab is index 2; jTabbedPane1MouseClicked sends focus to the both-side left
        // field for every index except 0.
        jTabbedPane1.addTab("\uc704, \uc544\ub798", jPanelVertical);
        jPanelAuto.setLayout(new BorderLayout());
        buttonGroupAutoNoFixed.add(jRadioButtonAutoNoVariable);
        jRadioButtonAutoNoVariable.setSelected(true);
        jRadioButtonAutoNoVariable.setText("\uac00\ubcc0 \uae38\uc774");
        buttonGroupAutoNoFixed.add(jRadioButtonAutoNoFixed);
        jRadioButtonAutoNoFixed.setText("\uace0\uc815 \uae38\uc774");
        jLabel13.setText("\ucd08\uae30\uce58");
        // Numbering spinners use Long models (start at least 0, step at least 1) and an Integer
        // length model (at least 1). autoNoSurround and its preview cast to exactly these types,
        // so changing a model's number type would make those casts throw.
        jSpinnerAutoNoFrom.setModel(new SpinnerNumberModel(Long.valueOf(0L), Long.valueOf(0L), null, Long.valueOf(1L)));
        jSpinnerAutoNoStep.setModel(new SpinnerNumberModel(Long.valueOf(1L), Long.valueOf(1L), null, Long.valueOf(1L)));
        jLabel9.setText("\uc99d\uac00\uce58");
        jLabel10.setText("\ucc44\uc6b0\uae30");
        jComboBoxAutoNoFiller.setEditable(true);
        // The filler combo is editable so any filler can be typed. autoNoSurround treats an empty
        // entry as "0" and maps one literal word to a single space; any other text is used as the
        // filler as given.
        jComboBoxAutoNoFiller.setModel(new DefaultComboBoxModel<>(new String[] { "0", "\uacf5\ubc31", " " }));
        jLabel11.setText("\uae38\uc774");
        jSpinnerAutoNoLength.setModel(new SpinnerNumberModel(Integer.valueOf(10), Integer.valueOf(1), null, Integer.valueOf(1)));
        jButtonAutoNoDo.setText("\uc801\uc6a9");
        jButtonAutoNoDo.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonAutoNoDoActionPerformed(evt);
            }
        });
        buttonGroupAutoNoDirection.add(jRadioButtonAutoNoLeft);
        jRadioButtonAutoNoLeft.setText("\uc88c\uce21");
        buttonGroupAutoNoDirection.add(jRadioButtonAutoNoRight);
        // New numbers are placed to the right of each line by default; jRadioButtonAutoNoLeft
        // places them in front instead.
        jRadioButtonAutoNoRight.setSelected(true);
        jRadioButtonAutoNoRight.setText("\uc6b0\uce21");
        jButtonAutoNopreview.setText("\ubbf8\ub9ac\ubcf4\uae30");
        jButtonAutoNopreview.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonAutoNopreviewActionPerformed(evt);
            }
        });
        jTextAreaAutoNoPreview.setEditable(false);
        jTextAreaAutoNoPreview.setColumns(20);
        jTextAreaAutoNoPreview.setFont(new Font("\uad74\ub9bc\uccb4", Font.PLAIN, 13));
        jTextAreaAutoNoPreview.setLineWrap(true);
        jTextAreaAutoNoPreview.setRows(5);
        jTextAreaAutoNoPreview.setWrapStyleWord(true);
        jScrollPane1.setViewportView(jTextAreaAutoNoPreview);
        // Padding direction for fixed-length numbers. This check box is separate from the
        // left/right placement radios: one decides where padding goes inside the number, the other
        // where the number goes on the line.
        jCheckBoxAutoNoPaddingLeft.setSelected(true);
        jCheckBoxAutoNoPaddingLeft.setText("\uc88c\uce21");
        // Numbers tab layout: placement radios, fixed or variable length, filler and length, start
        // and step, a preview area, and the apply and preview buttons.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel6Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(jScrollPane1)
                    .add(jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(jPanel6Layout.createSequentialGroup()
                            .add(jRadioButtonAutoNoLeft)
                            .addPreferredGap(LayoutStyle.UNRELATED)
                            .add(jRadioButtonAutoNoRight))
                        .add(jPanel6Layout.createSequentialGroup()
                            .add(jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                                .add(jRadioButtonAutoNoVariable, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                .add(jPanel6Layout.createSequentialGroup()
                                    .add(jLabel13)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(jSpinnerAutoNoFrom, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                                .add(jPanel6Layout.createSequentialGroup()
                                    .add(jLabel11)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(jSpinnerAutoNoLength, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.UNRELATED)
                                    .add(jLabel10)))
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                                .add(jRadioButtonAutoNoFixed)
                                .add(jPanel6Layout.createSequentialGroup()
                                    .add(jLabel9)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(jSpinnerAutoNoStep, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE))
                                .add(jPanel6Layout.createSequentialGroup()
                                    .add(jComboBoxAutoNoFiller, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.RELATED)
                                    .add(jCheckBoxAutoNoPaddingLeft))))
                        .add(jPanel6Layout.createSequentialGroup()
                            .add(jButtonAutoNoDo)
                            .add(18, 18, 18)
                            .add(jButtonAutoNopreview))))
                .addContainerGap(36, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel6Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoNoLeft)
                    .add(jRadioButtonAutoNoRight))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel6Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoNoVariable)
                    .add(jRadioButtonAutoNoFixed))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jPanel6Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel10)
                    .add(jComboBoxAutoNoFiller, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel11)
                    .add(jSpinnerAutoNoLength, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jCheckBoxAutoNoPaddingLeft))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jPanel6Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel13)
                    .add(jSpinnerAutoNoFrom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jSpinnerAutoNoStep, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel9))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel6Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonAutoNoDo)
                    .add(jButtonAutoNopreview))
                .addContainerGap())
        );
        // Numbers is the first inner tab of the auto tab, dates the second.
        jTabbedPane2.addTab("\uc22b\uc790", jPanel6);
        buttonGroupAutoDateDirection.add(jRadioButtonAutoDateLeft);
        jRadioButtonAutoDateLeft.setSelected(true);
        jRadioButtonAutoDateLeft.setText("\uc88c\uce21");
        buttonGroupAutoDateDirection.add(jRadioButtonAutoDateRight);
        jRadioButtonAutoDateRight.setText("\uc6b0\uce21");
        // Initial date spinner starts at the current time and steps by minutes when the arrows are
        // used; autoDateSurround reads its value as a Date.
        jSpinnerAutoDateInitial.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.MINUTE));
        jLabel12.setText("\ucd08\uae30\uce58");
        jLabel14.setText("\uc99d\uac00 \ub2e8\uc704");
        // Initial unit list with the day entry (index 2) selected. applyDateStyle replaces this
        // list whenever the style radios change. autoDateSurround maps the chosen entry to a
        // Calendar field by comparing it with TIME_UNITS, and an entry matching none of the first
        // five is treated as seconds.
        jComboBoxAutoDateIncrementUnit.setModel(new DefaultComboBoxModel<>(new String[] { "\ub144", "\uc6d4", "\uc77c", "\uc2dc", "\ubd84", "\ucd08" }));
        jComboBoxAutoDateIncrementUnit.setSelectedIndex(2);
        jLabel20.setText("\uc99d\uac00\uce58");
        // Increment per generated line, from 1 to 59; autoDateSurround casts the value to Integer.
        jSpinnerAutoDateIncrement.setModel(new SpinnerNumberModel(1, 1, 59, 1));
        buttonGroupAutoDateStyle.add(jRadioButtonAutoDate);
        jRadioButtonAutoDate.setSelected(true);
        jRadioButtonAutoDate.setText("\uc77c\uc790");
        // Item listeners fire for both selection and deselection, so switching styles can call
        // applyDateStyle twice. Each run rebuilds everything from the button that is currently
        // selected, so the outcome is the same.
        jRadioButtonAutoDate.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent evt){
                jRadioButtonAutoDateItemStateChanged(evt);
            }
        });
        buttonGroupAutoDateStyle.add(jRadioButtonAutoTime);
        jRadioButtonAutoTime.setText("\uc2dc\uac04");
        jRadioButtonAutoTime.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent evt){
                jRadioButtonAutoTimeItemStateChanged(evt);
            }
        });
        buttonGroupAutoDateStyle.add(jRadioButtonAutoDateTime);
        jRadioButtonAutoDateTime.setText("\uc77c\uc2dc");
        jRadioButtonAutoDateTime.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent evt){
                jRadioButtonAutoDateTimeItemStateChanged(evt);
            }
        });
        buttonGroupAutoDateFormat.add(jRadioButtonAutoFormat0);
        jRadioButtonAutoFormat0.setSelected(true);
        // These three format radios matter only in date-time style; the date-only and time-only
        // styles use the delimiter check box instead.
        jRadioButtonAutoFormat0.setText("yyyy-MM-dd HH:mm:ss");
        buttonGroupAutoDateFormat.add(jRadioButtonAutoFormat1);
        jRadioButtonAutoFormat1.setText("yyyyMMddHHmmss");
        buttonGroupAutoDateFormat.add(jRadioButtonAutoFormat2);
        jRadioButtonAutoFormat2.setText("yyyyMMdd HHmmss");
        jCheckBoxAutoDateDelimiter.setSelected(true);
        jCheckBoxAutoDateDelimiter.setText("\uad6c\ubd84\uc790");
        jTextAreaAutoDatePreview.setEditable(false);
        jTextAreaAutoDatePreview.setColumns(20);
        jTextAreaAutoDatePreview.setFont(new Font("\uad74\ub9bc\uccb4", Font.PLAIN, 13));
        jTextAreaAutoDatePreview.setLineWrap(true);
        jTextAreaAutoDatePreview.setRows(5);
        jTextAreaAutoDatePreview.setWrapStyleWord(true);
        jScrollPane2.setViewportView(jTextAreaAutoDatePreview);
        jButtonAutoDateDo.setText("\uc801\uc6a9");
        jButtonAutoDateDo.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonAutoDateDoActionPerformed(evt);
            }
        });
        jButtonAutoDatePreview.setText("\ubbf8\ub9ac\ubcf4\uae30");
        jButtonAutoDatePreview.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonAutoDatePreviewActionPerformed(evt);
            }
        });
        // Resets the initial date spinner to the current time (jButton1ActionPerformed).
        jButton1.setText("\ud604\uc7ac\uc2dc\uac04");
        jButton1.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButton1ActionPerformed(evt);
            }
        });
        // Dates tab layout: placement radios, style radios, the format radios with the delimiter
        // check box, initial value with the now button, unit and increment, preview, and apply.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jScrollPane2)
                            .add(jPanel3Layout.createSequentialGroup()
                                .add(jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jPanel3Layout.createSequentialGroup()
                                        .add(jPanel3Layout.createParallelGroup(GroupLayout.LEADING, false)
                                            .add(jPanel3Layout.createSequentialGroup()
                                                .add(jRadioButtonAutoDateLeft)
                                                .add(18, 18, 18)
                                                .add(jRadioButtonAutoDateRight))
                                            .add(jPanel3Layout.createSequentialGroup()
                                                .add(jLabel12)
                                                .addPreferredGap(LayoutStyle.RELATED)
                                                .add(jSpinnerAutoDateInitial, GroupLayout.PREFERRED_SIZE, 164, GroupLayout.PREFERRED_SIZE))
                                            .add(jPanel3Layout.createSequentialGroup()
                                                .add(jLabel14)
                                                .addPreferredGap(LayoutStyle.RELATED)
                                                .add(jComboBoxAutoDateIncrementUnit, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.UNRELATED)
                                                .add(jLabel20)
                                                .addPreferredGap(LayoutStyle.RELATED)
                                                .add(jSpinnerAutoDateIncrement)))
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(jButton1))
                                    .add(jPanel3Layout.createSequentialGroup()
                                        .add(jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
                                            .add(jPanel3Layout.createSequentialGroup()
                                                .add(jRadioButtonAutoDate)
                                                .add(18, 18, 18)
                                                .add(jRadioButtonAutoTime))
                                            .add(jCheckBoxAutoDateDelimiter))
                                        .add(18, 18, 18)
                                        .add(jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
                                            .add(jRadioButtonAutoFormat0)
                                            .add(jRadioButtonAutoDateTime)
                                            .add(jRadioButtonAutoFormat2)
                                            .add(jRadioButtonAutoFormat1)))
                                    .add(jPanel3Layout.createSequentialGroup()
                                        .add(jButtonAutoDateDo)
                                        .add(18, 18, 18)
                                        .add(jButtonAutoDatePreview)))
                                .add(0, 0, Short.MAX_VALUE)))
                        .addContainerGap())
            );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoDateLeft)
                    .add(jRadioButtonAutoDateRight))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoDate)
                    .add(jRadioButtonAutoTime)
                    .add(jRadioButtonAutoDateTime))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoFormat0)
                    .add(jCheckBoxAutoDateDelimiter))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jRadioButtonAutoFormat1)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jRadioButtonAutoFormat2)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jSpinnerAutoDateInitial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel12)
                    .add(jButton1))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel14)
                    .add(jComboBoxAutoDateIncrementUnit, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel20)
                    .add(jSpinnerAutoDateIncrement, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jScrollPane2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonAutoDateDo)
                    .add(jButtonAutoDatePreview))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jTabbedPane2.addTab("\uc77c\uc790", jPanel3);
        jPanelAuto.add(jTabbedPane2, BorderLayout.CENTER);
        jTabbedPane1.addTab("\uc790\ub3d9 \uc0dd\uc131", jPanelAuto);
        // The outer tabbed pane fills the surround panel; the finished panel is handed to
        // SurroundDialog by checkSurroundDialog.
        jPanelSurround.add(jTabbedPane1, BorderLayout.CENTER);
        
        // Auto-insert panel: a preview area, a string-or-number generator box (jPanel2) and a
        // character-set generator box (jPanel5). jButtonAutoInsertLeftActionPerformed shows it
        // inside a new modal dialog.
        jScrollPane3.setBorder(BorderFactory.createTitledBorder(new LineBorder(new Color(0, 0, 204), 1, true), "\ubbf8\ub9ac \ubcf4\uae30"));
        jTextAreaAutoInsertPreview.setEditable(false);
        jTextAreaAutoInsertPreview.setColumns(20);
        jTextAreaAutoInsertPreview.setLineWrap(true);
        jTextAreaAutoInsertPreview.setRows(5);
        jTextAreaAutoInsertPreview.setWrapStyleWord(true);
        jScrollPane3.setViewportView(jTextAreaAutoInsertPreview);
        jPanel2.setBorder(BorderFactory.createTitledBorder(new LineBorder(new Color(0, 0, 204), 1, true), "\ubb38\uc790\uc5f4-\uc22b\uc790\uc5f4"));
        jLabel15.setText("\uc0dd\uc131 \ud589 \uc218");
        // Count, increment and fixed-length spinners use Integer models and the start spinner uses
        // a Long model; autoInsert and its preview cast to int and long respectively, so these
        // model types must stay as they are.
        jSpinnerAutoInsertCount.setModel(new SpinnerNumberModel(Integer.valueOf(1), Integer.valueOf(1), null, Integer.valueOf(1)));
        jLabel16.setText("\ucc44\uc6b0\uae30");
        buttonGroupNumericAlphabetic.add(jRadioButtonAutoInsertString);
        jRadioButtonAutoInsertString.setSelected(true);
        jRadioButtonAutoInsertString.setText("\ubb38\uc790");
        buttonGroupNumericAlphabetic.add(jRadioButtonAutoInsertNo);
        jRadioButtonAutoInsertNo.setText("\uc22b\uc790");
        jSpinnerAutoInSertFrom.setModel(new SpinnerNumberModel(Long.valueOf(1L), Long.valueOf(0L), null, Long.valueOf(1L)));
        jLabel17.setText("\ubd80\ud130");
        jLabel18.setText("\uc529");
        jSpinnerAutoInsertNoIncrement.setModel(new SpinnerNumberModel(Integer.valueOf(1), Integer.valueOf(1), null, Integer.valueOf(1)));
        jCheckBoxAutoInsertFixed.setText("\uace0\uc815 \uae38\uc774");
        jLabel19.setText("\ucc44\uc6b0\uae30");
        jCheckBoxAutoInsertNoLeft.setSelected(true);
        jCheckBoxAutoInsertNoLeft.setText("\uc88c\uce21");
        // Editable filler combo for fixed-length numbers: autoInsert treats empty as "0", maps one
        // literal word or "space" to a single space, and uses any other text as given.
        jComboBoxAutoInsertNoFiller.setEditable(true);
        jComboBoxAutoInsertNoFiller.setModel(new DefaultComboBoxModel<>(new String[] { "0", "\uacf5\ubc31", " " }));
        jSpinnerAutoInsertFixed.setModel(new SpinnerNumberModel(Integer.valueOf(2), Integer.valueOf(1), null, Integer.valueOf(1)));
        jButtonAutoInsertDo.setText("\uc801\uc6a9");
        jButtonAutoInsertDo.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonAutoInsertDoActionPerformed(evt);
            }
        });
        jButtonAutoInsertPreview.setText("\ubbf8\ub9ac \ubcf4\uae30");
        jButtonAutoInsertPreview.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonAutoInsertPreviewActionPerformed(evt);
            }
        });
        // Layout of the string/number generator box: row count, string filler, number start,
        // increment, fixed length with filler and side, then apply and preview.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel2Layout.createSequentialGroup()
                        .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jLabel15)
                            .add(jLabel16))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanel2Layout.createSequentialGroup()
                                .add(jSpinnerAutoInsertCount, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                .add(0, 0, Short.MAX_VALUE))
                            .add(GroupLayout.TRAILING, jPanel2Layout.createSequentialGroup()
                                .add(jPanel2Layout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(jPanel2Layout.createSequentialGroup()
                                        .add(jRadioButtonAutoInsertString)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(jTextFieldAutoInsertStringFiller))
                                    .add(GroupLayout.LEADING, jPanel2Layout.createSequentialGroup()
                                        .add(jRadioButtonAutoInsertNo)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                                            .add(jSpinnerAutoInSertFrom)
                                            .add(jPanel2Layout.createSequentialGroup()
                                                .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                                                    .add(jCheckBoxAutoInsertFixed)
                                                    .add(jPanel2Layout.createSequentialGroup()
                                                        .add(jLabel19)
                                                        .addPreferredGap(LayoutStyle.RELATED)
                                                        .add(jCheckBoxAutoInsertNoLeft)))
                                                .addPreferredGap(LayoutStyle.RELATED)
                                                .add(jPanel2Layout.createParallelGroup(GroupLayout.TRAILING)
                                                    .add(jComboBoxAutoInsertNoFiller, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                    .add(jPanel2Layout.createSequentialGroup()
                                                        .add(0, 0, Short.MAX_VALUE)
                                                        .add(jSpinnerAutoInsertFixed, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE))))
                                            .add(GroupLayout.TRAILING, jSpinnerAutoInsertNoIncrement))))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jLabel17)
                                    .add(jLabel18)))))
                    .add(jPanel2Layout.createSequentialGroup()
                        .add(jButtonAutoInsertDo)
                        .add(18, 18, 18)
                        .add(jButtonAutoInsertPreview)
                        .add(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel15)
                    .add(jSpinnerAutoInsertCount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel16)
                    .add(jRadioButtonAutoInsertString)
                    .add(jTextFieldAutoInsertStringFiller, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoInsertNo)
                    .add(jSpinnerAutoInSertFrom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel17))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jSpinnerAutoInsertNoIncrement, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel18))
                .add(5, 5, 5)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jCheckBoxAutoInsertFixed)
                    .add(jSpinnerAutoInsertFixed, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel19)
                    .add(jComboBoxAutoInsertNoFiller, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jCheckBoxAutoInsertNoLeft))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonAutoInsertDo)
                    .add(jButtonAutoInsertPreview))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel5.setBorder(BorderFactory.createTitledBorder(new LineBorder(new Color(0, 0, 204), 1, true), "\uc54c\ud30c\ubcb3-\uc22b\uc790"));
        // Character-set choices for autoInsertAlphabet. Uppercase is checked by default, and array
        // form (comma-separated) is the default output shape.
        jCheckBoxUpper.setSelected(true);
        jCheckBoxUpper.setText("\ub300\ubb38\uc790");
        jCheckBoxLower.setText("\uc18c\ubb38\uc790");
        jCheckBoxNumber.setText("\uc22b\uc790");
        buttonGroupArrayRow.add(jRadioButtonArray);
        jRadioButtonArray.setSelected(true);
        jRadioButtonArray.setText("\ubc30\uc5f4 \ud615\ud0dc");
        buttonGroupArrayRow.add(jRadioButtonLines);
        jRadioButtonLines.setText("\uc904 \ub2e8\uc704");
        jButtonAutoInsertDoAlphabet.setText("\uc801\uc6a9");
        jButtonAutoInsertDoAlphabet.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonAutoInsertDoAlphabetActionPerformed(evt);
            }
        });
        jButtonAutoInsertAlphabetPreview.setText("\ubbf8\ub9ac\ubcf4\uae30");
        jButtonAutoInsertAlphabetPreview.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonAutoInsertAlphabetPreviewActionPerformed(evt);
            }
        });
        jCheckBoxPunctuation.setText("\uae30\ud638");
        // Character-set box layout: four set check boxes, the two output-shape radios, and apply
        // and preview.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel5Layout.createSequentialGroup()
                        .add(jCheckBoxNumber)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(jCheckBoxUpper)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(jCheckBoxLower)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jCheckBoxPunctuation))
                    .add(jPanel5Layout.createSequentialGroup()
                        .add(jRadioButtonArray)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(jRadioButtonLines))
                    .add(jPanel5Layout.createSequentialGroup()
                        .add(jButtonAutoInsertDoAlphabet)
                        .add(18, 18, 18)
                        .add(jButtonAutoInsertAlphabetPreview)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jCheckBoxUpper)
                    .add(jCheckBoxLower)
                    .add(jCheckBoxNumber)
                    .add(jCheckBoxPunctuation))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonArray)
                    .add(jRadioButtonLines))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonAutoInsertDoAlphabet)
                    .add(jButtonAutoInsertAlphabetPreview))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Stacks the character-set box, the preview and the string/number box vertically inside
        // the auto-insert panel.
        GroupLayout jPanelAutoInsertLayout = new GroupLayout(jPanelAutoInsert);
        jPanelAutoInsert.setLayout(jPanelAutoInsertLayout);
        jPanelAutoInsertLayout.setHorizontalGroup(
            jPanelAutoInsertLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelAutoInsertLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanelAutoInsertLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jScrollPane3)
                    .add(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanelAutoInsertLayout.setVerticalGroup(
            jPanelAutoInsertLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelAutoInsertLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        
        // Outer structure: jPanel4 holds jPanel1 (toolbars north, center and south) above
        // jPanelEditor, which init() fills with the scrollable text area.
        setLayout(new BorderLayout());
        jPanel4.setLayout(new BorderLayout());
        jPanel1.setLayout(new BorderLayout());
        jToolBar1.setFloatable(false);
        jToolBar1.setFont(new Font("Default", Font.PLAIN, 12));
        jButtonUndo.setFont(new Font("Default", Font.PLAIN, 11));
        jButtonUndo.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Undo16.gif")));
        jButtonUndo.setToolTipText("\ub418\ub3cc\ub9ac\uae30");
        jButtonUndo.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonUndo.setEnabled(false);
        // Undo and redo use mouse listeners rather than action listeners, so only mouse clicks
        // trigger them, not keyboard activation of the button; they call the panel's undo() and
        // redo() helpers, not the UndoAction and RedoAction classes.
        jButtonUndo.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonUndoMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonUndo);
        jButtonRedo.setFont(new Font("Default", Font.PLAIN, 11));
        jButtonRedo.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Redo16.gif")));
        jButtonRedo.setToolTipText("\ub2e4\uc2dc\ud558\uae30");
        jButtonRedo.setActionCommand("Redo");
        jButtonRedo.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonRedo.setEnabled(false);
        jButtonRedo.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonRedoMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonRedo);
        jSeparator10.setOrientation(SwingConstants.VERTICAL);
        jSeparator10.setFont(new Font("Default", Font.PLAIN, 12));
        jSeparator10.setMaximumSize(new Dimension(6, 20));
        jSeparator10.setMinimumSize(new Dimension(6, 20));
        jSeparator10.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator10);
        // The buttons from here to Cut also use mouse listeners, so they respond only to mouse
        // clicks.
        jButtonSelectAllAndCopy.setFont(new Font("Default", Font.PLAIN, 11));
        jButtonSelectAllAndCopy.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/selectAllNCopy.png")));
        jButtonSelectAllAndCopy.setToolTipText("\ubaa8\ub450 \uc120\ud0dd \ubc0f \ubcf5\uc0ac");
        jButtonSelectAllAndCopy.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSelectAllAndCopy.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonSelectAllAndCopyMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonSelectAllAndCopy);
        jButtonSelectAll.setFont(new Font("Default", Font.PLAIN, 11));
        jButtonSelectAll.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/all.jpg")));
        jButtonSelectAll.setToolTipText("\ubaa8\ub450 \uc120\ud0dd");
        jButtonSelectAll.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSelectAll.setMaximumSize(new Dimension(23, 23));
        jButtonSelectAll.setMinimumSize(new Dimension(23, 23));
        jButtonSelectAll.setPreferredSize(new Dimension(23, 23));
        jButtonSelectAll.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonSelectAllMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonSelectAll);
        jButtonCopy.setFont(new Font("Default", Font.PLAIN, 11));
        jButtonCopy.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Copy16.gif")));
        jButtonCopy.setToolTipText("\uc120\ud0dd\uc601\uc5ed \ud074\ub9bd\ubcf4\ub4dc\uc5d0 \ubcf5\uc0ac");
        jButtonCopy.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonCopy.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonCopyMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonCopy);
        jButtonPaste.setFont(new Font("Default", Font.PLAIN, 11));
        jButtonPaste.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Paste16.gif")));
        jButtonPaste.setToolTipText("\ud074\ub9bd\ubcf4\ub4dc \ub0b4\uc6a9\uc744 \ucee4\uc11c \uc704\uce58 \ub610\ub294 \uc120\ud0dd \uc601\uc5ed\uc5d0 \ubd99\uc5ec\ub123\uae30");
        jButtonPaste.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonPaste.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonPasteMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonPaste);
        jButtonCut.setFont(new Font("Default", Font.PLAIN, 11));
        jButtonCut.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Cut16.gif")));
        jButtonCut.setToolTipText("\uc798\ub77c\ub0b4\uae30");
        jButtonCut.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonCut.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonCutMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonCut);
        jSeparator9.setOrientation(SwingConstants.VERTICAL);
        jSeparator9.setFont(new Font("Default", Font.PLAIN, 12));
        jSeparator9.setMaximumSize(new Dimension(6, 20));
        jSeparator9.setMinimumSize(new Dimension(6, 20));
        jSeparator9.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator9);
        jButtonUpperFirst.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/upper_first.png")));
        jButtonUpperFirst.setToolTipText("\uccab\ubb38\uc790\ub9cc \ub300\ubb38\uc790\ub85c \ubcc0\ud658");
        jButtonUpperFirst.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        // Upper-first starts enabled, but the counter listener disables it whenever the document
        // becomes empty.
        jButtonUpperFirst.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonUpperFirstActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonUpperFirst);
        jButtonLowerFirst.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/lower_first.png")));
        jButtonLowerFirst.setToolTipText("\uccab\ubb38\uc790\ub9cc \uc18c\ubb38\uc790\ub85c \ubcc0\ud658");
        jButtonLowerFirst.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonLowerFirst.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonLowerFirstActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonLowerFirst);
        jButtonUpperAll.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/upper_all.png")));
        jButtonUpperAll.setToolTipText("\ubaa8\ub450 \ub300\ubb38\uc790\ub85c \ubcc0\ud658");
        jButtonUpperAll.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonUpperAll.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonUpperAllActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonUpperAll);
        jButtonLowerAll.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/lowerAll.png")));
        jButtonLowerAll.setToolTipText("\ubaa8\ub450 \uc18c\ubb38\uc790\ub85c \ubcc0\ud658");
        jButtonLowerAll.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonLowerAll.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonLowerAllActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonLowerAll);
        jButtonJoin.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/joint.png")));
        jButtonJoin.setToolTipText("\ud55c\uc904\ub85c \ud569\uce58\uae30");
        jButtonJoin.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonJoin.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonJoinActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonJoin);
        jButtonSplitLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/driver.png")));
        jButtonSplitLeft.setToolTipText("\uc5f0\uacb0 \ubb38\uc790\ub97c \uad6c\ubd84\uc790\ub85c \ud558\uc5ec \ud589\uc73c\ub85c \ub098\ub214.");
        jButtonSplitLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        // Non-focusable toolbar buttons leave keyboard focus, and with it the caret and any
        // selection, in the text area when clicked.
        jButtonSplitLeft.setFocusable(false);
        jButtonSplitLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonSplitLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonSplitLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSplitLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSplitLeft);
        jSeparator15.setOrientation(SwingConstants.VERTICAL);
        jSeparator15.setEnabled(false);
        jSeparator15.setFont(new Font("Default", Font.PLAIN, 12));
        jSeparator15.setMaximumSize(new Dimension(6, 20));
        jSeparator15.setMinimumSize(new Dimension(6, 20));
        jSeparator15.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator15);
        jButtonFind.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Find16.gif")));
        jButtonFind.setToolTipText("\ucc3e\uae30 \ubc0f \ubc14\uafb8\uae30");
        jButtonFind.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        // The toolbar find button opens FindDialogV2 through findV2; the find panel's own handlers
        // belong to a separate FindDialog path.
        jButtonFind.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonFindActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonFind);
        jButtonTrimTailLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/rightTrim.png")));
        jButtonTrimTailLeft.setToolTipText("\uac01 \ud589\uc758 \ub9c8\uc9c0\ub9c9 \ubd80\ubd84\uc758 \uacf5\ubc31\ub4e4\uc744 \uc81c\uac70.");
        jButtonTrimTailLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonTrimTailLeft.setFocusable(false);
        jButtonTrimTailLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonTrimTailLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonTrimTailLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonTrimTailLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonTrimTailLeft);
        jButtonTrimBottomLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/bottomTrim.png")));
        jButtonTrimBottomLeft.setToolTipText("\uae00\uc758 \ud558\ub2e8 \uacf5\ubc31\ud589 \uc81c\uac70");
        jButtonTrimBottomLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonTrimBottomLeft.setFocusable(false);
        jButtonTrimBottomLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonTrimBottomLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonTrimBottomLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonTrimBottomLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonTrimBottomLeft);
        jButtonTrimTopLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/topTrim.png")));
        jButtonTrimTopLeft.setToolTipText("\uae00\uc758 \uc0c1\ub2e8 \uacf5\ubc31\ud589 \uc81c\uac70");
        jButtonTrimTopLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonTrimTopLeft.setFocusable(false);
        jButtonTrimTopLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonTrimTopLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonTrimTopLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonTrimTopLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonTrimTopLeft);
        jButtonTrimHeadLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/leftTrim.png")));
        jButtonTrimHeadLeft.setToolTipText("\uac01 \ud589\uc758 \uc67c\ucabd \uacf5\ubc31 \ubb38\uc790 \uc81c\uac70");
        jButtonTrimHeadLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonTrimHeadLeft.setFocusable(false);
        jButtonTrimHeadLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonTrimHeadLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonTrimHeadLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonTrimHeadLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonTrimHeadLeft);
        jButtonCompactLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/fullTrim.png")));
        jButtonCompactLeft.setToolTipText("\uc0c1\ud558 \uc88c\uc6b0\uc758 \ubaa8\ub4e0 \uacf5\ubc31 \ud589\uacfc \ubb38\uc790 \uc81c\uac70");
        jButtonCompactLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonCompactLeft.setFocusable(false);
        jButtonCompactLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonCompactLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonCompactLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonCompactLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonCompactLeft);
        jButtonDeleteBlankLineLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/blankLineTrim.png")));
        jButtonDeleteBlankLineLeft.setToolTipText("\uc120\ud0dd \ub610\ub294 \uc804\uccb4 \uc601\uc5ed\uc758 \ube48 \uc904\uc744 \uc9c0\uc6c1\ub2c8\ub2e4.");
        jButtonDeleteBlankLineLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonDeleteBlankLineLeft.setFocusable(false);
        jButtonDeleteBlankLineLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonDeleteBlankLineLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonDeleteBlankLineLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonDeleteBlankLineLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonDeleteBlankLineLeft);
        jSeparator14.setOrientation(SwingConstants.VERTICAL);
        jSeparator14.setEnabled(false);
        jSeparator14.setFont(new Font("Default", Font.PLAIN, 12));
        jSeparator14.setMaximumSize(new Dimension(6, 20));
        jSeparator14.setMinimumSize(new Dimension(6, 20));
        jSeparator14.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator14);
        jButtonSurround.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/joiner.png")));
        jButtonSurround.setToolTipText("\uc88c, \uc6b0, \uc704, \uc544\ub798\uc5d0 \uc785\ub825\ubb38\uc790\ub85c \uac10\uc2f8\uae30");
        jButtonSurround.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        // Opens the surround dialog, creating it on first use in checkSurroundDialog.
        jButtonSurround.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSurroundActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSurround);
        jSeparator16.setOrientation(SwingConstants.VERTICAL);
        jSeparator16.setFont(new Font("Default", Font.PLAIN, 12));
        jSeparator16.setMaximumSize(new Dimension(6, 20));
        jSeparator16.setMinimumSize(new Dimension(6, 20));
        jSeparator16.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator16);
        jSeparator12.setOrientation(SwingConstants.VERTICAL);
        jSeparator12.setFont(new Font("Default", Font.PLAIN, 12));
        jSeparator12.setMaximumSize(new Dimension(6, 20));
        jSeparator12.setMinimumSize(new Dimension(6, 20));
        jSeparator12.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator12);
        jButtonCamelLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/camel.png")));
        jButtonCamelLeft.setToolTipText("\uc804\uccb4 \ub610\ub294 \uc120\ud0dd \ubd80\ubd84\uc744 camel \ud45c\uae30\ubc95\uc73c\ub85c \ubcc0\ud658");
        jButtonCamelLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonCamelLeft.setFocusable(false);
        jButtonCamelLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonCamelLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonCamelLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonCamelLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonCamelLeft);
        jButtonSnakeLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/snake.png")));
        jButtonSnakeLeft.setToolTipText("\uc804\uccb4 \ub610\ub294 \uc120\ud0dd \ubd80\ubd84\uc744 Snake \ud45c\uae30\ubc95\uc73c\ub85c \ubcc0\ud658");
        jButtonSnakeLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSnakeLeft.setFocusable(false);
        jButtonSnakeLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonSnakeLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonSnakeLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSnakeLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSnakeLeft);
        jButtonSortLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/sortAscending.png")));
        jButtonSortLeft.setToolTipText("\uc815\ub82c(\uc624\ub984\ucc28\uc21c)");
        jButtonSortLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSortLeft.setFocusable(false);
        jButtonSortLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonSortLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonSortLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSortLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSortLeft);
        jButtonSortDescendingLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/sortDescending.png")));
        jButtonSortDescendingLeft.setToolTipText("\uc815\ub82c(\ub0b4\ub9bc\ucc28\uc21c)");
        jButtonSortDescendingLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSortDescendingLeft.setFocusable(false);
        jButtonSortDescendingLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonSortDescendingLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonSortDescendingLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSortDescendingLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSortDescendingLeft);
        jButtonSortNrmDupLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/sortNrmDup.png")));
        jButtonSortNrmDupLeft.setToolTipText("\uc62c\ub9bc\ucc28 \uc815\ub82c \ubc0f \uc911\ubcf5 \uc81c\uac70");
        jButtonSortNrmDupLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSortNrmDupLeft.setFocusable(false);
        jButtonSortNrmDupLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonSortNrmDupLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonSortNrmDupLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSortNrmDupLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSortNrmDupLeft);
        jButtonSortRvsNrmDupLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/sortRvsNrmDup.png")));
        jButtonSortRvsNrmDupLeft.setToolTipText("\ub0b4\ub9bc\ucc28 \uc815\ub82c \ubc0f \uc911\ubcf5 \uc81c\uac70");
        jButtonSortRvsNrmDupLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSortRvsNrmDupLeft.setFocusable(false);
        jButtonSortRvsNrmDupLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonSortRvsNrmDupLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonSortRvsNrmDupLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSortRvsNrmDupLeftActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSortRvsNrmDupLeft);
        jToolBar1.add(jSeparator8);
        jButtonOpen.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Open16.gif")));
        jButtonOpen.setToolTipText("\ud30c\uc77c \uc5f4\uae30");
        jButtonOpen.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonOpen.setFocusable(false);
        jButtonOpen.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonOpen.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonOpen.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonOpenActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonOpen);
        
        // Editable encoding list for opening files. jButtonOpenActionPerformed reads the editor's
        // current text, so a typed charset name is used even before it is committed; choosing an
        // entry recounts bytes in that charset.
        jComboBoxEncoding.setEditable(true);
        jComboBoxEncoding.setModel(new DefaultComboBoxModel<>(new String[] { "UTF-8", "KSC5601", "EUC-KR" }));
        jComboBoxEncoding.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jComboBoxEncodingActionPerformed(evt);
            }
        });
        jToolBar1.add(jComboBoxEncoding);
        // Read-only field holding the absolute path of the last opened or saved file; both file
        // choosers preselect it, and the renameTab callback receives its short name.
        jTextFieldFileName.setEditable(false);
        jTextFieldFileName.setBorder(BorderFactory.createEtchedBorder());
        jToolBar1.add(jTextFieldFileName);
        jPanel1.add(jToolBar1, BorderLayout.NORTH);
        jToolBar2.setFloatable(false);
        jButtonAutoInsertLeft.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/table/RowInsertBefore16.gif")));
        jButtonAutoInsertLeft.setToolTipText("\ubb38\uc790\uc5f4\uc774\ub098 \uc22b\uc790\ub97c \uc6d0\ud558\ub294 \uc218\ub7c9\ub9cc\ud07c \uc0bd\uc785");
        jButtonAutoInsertLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonAutoInsertLeft.setFocusable(false);
        jButtonAutoInsertLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonAutoInsertLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonAutoInsertLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonAutoInsertLeftActionPerformed(evt);
            }
        });
        jToolBar2.add(jButtonAutoInsertLeft);
        jButtonClear.setFont(new Font("Default", Font.PLAIN, 11));
        jButtonClear.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Refresh16.gif")));
        jButtonClear.setToolTipText("\ucd08\uae30\ud654");
        jButtonClear.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonClear.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonClearMouseClicked(evt);
            }
        });
        jToolBar2.add(jButtonClear);
        jComboBoxFonts.setMaximumSize(new Dimension(150, 32767));
        jComboBoxFonts.setPreferredSize(new Dimension(200, 24));
        // Item events fire on both selection and deselection, so changeFont may run twice per
        // change; each run reads the same widgets and applies the same font.
        jComboBoxFonts.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent evt){
                jComboBoxFontsItemStateChanged(evt);
            }
        });
        // Each time the pointer enters the combo, its tooltip is set to the current family name.
        jComboBoxFonts.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt){
                jComboBoxFontsMouseEntered(evt);
            }
        });
        jToolBar2.add(jComboBoxFonts);
        jToolBar2.add(jSeparator11);
        jSpinnerFontSize.setFont(new Font("Monospaced", Font.PLAIN, 15));
        // Font size from 6 to 72, default 12. changeFont casts the value to Integer, so the model
        // must stay integer-based.
        jSpinnerFontSize.setModel(new SpinnerNumberModel(12, 6, 72, 1));
        jSpinnerFontSize.setMaximumSize(new Dimension(50, 24));
        jSpinnerFontSize.setMinimumSize(new Dimension(50, 24));
        jSpinnerFontSize.setPreferredSize(new Dimension(50, 24));
        jSpinnerFontSize.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent evt){
                jSpinnerFontSizeStateChanged(evt);
            }
        });
        jToolBar2.add(jSpinnerFontSize);
        jToolBar2.add(jSeparator31);
        jToggleButtonBold.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/text/Normal16.gif")));
        jToggleButtonBold.setToolTipText("\uad75\uac8c");
        jToggleButtonBold.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        // The bold and italic toggles report through change listeners, which also fire on hover
        // and press state changes; changeFont reapplies the same font in those cases.
        jToggleButtonBold.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent evt){
                jToggleButtonBoldStateChanged(evt);
            }
        });
        jToolBar2.add(jToggleButtonBold);
        jToolBar2.add(jSeparator18);
        jToggleButtonItalic.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/text/Italic16.gif")));
        jToggleButtonItalic.setToolTipText("\uae30\uc6b8\uc784\uaf34");
        jToggleButtonItalic.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jToggleButtonItalic.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent evt){
                jToggleButtonItalicStateChanged(evt);
            }
        });
        jToolBar2.add(jToggleButtonItalic);
        jToolBar2.add(jSeparator30);
        jButtonBackground.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/color.png")));
        jButtonBackground.setToolTipText("\ubc30\uacbd \uc0c9\uc0c1");
        jButtonBackground.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonBackground.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonBackgroundActionPerformed(evt);
            }
        });
        jToolBar2.add(jButtonBackground);
        jToolBar2.add(jSeparator29);
        jButtonForeground.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/colorF.jpg")));
        jButtonForeground.setToolTipText("\uae00\uc790 \uc0c9\uc0c1");
        jButtonForeground.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonForeground.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonForegroundActionPerformed(evt);
            }
        });
        jToolBar2.add(jButtonForeground);
        jToolBar2.add(jSeparator2);
        jLabelTabSize.setText("\ud0ed \uae38\uc774");
        jToolBar2.add(jLabelTabSize);
        // Tab widths offered as strings. jComboBoxTabActionPerformed parses the selected string
        // into the text area's tab size, and the shift-left helpers reuse the same value as the
        // column width of a tab.
        jComboBoxTab.setModel(new DefaultComboBoxModel<>(new String[] { "4", "8", "12", "16", "20", "24" }));
        jComboBoxTab.setMaximumSize(new Dimension(55, 19));
        jComboBoxTab.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jComboBoxTabActionPerformed(evt);
            }
        });
        jToolBar2.add(jComboBoxTab);
        jToolBar2.add(jSeparator22);
        jLabelDelimiter.setText("\uc5f0\uacb0/\uad6c\ubd84\uc790");
        jToolBar2.add(jLabelDelimiter);
        jComboBoxDelimiter.setEditable(true);
        // Editable delimiter list shared by split, shift-left and shift-right; getJoinString reads
        // the editor's text and resolves the four placeholder tokens.
        jComboBoxDelimiter.setModel(new DefaultComboBoxModel<>(new String[] { "<tab/>", "<space/>", "<new line/>", "<none/>", "=", ":", ";", "+", "-", "|", "/", ">", "<", " " }));
        jComboBoxDelimiter.setMaximumSize(new Dimension(160, 22));
        jComboBoxDelimiter.setPreferredSize(new Dimension(80, 24));
        jToolBar2.add(jComboBoxDelimiter);
        jToolBar2.add(jSeparator5);
        jButtonShift2RightLeft.setFont(new Font("\uad74\ub9bc", Font.BOLD, 12));
        jButtonShift2RightLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/indent2Right.png")));
        jButtonShift2RightLeft.setToolTipText("\uc6b0\uce21\uc73c\ub85c \ub4e4\uc5ec \uc4f0\uae30");
        jButtonShift2RightLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonShift2RightLeft.setFocusable(false);
        jButtonShift2RightLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonShift2RightLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonShift2RightLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonShift2RightLeftActionPerformed(evt);
            }
        });
        jToolBar2.add(jButtonShift2RightLeft);
        jButtonShift2LeftLeft.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/indent2Left16.png")));
        jButtonShift2LeftLeft.setToolTipText("\uc88c\uce21\uc73c\ub85c \ub0b4\uc5b4 \uc4f0\uae30");
        jButtonShift2LeftLeft.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonShift2LeftLeft.setFocusable(false);
        jButtonShift2LeftLeft.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonShift2LeftLeft.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonShift2LeftLeft.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonShift2LeftLeftActionPerformed(evt);
            }
        });
        jToolBar2.add(jButtonShift2LeftLeft);
        jToolBar2.add(jSeparator13);
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Save16.gif")));
        jButtonSave.setToolTipText("\ud30c\uc77c\ub85c \uc800\uc7a5");
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusable(false);
        jButtonSave.setHorizontalTextPosition(SwingConstants.CENTER);
        jButtonSave.setVerticalTextPosition(SwingConstants.BOTTOM);
        jButtonSave.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar2.add(jButtonSave);
        // Editable encoding list for saving; jButtonSaveActionPerformed reads the editor's text,
        // so typed names are honoured. An unsupported name falls back to the platform default when
        // writing.
        jComboBoxEncodingSave.setEditable(true);
        jComboBoxEncodingSave.setModel(new DefaultComboBoxModel<>(new String[] { "UTF-8", "KSC5601", "EUC-KR" }));
        jComboBoxEncodingSave.setMaximumSize(new Dimension(131, 32767));
        jToolBar2.add(jComboBoxEncodingSave);
        jPanel1.add(jToolBar2, BorderLayout.CENTER);
        // Status bar: lines, bytes and characters are updated by the document listener, and line
        // and column by MyCaretListener; the open and encoding handlers also overwrite the byte
        // label.
        jToolBar3.setRollover(true);
        jLabelRows.setFont(new Font("\uad74\ub9bc", Font.BOLD, 12));
        jLabelRows.setForeground(new Color(0, 0, 204));
        jLabelRows.setText("0");
        jToolBar3.add(jLabelRows);
        jLabel42.setText("\uc904");
        jToolBar3.add(jLabel42);
        jToolBar3.add(jSeparator20);
        jLabelBytes.setFont(new Font("\uad74\ub9bc", Font.BOLD, 12));
        jLabelBytes.setForeground(new Color(0, 0, 204));
        jLabelBytes.setText("0");
        jToolBar3.add(jLabelBytes);
        jLabel6.setText("bytes");
        jToolBar3.add(jLabel6);
        jToolBar3.add(jSeparator21);
        jLabelChars.setFont(new Font("\uad74\ub9bc", Font.BOLD, 12));
        jLabelChars.setForeground(new Color(0, 0, 204));
        jLabelChars.setText("0");
        jToolBar3.add(jLabelChars);
        jLabel8.setText("\uc790");
        jToolBar3.add(jLabel8);
        jToolBar3.add(jSeparator26);
        jLabel5.setText(" \ud589: ");
        jToolBar3.add(jLabel5);
        jLabelLineNo.setFont(new Font("\uad74\ub9bc", Font.BOLD, 12));
        jLabelLineNo.setForeground(new Color(51, 153, 0));
        jLabelLineNo.setText("0");
        jToolBar3.add(jLabelLineNo);
        jToolBar3.add(jSeparator19);
        jLabel7.setText(" \uc5f4: ");
        jToolBar3.add(jLabel7);
        jLabelColumnNo.setFont(new Font("\uad74\ub9bc", Font.BOLD, 12));
        jLabelColumnNo.setForeground(new Color(51, 153, 0));
        jLabelColumnNo.setText("0");
        jToolBar3.add(jLabelColumnNo);
        // Toolbar rows: edit and transform tools north, font, format and file tools center,
        // counters south.
        jPanel1.add(jToolBar3, BorderLayout.SOUTH);
        jPanel4.add(jPanel1, BorderLayout.NORTH);
        jPanelEditor.setLayout(new BorderLayout());
        jPanel4.add(jPanelEditor, BorderLayout.CENTER);
        // Only jPanel4 is added to this panel; the find, surround and auto-insert panels stay
        // detached until a dialog takes them.
        add(jPanel4, BorderLayout.CENTER);
    }

    private void jButtonBackgroundActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonBackgroundActionPerformed
        setBackground();
    }//GEN-LAST:event_jButtonBackgroundActionPerformed

    private void jButtonForegroundActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonForegroundActionPerformed
        setForeground();
    }//GEN-LAST:event_jButtonForegroundActionPerformed

    /**
     * Bold, italic, font family and size all funnel into changeFont, which rebuilds the font from
     * all four widgets, so the order of changes does not matter.
     */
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
        // Reads the family and size the user chose; the size cast relies on the spinner's integer
        // model.
        String fontName = (String) jComboBoxFonts.getSelectedItem();
        int fontSize = (Integer) jSpinnerFontSize.getValue();

        // Guard against a non-positive size; the spinner's minimum of 6 normally keeps this from
        // triggering.
        if (fontSize <= 0) {
            return;
        }

        // Style bits combine: bold alone is Font.BOLD (1), italic alone Font.ITALIC (2), and both
        // together BOLD | ITALIC (3).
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

        // Applies the new font to the text area; validating the scroll pane afterwards lets the
        // line-number header and viewport adjust to the new metrics.
        textArea.setFont(new Font(fontName, style, fontSize));

        textArea.validate();
        scrollableTextArea.validate();
    }

    /**
     * 텍스트 에디터의 입력을 수직 감싸기
     */
    private void verticalSurround() {
        // Whole text or selection: with no selection every line is indented and wrapped, otherwise
        // only the lines the selection touches. The caret offset is saved and restored afterwards.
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
        // Same operation for a given text area; the vertical tab's apply button calls this
        // overload with textArea.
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
        // Wraps the whole input. Top text, then each line with the chosen indent, then bottom
        // text, each followed by "\n"; the final newline is removed unless the input ended with
        // one. Example: "a\nb" with top "<x>", bottom "</x>" and tab indent gives
        // "<x>\n\ta\n\tb\n</x>". split drops trailing empty strings, so trailing blank lines are
        // not indented.
        boolean hasNewLine = false;
        if (str.endsWith("\n")) {
            hasNewLine = true;
        }

        String[] original = str.split("\n"); // 줄 읽어들이기
        StringBuilder buffer = new StringBuilder();

        // An empty top or bottom field adds no line at all, rather than an empty line.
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
        // Rebuilds the whole text in three parts: the lines before the selection's first line
        // unchanged, the selected lines indented, and the lines after unchanged. Top and bottom
        // lines are inserted around the middle part and carry the first selected line's leading
        // whitespace. Example: "a\nb\nc" with "b" selected, top "{", bottom "}" and four-space
        // indent becomes "a\n{\n    b\n}\nc\n"; every rebuilt line, including the last, is
        // followed by "\n".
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
            // Line index of the selection end. A selection that ends right after a newline reports
            // the following line, so that line is indented too.
            endLine = textArea.getLineOfOffset(textArea.getSelectionEnd());
        } catch (BadLocationException ex) {
            endLine = textArea.getLineCount();
            setStatus("BadLocation Exception:. " + ex.getLocalizedMessage());
        }

        String all = textArea.getText();
        // Limit -1 keeps trailing empty strings, so line indexes from getLineOfOffset stay aligned
        // with this array even when the text ends with newlines.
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
        // Collects the run of whitespace characters (spaces, tabs and other Character.isWhitespace
        // characters) at the start of the string; a string with no leading whitespace gives "".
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
        // With no selection the whole text is replaced; otherwise only the selection is wrapped
        // and replaced, leaving text outside it untouched.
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
        // Wraps every line between a left and a right string. In "same value" mode the left field
        // is used on both sides: "a\nb" with "'" gives "'a'\n'b'". In "different value" mode "("
        // and ")" give "(a)\n(b)". A trailing newline in the input is kept; trailing empty lines
        // are dropped by split.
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
        // Wraps the whole text or only the selection, following the same pattern as bothSurround.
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
        // Adds a string on one side of every line, on the side chosen by the radio buttons. With
        // the left field "- ", "a\nb" becomes "- a\n- b"; with the right field ";", it becomes
        // "a;\nb;". An empty input still yields one line holding only the delimiter.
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
    /**
     * Created lazily by checkSurroundDialog and then reused for later surround requests, so the
     * surround fields keep their values between uses.
     */
    private SurroundDialog surroundDialog = null;

    private javax.swing.JMenuItem jMenuItemBackground;

    private javax.swing.JMenuItem jMenuItemClear;

    private javax.swing.JMenuItem jMenuItemCut;

    private javax.swing.JMenuItem jMenuItemCopy;

    private javax.swing.JMenuItem jMenuItemForeground;

    private javax.swing.JMenuItem jMenuItemPaste;

    private javax.swing.JMenuItem jMenuItemSelectAll;

    private javax.swing.JMenuItem jMenuItemSelectAllAndCopy;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel49;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanelAuto;

    private javax.swing.JPanel jPanelAutoInsert;

    private javax.swing.JPanel jPanelBoth;

    private javax.swing.JPanel jPanelFind;

    private javax.swing.JPanel jPanelSingle;

    private javax.swing.JPanel jPanelSurround;

    private javax.swing.JPanel jPanelVertical;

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

    private javax.swing.JTextField jTextFieldFileName;

    private javax.swing.JTextField jTextFieldFindStatus;

    private javax.swing.JTextField jTextFieldReplace;

    private javax.swing.JTextField jTextFieldSearch;

    private javax.swing.JToggleButton jToggleButtonBold;

    private javax.swing.JToggleButton jToggleButtonItalic;

    private javax.swing.JToolBar jToolBar1;

    private javax.swing.JToolBar jToolBar2;

    private javax.swing.JToolBar jToolBar3;

    /**
     * Shows the modal surround dialog only if it exists or could be created; setVisible blocks
     * until that dialog is closed or disposed by one of the apply buttons.
     */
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
            // An existing dialog is reused as it is; only its layout is refreshed.
            surroundDialog.validate();
            return true;
        }

        // as a root container
        Component comp = SwingUtilities.getRoot(this);

        // The dialog's owner must be the window at the root of this panel. If the root is neither
        // a Dialog nor a Frame (for example while the panel is not in any window), the failure is
        // reported and nothing is shown.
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

        // Moves jPanelSurround into the dialog. A component can have only one parent, so the panel
        // stays inside this dialog from now on. The dialog is fixed at 400x500, centred on the
        // screen because the location is relative to null, and modal.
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
            // JDialog owned by the given dialog. The surround operations themselves act on the
            // outer panel's textArea field.
            super(dialog, title);
            this.textArea = textArea;
        }

        /**
         * Frame-owned variant, chosen by checkSurroundDialog when the panel's root is a Frame.
         */
        public SurroundDialog(Frame frame, String title, JTextArea textArea) {
            super(frame, title);
            this.textArea = textArea;
        }
    }

    /**
     * The source button's window is cast to FindDialog, so this handler requires jPanelFind to be
     * hosted in a FindDialog; any other window type makes the cast throw.
     */
    private void jButtonFindActionActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonFindActionActionPerformed
        FindDialog fDialog = (FindDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        find(fDialog);
    }//GEN-LAST:event_jButtonFindActionActionPerformed

    /**
     * Replaces every match in one pass using the matcher kept from the last find.
     * Matcher.replaceAll resets the matcher first, so all matches in the text it was created on
     * are replaced, even though find() already ran it to the end. The replacement follows Matcher
     * rules, so "$" and "\" in the replace field are treated specially. The search is then run
     * again on the new text.
     */
    private void jButtonReplaceAllActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonReplaceAllActionPerformed
        FindDialog fDialog = (FindDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        String replaceString = jTextFieldReplace.getText();

        // JTextField.getText returns an empty string for an empty field, so this guard only
        // matters if a null ever arrives.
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

    /**
     * Replaces only the current match. The text is cut at the caret, and the match text must start
     * exactly at the caret, otherwise an error status is shown. Example: "foo bar foo" with the
     * caret at 8 on the second "foo" and replacement "x" becomes "foo bar x". The search then runs
     * again, which rebuilds groups and highlights.
     */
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

    /**
     * Steps to the next match with wrap-around and marks it. The final setCaretPosition resets
     * both dot and mark, so the match is left with the caret at its start and shown only by its
     * highlight. When no groups remain, Next is disabled.
     */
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
        // nextGroupWrap sets index to 0 after returning the last match, so that case shows
        // count/count; otherwise index has already moved to the 1-based number of the returned
        // match. With 3 matches: returning match 0 leaves index 1 and shows "1 / 3", returning
        // match 2 leaves index 0 and shows "3 / 3".
        if (fDialog.getIndex() == 0) {
            setFindStatus(fDialog.getGroupCount() + " / " + fDialog.getGroupCount() + " string(s)");
        } else {
            setFindStatus(fDialog.getIndex() + " / " + fDialog.getGroupCount() + " string(s)");
        }
    }

    private void jButtonFindActionPerformed(java.awt.event.ActionEvent evt) {
        findV2(textArea, "찾기 및 바꾸기");
    }

    /**
     * Does nothing while FindDialogV2 reports its lock. Otherwise the dialog is re-targeted at the
     * given area, given a title, centred on the screen and shown.
     */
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

    /**
     * Joins the whole text or just the selection into one line. After a whole-text join the caret
     * goes to 0; after a selection join it returns to where the selection started.
     */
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

    /**
     * Joins lines with a single space: "a\nb\nc" becomes "a b c". The final binder is removed
     * again, and an empty input gives "". split drops trailing empty strings, so trailing newlines
     * do not add spaces.
     */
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

    /**
     * Capitalises the first non-blank character of each line, on the whole text or only the
     * selection. The character count does not change, so the caret offset is restored when it is
     * still in range and the selection range is re-selected afterwards.
     */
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

    /**
     * Mutable pair of offsets holding a selection's start and end, so the selection can be
     * restored after replaceSelection clears it.
     */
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

    /**
     * Captures the selection before replaceSelection collapses it.
     */
    private SingleRange getSelectRange() {
        SingleRange range = new SingleRange();
        range.setStart(textArea.getSelectionStart());
        range.setEnd(textArea.getSelectionEnd());
        return range;
    }

    /**
     * select sets the range, then setCaretPosition(end) followed by moveCaretPosition(start)
     * leaves the same range selected with the caret at its start; the order matters, because
     * setCaretPosition also moves the mark.
     */
    private void recoverCaretPosition(SingleRange range) {
        textArea.requestFocus();
        textArea.select(range.getStart(), range.getEnd());
        textArea.setCaretPosition(range.getEnd());
        textArea.moveCaretPosition(range.getStart());
    }

    /**
     * Per line, leading whitespace is copied unchanged and the first non-blank character is
     * upper-cased; count then points just past that character so the rest of the line is copied.
     * Example: "  hello" becomes "  Hello". Blank lines are copied as they are. Limit -1 keeps
     * trailing empty pieces, so removing only the last "\n" reproduces the original line endings;
     * "" gives back "".
     */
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

    /**
     * True for an empty string or one made only of whitespace characters; the trim and case
     * helpers use it to leave such lines alone.
     */
    private boolean isWhiteLine(String line) {
        for (int i = 0; i < line.length(); i++) {
            if (!Character.isWhitespace(line.charAt(i))) return false;
        }
        return true;
    }

    /**
     * Lower-cases the first non-blank character of each line, with the same caret and selection
     * handling as upperFirst.
     */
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

    /**
     * Mirror of upperFirst(String) using Character.toLowerCase: "  Hello" becomes "  hello"; blank
     * lines and line endings are kept.
     */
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

    /**
     * Upper-cases the whole text or only the selection. String.toUpperCase applies the default
     * locale's rules. The caret offset is reset to 0 if it no longer fits the new text.
     */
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

    /**
     * Lower-case counterpart of upperAll, with the same caret and selection handling.
     */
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

    /**
     * Dialog that stores the matches of the last search as a list of Group objects with a cursor
     * index. firstGroup rewinds the cursor, nextGroup returns the match at the cursor and
     * advances, and nextGroupWrap cycles through the matches. The matcher from the last search is
     * kept for Replace All. Its window listener sets and clears the outer findDialogLock flag.
     */
    private class FindDialog extends JDialog {
        private int index = 0;
        private final JTextArea textArea;
        private final ArrayList<Group> groups;
        private Matcher matcher;
        private Group currentGroup;

        private void localInit() {
            this.addWindowListener(new FindDialogLock());
        }

        public FindDialog(Frame frame, String title, JTextArea textArea) {
            super(frame, title);
            groups = new ArrayList<>();
            this.textArea = textArea;
            localInit();
        }

        public FindDialog(Dialog dialog, String title, JTextArea textArea) {
            super(dialog, title);
            groups = new ArrayList<>();
            this.textArea = textArea;
            localInit();
        }

        /**
         * Sets the outer flag directly; synchronized on this dialog instance.
         */
        private synchronized void lock() {
            findDialogLock = true;
        }

        public int getIndex() {
            return this.index;
        }

        /**
         * Rewinds the cursor and forgets every match; find() calls this before each new search.
         */
        public void clearGroup() {
            this.index = 0;
            groups.clear();
        }

        public void addGroup(String group, int start, int end) {
            groups.add(new Group(group, start, end));
            groups.trimToSize();
        }

        /**
         * Rewinds to match 0 and makes it current. It throws if the list is empty, so callers
         * check the count first, as find() does.
         */
        public Group firstGroup() {
            this.index = 0;
            currentGroup = groups.get(0);
            return groups.get(0);
        }

        public int getGroupCount() {
            return groups.size();
        }

        public boolean hasNextGroup() {
            return index < groups.size();
        }

        /**
         * Returns the match at the cursor and advances past it, without a bounds check; callers
         * guard it with hasNextGroup or a known count.
         */
        public Group nextGroup() {
            currentGroup = groups.get(index);
            return groups.get(index++);
        }

        /**
         * Cycles through the matches. With 3 matches and index 0 it returns match 0 (index becomes
         * 1), then match 1 (index 2); at index 2, the last position, it returns match 2 and resets
         * index to 0. An index already past the end, as left by highlight's loop, restarts at 0.
         * After find() selects match 0 the index is 1, so the first Next selects match 1.
         */
        public Group nextGroupWrap() {
            if (groups.size() <= 0) return null;
            if (index == groups.size() - 1) {
                int saveIndex = index;
                index = 0;
                currentGroup = groups.get(saveIndex);
                return groups.get(saveIndex);
            } else {
                if (index > groups.size() - 1) {
                    index = 0;
                }
                currentGroup = groups.get(index);
                return groups.get(index++);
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

    /**
     * Window listener that sets findDialogLock when a FindDialog opens and clears it on
     * windowClosing, which fires when the user asks to close the window; the other callbacks do
     * nothing.
     */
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

    /**
     * One regex match: the matched text and its start and end offsets, with end exclusive, as
     * reported by Matcher.
     */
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
        // Runs a search over the dialog's text component. Old groups and highlights are cleared,
        // the search text is compiled as a regular expression, every match is collected, and then
        // either every follow-up control is disabled or the matches are highlighted and the first
        // one is selected. Because the text is a regex, "." matches any character, and an invalid
        // pattern makes Pattern.compile throw PatternSyntaxException.
        fDialog.clearGroup();
        removeHighlights(fDialog.getTextComponent());
        JTextComponent dialogTextArea = fDialog.getTextComponent();
        String searchString = jTextFieldSearch.getText();
        Pattern pattern;
        if (jCheckBoxMatchCase.isSelected()) {//case sensitive search
            pattern = Pattern.compile(searchString);
        } else {
            // Case-insensitive search also folds non-ASCII letters because UNICODE_CASE is
            // combined with CASE_INSENSITIVE.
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
        // Each find() call continues after the previous match. A zero-length match, such as one
        // from the pattern "a*", still advances one character, so the loop ends.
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
            // The matcher is stored after find() has run it to the end; Replace All works anyway
            // because Matcher.replaceAll resets it before replacing.
            fDialog.setMatcher(matcher);
            fDialog.firstGroup();
            if (highlight(fDialog, searchString)) {
                jButtonNext.setEnabled(true);
                jTextFieldReplace.setEnabled(true);
                jButtonReplace.setEnabled(true);
                jButtonReplaceAll.setEnabled(true);
                // highlight() leaves the cursor at index 1. The cursor is rewound here so the
                // selection starts at match 0 and the next Next click goes to match 1.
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

    /**
     * Removes only highlights painted by MyHighlightPainter, so selection painting and any other
     * highlights on the component stay.
     */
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

    /**
     * Keeps the find controls in step with the search field. Any insert enables Find. Emptying the
     * field disables Find and every control that depends on a previous search. changedUpdate
     * reports attribute changes rather than typing and only toggles Next.
     */
    private void addListener2Search() {
        jTextFieldSearch.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent evt) {
                jButtonFindAction.setEnabled(true);
            }

            @Override
            public void removeUpdate(DocumentEvent evt) {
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
                if (jTextFieldSearch.getDocument().getLength() > 0) {
                    jButtonNext.setEnabled(true);
                } else {
                    jButtonNext.setEnabled(false);
                }
            }
        });
    }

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

    /**
     * The combo only offers numeric strings, so parseInt always succeeds; the new tab size changes
     * how existing tabs are drawn, not the text.
     */
    private void jComboBoxTabActionPerformed(ActionEvent evt) {
        textArea.setTabSize(Integer.parseInt((String) jComboBoxTab.getSelectedItem()));
    }

    /**
     * Focus first, then select everything and copy it to the system clipboard; the toolbar version
     * below does the same.
     */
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

    /**
     * A cancelled colour chooser returns null and leaves the colour unchanged. update with the
     * component's Graphics repaints the text area at once with the new foreground.
     */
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

    /**
     * A cancelled chooser returns null and changes nothing. Otherwise the background is applied
     * and the caret takes the inverse colour.
     */
    private void setBackground() {
        Color selectedColor = JColorChooser.showDialog(this,
                "select background color", textArea.getBackground());
        if(selectedColor==null)return;
        
        // caret in the inverse color so it stays visible on the new background
        int  red=255-selectedColor.getRed();
        int  green=255-selectedColor.getGreen();
        int  blue=255-selectedColor.getBlue();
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

    private void jMenuItemCutActionPerformed(ActionEvent evt) {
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

    /**
     * Sorts every line of the whole text in ascending order, ignoring any selection; duplicates
     * are kept (compare jButtonSortNrmDupLeftActionPerformed).
     */
    private void jButtonSortLeftActionPerformed(java.awt.event.ActionEvent evt) {
        textArea.setText(sort(textArea.getText(), true));
        textArea.validate();
    }

    private void jButtonSortDescendingLeftActionPerformed(java.awt.event.ActionEvent evt) {
        textArea.setText(sort(textArea.getText(), false));
        textArea.validate();
    }

    /**
     * Indents the selected lines, or every line, by the delimiter combo's current text; see
     * shiftLines2Right.
     */
    private void jButtonShift2RightLeftActionPerformed(java.awt.event.ActionEvent evt) {
        shiftLines2Right(textArea);
    }

    private void jButtonShift2LeftLeftActionPerformed(java.awt.event.ActionEvent evt) {
        shiftLines2Left(textArea);
    }

    /**
     * Breaks the text at every occurrence of the current delimiter; see splitLines.
     */
    private void jButtonSplitLeftActionPerformed(ActionEvent evt) {
        splitLines(textArea);
    }

    /**
     * Saves the whole text to a chosen file. Empty text is refused before any chooser appears.
     * Cancel and error end with a status message. An existing file needs confirmation before it is
     * overwritten. Writing uses the save combo's typed encoding, falling back to the platform
     * default when the name is unsupported. On success the path field and the tab name are
     * updated, and a final status line reports the outcome.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        if (textArea.getText() == null || textArea.getText().isEmpty()) {
            setStatus("저장할 내용이 없습니다.");
            return;
        }
        String saveFileName = jTextFieldFileName.getText();
        // 화일을 결정합니다.
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // Preselects the last opened or saved path so that saving again defaults to the same file.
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
        // The editor's current text is used, so a charset name typed but not yet committed still
        // counts; the cast assumes the editor holds a String.
        String encoding = (String) jComboBoxEncodingSave.getEditor().getItem();
        File resultFile = chooser.getSelectedFile();

        BufferedWriter bw = null;
        // Confirmation is requested only when the chosen file already exists; declining restores
        // the normal cursor and ends the method.
        if (resultFile.exists()) {
            int answer = JOptionPane.showConfirmDialog(this, "중복된 파일 이름입니다, 덮어 쓸까요?", "중복된 파일 이름", JOptionPane.YES_NO_OPTION);
            if (answer != JOptionPane.YES_OPTION) {
                setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                return;
            }
        }
        try {
            // Creating the output stream truncates the file before the encoding is resolved, so
            // the fallback below writes into the already emptied file.
            FileOutputStream fos = new FileOutputStream(resultFile);
            try {
                // OutputStreamWriter throws UnsupportedEncodingException for an unknown charset
                // name; the fallback writer uses the platform default charset.
                bw = new BufferedWriter(new OutputStreamWriter(fos, encoding));
            } catch (UnsupportedEncodingException ex) {
                bw = new BufferedWriter(new OutputStreamWriter(fos));
            }

            // Characters pass through the BufferedWriter one at a time; the buffer groups them
            // before they reach the file, and flush pushes the rest out before success is
            // reported.
            char[] chars = textArea.getText().toCharArray();
            for (int i = 0; i < chars.length; i++) {
                bw.write(chars[i]);
            }
            bw.flush();
            jTextFieldFileName.setText(resultFile.getAbsolutePath());
            if (actionWhenOpenOrSave != null) {
                actionWhenOpenOrSave.renameTab(new File(jTextFieldFileName.getText()).getName() + " ");
            }
            jTextFieldFileName.revalidate();
            jTextFieldFileName.repaint();
        } catch (FileNotFoundException ex) {
            setStatus("저장 중 에러: " + ex.getLocalizedMessage());
            // Setting resultFile to null marks failure, and the status line after the finally
            // block then reports an error for the chooser's selected path.
            resultFile = null;
        } catch (IOException ex) {
            setStatus("저장 중 에러: " + ex.getLocalizedMessage());
            resultFile = null;
        } finally {
            // The writer is closed whatever happened, and an exception from close is ignored.
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                }
            }
        }
        if (resultFile == null) {
            setStatus(chooser.getSelectedFile().getAbsolutePath() + " 저장 중 에러가 발생했습니다.");
        } else {
            setStatus(resultFile.getAbsolutePath() + " 저장 되었습니다.");
        }
        textArea.requestFocus();
        textArea.validate();
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * Opens a file chosen by the user. When the open combo's text equals the JVM default encoding,
     * null is passed so the reader uses the platform default; otherwise the named charset is used.
     * A null result (cancelled or failed) only restores the cursor. Otherwise the tab is renamed,
     * the text replaced and the caret moved to the start.
     */
    private void jButtonOpenActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonOpenActionPerformed
        textArea.requestFocus();
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        String encoding = (String)jComboBoxEncoding.getEditor().getItem();
        String text = encoding.equals(System.getProperty("file.encoding"))?inputFromFile(SwingUtilities.getWindowAncestor(this), jTextFieldFileName, "파일 읽어오기.",status, null)
                      :inputFromFile(SwingUtilities.getWindowAncestor(this), jTextFieldFileName, "파일 읽어오기.",status, encoding);
                          
        if (text==null) {
            setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (actionWhenOpenOrSave != null) {
            actionWhenOpenOrSave.renameTab(new File(jTextFieldFileName.getText()).getName() + " ");
        }
        // setText goes through the document, so the counter listener runs and the undo manager
        // records the replacement as an ordinary edit.
        textArea.setText(text);
        textArea.setCaretPosition(0);
        textArea.invalidate();
        // Runs after the document listener and overwrites the byte label with an ungrouped count
        // in the open combo's selected encoding, instead of the listener's grouped KSC5601 count.
        refreshBytesCount(textArea, (String) jComboBoxEncoding.getSelectedItem(), jLabelBytes);
        textArea.requestFocus();
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Shows an open chooser filtered to .txt and .text files (directories stay browsable) and
     * reads the chosen file completely. Only an approved choice leads to reading. A read that
     * fails part-way reports the error but still returns the characters read so far and records
     * the path. A missing file, an unknown charset, any other exception or an Error returns null
     * with a status message.
     */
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

                // The extension is everything after the last dot of the full path, compared
                // without regard to case: "notes.TXT" and "a.text" are accepted, files without a
                // dot are rejected.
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
        // Preselects the last path held in the panel's file name field; the fullPath parameter
        // receives the new path after a successful read.
        if (jTextFieldFileName.getText() != null && !jTextFieldFileName.getText().isEmpty()) {
            chooser.setSelectedFile(new File(jTextFieldFileName.getText()));
        }
        int value;
        // A null parent takes the Dialog branch, because casting null always succeeds, and the
        // chooser then has no owner.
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
            if (encoding == null) {
                // With no encoding given, InputStreamReader uses the platform default charset; a
                // named encoding that is unsupported throws UnsupportedEncodingException, which is
                // caught below.
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
            } else {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), encoding));
            }
            int ch;
            try {
                // read() returns one UTF-16 unit at a time and -1 at the end, so the cast to char
                // is safe for every other value.
                while ((ch = reader.read()) != -1) {
                    sb.append((char) ch);
                }
            } catch (IOException ex) {
                setStatus("IO Exception: " + ex.getLocalizedMessage());
            }
            fullPath.setText(chooser.getSelectedFile().getAbsolutePath());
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

    /**
     * Shows the auto-insert panel in a new modal dialog each time. Adding the panel to the new
     * content pane detaches it from its previous parent. The root is cast to Frame, so the panel
     * must sit in a Frame. setVisible blocks until the dialog closes, and dispose then releases
     * it.
     */
    private void jButtonAutoInsertLeftActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoInsertLeftActionPerformed
        JDialog dialog = new AutoInsertDialog((Frame)SwingUtilities.getRoot(this), "자동 생성", textArea);
        jSpinnerAutoInsertCount.requestFocus();
        dialog.getContentPane().add(jPanelAutoInsert);
        dialog.setSize(400, 590);
        dialog.setLocationRelativeTo(jButtonAutoInsertLeft);
        dialog.setModal(true);
        dialog.setVisible(true);
        dialog.dispose();
    }//GEN-LAST:event_jButtonAutoInsertLeftActionPerformed

    private void jButtonAutoInsertDoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoInsertDoActionPerformed
        autoInsert(textArea);
    }//GEN-LAST:event_jButtonAutoInsertDoActionPerformed

    /**
     * With no selection the generated text is appended at the end of the document, not at the
     * caret; with a selection it replaces the selection.
     */
    private void autoInsert(JTextArea textArea) {
        if (textArea.getSelectedText() == null) {
            textArea.append(autoInsert());
        } else {
            textArea.replaceSelection(autoInsert());
        }
    }

    /**
     * Builds count lines, each ending in "\n". In string mode each line is the filler text. In
     * number mode the value on line i is from + i*step, optionally padded to a fixed length with
     * the filler on the side chosen by the left check box. Example without fixed length: count 3,
     * from 1, step 2 gives "1\n3\n5\n".
     */
    private String autoInsert() {
        // 넣을 횟수.
        int count = (int) jSpinnerAutoInsertCount.getValue();

        // 문자열로 채울 때 사용
        boolean stringStyleFiller = jRadioButtonAutoInsertString.isSelected();
        String stringFiller = jTextFieldAutoInsertStringFiller.getText();

        // 고정길이 채우기 사용 
        boolean left = jCheckBoxAutoInsertNoLeft.isSelected();
        boolean fixed = jCheckBoxAutoInsertFixed.isSelected();

        // 고정길이 채우기 길이
        int length = (int) jSpinnerAutoInsertFixed.getValue();
        // 채우는 문자 종류
        String noFiller = (String) jComboBoxAutoInsertNoFiller.getSelectedItem();
        // Filler rules: empty means "0"; one literal word or "space" in any case means a single
        // space; anything else is used as typed.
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


    /**
     * Preview shows only the first three values of the current settings, each in angle brackets so
     * padding spaces stay visible, followed by three dot lines, whatever the count. Example
     * without fixed length: from 1, step 1 gives "<1>\n<2>\n<3>\n.\n.\n.\n".
     */
    private void jButtonAutoInsertPreviewActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoInsertPreviewActionPerformed
        int i = (int) jSpinnerAutoInsertCount.getValue();

        // 문자열로 채울 때 사용
        boolean stringStyleFiller = jRadioButtonAutoInsertString.isSelected();
        String stringFiller = jTextFieldAutoInsertStringFiller.getText();

        // 고정길이 채우기 사용
        boolean left = jCheckBoxAutoInsertNoLeft.isSelected();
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

    /**
     * Preview shows the complete character list that apply would insert.
     */
    private void jButtonAutoInsertAlphabetPreviewActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAutoInsertAlphabetPreviewActionPerformed
        jTextAreaAutoInsertPreview.setText(autoInsertAlphabet());
    }//GEN-LAST:event_jButtonAutoInsertAlphabetPreviewActionPerformed


    /**
     * When focus returns to a field, the single-side apply button is re-evaluated from that
     * field's own length, overriding what the other field's listener last set.
     */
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

    /**
     * Applies the single-side surround and then disposes the hosting dialog. The disposed
     * surroundDialog object is kept and shown again on the next request.
     */
    private void jButtonSingleDoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSingleDoActionPerformed
        singleSurround();
        JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        dialog.dispose();
    }//GEN-LAST:event_jButtonSingleDoActionPerformed

    /**
     * Left mode: only the left field is editable and gets focus; singleSurround reads the field
     * that matches the selected radio button.
     */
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

    /**
     * Clears both single-side fields; their document listeners then disable the apply button.
     */
    private void jButtonRefreshActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonRefreshActionPerformed
        jTextFieldSingleLeft.setText("");
        jTextFieldSingleRight.setText("");
    }//GEN-LAST:event_jButtonRefreshActionPerformed

    /**
     * In "same value" mode only the left field needs text; in "different value" mode both fields
     * must hold text before apply is enabled.
     */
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

    /**
     * The right field is only editable in "different value" mode, so both fields must hold text.
     */
    private void jTextFieldBothRightFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldBothRightFocusGained
        if (jTextFieldBothLeft.getDocument().getLength() > 0
            && jTextFieldBothRight.getDocument().getLength() > 0)//GEN-LAST:event_jTextFieldBothRightFocusGained
        {
            jButtonBothDo.setEnabled(true);
        } else {
            jButtonBothDo.setEnabled(false);
        }
    }

    /**
     * Applies the both-side surround to the whole text or selection, then disposes the surround
     * dialog, which is kept for reuse.
     */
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

    /**
     * "Different value" mode makes both fields editable and focuses the left one first.
     */
    private void jRadioButtonBothRightActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonBothRightActionPerformed
        jTextFieldBothLeft.setEnabled(true);
        jTextFieldBothLeft.requestFocus();
        jTextFieldBothRight.setEnabled(true);
    }//GEN-LAST:event_jRadioButtonBothRightActionPerformed

    private void jButton31ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton31ActionPerformed
        jTextFieldBothLeft.setText("");
        jTextFieldBothRight.setText("");
    }//GEN-LAST:event_jButton31ActionPerformed

    /**
     * Applies vertical surround to textArea, then disposes the surround dialog.
     */
    private void jButtonVerticalDoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonVerticalDoActionPerformed
        verticalSurround(textArea);
        JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor((Component) evt.getSource());
        dialog.dispose();
    }//GEN-LAST:event_jButtonVerticalDoActionPerformed

    /**
     * Clearing the XML field last fires its listener when it held text, which writes "<>" and
     * "</>" into the top and bottom fields just cleared; when it was already empty no event fires
     * and both stay empty. Tab indentation is restored.
     */
    private void jButtonRefreshVerticalActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonRefreshVerticalActionPerformed
        jTextFieldTop.setText("");
        jTextFieldBottom.setText("");
        jTextFieldXML.setText("");
        jRadioButtonTab.setSelected(true);
    }//GEN-LAST:event_jButtonRefreshVerticalActionPerformed

    /**
     * Numbers the lines of the whole text or the selection, then disposes the surround dialog.
     */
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

    /*
     * 자동 관련
     */
    // 자동시간 증가단위컴보 항목 후보들.
    public static final String[] TIME_UNITS = {"년", "월", "일", "시", "분", "초"};
    
    // 자동으로 붙여넣기 다이얼로그
    private class AutoInsertDialog extends JDialog {
        
        private final JTextArea textArea;
    
        /**
         * Frame-owned dialog; jButtonAutoInsertLeftActionPerformed passes the panel's root cast to
         * Frame.
         */
        public AutoInsertDialog(Frame frame, String title, JTextArea textArea) {
            super(frame, title);
            this.textArea = textArea;
        }
    }
    // endof 자동으로 붙여넣기 다이얼로그
    
    private String autoNoSurround(String text) {
        // text를 라인단위로 분리, \n으로 끝나는 텍스트도 분리되지 않도록 처리
        boolean hasNewLine = false;
        
        // Adds a running number to each line. It is placed left or right by the placement radios,
        // and in fixed mode padded to the chosen length on the side chosen by the padding check
        // box. The value starts at from and grows by step per line. Example with variable length,
        // from 1, step 1: "a\nb" becomes "1a\n2b" on the left or "a1\nb2" on the right.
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

        // Filler rules here: empty means "0" and one literal word means a single space; unlike
        // autoInsert, "space" is not translated here.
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
        
        // Padding is delegated to SimpleEditorUtilities.paddingLeft or paddingRight with the
        // value, filler and length; the direction comes from the padding check box, independent of
        // where the number is placed.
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
    
    /**
     * Matches the date spinner's display pattern and the list of increment units to the selected
     * style: date offers the first three units, time the last three, date-time all six. Index 0 is
     * selected each time, so a previously chosen unit resets to the first unit of the new list.
     * The editor pattern changes only how the spinner shows its value.
     */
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
    
    /**
     * Adds dates to the lines of the whole text or the selection, then disposes the surround
     * dialog.
     */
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

        // SimpleDateFormat uses the default locale and time zone, as does the Calendar created
        // below, so the output matches the spinner's displayed value.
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
    
    /**
     * Index 0 (single side) focuses whichever single-side field its radio selects; every other tab
     * index focuses the both-side left field.
     */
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
    
    /**
     * Writes the text's byte length in the given charset as a plain number without grouping: "가a"
     * gives 4 in UTF-8 and 3 in EUC-KR.
     */
    private void refreshBytesCount(JTextArea textArea, String encoding, JLabel countLabel) {
        try {
            int count = textArea.getText().getBytes(encoding).length;
            countLabel.setText(String.valueOf(count));
            countLabel.validate();
        } catch (UnsupportedEncodingException ex) {
            setStatus("문자세트 변환 예외사항: " + ex.getLocalizedMessage());
        }
    }

    /**
     * The tooltip follows the selected font, because long family names may not fit the combo's
     * fixed width.
     */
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
    
    /**
     * Appends the character list at the end of the document when nothing is selected, otherwise
     * replaces the selection.
     */
    private void autoInsertAlphabet(JTextArea textArea) {
        if (textArea.getSelectedText() == null) {
            textArea.append(autoInsertAlphabet());
        }
        else {
             textArea.replaceSelection(autoInsertAlphabet());
        }
        
    }

    /**
     * Builds the chosen character sets in a fixed order: digits, lowercase, uppercase, then
     * punctuation. Each character is quoted. Array form separates them with commas: digits alone
     * give "\"0\",\"1\",...,\"9\"". Line form puts one quoted character per line. The final
     * separator is removed, and no set chosen gives "".
     */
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
    
    /**
     * Splits the whole text or the selection into lines. The caret returns to its old offset, or
     * the selection start, unless that is now at or past the end, in which case it goes to the
     * last character, or 0 for empty text.
     */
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
            textArea.setCaretPosition(Math.max(0, textArea.getText().length()-1));
        } else {
            textArea.setCaretPosition(position);
        }             
    }

    /**
     * The delimiter is quoted, so it is matched literally even when it contains regex characters
     * such as "|" or "+". Limit -1 keeps empty pieces: "a,,b" split on "," becomes "a\n\nb". With
     * the newline token the text comes back unchanged.
     */
    private String splitLines(String text) {
        String delimiter = getJoinString();
        String[] parts = text.split(Pattern.quote(delimiter), -1);
        StringBuilder sb = new StringBuilder();
        for(String part:parts) {
            sb.append(part).append("\n");
        }
        sb.deleteCharAt(sb.length()-1);
        return sb.toString();
    }

    /**
     * Plain sort of all lines, keeping duplicates. Descending order uses CompareString with
     * ascending turned off, and a trailing newline in the input is kept.
     */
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
    
    /**
     * Raw comparator for the descending sorts. Nulls sort first when ascending, and the sign is
     * flipped when descending. Two Comparable values are compared directly, and a non-Comparable
     * value is compared through its string form. Lines from split are never null, so in practice
     * this is reversed natural String order.
     */
    private class CompareString implements Comparator {
        
        private boolean ascending = true;
                
        @Override
        public int compare(Object o1, Object o2) {
            if(o1==null && o2==null) return 0;
            int results = checkNull(o1, o2);
            if(results!=0) return results;
            
            if(o1 instanceof Comparable) {
                if(o2 instanceof Comparable) {
                    results = ((Comparable)o1).compareTo(o2);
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

        /**
         * Non-zero only when exactly one argument is null: null comes before non-null when
         * ascending and after it when descending.
         */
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
    
    /**
     * Walks back from offset to the character after the previous '\n' and returns that position.
     * In "ab\ncd", offset 4 stops at the newline at 2 and returns 3. In "ab", offset 1 runs off
     * the front and returns 0. An offset that is itself on a '\n' returns offset + 1.
     */
    private int findStartOfLine(String text, int offset) {
        while( text.charAt(offset) != '\n' )  {
            if(offset--<=0) break;
        }
        return offset + 1;
    }
    
    /**
     * Removes one delimiter's worth of indent. Without a selection the whole text is processed and
     * the caret goes to 0. With a selection, the region from the start of the first selected line
     * up to the selection end is processed and spliced back between the untouched head and tail.
     * The selection is then restored from the start of the first line to the end of the last line,
     * without its newline.
     */
    private void shiftLines2Left(JTextArea textArea) {
        textArea.requestFocus();
       
        if(textArea.getSelectedText()==null) {
            textArea.setText(shiftLines2Left(textArea.getText()));
            textArea.setCaretPosition(0);
        } else {
            int selectionStart = textArea.getSelectionStart();
            int selectionEnd = textArea.getSelectionEnd();
            int startLine, endLine;
            int startLineFirstOffset;
            try {
                startLine = textArea.getLineOfOffset(selectionStart);
                endLine = textArea.getLineOfOffset(selectionEnd);
                startLineFirstOffset = textArea.getLineStartOffset(startLine);
            } catch (BadLocationException ex) {
                // If an offset is rejected, the splice starts at the beginning of the text.
                startLine = 0;
                endLine = textArea.getLineCount();
                startLineFirstOffset = 0;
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
                // getLineEndOffset includes the line's newline, and for the last line it reports
                // one past the text, so subtracting 1 lands just before the newline, or exactly at
                // the end of the text.
                int newSelectionEnd = textArea.getLineEndOffset(endLine)-1;
                
                textArea.setCaretPosition( newSelectionEnd );
                textArea.moveCaretPosition(newSelectionStart);
                
            } catch (BadLocationException ex) {
                setStatus("내어쓰기 중 에러: "+ex.getLocalizedMessage());
            }      
        }
    }

    /**
     * If the delimiter is all whitespace, up to its width in columns of leading whitespace is
     * removed, with a tab counting as the tab size. Otherwise one exact copy of the delimiter is
     * stripped from the start of each line. With a tab delimiter and tab size 4, "    x" and "\tx"
     * both become "x". With "-", "-x" becomes "x" while "x" is unchanged. The "none" delimiter has
     * width 0 and removes nothing.
     */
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
                sb.append(line.startsWith(binder) ? line.substring(binder.length()) : line).append("\n");
            }
        }
        
        sb.deleteCharAt(sb.length()-1);
        return sb.toString();
    }

    /**
     * Resolves the delimiter from the editable combo's current text. The four placeholder tokens
     * become the empty string, a tab, a newline or a space; any other text, including a real space
     * typed by the user, is returned as it is.
     */
    private String getJoinString() {
        String tempJoinString = (String)jComboBoxDelimiter.getEditor().getItem();
        switch(tempJoinString) {
            case NONE : tempJoinString=""; break;
            case TAB : tempJoinString="\t"; break;
            case NEW_LINE : tempJoinString="\n"; break;
            case SPACE : tempJoinString=" "; break;
        }
        return tempJoinString;
    }

    /**
     * Removes leading whitespace worth up to length columns, counting a tab as tabSize. When a tab
     * makes the count pass length, the surplus is put back as spaces. Example: "\tx" with length 2
     * and tab size 4 removes the tab (4 columns) and prefixes 4 - 2 = 2 spaces, giving "  x".
     * Lines without leading whitespace are returned unchanged.
     */
    private String deleteLeadingSpace(String text, int length, int tabSize) {
        int deleted = 0;
        int deletedPhysical = 0;
        // The loop stops at the first non-whitespace character, at length columns, or when the
        // column count reaches the line's character count.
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
            for(int i=0;i< (deleted-length);i++) {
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

    /**
     * True for "" as well, which is why the "none" delimiter takes the whitespace branch of
     * shiftLines2Left.
     */
    private boolean isWhiteString(String text) {
        for(int i=0;i<text.length(); i++) {
            if(!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
    
    /**
     * Width of leading whitespace in columns: a tab adds the selected tab size, a space adds 1,
     * and other whitespace adds 0 without ending the scan. "\t " with tab size 4 gives 5.
     */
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
    
    /**
     * Adds the delimiter in front of lines. Without a selection every line is shifted and the
     * caret offset is kept. With a selection the same line-based splice and reselection as
     * shiftLines2Left is used, so the whole first and last selected lines end up selected.
     */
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
            int startLineFirstOffset;
            try {
                startLine = textArea.getLineOfOffset(selectionStart);
                endLine = textArea.getLineOfOffset(selectionEnd);
                
                startLineFirstOffset = textArea.getLineStartOffset(startLine);
            } catch (BadLocationException ex) {
                startLine = 0;
                endLine = textArea.getLineCount();
                startLineFirstOffset = 0; 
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

    /**
     * Puts the delimiter in front of every line, including an empty final piece: "a\nb" with a tab
     * becomes "\ta\n\tb", and "a\n" becomes "\ta\n\t".
     */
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
            
            String snakeString = snakeLines(textArea.getSelectedText());
            textArea.replaceSelection(snakeString);
            
            range.setEnd(range.getStart()+snakeString.length());
            recoverCaretPosition(range);
        }
        
    }
    
    /**
     * Per line, an underscore goes before each uppercase letter that follows a non-uppercase
     * character; the first character and the case of every letter stay as they are. "myVarName"
     * becomes "my_Var_Name", "getURL" becomes "get_URL", "a1B" becomes "a1_B", and "HTTPServer"
     * stays unchanged because its capitals are consecutive. Empty or null input is returned as it
     * is.
     */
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
            
            String camelString = camelLines(textArea.getSelectedText());
            textArea.replaceSelection(camelString);
            
            range.setEnd(range.getStart()+camelString.length());
            recoverCaretPosition(range);
        }        
    }
    
    /**
     * Per line, the text is lower-cased, split on underscores, and each word gets its first
     * non-blank character upper-cased through upperFirst before the words are joined.
     * "MY_VAR_NAME" and "my_var_name" both become "MyVarName", and "my__x" becomes "MyX" because
     * the empty word adds nothing. Line endings are kept.
     */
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
    
    /**
     * Deletes lines that are exactly empty, either in the whole text or only in the selection;
     * lines holding only spaces stay. The caret moves back by the number of removed lines. For
     * "a\n\nb" with the caret at 3 (before "b"), the result is "a\nb" with the caret at 2, still
     * before "b". If the new offset is out of range it goes to 0.
     */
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
        
        // split without a limit drops trailing empty strings, so trailing newlines disappear here
        // as well.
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
    
    /**
     * Trims the whole text, trims every line, removes the newlines left at the end, then runs
     * bottomTrim and puts the caret at 0. Empty lines in the middle remain: "  a \n\n  b  "
     * becomes "a\n\nb".
     */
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
    
    /**
     * Removes leading whitespace from every line of the whole text. Lines made only of whitespace
     * become empty, line breaks are kept, and the caret goes to 0.
     */
    private void leftTrim(JTextArea textArea) {
        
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
        
        if(buffer.length()>0) buffer.deleteCharAt(buffer.length()-1);
        
        textArea.setText(buffer.toString());
        
        // sets cursor to start position
        textArea.requestFocus();
        textArea.setCaretPosition(0);
        
    }
    
    /**
     * Counts leading whitespace characters and returns the rest: " \t x" becomes "x".
     */
    private String leftTrim(String line) {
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
    
    /**
     * Drops the whitespace-only lines at the top of the text and keeps everything from the first
     * line with content: "\n  \na\nb" becomes "a\nb". The caret goes to 0.
     */
    private void topTrim(JTextArea textArea) {
        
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
        if(buffer.length()>0) buffer.deleteCharAt(buffer.length()-1);
        
        textArea.setText(buffer.toString());
        
        // sets cursor to start position
        textArea.requestFocus();
        textArea.setCaretPosition(0);
    }
    
    /**
     * Drops whitespace-only lines at the end and then any trailing newlines: "a\nb\n \n" splits
     * into four pieces, the last two are blank, and the result is "a\nb". The caret goes to 0.
     */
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
    
    /**
     * Removes trailing whitespace from every line of the whole text; whitespace-only lines become
     * empty, line breaks are kept, and the caret goes to 0.
     */
    private void rightTrim(JTextArea textArea) {
        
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
        
        if(buffer.length()>0) buffer.deleteCharAt(buffer.length()-1);
        
        textArea.setText(buffer.toString());
        
        // sets cursor to start position
        textArea.requestFocus();
        textArea.setCaretPosition(0);
        
    }
    
    private String rightTrim(String line) {
        return rightTrim(new StringBuilder(line));
    }
    
    /**
     * Scans back for the last non-whitespace character and keeps everything up to it: "ab  \t"
     * becomes "ab". An all-whitespace input leaves the length at 0 and returns "".
     */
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

    /**
     * Focus is requested first in each helper so that keyboard focus, and with it the caret, is
     * back in the text area after a toolbar or popup click.
     */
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
    
    /**
     * Redoes one edit if possible; a CannotRedoException is ignored. Afterwards undo is enabled
     * unconditionally, and redo is disabled once nothing is left to redo.
     */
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

    /**
     * Undoes one edit if possible; a CannotUndoException is ignored. Afterwards redo is enabled
     * unconditionally, and undo is disabled once nothing is left to undo.
     */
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
        // Returns null instead of throwing when no text area is set.
        if(textArea==null) return null;
        return this.textArea.getText();
    }


    /**
     * Replaces the content and puts the caret at the start; the change goes through the document,
     * so counters update and the undo manager records it.
     */
    public void setText(String text) {
        if(textArea==null) textArea = new JTextArea();
        textArea.setText(text);
        textArea.setCaretPosition(0);
        textArea.validate();
    }

    /**
     * Adds a label drawn by VerticalLabelUI on the west side of this panel's BorderLayout; a later
     * call puts a new label in the same WEST slot.
     */
    public void setTitle(String title) {
        JLabel label = new JLabel(title);
        label.setUI(
                new VerticalLabelUI(
                        true));
        label.setVerticalAlignment(JLabel.CENTER);
        label.setHorizontalAlignment(JLabel.CENTER);
        this.add(label, BorderLayout.WEST);    	
    }

    /**
     * Turns the basic controls on or off together. Upper-first is only ever enabled here, and only
     * when there is text; disabling leaves it as it was.
     */
    public void setEnableComponents(boolean enable) {
        if(enable && textArea.getText()!=null && !textArea.getText().isEmpty()) {
            jButtonUpperFirst.setEnabled(enable);
        }
        setEnableBasicComponents(enable);
    }
    
    /**
     * Toggles the paste, insert, file, format and font controls and the text area itself; the
     * case, trim, sort and other transform buttons are not touched.
     */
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
    
    /**
     * Selects the family in the combo and applies it. Selecting a name that is not in the
     * non-editable list keeps the current selection, and changeFont is called directly because
     * reselecting the same item fires no item event.
     */
    public void setEditorFont(String fontName) {
        jComboBoxFonts.setSelectedItem(fontName);
        jComboBoxFonts.validate();
        changeFont();
    }
}

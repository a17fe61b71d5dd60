/*
 * Runs find and replace over a JTextArea supplied from outside, using Java regular expressions.
 * find compiles the text in the search box. Matching ignores case unless match-case is ticked. It
 * collects every match into an ordered list of Group records with their offsets, paints them all
 * with a yellow highlighter and puts the caret on the first match. Next walks that list with
 * wraparound through the shared index cursor and currentGroup. Replace swaps the current match at
 * the caret and runs find again, and Replace All reuses the last matcher. setTextArea must be
 * called before any button is used, and status text goes to a JTextArea logger when one is given,
 * otherwise to standard output.
 */
package com.valrevio.doljin99.simpleeditor;

import java.awt.Color;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

import org.apache.commons.collections4.queue.CircularFifoQueue;

public class FindDialogV2 extends javax.swing.JDialog {

    /**
     * These two marker strings are only used by addHistoryListItem, which refuses to store either
     * of them in a history list.
     */
    private static final String TAB = "<Tab/>";
    private static final String NEWLINE = "<NEWLINE/>";
    private JTextArea textArea;
    /**
     * setStatus writes to this object only when it is a JTextArea; for null or any other object,
     * messages go to standard output instead.
     */
    private final Object logger;  // if JTextArea, then append
    /**
     * Holds the matches from the last find in the order Matcher.find reported them, so start
     * offsets ascend; index is the cursor and points at the entry the next nextGroup call returns.
     */
    private final ArrayList<Group> groups = new ArrayList<>();
    private int index = 0;
    /**
     * The match most recently handed out by firstGroup, nextGroup or nextGroupWrap; Replace checks
     * that this text sits at the caret before substituting.
     */
    private Group currentGroup;
    /**
     * Kept from the last successful compile so Replace All can reset it onto the current text; it
     * stays null until find has compiled a pattern.
     */
    private Matcher matcher;
    /**
     * A dedicated painter subclass, so removeHighlights can pick out this dialog's highlights by
     * type and leave other highlights alone.
     */
    Highlighter.HighlightPainter myHighlightPainter = new MyHighlightPainter(Color.yellow);

    /**
     * Each history holds at most 1000 strings; once full, CircularFifoQueue drops the oldest entry
     * to make room, so the combo box shows the most recent distinct entries, oldest first.
     */
    CircularFifoQueue<String> searchList = new CircularFifoQueue<>(1000);
    CircularFifoQueue<String> replaceList = new CircularFifoQueue<>(1000);

    /**
     * This flag is true from the window-opened event until the window-closing event and can be
     * read through isFindDialogLock.
     */
    private boolean findDialogLock = false;

    /**
     * initComponents must run first because init and every handler rely on the widgets it creates.
     */
    public FindDialogV2(final java.awt.Frame parent, boolean modal, Object logger) {
        super(parent, modal);
        initComponents();
        this.logger = logger;
        init();
    }

    /**
     * Keeps the dialog above its parent and attaches the listener that maintains findDialogLock.
     */
    private void init() {
        setAlwaysOnTop(true);
        addWindowListener(new FindDialogLock());
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jPanelFindV2 = new javax.swing.JPanel();
        jLabel69 = new javax.swing.JLabel();
        jCheckBoxMatchCaseV2 = new javax.swing.JCheckBox();
        jLabel70 = new javax.swing.JLabel();
        jButtonNextV2 = new javax.swing.JButton();
        jButtonReplaceV2 = new javax.swing.JButton();
        jButtonReplaceAllV2 = new javax.swing.JButton();
        jButtonFindV2 = new javax.swing.JButton();
        jComboBoxSearchV2 = new javax.swing.JComboBox<>();
        jComboBoxReplaceV2 = new javax.swing.JComboBox<>();

        jLabel69.setText("찾는 문자");

        // Labels and button texts come from this bundle; if the bundle or a key is missing,
        // getBundle or getString throws and construction fails.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com/hotmail/doljin99/simpleeditor/Bundle"); // NOI18N
        jCheckBoxMatchCaseV2.setText(bundle.getString("FindDialogV2.jCheckBoxMatchCaseV2.text")); // NOI18N
        jCheckBoxMatchCaseV2.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        jCheckBoxMatchCaseV2.setMargin(new java.awt.Insets(0, 0, 0, 0));

        jLabel70.setText(bundle.getString("FindDialogV2.jLabel70.text")); // NOI18N

        jButtonNextV2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Search16.gif"))); // NOI18N
        jButtonNextV2.setText(bundle.getString("FindDialogV2.jButtonNextV2.text")); // NOI18N
        jButtonNextV2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonNextV2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonNextV2ActionPerformed(evt);
            }
        });

        jButtonReplaceV2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Replace16.gif"))); // NOI18N
        jButtonReplaceV2.setText(bundle.getString("FindDialogV2.jButtonReplaceV2.text")); // NOI18N
        jButtonReplaceV2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonReplaceV2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonReplaceV2ActionPerformed(evt);
            }
        });

        jButtonReplaceAllV2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Replace16.gif"))); // NOI18N
        jButtonReplaceAllV2.setText(bundle.getString("FindDialogV2.jButtonReplaceAllV2.text")); // NOI18N
        jButtonReplaceAllV2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonReplaceAllV2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonReplaceAllV2ActionPerformed(evt);
            }
        });

        jButtonFindV2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Find16.gif"))); // NOI18N
        jButtonFindV2.setText(bundle.getString("FindDialogV2.jButtonFindV2.text")); // NOI18N
        jButtonFindV2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonFindV2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonFindV2ActionPerformed(evt);
            }
        });

        // The combos are editable so new text can be typed; the handlers read the editor's item,
        // not the selected item, so typed but uncommitted text is what they use.
        jComboBoxSearchV2.setEditable(true);

        jComboBoxReplaceV2.setEditable(true);

        // This layout builds three rows: search label, combo and Find; replace label, combo and
        // Next; then match-case, Replace All and Replace, with the buttons stretched to one column
        // width.
        javax.swing.GroupLayout jPanelFindV2Layout = new javax.swing.GroupLayout(jPanelFindV2);
        jPanelFindV2.setLayout(jPanelFindV2Layout);
        jPanelFindV2Layout.setHorizontalGroup(
            jPanelFindV2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelFindV2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelFindV2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, jPanelFindV2Layout.createSequentialGroup()
                        .addGroup(jPanelFindV2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jLabel69, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel70, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelFindV2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jComboBoxSearchV2, 0, 193, Short.MAX_VALUE)
                            .addComponent(jComboBoxReplaceV2, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, jPanelFindV2Layout.createSequentialGroup()
                        .addComponent(jCheckBoxMatchCaseV2)
                        .addGap(11, 11, 11)
                        .addComponent(jButtonReplaceAllV2, javax.swing.GroupLayout.DEFAULT_SIZE, 146, Short.MAX_VALUE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelFindV2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jButtonFindV2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButtonNextV2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButtonReplaceV2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanelFindV2Layout.setVerticalGroup(
            jPanelFindV2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelFindV2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelFindV2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel69)
                    .addComponent(jButtonFindV2)
                    .addComponent(jComboBoxSearchV2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelFindV2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel70)
                    .addComponent(jButtonNextV2)
                    .addComponent(jComboBoxReplaceV2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelFindV2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBoxMatchCaseV2)
                    .addComponent(jButtonReplaceV2)
                    .addComponent(jButtonReplaceAllV2))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(jPanelFindV2, java.awt.BorderLayout.CENTER);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Takes the next match cyclically and selects it; the final setCaretPosition sets both dot and
     * mark, so the selection collapses and the caret rests at the match start, which is the
     * position Replace checks.
     */
    private void jButtonNextV2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonNextV2ActionPerformed
        Group group = this.nextGroupWrap();
        if (group == null)
            return;
        textArea.requestFocus();
        textArea.setSelectionStart(group.getStart());
        textArea.setSelectionEnd(group.getEnd());
        textArea.moveCaretPosition(group.getStart());
        textArea.setCaretPosition(group.getStart());
        // After nextGroupWrap, index is the 1-based number of the match just returned, except
        // after the last match, when it was reset to 0; with 3 matches, successive clicks after
        // find show 2 / 3, 3 / 3 (index 0), then 1 / 3.
        if (getIndex() == 0)
            setStatus(getGroupCount() + " / " + getGroupCount() + " string(s)");
        else
            setStatus(getIndex() + " / " + getGroupCount() + " string(s)");
    }//GEN-LAST:event_jButtonNextV2ActionPerformed

    /**
     * The replacement is inserted literally, so $ or \ are not treated as group references.
     */
    private void jButtonReplaceV2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonReplaceV2ActionPerformed

        String replaceString = (String)jComboBoxReplaceV2.getEditor().getItem();

        // A null editor item is treated as empty, so Replace then simply deletes the match.
        if (replaceString == null)
            replaceString = "";

        String text = textArea.getText();

        // The replace text is recorded in history before the check below, so it is kept even when
        // the replace is refused.
        addHistoryListItem(this.replaceList, jComboBoxReplaceV2, replaceString);

        // Splits the text at the caret. Example: in "abc abc" with the caret at 4 and current
        // group "abc", the head is "abc " and the tail is "abc"; with "x" as the replacement the
        // text becomes "abc x".
        StringBuilder headBuffer = new StringBuilder(text.substring(0, textArea.getCaretPosition()));
        String tailBuffer = text.substring(textArea.getCaretPosition(), text.length());

        StringBuilder newBuffer = new StringBuilder();
        // If the tail does not begin with the current match's text (the caret moved or the text
        // was edited since find), the text is left untouched and only a status line is written.
        if (getCurrentGroup() == null || tailBuffer.indexOf(getCurrentGroup().group) != 0) {
            setStatus("error: replace operation failed");
            return;
        }

        newBuffer.append(replaceString);
        newBuffer.append(tailBuffer.substring(getCurrentGroup().group.length()));

        headBuffer.append(newBuffer);

        textArea.setText(headBuffer.toString());

        // setText invalidates every stored offset, so find runs again to rebuild groups and
        // highlights and to put the caret on the first remaining match.
        this.find();
    }//GEN-LAST:event_jButtonReplaceV2ActionPerformed

    /**
     * Does nothing for null, the two marker strings, or an entry already present, so repeating an
     * old term does not move it to the end. Otherwise it appends the item, rebuilds the combo from
     * the oldest to the newest entry, and reselects the item so the editor still shows it.
     */
    private void addHistoryListItem(CircularFifoQueue<String> historyList, JComboBox jComboBox, String item) {
        if (item == null
            || item.equals(NEWLINE)
            || item.equals(TAB)
            || historyList.contains(item))
            return;

        historyList.add(item);
        jComboBox.removeAllItems();
        for (int i = 0; i < historyList.size(); i++) {
            jComboBox.addItem(historyList.get(i));
        }

        jComboBox.setSelectedItem(item);
    }

    /**
     * Uses the pattern compiled by the last find, not the current search box text. reset points it
     * at the current document, so edits made since then are still covered.
     */
    private void jButtonReplaceAllV2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonReplaceAllV2ActionPerformed
        String replaceString = (String)jComboBoxReplaceV2.getEditor().getItem();

        if (replaceString == null)
            replaceString = "";

        addHistoryListItem(this.replaceList, jComboBoxReplaceV2, replaceString);

        // matcher is null only until a find has compiled a pattern.
        if (matcher == null) {
            setStatus("error: replace operation failed");
            return;
        }
        // quoteReplacement makes $ and \ literal in the replacement. find is not run afterwards,
        // so the groups and highlights keep the old offsets until Find is pressed again.
        String result = matcher.reset(textArea.getText()).replaceAll(Matcher.quoteReplacement(replaceString));
        textArea.setText(result);
    }//GEN-LAST:event_jButtonReplaceAllV2ActionPerformed

    private void jButtonFindV2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonFindV2ActionPerformed
        this.find();
    }//GEN-LAST:event_jButtonFindV2ActionPerformed

    /**
     * Group state and old highlights are cleared first, so a bad pattern or an empty result leaves
     * nothing from the previous search behind.
     */
    private void find() {
        clearGroup();

        removeHighlights(textArea);

        // The search text is a regular expression: "a.c" matches "abc", and a literal dot must be
        // written as "\.".
        String searchString = (String)jComboBoxSearchV2.getEditor().getItem();

        addHistoryListItem(this.searchList, jComboBoxSearchV2, searchString);

        Pattern pattern;
        try {
            // CASE_INSENSITIVE folds only ASCII letters unless UNICODE_CASE is also given, which
            // is why the two flags are combined.
            if (jCheckBoxMatchCaseV2.isSelected())
                pattern = Pattern.compile(searchString);
            else
                pattern = Pattern.compile(searchString, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        } catch (PatternSyntaxException e) {
            setStatus("error: " + e.getDescription() + " <" + searchString + ">");
            return;
        }

        matcher = pattern.matcher(textArea.getText());

        if (matcher.groupCount() < 0) {
            setStatus("not found <" + searchString + ">");
            return;
        }

        // Each find resumes after the previous match. A zero-width pattern still terminates
        // because Matcher advances one position after an empty match; for example, an empty
        // pattern on "ab" records matches at 0, 1 and 2, each with start equal to end.
        while (matcher.find()) {
            addGroup(matcher.group(), matcher.start(), matcher.end());
        }

        if (getGroupCount() <= 0) {
            setStatus("not found <" + searchString + ">");
            return;
        }

        setStatus("found " + getGroupCount() + " string(s)");

        Group group;
        // Rewinding to index 0 here lets highlight's loop paint every group.
        this.firstGroup();
        // highlight's loop leaves index at the end of the list, so the cursor is rewound again and
        // advanced once. That leaves currentGroup as the first match and index at 1, the state
        // Next and Replace expect.
        if (highlight(searchString)) {
            this.firstGroup();
            group = this.nextGroup();
            textArea.requestFocus();
            textArea.setSelectionStart(group.getStart());
            textArea.setSelectionEnd(group.getEnd());
            textArea.moveCaretPosition(group.getStart());
            textArea.setCaretPosition(group.getStart());
        }
    }

    public boolean isFindDialogLock() {
        return findDialogLock;
    }

    class MyHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter {

        public MyHighlightPainter(Color color) {
            super(color);
        }
    }

    /**
     * Paints every group and leaves the cursor as find does, with currentGroup the first match and
     * index 1. It returns false when there are no groups, or when an offset is not valid in the
     * current document and addHighlight throws BadLocationException. The parameter is used only in
     * the status message.
     */
    boolean highlight(String pattern) {
        // First remove all old highlights
        removeHighlights(textArea);

        try {
            Highlighter hilite = textArea.getHighlighter();

            Group group;
            while (this.hasNextGroup()) {
                group = this.nextGroup();
                hilite.addHighlight(group.getStart(), group.getEnd(), myHighlightPainter);
            }

            if (getGroupCount() <= 0) {
                setStatus("not found <" + pattern + ">");
                return false;
            }

            firstGroup();

            Group current = nextGroup();
            // moveCaretPosition moves only the dot, so the text between the old mark and the first
            // match becomes selected until find resets the caret afterwards.
            textArea.moveCaretPosition(current.getStart());

            return true;
        } catch (BadLocationException e) {
            return false;
        }
    }

    /**
     * Appends one line per message to a JTextArea logger; every other case prints the message
     * instead.
     */
    void setStatus(String msg) {
        if (logger == null)
            System.out.println(msg);
        else if (logger instanceof JTextArea) {
            ((JTextArea) logger).append(msg + "\n");
            ((JTextArea) logger).validate();
        }
        else
            System.out.println(msg);
    }

    /**
     * Removes only the highlights drawn with MyHighlightPainter, so highlights from other painters
     * on the same component survive.
     */
    public void removeHighlights(JTextComponent textComp) {
        Highlighter hilite = textComp.getHighlighter();
        Highlighter.Highlight[] hilites = hilite.getHighlights();

        for (Highlighter.Highlight hilite1 : hilites) {
            if (hilite1.getPainter() instanceof MyHighlightPainter) {
                hilite.removeHighlight(hilite1);
            }
        }
    }

    private synchronized void lock() {
        findDialogLock = true;
    }

    private synchronized void unlock() {
        findDialogLock = false;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Only the list and the cursor are reset; currentGroup keeps the previously returned match.
     */
    public void clearGroup() {
        index = 0;
        groups.clear();
    }

    public void addGroup(String group, int start, int end) {
        groups.add(new Group(group, start, end));
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list; find calls it only after checking that
     * the group count is positive.
     */
    public Group firstGroup() {
        index = 0;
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
     * Has no bounds check of its own: callers either guard it with hasNextGroup or call it right
     * after firstGroup on a non-empty list. Post-increment returns the entry at the old index.
     */
    public Group nextGroup() {
        currentGroup = groups.get(index);
        return groups.get(index++);
    }

    /**
     * Returns null when there are no matches. With 3 groups, index 1 returns the second and moves
     * to 2; index 2 returns the third and wraps to 0, so the next call returns the first.
     */
    public Group nextGroupWrap() {
        if (groups.size() <= 0)
            return null;

        if (index == groups.size() - 1) {
            int saveIndex = index;
            index = 0;
            currentGroup = groups.get(saveIndex);
            return groups.get(saveIndex);
        }

        // Covers an index left past the end, for example by a full nextGroup walk such as the loop
        // in highlight.
        if (index > groups.size() - 1) {
            index = 0;
        }
        currentGroup = groups.get(index);
        return groups.get(index++);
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

    /**
     * An immutable record of one match: its text and its start (inclusive) and end (exclusive)
     * offsets in the text as it was when find ran.
     */
    public class Group {
        private final String  group;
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
     * Sets the flag on the opened event and clears it on the closing event. windowOpened is
     * delivered only the first time the dialog becomes visible. windowClosing comes from a close
     * request by the user, not from setVisible(false) or dispose. The other callbacks do nothing.
     */
    private class FindDialogLock implements WindowListener {

        @Override
        public synchronized void windowOpened(WindowEvent e) {
            lock();
        }

        @Override
        public void windowClosed(WindowEvent e) {

        }

        @Override
        public void windowIconified(WindowEvent e) {

        }

        @Override
        public void windowDeiconified(WindowEvent e) {

        }

        @Override
        public synchronized void windowClosing(WindowEvent e) {
            unlock();
        }

        @Override
        public void windowActivated(WindowEvent e) {

        }

        @Override
        public void windowDeactivated(WindowEvent e) {

        }
        
    }

    /**
     * Shows the dialog on its own, with a new parent frame, modal, and no logger or text area
     * attached. Nimbus is used if it is installed, otherwise the default look and feel stays, and
     * closing the dialog exits the JVM.
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
    /* If Nimbus is not available, stay with the default look and feel.
    */
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(com.valrevio.doljin99.simpleeditor.FindDialogV2.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(com.valrevio.doljin99.simpleeditor.FindDialogV2.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(com.valrevio.doljin99.simpleeditor.FindDialogV2.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(com.valrevio.doljin99.simpleeditor.FindDialogV2.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the dialog */
        java.awt.EventQueue.invokeLater(new java.lang.Runnable() {
            // invokeLater creates and shows the Swing components on the event dispatch thread.
            public void run() {
                com.valrevio.doljin99.simpleeditor.FindDialogV2 dialog = new com.valrevio.doljin99.simpleeditor.FindDialogV2(new javax.swing.JFrame(), true, null);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    }

    public javax.swing.JTextArea getTextArea() {
        return textArea;
    }

    /**
     * Sets the component every handler works on. Changing it does not clear the groups, the
     * matcher or the highlights on the old component, so Find should run again afterwards.
     */
    public void setTextArea(javax.swing.JTextArea textArea) {
        this.textArea = textArea;
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonFindV2;
    private javax.swing.JButton jButtonNextV2;
    private javax.swing.JButton jButtonReplaceAllV2;
    private javax.swing.JButton jButtonReplaceV2;
    private javax.swing.JCheckBox jCheckBoxMatchCaseV2;
    private javax.swing.JComboBox jComboBoxReplaceV2;
    private javax.swing.JComboBox jComboBoxSearchV2;
    private javax.swing.JLabel jLabel69;
    private javax.swing.JLabel jLabel70;
    private javax.swing.JPanel jPanelFindV2;
    // End of variables declaration//GEN-END:variables
}

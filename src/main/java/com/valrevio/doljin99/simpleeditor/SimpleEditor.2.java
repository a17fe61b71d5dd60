package com.valrevio.doljin99.simpleeditor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.Date;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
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
import javax.swing.border.LineBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import org.jdesktop.layout.GroupLayout;

public class SimpleEditor extends JPanel{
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
    private void initComponents() {
        
        jPopupMenuValue = new JPopupMenu();
        jMenuItemClear = new JMenuItem();
        jMenuItemClut = new JMenuItem();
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
        
        jPopupMenuValue.setFont(new Font("Default", 0, 12));
        jMenuItemClear.setFont(new Font("Default", 0, 12));
        jMenuItemClear.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Refresh16.gif")));
        jMenuItemClear.setText("\ucd08\uae30\ud654");
        jMenuItemClear.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemClearActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemClear);
        jMenuItemClut.setFont(new Font("Default", 0, 12));
        jMenuItemClut.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Cut16.gif")));
        jMenuItemClut.setText("\uc798\ub77c\ub0b4\uae30");
        jMenuItemClut.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemClutActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemClut);
        jPopupMenuValue.add(jSeparator4);
        jMenuItemSelectAllAndCopy.setFont(new Font("Default", 0, 12));
        jMenuItemSelectAllAndCopy.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/selectAllNCopy.png")));
        jMenuItemSelectAllAndCopy.setText("\ubaa8\ub450 \uc120\ud0dd \ubc0f \ubcf5\uc0ac");
        jMenuItemSelectAllAndCopy.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemSelectAllAndCopyActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemSelectAllAndCopy);
        jMenuItemSelectAll.setFont(new Font("Default", 0, 12));
        jMenuItemSelectAll.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/all.jpg")));
        jMenuItemSelectAll.setText("\ubaa8\ub450 \uc120\ud0dd");
        jMenuItemSelectAll.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemSelectAllActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemSelectAll);
        jMenuItemCopy.setFont(new Font("Default", 0, 12));
        jMenuItemCopy.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Copy16.gif")));
        jMenuItemCopy.setText("\ubcf5\uc0ac");
        jMenuItemCopy.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemCopyActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemCopy);
        jMenuItemPaste.setFont(new Font("Default", 0, 12));
        jMenuItemPaste.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Paste16.gif")));
        jMenuItemPaste.setText("\ubd99\uc5ec\ub123\uae30");
        jMenuItemPaste.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemPasteActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemPaste);
        jPopupMenuValue.add(jSeparator1);
        jMenuItemBackground.setFont(new Font("Default", 0, 12));
        jMenuItemBackground.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/color.png")));
        jMenuItemBackground.setText("\ubc30\uacbd \uc0c9\uc0c1");
        jMenuItemBackground.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemBackgroundActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemBackground);
        jMenuItemForeground.setFont(new Font("Default", 0, 12));
        jMenuItemForeground.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/colorF.jpg")));
        jMenuItemForeground.setText("\uae00\uc790 \uc0c9\uc0c1");
        jMenuItemForeground.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jMenuItemForegroundActionPerformed(evt);
            }
        });
        jPopupMenuValue.add(jMenuItemForeground);
        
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
        jTextFieldFindStatus.setEditable(false);
        jTextFieldFindStatus.setBackground(new Color(255, 255, 204));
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
                                .addPreferredGap(0)
                                .add(jPanelFindLayout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(jTextFieldReplace)
                                    .add(jTextFieldSearch, GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE)))
                            .add(jPanelFindLayout.createSequentialGroup()
                                .add(jCheckBoxMatchCase)
                                .add(11, 11, 11)
                                .add(jButtonReplaceAll, GroupLayout.DEFAULT_SIZE, 145, Short.MAX_VALUE)))
                        .addPreferredGap(0)
                        .add(jPanelFindLayout.createParallelGroup(GroupLayout.TRAILING)
                            .add(jButtonReplace, GroupLayout.DEFAULT_SIZE, 128, Short.MAX_VALUE)
                            .add(jButtonFindAction, GroupLayout.DEFAULT_SIZE, 128, Short.MAX_VALUE)
                            .add(jButtonNext, GroupLayout.DEFAULT_SIZE, 128, Short.MAX_VALUE)))
                    .add(jPanelFindLayout.createSequentialGroup()
                        .add(jLabel2)
                        .addPreferredGap(0)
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
                .addPreferredGap(0)
                .add(jPanelFindLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel39)
                    .add(jTextFieldReplace, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jButtonNext))
                .addPreferredGap(0)
                .add(jPanelFindLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jCheckBoxMatchCase)
                    .add(jButtonReplace)
                    .add(jButtonReplaceAll))
                .add(5, 5, 5)
                .add(jSeparator3, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(0)
                .add(jPanelFindLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel2)
                    .add(jTextFieldFindStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        
        jPanelSurround.setLayout(new BorderLayout());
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
        jTextFieldSingleRight.setEnabled(false);
        jTextFieldSingleRight.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent evt){
                jTextFieldSingleRightFocusGained(evt);
            }
        });
        jButtonSingleDo.setText("\uc801\uc6a9");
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
        GroupLayout jPanelSingleLayout = new GroupLayout(jPanelSingle);
        jPanelSingle.setLayout(jPanelSingleLayout);
        jPanelSingleLayout.setHorizontalGroup(
            jPanelSingleLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelSingleLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanelSingleLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanelSingleLayout.createSequentialGroup()
                        .add(jRadioButtonSingleLeft)
                        .addPreferredGap(0, 242, Short.MAX_VALUE)
                        .add(jRadioButtonSingleRight))
                    .add(jPanelSingleLayout.createSequentialGroup()
                        .add(jTextFieldSingleLeft, GroupLayout.DEFAULT_SIZE, 146, Short.MAX_VALUE)
                        .addPreferredGap(0)
                        .add(jTextFieldSingleRight, GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE))
                    .add(jPanelSingleLayout.createSequentialGroup()
                        .add(jButtonSingleDo)
                        .addPreferredGap(0)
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
                .addPreferredGap(0)
                .add(jPanelSingleLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jTextFieldSingleLeft, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jTextFieldSingleRight, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(0, 198, Short.MAX_VALUE)
                .add(jSeparator24, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(0, 41, Short.MAX_VALUE)
                .add(jPanelSingleLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonSingleDo)
                    .add(jButtonRefresh, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jTabbedPane1.addTab("\ud55c \ucabd", jPanelSingle);
        jPanelBoth.setBorder(BorderFactory.createEtchedBorder());
        jPanelBoth.setEnabled(false);
        jTextFieldBothLeft.addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent evt){
                jTextFieldBothLeftFocusGained(evt);
            }
        });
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
                                .addPreferredGap(0, 276, Short.MAX_VALUE)
                                .add(jLabel64))
                            .add(GroupLayout.LEADING, jPanelBothLayout.createSequentialGroup()
                                .add(jRadioButtonBothLeft)
                                .addPreferredGap(0, 186, Short.MAX_VALUE)
                                .add(jRadioButtonBothRight))
                            .add(jPanelBothLayout.createSequentialGroup()
                                .add(jTextFieldBothLeft, GroupLayout.DEFAULT_SIZE, 146, Short.MAX_VALUE)
                                .addPreferredGap(0)
                                .add(jTextFieldBothRight, GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE)))
                        .add(12, 12, 12))
                    .add(jPanelBothLayout.createSequentialGroup()
                        .add(jButtonBothDo)
                        .addPreferredGap(0)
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
                .addPreferredGap(0)
                .add(jPanelBothLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel63)
                    .add(jLabel64))
                .addPreferredGap(0)
                .add(jPanelBothLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jTextFieldBothRight, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jTextFieldBothLeft, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(0, 211, Short.MAX_VALUE)
                .add(jSeparator25, GroupLayout.PREFERRED_SIZE, 11, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(0)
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
        jPanel49.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(0, 0, 153), new Color(204, 204, 255)), "\ub4e4\uc5ec\uc4f0\uae30", 0, 0, new Font("\ub9d1\uc740 \uace0\ub515", 0, 12), new Color(0, 0, 153)));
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
                .addPreferredGap(0, 33, Short.MAX_VALUE)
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
                .addPreferredGap(0)
                .add(jPanel49Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButton2spaces)
                    .add(jRadioButton8spaces))
                .addPreferredGap(0)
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
        jCheckBoxXML.setText("XML \uc2a4\ud0c0\uc77c");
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
                        .addPreferredGap(0)
                        .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jTextFieldBottom)
                            .add(jTextFieldTop)))
                    .add(jSeparator27)
                    .add(jPanelVerticalLayout.createSequentialGroup()
                        .add(jCheckBoxXML)
                        .addPreferredGap(0)
                        .add(jTextFieldXML))
                    .add(jPanelVerticalLayout.createSequentialGroup()
                        .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanelVerticalLayout.createSequentialGroup()
                                .add(jButtonVerticalDo)
                                .addPreferredGap(0)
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
                .addPreferredGap(0)
                .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel65)
                    .add(jTextFieldTop, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(0)
                .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel66)
                    .add(jTextFieldBottom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(0)
                .add(jPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(0)
                .add(jSeparator27, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(0, 114, Short.MAX_VALUE)
                .add(jPanelVerticalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonVerticalDo)
                    .add(jButtonRefreshVertical))
                .addContainerGap())
        );
        jTabbedPane1.addTab("\uc704, \uc544\ub798", jPanelVertical);
        jPanelAuto.setLayout(new BorderLayout());
        buttonGroupAutoNoFixed.add(jRadioButtonAutoNoVariable);
        jRadioButtonAutoNoVariable.setSelected(true);
        jRadioButtonAutoNoVariable.setText("\uac00\ubcc0 \uae38\uc774");
        buttonGroupAutoNoFixed.add(jRadioButtonAutoNoFixed);
        jRadioButtonAutoNoFixed.setText("\uace0\uc815 \uae38\uc774");
        jLabel13.setText("\ucd08\uae30\uce58");
        jSpinnerAutoNoFrom.setModel(new SpinnerNumberModel(Long.valueOf(0L), Long.valueOf(0L), null, Long.valueOf(1L)));
        jSpinnerAutoNoStep.setModel(new SpinnerNumberModel(Long.valueOf(1L), Long.valueOf(1L), null, Long.valueOf(1L)));
        jLabel9.setText("\uc99d\uac00\uce58");
        jLabel10.setText("\ucc44\uc6b0\uae30");
        jComboBoxAutoNoFiller.setEditable(true);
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
        jTextAreaAutoNoPreview.setFont(new Font("\uad74\ub9bc\uccb4", 0, 13));
        jTextAreaAutoNoPreview.setLineWrap(true);
        jTextAreaAutoNoPreview.setRows(5);
        jTextAreaAutoNoPreview.setWrapStyleWord(true);
        jScrollPane1.setViewportView(jTextAreaAutoNoPreview);
        jCheckBoxAutoNoPaddingLeft.setSelected(true);
        jCheckBoxAutoNoPaddingLeft.setText("\uc88c\uce21");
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
                            .addPreferredGap(1)
                            .add(jRadioButtonAutoNoRight))
                        .add(jPanel6Layout.createSequentialGroup()
                            .add(jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                                .add(jRadioButtonAutoNoVariable, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                .add(jPanel6Layout.createSequentialGroup()
                                    .add(jLabel13)
                                    .addPreferredGap(0)
                                    .add(jSpinnerAutoNoFrom, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                                .add(jPanel6Layout.createSequentialGroup()
                                    .add(jLabel11)
                                    .addPreferredGap(0)
                                    .add(jSpinnerAutoNoLength, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(1)
                                    .add(jLabel10)))
                            .addPreferredGap(0)
                            .add(jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                                .add(jRadioButtonAutoNoFixed)
                                .add(jPanel6Layout.createSequentialGroup()
                                    .add(jLabel9)
                                    .addPreferredGap(0)
                                    .add(jSpinnerAutoNoStep, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE))
                                .add(jPanel6Layout.createSequentialGroup()
                                    .add(jComboBoxAutoNoFiller, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(0)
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
                .addPreferredGap(0)
                .add(jPanel6Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoNoVariable)
                    .add(jRadioButtonAutoNoFixed))
                .addPreferredGap(1)
                .add(jPanel6Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel10)
                    .add(jComboBoxAutoNoFiller, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel11)
                    .add(jSpinnerAutoNoLength, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jCheckBoxAutoNoPaddingLeft))
                .addPreferredGap(1)
                .add(jPanel6Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel13)
                    .add(jSpinnerAutoNoFrom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jSpinnerAutoNoStep, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel9))
                .addPreferredGap(1)
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)
                .addPreferredGap(0)
                .add(jPanel6Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonAutoNoDo)
                    .add(jButtonAutoNopreview))
                .addContainerGap())
        );
        jTabbedPane2.addTab("\uc22b\uc790", jPanel6);
        buttonGroupAutoDateDirection.add(jRadioButtonAutoDateLeft);
        jRadioButtonAutoDateLeft.setSelected(true);
        jRadioButtonAutoDateLeft.setText("\uc88c\uce21");
        buttonGroupAutoDateDirection.add(jRadioButtonAutoDateRight);
        jRadioButtonAutoDateRight.setText("\uc6b0\uce21");
        jSpinnerAutoDateInitial.setModel(new SpinnerDateModel(new Date(), null, null, Calendar.MINUTE));
        jLabel12.setText("\ucd08\uae30\uce58");
        jLabel14.setText("\uc99d\uac00 \ub2e8\uc704");
        jComboBoxAutoDateIncrementUnit.setModel(new DefaultComboBoxModel<>(new String[] { "\ub144", "\uc6d4", "\uc77c", "\uc2dc", "\ubd84", "\ucd08" }));
        jComboBoxAutoDateIncrementUnit.setSelectedIndex(2);
        jLabel20.setText("\uc99d\uac00\uce58");
        jSpinnerAutoDateIncrement.setModel(new SpinnerNumberModel(1, 1, 59, 1));
        buttonGroupAutoDateStyle.add(jRadioButtonAutoDate);
        jRadioButtonAutoDate.setSelected(true);
        jRadioButtonAutoDate.setText("\uc77c\uc790");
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
        jRadioButtonAutoFormat0.setText("yyyy-MM-dd HH:mm:ss");
        buttonGroupAutoDateFormat.add(jRadioButtonAutoFormat1);
        jRadioButtonAutoFormat1.setText("yyyyMMddHHmmss");
        buttonGroupAutoDateFormat.add(jRadioButtonAutoFormat2);
        jRadioButtonAutoFormat2.setText("yyyyMMdd HHmmss");
        jCheckBoxAutoDateDelimiter.setSelected(true);
        jCheckBoxAutoDateDelimiter.setText("\uad6c\ubd84\uc790");
        jTextAreaAutoDatePreview.setEditable(false);
        jTextAreaAutoDatePreview.setColumns(20);
        jTextAreaAutoDatePreview.setFont(new Font("\uad74\ub9bc\uccb4", 0, 13));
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
        jButton1.setText("\ud604\uc7ac\uc2dc\uac04");
        jButton1.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButton1ActionPerformed(evt);
            }
        });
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
                                                .addPreferredGap(0)
                                                .add(jSpinnerAutoDateInitial, GroupLayout.PREFERRED_SIZE, 164, GroupLayout.PREFERRED_SIZE))
                                            .add(jPanel3Layout.createSequentialGroup()
                                                .add(jLabel14)
                                                .addPreferredGap(0)
                                                .add(jComboBoxAutoDateIncrementUnit, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(1)
                                                .add(jLabel20)
                                                .addPreferredGap(0)
                                                .add(jSpinnerAutoDateIncrement)))
                                        .addPreferredGap(0)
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
                .addPreferredGap(0)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoDate)
                    .add(jRadioButtonAutoTime)
                    .add(jRadioButtonAutoDateTime))
                .addPreferredGap(0)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoFormat0)
                    .add(jCheckBoxAutoDateDelimiter))
                .addPreferredGap(0)
                .add(jRadioButtonAutoFormat1)
                .addPreferredGap(0)
                .add(jRadioButtonAutoFormat2)
                .addPreferredGap(0)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jSpinnerAutoDateInitial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel12)
                    .add(jButton1))
                .addPreferredGap(0)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel14)
                    .add(jComboBoxAutoDateIncrementUnit, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel20)
                    .add(jSpinnerAutoDateIncrement, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(1)
                .add(jScrollPane2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(0)
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonAutoDateDo)
                    .add(jButtonAutoDatePreview))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jTabbedPane2.addTab("\uc77c\uc790", jPanel3);
        jPanelAuto.add(jTabbedPane2, BorderLayout.CENTER);
        jTabbedPane1.addTab("\uc790\ub3d9 \uc0dd\uc131", jPanelAuto);
        jPanelSurround.add(jTabbedPane1, BorderLayout.CENTER);
        
        jScrollPane3.setBorder(BorderFactory.createTitledBorder(new LineBorder(new Color(0, 0, 204), 1, true), "\ubbf8\ub9ac \ubcf4\uae30"));
        jTextAreaAutoInsertPreview.setEditable(false);
        jTextAreaAutoInsertPreview.setColumns(20);
        jTextAreaAutoInsertPreview.setLineWrap(true);
        jTextAreaAutoInsertPreview.setRows(5);
        jTextAreaAutoInsertPreview.setWrapStyleWord(true);
        jScrollPane3.setViewportView(jTextAreaAutoInsertPreview);
        jPanel2.setBorder(BorderFactory.createTitledBorder(new LineBorder(new Color(0, 0, 204), 1, true), "\ubb38\uc790\uc5f4-\uc22b\uc790\uc5f4"));
        jLabel15.setText("\uc0dd\uc131 \ud589 \uc218");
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
                        .addPreferredGap(0)
                        .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanel2Layout.createSequentialGroup()
                                .add(jSpinnerAutoInsertCount, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                .add(0, 0, Short.MAX_VALUE))
                            .add(GroupLayout.TRAILING, jPanel2Layout.createSequentialGroup()
                                .add(jPanel2Layout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(jPanel2Layout.createSequentialGroup()
                                        .add(jRadioButtonAutoInsertString)
                                        .addPreferredGap(0)
                                        .add(jTextFieldAutoInsertStringFiller))
                                    .add(GroupLayout.LEADING, jPanel2Layout.createSequentialGroup()
                                        .add(jRadioButtonAutoInsertNo)
                                        .addPreferredGap(0)
                                        .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                                            .add(jSpinnerAutoInSertFrom)
                                            .add(jPanel2Layout.createSequentialGroup()
                                                .add(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                                                    .add(jCheckBoxAutoInsertFixed)
                                                    .add(jPanel2Layout.createSequentialGroup()
                                                        .add(jLabel19)
                                                        .addPreferredGap(0)
                                                        .add(jCheckBoxAutoInsertNoLeft)))
                                                .addPreferredGap(0)
                                                .add(jPanel2Layout.createParallelGroup(GroupLayout.TRAILING)
                                                    .add(jComboBoxAutoInsertNoFiller, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                    .add(jPanel2Layout.createSequentialGroup()
                                                        .add(0, 0, Short.MAX_VALUE)
                                                        .add(jSpinnerAutoInsertFixed, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE))))
                                            .add(GroupLayout.TRAILING, jSpinnerAutoInsertNoIncrement))))
                                .addPreferredGap(0)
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
                .addPreferredGap(0)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel16)
                    .add(jRadioButtonAutoInsertString)
                    .add(jTextFieldAutoInsertStringFiller, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(0)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonAutoInsertNo)
                    .add(jSpinnerAutoInSertFrom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel17))
                .addPreferredGap(0)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jSpinnerAutoInsertNoIncrement, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel18))
                .add(5, 5, 5)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jCheckBoxAutoInsertFixed)
                    .add(jSpinnerAutoInsertFixed, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(0)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel19)
                    .add(jComboBoxAutoInsertNoFiller, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jCheckBoxAutoInsertNoLeft))
                .addPreferredGap(0)
                .add(jPanel2Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonAutoInsertDo)
                    .add(jButtonAutoInsertPreview))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel5.setBorder(BorderFactory.createTitledBorder(new LineBorder(new Color(0, 0, 204), 1, true), "\uc54c\ud30c\ubcb3-\uc22b\uc790"));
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
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel5Layout.createSequentialGroup()
                        .add(jCheckBoxNumber)
                        .addPreferredGap(1)
                        .add(jCheckBoxUpper)
                        .addPreferredGap(1)
                        .add(jCheckBoxLower)
                        .addPreferredGap(0)
                        .add(jCheckBoxPunctuation))
                    .add(jPanel5Layout.createSequentialGroup()
                        .add(jRadioButtonArray)
                        .addPreferredGap(1)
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
                .addPreferredGap(1)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jRadioButtonArray)
                    .add(jRadioButtonLines))
                .addPreferredGap(0)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButtonAutoInsertDoAlphabet)
                    .add(jButtonAutoInsertAlphabetPreview))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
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
                .addPreferredGap(0)
                .add(jScrollPane3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(0)
                .add(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        
        setLayout(new BorderLayout());
        jPanel4.setLayout(new BorderLayout());
        jPanel1.setLayout(new BorderLayout());
        jToolBar1.setFloatable(false);
        jToolBar1.setFont(new Font("Default", 0, 12));
        jButtonUndo.setFont(new Font("Default", 0, 11));
        jButtonUndo.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Undo16.gif")));
        jButtonUndo.setToolTipText("\ub418\ub3cc\ub9ac\uae30");
        jButtonUndo.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonUndo.setEnabled(false);
        jButtonUndo.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonUndoMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonUndo);
        jButtonRedo.setFont(new Font("Default", 0, 11));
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
        jSeparator10.setFont(new Font("Default", 0, 12));
        jSeparator10.setMaximumSize(new Dimension(6, 20));
        jSeparator10.setMinimumSize(new Dimension(6, 20));
        jSeparator10.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator10);
        jButtonSelectAllAndCopy.setFont(new Font("Default", 0, 11));
        jButtonSelectAllAndCopy.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/selectAllNCopy.png")));
        jButtonSelectAllAndCopy.setToolTipText("\ubaa8\ub450 \uc120\ud0dd \ubc0f \ubcf5\uc0ac");
        jButtonSelectAllAndCopy.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSelectAllAndCopy.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonSelectAllAndCopyMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonSelectAllAndCopy);
        jButtonSelectAll.setFont(new Font("Default", 0, 11));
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
        jButtonCopy.setFont(new Font("Default", 0, 11));
        jButtonCopy.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Copy16.gif")));
        jButtonCopy.setToolTipText("\uc120\ud0dd\uc601\uc5ed \ud074\ub9bd\ubcf4\ub4dc\uc5d0 \ubcf5\uc0ac");
        jButtonCopy.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonCopy.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonCopyMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonCopy);
        jButtonPaste.setFont(new Font("Default", 0, 11));
        jButtonPaste.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Paste16.gif")));
        jButtonPaste.setToolTipText("\ud074\ub9bd\ubcf4\ub4dc \ub0b4\uc6a9\uc744 \ucee4\uc11c \uc704\uce58 \ub610\ub294 \uc120\ud0dd \uc601\uc5ed\uc5d0 \ubd99\uc5ec\ub123\uae30");
        jButtonPaste.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonPaste.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent evt){
                jButtonPasteMouseClicked(evt);
            }
        });
        jToolBar1.add(jButtonPaste);
        jButtonCut.setFont(new Font("Default", 0, 11));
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
        jSeparator9.setFont(new Font("Default", 0, 12));
        jSeparator9.setMaximumSize(new Dimension(6, 20));
        jSeparator9.setMinimumSize(new Dimension(6, 20));
        jSeparator9.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator9);
        jButtonUpperFirst.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/upper_first.png")));
        jButtonUpperFirst.setToolTipText("\uccab\ubb38\uc790\ub9cc \ub300\ubb38\uc790\ub85c \ubcc0\ud658");
        jButtonUpperFirst.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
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
        jSeparator15.setFont(new Font("Default", 0, 12));
        jSeparator15.setMaximumSize(new Dimension(6, 20));
        jSeparator15.setMinimumSize(new Dimension(6, 20));
        jSeparator15.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator15);
        jButtonFind.setIcon(new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Find16.gif")));
        jButtonFind.setToolTipText("\ucc3e\uae30 \ubc0f \ubc14\uafb8\uae30");
        jButtonFind.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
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
        jSeparator14.setFont(new Font("Default", 0, 12));
        jSeparator14.setMaximumSize(new Dimension(6, 20));
        jSeparator14.setMinimumSize(new Dimension(6, 20));
        jSeparator14.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator14);
        jButtonSurround.setIcon(new ImageIcon(getClass().getResource("/com/valrevio/doljin99/simpleeditor/joiner.png")));
        jButtonSurround.setToolTipText("\uc88c, \uc6b0, \uc704, \uc544\ub798\uc5d0 \uc785\ub825\ubb38\uc790\ub85c \uac10\uc2f8\uae30");
        jButtonSurround.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSurround.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButtonSurroundActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSurround);
        jSeparator16.setOrientation(SwingConstants.VERTICAL);
        jSeparator16.setFont(new Font("Default", 0, 12));
        jSeparator16.setMaximumSize(new Dimension(6, 20));
        jSeparator16.setMinimumSize(new Dimension(6, 20));
        jSeparator16.setPreferredSize(new Dimension(6, 20));
        jToolBar1.add(jSeparator16);
        jSeparator12.setOrientation(SwingConstants.VERTICAL);
        jSeparator12.setFont(new Font("Default", 0, 12));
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
        
        jComboBoxEncoding.setEditable(true);
        jComboBoxEncoding.setModel(new DefaultComboBoxModel<>(new String[] { "UTF-8", "KSC5601", "EUC-KR" }));
        jComboBoxEncoding.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jComboBoxEncodingActionPerformed(evt);
            }
        });
        jToolBar1.add(jComboBoxEncoding);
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
        jButtonClear.setFont(new Font("Default", 0, 11));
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
        jComboBoxFonts.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent evt){
                jComboBoxFontsItemStateChanged(evt);
            }
        });
        jComboBoxFonts.addMouseListener(new MouseAdapter(){
            public void mouseEntered(MouseEvent evt){
                jComboBoxFontsMouseEntered(evt);
            }
        });
        jToolBar2.add(jComboBoxFonts);
        jToolBar2.add(jSeparator11);
        jSpinnerFontSize.setFont(new Font("Monospaced", 0, 15));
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
        jComboBoxDelimiter.setModel(new DefaultComboBoxModel<>(new String[] { "<tab/>", "<space/>", "<new line/>", "<none/>", "=", ":", ";", "+", "-", "|", "/", ">", "<", " " }));
        jComboBoxDelimiter.setMaximumSize(new Dimension(160, 22));
        jComboBoxDelimiter.setPreferredSize(new Dimension(80, 24));
        jToolBar2.add(jComboBoxDelimiter);
        jToolBar2.add(jSeparator5);
        jButtonShift2RightLeft.setFont(new Font("\uad74\ub9bc", 1, 12));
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
        jComboBoxEncodingSave.setEditable(true);
        jComboBoxEncodingSave.setModel(new DefaultComboBoxModel<>(new String[] { "UTF-8", "KSC5601", "EUC-KR" }));
        jComboBoxEncodingSave.setMaximumSize(new Dimension(131, 32767));
        jToolBar2.add(jComboBoxEncodingSave);
        jPanel1.add(jToolBar2, BorderLayout.CENTER);
        jToolBar3.setRollover(true);
        jLabelRows.setFont(new Font("\uad74\ub9bc", 1, 12));
        jLabelRows.setForeground(new Color(0, 0, 204));
        jLabelRows.setText("0");
        jToolBar3.add(jLabelRows);
        jLabel42.setText("\uc904");
        jToolBar3.add(jLabel42);
        jToolBar3.add(jSeparator20);
        jLabelBytes.setFont(new Font("\uad74\ub9bc", 1, 12));
        jLabelBytes.setForeground(new Color(0, 0, 204));
        jLabelBytes.setText("0");
        jToolBar3.add(jLabelBytes);
        jLabel6.setText("bytes");
        jToolBar3.add(jLabel6);
        jToolBar3.add(jSeparator21);
        jLabelChars.setFont(new Font("\uad74\ub9bc", 1, 12));
        jLabelChars.setForeground(new Color(0, 0, 204));
        jLabelChars.setText("0");
        jToolBar3.add(jLabelChars);
        jLabel8.setText("\uc790");
        jToolBar3.add(jLabel8);
        jToolBar3.add(jSeparator26);
        jLabel5.setText(" \ud589: ");
        jToolBar3.add(jLabel5);
        jLabelLineNo.setFont(new Font("\uad74\ub9bc", 1, 12));
        jLabelLineNo.setForeground(new Color(51, 153, 0));
        jLabelLineNo.setText("0");
        jToolBar3.add(jLabelLineNo);
        jToolBar3.add(jSeparator19);
        jLabel7.setText(" \uc5f4: ");
        jToolBar3.add(jLabel7);
        jLabelColumnNo.setFont(new Font("\uad74\ub9bc", 1, 12));
        jLabelColumnNo.setForeground(new Color(51, 153, 0));
        jLabelColumnNo.setText("0");
        jToolBar3.add(jLabelColumnNo);
        jPanel1.add(jToolBar3, BorderLayout.SOUTH);
        jPanel4.add(jPanel1, BorderLayout.NORTH);
        jPanelEditor.setLayout(new BorderLayout());
        jPanel4.add(jPanelEditor, BorderLayout.CENTER);
        add(jPanel4, BorderLayout.CENTER);
    }
}

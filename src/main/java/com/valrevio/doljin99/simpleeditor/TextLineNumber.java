/*
 * Paints line numbers beside a text component and sizes itself to fit the widest number. Document
 * edits and font changes on the component each schedule updateSize. updateSize sets the preferred
 * width from the digit count and copies the text component's height. paintComponent draws only the
 * lines that fall inside the current clip.
 */
package com.valrevio.doljin99.simpleeditor;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;

/**
 * 텍스트 컴포넌트의 각 줄 옆에 줄 번호를 그리는 컴포넌트. 스크롤 창의 row header 로 쓴다.
 */
public class TextLineNumber extends JPanel {

    private final JTextComponent component;
    private final int minimumDigits;
    /**
     * When true, this panel copies the text component's font on each font change; otherwise it
     * keeps its own font.
     */
    private boolean updateFont = false;

    /**
     * @param component 줄 번호를 붙일 텍스트 컴포넌트
     * @param minimumDigits 줄 번호 영역의 최소 자릿수
     */
    public TextLineNumber(JTextComponent component, int minimumDigits) {
        this.component = component;
        this.minimumDigits = minimumDigits;
        // These 5-pixel left and right insets are added into the width in updateSize and used to
        // right-align numbers in paintComponent.
        setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));
        // Every insert, remove or attribute change triggers a deferred resize, since the line
        // count or text height may have changed.
        component.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                refresh();
            }
            public void removeUpdate(DocumentEvent e) {
                refresh();
            }
            public void changedUpdate(DocumentEvent e) {
                refresh();
            }
        });
        component.addPropertyChangeListener("font", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                if (TextLineNumber.this.updateFont) {
                    setFont(TextLineNumber.this.component.getFont());
                }
                refresh();
            }
        });
        // Sizing once here gives a usable width before the first edit.
        updateSize();
    }

    /**
     * @param updateFont true 이면 텍스트 컴포넌트의 글꼴을 쓰고, 글꼴이 바뀔 때 따라 바꾼다.
     */
    public void setUpdateFont(boolean updateFont) {
        this.updateFont = updateFont;
        if (updateFont) {
            setFont(component.getFont());
        }
        updateSize();
    }

    // 문서가 바뀐 뒤 텍스트 컴포넌트의 뷰가 갱신되고 나서 크기를 다시 잡는다.
    private void refresh() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                updateSize();
            }
        });
    }

    private void updateSize() {
        // Each child of the root element is one line, so this count is the highest line number to
        // show.
        int lines = component.getDocument().getDefaultRootElement().getElementCount();
        // With minimumDigits 3 and 1234 lines, digits is max(3, 4) = 4, so the width is 10 pixels
        // of insets plus four widths of '0'.
        int digits = Math.max(minimumDigits, String.valueOf(lines).length());
        FontMetrics fm = getFontMetrics(getFont());
        Insets insets = getInsets();
        setPreferredSize(new Dimension(insets.left + insets.right + digits * fm.charWidth('0'),
                component.getPreferredSize().height));
        revalidate();
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Rectangle clip = g.getClipBounds();
        FontMetrics fm = g.getFontMetrics(getFont());
        Element root = component.getDocument().getDefaultRootElement();
        // The top and bottom of the clip are mapped to document offsets and then to line indexes,
        // so only lines that need repainting are drawn.
        int first = root.getElementIndex(component.viewToModel2D(new Point(0, clip.y)));
        int last = root.getElementIndex(component.viewToModel2D(new Point(0, clip.y + clip.height)));
        g.setColor(getForeground());
        for (int line = first; line <= last; line++) {
            try {
                Rectangle2D r = component.modelToView2D(root.getElement(line).getStartOffset());
                // Without a view rectangle there is no position to draw at, so painting stops for
                // the rest of the lines.
                if (r == null) {
                    return;
                }
                String number = String.valueOf(line + 1);
                int x = getWidth() - getInsets().right - fm.stringWidth(number);
                // The baseline sits one descent above the bottom of the line's rectangle; a
                // 16-pixel line at y 32 with descent 4 draws at y 44.
                int y = (int) (r.getY() + r.getHeight()) - fm.getDescent();
                g.drawString(number, x, y);
            } catch (BadLocationException ex) {
                return;
            }
        }
    }
}

/*
 * Label UI that lays out a label's icon and text as if the label were lying on its side, then
 * paints them through a rotated copy of the graphics. The preferred size and the layout rectangle
 * both swap width and height. paint then turns the drawing a quarter turn in the chosen direction
 * before drawing at the laid-out positions.
 */
package com.valrevio.doljin99.simpleeditor;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * 라벨의 글자(와 아이콘)를 90도 돌려 세워서 그리는 UI.
 */
public class VerticalLabelUI extends BasicLabelUI {

    private final boolean clockwise;

    /**
     * @param clockwise true: 시계 방향, false: 반시계 방향으로 돌린다.
     */
    public VerticalLabelUI(boolean clockwise) {
        this.clockwise = clockwise;
    }

    @Override
    public Dimension getPreferredSize(JComponent c) {
        Dimension size = super.getPreferredSize(c);
        // A label whose upright text needs 80 by 16 pixels asks for 16 by 80.
        return new Dimension(size.height, size.width);
    }

    @Override
    public void paint(Graphics g, JComponent c) {
        JLabel label = (JLabel) c;
        String text = label.getText();
        Icon icon = label.isEnabled() ? label.getIcon() : label.getDisabledIcon();
        if (icon == null && text == null) {
            return;
        }
        // 눕힌 좌표계에서는 폭과 높이가 바뀐다.
        Insets insets = c.getInsets();
        // In the rotated frame the x offset comes from the top inset and the y offset from the
        // left inset.
        Rectangle viewR = new Rectangle(insets.top, insets.left,
                c.getHeight() - insets.top - insets.bottom, c.getWidth() - insets.left - insets.right);
        Rectangle iconR = new Rectangle();
        Rectangle textR = new Rectangle();
        FontMetrics fm = g.getFontMetrics(label.getFont());
        String clippedText = SwingUtilities.layoutCompoundLabel(label, fm, text, icon,
                label.getVerticalAlignment(), label.getHorizontalAlignment(),
                label.getVerticalTextPosition(), label.getHorizontalTextPosition(),
                viewR, iconR, textR, label.getIconTextGap());

        // A copy is rotated so the caller's Graphics keeps its transform; the copy is disposed at
        // the end.
        Graphics2D g2 = (Graphics2D) g.create();
        if (clockwise) {
            // After a +90 degree turn a point (x, y) lands at (-y, x), so shifting y by minus the
            // width maps it to (width - y, x), inside the component.
            g2.rotate(Math.PI / 2);
            g2.translate(0, -c.getWidth());
        } else {
            // After a -90 degree turn a point lands at (y, -x), so shifting x by minus the height
            // maps it to (y, height - x).
            g2.rotate(-Math.PI / 2);
            g2.translate(-c.getHeight(), 0);
        }
        if (icon != null) {
            icon.paintIcon(c, g2, iconR.x, iconR.y);
        }
        if (text != null) {
            if (label.isEnabled()) {
                // textR gives the top of the text box, so the ascent is added to reach the
                // baseline that drawing expects.
                paintEnabledText(label, g2, clippedText, textR.x, textR.y + fm.getAscent());
            } else {
                paintDisabledText(label, g2, clippedText, textR.x, textR.y + fm.getAscent());
            }
        }
        g2.dispose();
    }
}

/*
 * Hosts a SimpleEditor in a visible JFrame, with a JTextArea as its status target, and gives tests
 * ways to reach it from the test thread. call and run do all Swing work on the event thread
 * through invokeAndWait. openDialog instead starts its opener with invokeLater and polls for the
 * new dialog, because showing a modal dialog does not return until the dialog closes. find and
 * button search the component tree depth first, field reads private members by reflection, and ink
 * turns pixels into text for comparing drawings.
 */
package com.valrevio.doljin99.simpleeditor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * A SimpleEditor in a JFrame, as a host embeds it, and the ways a user works its controls.
 */
class EditorFixture {

    /**
     * The status target passed to each editor this fixture builds; tests read the last lines
     * written to it.
     */
    final JTextArea status = new JTextArea();
    JFrame frame;
    SimpleEditor editor;

    EditorFixture(List<String> words) {
        run(() -> {
            editor = new SimpleEditor(status, words);
            frame = new JFrame();
            frame.add(editor);
            // Shown at 900 by 600 so components get real sizes and screen positions, which the
            // title and gutter tests read. The frame and editor are built and shown in one
            // event-thread task.
            frame.setSize(900, 600);
            frame.setVisible(true);
        });
    }

    EditorFixture() {
        this((List<String>) null);
    }

    /**
     * Wraps an editor that is already showing; frame stays null and nothing is built.
     */
    EditorFixture(SimpleEditor shown) {
        editor = shown;
    }

    static void run(Runnable r) {
        call(() -> {
            r.run();
            return null;
        });
    }

    /**
     * Must not be called from the event thread, since invokeAndWait throws an Error there. Any
     * exception from c comes back wrapped in a RuntimeException, and the value crosses threads
     * through the AtomicReference.
     */
    static <T> T call(Callable<T> c) {
        AtomicReference<T> result = new AtomicReference<>();
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result.set(c.call());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return result.get();
    }

    /**
     * Disposes every window in the JVM, not only this fixture's frame, so dialogs left open and
     * the example's frame close too.
     */
    void close() {
        run(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    void setText(String text) {
        run(() -> editor.setText(text));
    }

    String text() {
        return call(() -> editor.getText());
    }

    void select(int start, int end) {
        run(() -> editor.getTextArea().select(start, end));
    }

    /** Presses the toolbar button with this tooltip, as an action. */
    void press(String tooltip) {
        run(() -> button(editor, tooltip).doClick());
    }

    /** Clicks a button that listens for the mouse. */
    void click(String tooltip) {
        // mouseClick sends only a mouse event, so this works for buttons driven by mouse listeners
        // rather than action listeners.
        run(() -> mouseClick(button(editor, tooltip)));
    }

    static void mouseClick(Component c) {
        // A single left click at (1, 1) with no modifiers, dispatched on the calling thread
        // straight to the component.
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false, MouseEvent.BUTTON1));
    }

    static AbstractButton button(Container root, String tooltipOrText) {
        // Matches the tooltip or the text exactly and returns the first match in depth-first
        // order; no match raises an AssertionError.
        AbstractButton b = find(root, AbstractButton.class, c -> tooltipOrText.equals(c.getToolTipText()) || tooltipOrText.equals(c.getText()));
        if (b == null) {
            throw new AssertionError("no button " + tooltipOrText);
        }
        return b;
    }

    /**
     * A predicate of its own, filled by the callers' lambdas and applied by find.
     */
    interface Test<T> {
        boolean test(T t);
    }

    /**
     * Pre-order and depth first: each child is tested before its own children, and the first match
     * wins. root itself is never tested, and null means no match.
     */
    static <T> T find(Container root, Class<T> type, Test<T> test) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && test.test(type.cast(c))) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T found = find((Container) c, type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A private component of the editor, where no tooltip or text tells it apart. */
    <T> T field(String name) {
        return field(editor, name);
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        try {
            // getDeclaredField sees only fields declared by the owner's runtime class, not
            // inherited ones; any reflective failure becomes an AssertionError.
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The pixels of an image that differ from its background, cropped to their bounds. */
    static String ink(BufferedImage image, int background) {
        // The box starts empty, with the minimums at the far edge and the maximums at -1, so an
        // image with no differing pixel yields an empty string.
        int minX = image.getWidth(), minY = image.getHeight(), maxX = -1, maxY = -1;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (image.getRGB(x, y) != background) {
                    minX = Math.min(minX, x);
                    minY = Math.min(minY, y);
                    maxX = Math.max(maxX, x);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int y = minY; y <= maxY; y++) {
            for (int x = minX; x <= maxX; x++) {
                // One text row per pixel row: '#' for a pixel that differs from the background and
                // '.' otherwise, each row ending in a newline. A lone differing pixel gives "#\n".
                sb.append(image.getRGB(x, y) != background ? '#' : '.');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Starts what opens a modal dialog, and waits for the dialog. */
    static JDialog openDialog(Runnable opener) {
        // Windows already showing are recorded first, so an existing dialog is not mistaken for
        // the new one.
        Set<Window> before = new HashSet<>(Arrays.asList(call(() -> Arrays.stream(Window.getWindows()).filter(Window::isShowing).toArray(Window[]::new))));
        // Uses invokeLater rather than invokeAndWait, because the opener blocks while its modal
        // dialog is shown.
        SwingUtilities.invokeLater(opener);
        // Polls up to 200 times at 50 ms, about ten seconds, before failing.
        for (int i = 0; i < 200; i++) {
            JDialog dialog = call(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing() && !before.contains(w)) {
                        return (JDialog) w;
                    }
                }
                return null;
            });
            if (dialog != null) {
                return dialog;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no dialog opened");
    }
}

package com.valrevio.doljin99.simpleeditor;

/**
 * An interface that allows you to do some actions separated from SimpleEditor when a file is opened or saved.
 */
public interface ActionWhenOpenOrSave {
    /**
     * This method is called when each tab name needs to be changed.
     *
     * @param selectedTitle The title string of the tab.
     */
    void renameTab(String selectedTitle);
}

/*
 * Presses the editor's toolbar line tools by their tooltip text and checks the text that results.
 * A new fixture is opened before each test and closed after it, so the text, selection and
 * delimiter choice never carry over between tests. A tool acts on the whole text unless a
 * selection is made first. For the tools that use it, the delimiter combo box must be set before
 * the button is pressed.
 */
package com.valrevio.doljin99.simpleeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JComboBox;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The toolbar's line tools, pressed as a user presses them.
 */
class LineToolsTest {

    private EditorFixture f;

    @BeforeEach
    void open() {
        f = new EditorFixture();
    }

    @AfterEach
    void close() {
        f.close();
    }

    /**
     * Sets the text, presses the button with this tooltip and returns the text afterwards, with no
     * selection made.
     */
    private String apply(String text, String tooltip) {
        f.setText(text);
        f.press(tooltip);
        return f.text();
    }

    private void delimiter(String item) {
        // Runs the selection through EditorFixture.run; "<tab/>" and "<space/>" stand for a tab
        // and a space, as the split and outdent cases below show.
        EditorFixture.run(() -> f.<JComboBox>field("jComboBoxDelimiter").setSelectedItem(item));
    }

    @Test
    void changesCaseOfWholeTextOrSelection() {
        // Only the first letter of each line changes, after any leading spaces; "world" keeps its
        // case.
        assertEquals("Hello world\n  Foo bar", apply("hello world\n  foo bar", "첫문자만 대문자로 변환"));
        assertEquals("hello World\n  fOO bar", apply("Hello World\n  FOO bar", "첫문자만 소문자로 변환"));
        assertEquals("HELLO WORLD", apply("hello world", "모두 대문자로 변환"));
        f.setText("HELLO WORLD");
        // Offsets 6 to 11 cover "WORLD", so only that word is lowercased.
        f.select(6, 11);
        f.press("모두 소문자로 변환");
        assertEquals("HELLO world", f.text());
    }

    @Test
    void joinsLinesAndSplitsThemOnTheDelimiter() {
        // Each newline becomes one space and the next line keeps its indent: one space plus two
        // spaces gives three.
        assertEquals("hello world   foo bar", apply("hello world\n  foo bar", "한줄로 합치기"));
        delimiter("<tab/>");
        assertEquals("a\nb\nc", apply("a\tb\tc", "연결 문자를 구분자로 하여 행으로 나눔."));
        delimiter(";");
        assertEquals("a\nb", apply("a;b", "연결 문자를 구분자로 하여 행으로 나눔."));
        delimiter("|");
        assertEquals("a\nb", apply("a|b", "연결 문자를 구분자로 하여 행으로 나눔."));
    }

    @Test
    void trimsLinesAndBlankLines() {
        // Trailing spaces and tabs go, but the leading spaces and the line breaks stay.
        assertEquals("  a\n b", apply("  a  \n b \t", "각 행의 마지막 부분의 공백들을 제거."));
        assertEquals("a  \nb", apply("  a  \n\tb", "각 행의 왼쪽 공백 문자 제거"));
        assertEquals("a\n", apply("a \n", "각 행의 마지막 부분의 공백들을 제거."));
        assertEquals("a\n", apply(" a\n", "각 행의 왼쪽 공백 문자 제거"));
        assertEquals("a\n\nb", apply("\n \na\n\nb", "글의 상단 공백행 제거"));
        assertEquals("a\n", apply("\na\n", "글의 상단 공백행 제거"));
        // A text that holds only whitespace counts as one blank line and becomes empty.
        assertEquals("", apply("  ", "글의 상단 공백행 제거"));
        // Only the bottom blank lines go, the whitespace-only one included; the leading blank line
        // stays.
        assertEquals("\na\n\nb", apply("\na\n\nb\n \n\n", "글의 하단 공백행 제거"));
        assertEquals("a\nb", apply("\n\n  a  \n  b\n\n", "상하 좌우의 모든 공백 행과 문자 제거"));
        assertEquals("a\nb\nc", apply("a\n\nb\n\nc", "선택 또는 전체 영역의 빈 줄을 지웁니다."));
    }

    @Test
    void deletesBlankLinesOnlyInsideTheSelection() {
        f.setText("a\n\nb\n\nc\n\nd");
        // Offsets 3 to 7 cover "b\n\nc", so only the blank line between b and c is removed.
        f.select(3, 7);
        f.press("선택 또는 전체 영역의 빈 줄을 지웁니다.");
        assertEquals("a\n\nb\nc\n\nd", f.text());
    }

    @Test
    void convertsCamelAndSnakeNotation() {
        // The first letter becomes uppercase too, and the rest of each word is lowercased:
        // "MY_VAR" gives "MyVar".
        assertEquals("UserName\nMyVar", apply("user_name\nMY_VAR", "전체 또는 선택 부분을 camel 표기법으로 변환"));
        // An underscore goes before each capital and the case is kept, so "myVarX" gives
        // "my_Var_X".
        assertEquals("user_Name\nmy_Var_X", apply("userName\nmyVarX", "전체 또는 선택 부분을 Snake 표기법으로 변환"));
    }

    @Test
    void sortsAndRemovesDuplicates() {
        assertEquals("a\na\nb\nc", apply("b\na\nc\na", "정렬(오름차순)"));
        assertEquals("c\nb\na\na", apply("b\na\nc\na", "정렬(내림차순)"));
        assertEquals("a\nb\nc", apply("b\na\nc\na", "올림차 정렬 및 중복 제거"));
        assertEquals("c\nb\na", apply("b\na\nc\na", "내림차 정렬 및 중복 제거"));
    }

    @Test
    void sortKeepsTheEndingNewLineAndDropsOnlyAdjacentRepeats() {
        // The empty line after the last newline sorts first, so the result starts with a newline
        // and still ends with one.
        assertEquals("\na\nb\n", apply("b\na\n", "정렬(오름차순)"));
        // Once sorted, the two "b" lines sit next to each other and only one is kept.
        assertEquals("\na\nb\n", apply("b\na\nb\n", "올림차 정렬 및 중복 제거"));
    }

    @Test
    void indentsAndOutdentsByTheDelimiter() {
        delimiter("<tab/>");
        assertEquals("\ta\n\tb", apply("a\nb", "우측으로 들여 쓰기"));
        f.press("좌측으로 내어 쓰기");
        assertEquals("a\nb", f.text());
    }

    @Test
    void outdentOfATabBySpaceLeavesTheRestOfTheTab() {
        delimiter("<space/>");
        // A tab counts as four columns; taking one space off leaves three spaces.
        assertEquals("   a", apply("\ta", "좌측으로 내어 쓰기"));
        delimiter("-");
        assertEquals("a\nb", apply("-a\n-b", "좌측으로 내어 쓰기"));
    }
}

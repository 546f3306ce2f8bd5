/*
 * Runs CSSLexer and CSSParser together over short sheets and checks the resulting Stylesheet, with
 * both components' errors collected in one list. Declarations are flattened to Class=value
 * strings, colours as six hex digits and radii as their two measures, so each test compares a
 * single list. The cases cover namespaces and rule order, selector parts, shorthand expansion,
 * colours, borders and fonts, the remaining properties, and how a bad declaration is reported
 * while parsing resumes.
 */
package com.u2d.cssparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Selector;
import com.u2d.css4swing.Stylesheet;
import com.u2d.css4swing.property.BorderRadius;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.junit.Test;

/** What the parser reads, through CSSLexer and CSSParser joined as a caller joins them. */
public class CSSParserTest {
	/**
	 * Filled by both the lexer and the parser; tests that parse several sheets clear it between
	 * runs.
	 */
	private final List<String> errors = new ArrayList<String>();

	private Stylesheet parse(String css) throws RecognitionException {
		CSSLexer lexer = new CSSLexer(new ANTLRStringStream(css)) {
			public void emitErrorMessage(String message) {
				errors.add(message);
			}
		};
		// CommonTokenStream passes only default-channel tokens to the parser, so whitespace and
		// comments never reach it.
		CSSParser parser = new CSSParser(new CommonTokenStream(lexer)) {
			public void emitErrorMessage(String message) {
				errors.add(message);
			}
		};
		// stylesheet is the start rule and returns the model built for the whole input.
		return parser.stylesheet();
	}

	/** The declarations of the only rule of the sheet, as "Class=value", and no error. */
	private List<String> declarations(String css) throws RecognitionException {
		List<Rule> rules = parse(css).getRules();
		// Using the error list as the assertion message shows exactly what was reported when the
		// check fails.
		assertEquals(errors.toString(), 0, errors.size());
		assertEquals(1, rules.size());
		return describe(rules.get(0));
	}

	private static List<String> describe(Rule rule) {
		List<String> result = new ArrayList<String>();
		for (Declaration<?> d : rule.getDeclarations()) {
			Object value = d.getValue();
			if (value instanceof Color)
				value = String.format("#%06x", ((Color) value).getRGB() & 0xFFFFFF);
			else if (value instanceof BorderRadius)
				value = ((BorderRadius) value).getHoriz() + " " + ((BorderRadius) value).getVert();
			// The simple class name is enough to tell apart sides, corners and property kinds.
			result.add(d.getClass().getSimpleName() + "=" + value);
		}
		return result;
	}

	private static String describe(Selector s) {
		// Missing parts print as null; for example, a namespaced element gives
		// sw|JButton.null#null.
		return s.getNamespace() + "|" + s.getElementName() + "." + s.getCssClassName() + "#" + s.getIdent();
	}

	@Test
	public void sheetRecordsNamespacesAndRulesInOrder() throws Exception {
		// Comments, tabs and \r\n line breaks between namespaces and rules must not disturb the
		// parse.
		Stylesheet sheet = parse("/* a sheet */\n@namespace sw javax.swing\n\t@namespace ev com.u2d.view /* two */\n"
			+ "A { }\nB {\n}\r\nC{}");
		assertEquals(errors.toString(), 0, errors.size());
		// The map's toString lists prefixes in declaration order.
		assertEquals("{sw=javax.swing, ev=com.u2d.view}", sheet.getNamespaces().toString());
		assertEquals(3, sheet.getRules().size());
		for (int i = 0; i < 3; i++)
			assertEquals("ABC".substring(i, i + 1), sheet.getRules().get(i).getSelectors().get(0).getElementName());
	}

	@Test
	public void selectors() throws Exception {
		// Commas separate selectors within one rule, and each selector fills only the fields it
		// names.
		List<Rule> rules = parse("sw|JButton, JLabel, .title, #main, JLabel.title, JPanel#top { }").getRules();
		assertEquals(errors.toString(), 0, errors.size());
		assertEquals(1, rules.size());
		List<String> selectors = new ArrayList<String>();
		for (Selector s : rules.get(0).getSelectors())
			selectors.add(describe(s));
		assertEquals(Arrays.asList("sw|JButton.null#null", "null|JLabel.null#null", "null|null.title#null",
			"null|null.null#main", "null|JLabel.title#null", "null|JPanel.null#top"), selectors);
	}

	@Test
	public void sizingShorthandsExpandToTopRightBottomLeft() throws Exception {
		// Shorthands append left, right, top, bottom in that order. One value applies to all four
		// sides; two give top/bottom and then left/right; three give top, left/right, bottom. Four
		// values go top, right, bottom, left, so 1em 2em 3em 4em makes left 4em, right 2em, top
		// 1em and bottom 3em. Longhand properties then append single declarations.
		assertEquals(Arrays.asList("MarginLeft=1px", "MarginRight=1px", "MarginTop=1px", "MarginBottom=1px",
			"PaddingLeft=2px", "PaddingRight=2px", "PaddingTop=1px", "PaddingBottom=1px",
			"BorderLeftWidth=2pt", "BorderRightWidth=2pt", "BorderTopWidth=1pt", "BorderBottomWidth=3pt",
			"MarginLeft=4em", "MarginRight=2em", "MarginTop=1em", "MarginBottom=3em",
			"MarginLeft=10pt", "PaddingBottom=2ex", "BorderTopWidth=3px"),
			declarations("a { margin: 1px; padding: 1px 2px; border-width: 1pt 2pt 3pt; margin: 1em 2em 3em 4em;"
				+ " margin-left: 10pt; padding-bottom: 2ex; border-top-width: 3px; }"));
	}

	@Test
	public void colours() throws Exception {
		// Named colours are resolved, and #abc doubles each digit to give #aabbcc.
		assertEquals(Arrays.asList("BackgroundColor=#ffa500", "ForegroundColor=#aabbcc", "BorderLeftColor=#123456",
			"BorderBottomColor=#c0c0c0"),
			declarations("a { background-color: orange; color: #abc; border-left-color: #123456;"
				+ " border-bottom-color: silver; }"));
	}

	@Test
	public void borders() throws Exception {
		// border expands to width, style and colour for each side in left, right, top, bottom
		// order, while border-right gives the three for one side. border-style and border-color
		// give one declaration per side. Later declarations are appended rather than merged.
		assertEquals(Arrays.asList("BorderLeftWidth=1px", "BorderLeftStyle=SOLID", "BorderLeftColor=#ff0000",
			"BorderRightWidth=1px", "BorderRightStyle=SOLID", "BorderRightColor=#ff0000",
			"BorderTopWidth=1px", "BorderTopStyle=SOLID", "BorderTopColor=#ff0000",
			"BorderBottomWidth=1px", "BorderBottomStyle=SOLID", "BorderBottomColor=#ff0000",
			"BorderRightWidth=2px", "BorderRightStyle=DOTTED", "BorderRightColor=#000080",
			"BorderLeftStyle=DASHED", "BorderRightStyle=DASHED", "BorderTopStyle=DASHED", "BorderBottomStyle=DASHED",
			"BorderLeftColor=#ff8000", "BorderRightColor=#ff8000", "BorderTopColor=#ff8000",
			"BorderBottomColor=#ff8000", "BorderTopStyle=SOLID"),
			declarations("a { border: 1px solid red; border-right: 2px dotted navy; border-style: dashed;"
				+ " border-color: #ff8000; border-top-style: solid; }"));
	}

	@Test
	public void fonts() throws Exception {
		// Weight and style are java.awt.Font constants, with PLAIN 0, BOLD 1 and ITALIC 2. Generic
		// families become logical names: sans-serif becomes SansSerif, serif becomes Serif,
		// monospace becomes Monospaced. Quoted names lose their quotes, and font: 9pt 'Courier'
		// appends no weight or style at all.
		assertEquals(Arrays.asList("FontWeight=1", "FontStyle=2", "FontSize=12pt",
			"FontFamily=[Lucida Grande, Arial, SansSerif]", "FontSize=14px", "FontWeight=0", "FontStyle=2",
			"FontFamily=[Serif, Monospaced]", "FontSize=9pt", "FontFamily=[Courier]"),
			declarations("a { font: bold italic 12pt \"Lucida Grande\", Arial, sans-serif; font-size: 14px;"
				+ " font-weight: normal; font-style: italic; font-family: serif, monospace; font: 9pt 'Courier'; }"));
	}

	@Test
	public void alignmentCursorOpacityAndRadius() throws Exception {
		// cursor: pointer maps to HAND_CURSOR. A one-value radius is used on both axes, and each
		// corner property becomes its own subclass.
		assertEquals(Arrays.asList("TextAlign=RIGHT", "Cursor=" + java.awt.Cursor.HAND_CURSOR, "Opacity=0.5",
			"BorderRadius=4px 4px", "BorderRadiusTopLeft=2px 3px", "BorderRadiusBottomRight=1px 1px"),
			declarations("a { text-align: right; cursor: pointer; opacity: 0.5; border-radius: 4px;"
				+ " border-top-left-radius: 2px 3px; border-bottom-right-radius: 1px; }"));
	}

	@Test
	public void badDeclarationIsReportedAndTheRestIsKept() throws Exception {
		// The missing colour value is reported at column 11. The parser still keeps margin-left in
		// the same rule and parses rule b fully.
		List<Rule> rules = parse("a { color: ; margin-left: 1px; }\nb { color: red; }").getRules();
		assertEquals(errors.toString(), 1, errors.size());
		assertTrue(errors.get(0), errors.get(0).startsWith("line 1:11 "));
		assertEquals(2, rules.size());
		assertTrue(describe(rules.get(0)).contains("MarginLeft=1px"));
		assertEquals(Arrays.asList("ForegroundColor=#ff0000"), describe(rules.get(1)));
	}

	@Test
	public void packageNameStopsBeforeASelector() throws Exception {
		// A '.' or '#' after the package name starts a class or id selector rather than extending
		// the package, which stays x.b or y.z.
		Stylesheet sheet = parse("@namespace a x.b .c { }");
		assertEquals("x.b", sheet.getNamespaces().get("a"));
		assertEquals("null|null.c#null", describe(sheet.getRules().get(0).getSelectors().get(0)));
		sheet = parse("@namespace d y.z\n#e { }");
		assertEquals("y.z", sheet.getNamespaces().get("d"));
		assertEquals("null|null.null#e", describe(sheet.getRules().get(0).getSelectors().get(0)));
		assertEquals(errors.toString(), 0, errors.size());
	}

	@Test
	public void namespaceAfterARuleIsReportedAndEndsTheSheet() throws Exception {
		// Namespaces must come before every rule. A late @namespace is a mismatch at column 6, and
		// nothing after it is kept, not even that namespace.
		Stylesheet sheet = parse("a { } @namespace x y b { }");
		assertEquals(Arrays.asList("line 1:6 mismatched input '@namespace' expecting EOF"), errors);
		assertEquals(1, sheet.getRules().size());
		assertTrue(sheet.getNamespaces().isEmpty());
	}

	@Test
	public void eachBadDeclarationIsReportedOnceAndTheNextRuleIsParsed() throws Exception {
		// a declaration, then what the rule holds after it
		String[][] cases = { { "margin: 1px 2px 3px 4px 5px;", "[MarginLeft=4px, MarginRight=2px, MarginTop=1px, MarginBottom=3px]" },
			{ "margin: 1px red;", "[]" }, { "opacity: 1;", "[]" }, { "text-align: red;", "[]" },
			{ "margin-left 1px;", "[MarginLeft=1px]" }, { "color: red", "[ForegroundColor=#ff0000]" },
			{ "cursor: hand;", "[Cursor=0]" }, { "font: bold;", "[FontWeight=1, FontSize=null, FontFamily=[null]]" },
			{ "color: #abcd;", "[ForegroundColor=#000000]" }, { "margin-left: px;", "[MarginLeft=null]" },
			{ "font: italic bold 12pt x;", "[FontStyle=2, FontSize=null, FontFamily=[x]]" }, { "opacity: ;", "[]" } };
		// Every case must yield exactly one error, and the expected text shows what the first rule
		// kept. A fifth margin value is dropped after the first four are applied. font: bold still
		// appends FontSize=null and a family list holding null, and #abcd leaves ForegroundColor
		// black.
		for (String[] c : cases) {
			errors.clear();
			// Appending rule b checks that parsing recovers after each bad declaration.
			List<Rule> rules = parse("a { " + c[0] + " } b { color: red; }").getRules();
			assertEquals(c[0], 1, errors.size());
			assertEquals(c[0], c[1], describe(rules.get(0)).toString());
			assertEquals(c[0], Arrays.asList("ForegroundColor=#ff0000"), describe(rules.get(1)));
		}
	}

	@Test
	public void selectorTakesOneClassOrId() throws Exception {
		// A selector has room for one class or id: a.b#c keeps a and b, reports one error and
		// drops #c.
		List<Rule> rules = parse("a.b#c { color: red; } d { }").getRules();
		assertEquals(1, errors.size());
		assertEquals("null|a.b#null", describe(rules.get(0).getSelectors().get(0)));
	}
}

/*
 * Tests CSSLexer on its own by draining nextToken and recording each default-channel token as its
 * type name and text, with error messages collected instead of printed. The cases cover whole-name
 * keyword matching, hex colours that depend on braces, strings with escapes, and the skipping of
 * unrecognised characters.
 */
package com.u2d.cssparser;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class CSSLexerTest {
	/**
	 * Shared by every call within one test, so a test clears it between inputs.
	 */
	private final List<String> errors = new ArrayList<String>();

	/** The tokens on the default channel, each as its name in CSSParser.tokenNames and its text. */
	private List<String> tokens(String css) {
		CSSLexer lexer = new CSSLexer(new ANTLRStringStream(css)) {
			// Overriding this routes the runtime's error reports into the list instead of the
			// standard error stream.
			public void emitErrorMessage(String message) {
				errors.add(message);
			}
		};
		List<String> result = new ArrayList<String>();
		for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken())
			if (t.getChannel() == Token.DEFAULT_CHANNEL)
				result.add(CSSParser.tokenNames[t.getType()] + " " + t.getText());
		return result;
	}

	@Test
	public void keywordsAreWholeNames() {
		assertEquals(Arrays.asList("'margin' margin", "ID marginal", "ID margin-", "'border-left-width' border-left-width",
			"'sans-serif' sans-serif", "'red' red", "ID Red", "ID _x1", "INT 12", "'px' px", "FLOAT 0.5", "INT 3",
			"'.' .", "ID x", "'@namespace' @namespace"),
			tokens("margin marginal margin- border-left-width sans-serif red Red _x1 12px 0.5 3.x @namespace"));
		assertEquals(0, errors.size());
	}

	@Test
	public void hexDigitsAreAColourOnlyInsideBraces() {
		// Outside braces, #abc gives '#' then an ID. Inside braces, only exactly three or six hex
		// digits not followed by a name character make a colour.
		assertEquals(Arrays.asList("'#' #", "ID abc", "'{' {", "'#' #", "Triplet abc", "'#' #", "Triplet 123",
			"'#' #", "Sixtet ff8000", "'#' #", "ID abcd", "'#' #", "ID abcdefg", "'#' #", "ID abc-", "'#' #",
			"INT 12345", "'}' }", "'#' #", "ID def"),
			tokens("#abc { #abc #123 #ff8000 #abcd #abcdefg #abc- #12345 } #def"));
	}

	@Test
	public void stringsKeepQuotesAndEscapes() {
		// The escaped quote does not end the string, and the token text keeps the backslash.
		assertEquals(Arrays.asList("StringLiteral \"a\\\"b\"", "StringLiteral 'c\\'d'", "',' ,"),
			tokens("\"a\\\"b\" 'c\\'d' ,"));
	}

	@Test
	public void strayCharactersAreReportedAndSkipped() {
		// '-' starts no token, so it is reported just like '!' and '%' at columns 2, 3 and 4, and
		// b becomes a separate ID.
		assertEquals(Arrays.asList("ID a", "ID b"), tokens("a !%-b"));
		assertEquals(Arrays.asList("line 1:2 no viable alternative at character '!'",
			"line 1:3 no viable alternative at character '%'", "line 1:4 no viable alternative at character '-'"),
			errors);
		errors.clear();
		// An unclosed comment or string is reported once and produces no token.
		assertEquals(Arrays.asList("ID a"), tokens("a /* open"));
		assertEquals(1, errors.size());
		errors.clear();
		assertEquals(Arrays.asList("ID a"), tokens("a \"open"));
		assertEquals(1, errors.size());
	}
}

/*
 * mTokens picks each token type from one or two characters of lookahead, testing the cases in a
 * fixed order. The runtime's nextToken calls it repeatedly and builds each token from the type and
 * channel it sets. Two flags carry state between calls, so a '#' inside braces makes the next call
 * try a hex colour before anything else. Names are read whole and only then looked up as keywords,
 * so a longer name such as marginal stays an ID.
 */
package com.u2d.cssparser;

import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;

/**
 * Turns CSS text into the tokens that CSSParser matches: the lexer half of the grammar CSS.g,
 * written by hand on the ANTLR 3.0 runtime. Token types are CSSParser's named constants, and for
 * each keyword or punctuation its index in CSSParser.tokenNames. Whitespace and comments go to
 * the hidden channel. A character that starts no token is reported by the runtime and skipped.
 */
public class CSSLexer extends Lexer {
	/** Each quoted entry of CSSParser.tokenNames, without its quotes, to its token type. */
	private static final Map<String, Integer> literals = new HashMap<String, Integer>();
	static {
		// Only entries that start with a quote are keywords or punctuation; named types such as ID
		// or INT are skipped, and each entry's array index is its token type.
		for (int type = 0; type < CSSParser.tokenNames.length; type++) {
			String name = CSSParser.tokenNames[type];
			if (name.startsWith("'"))
				literals.put(name.substring(1, name.length() - 1), type);
		}
	}

	/** True between '{' and '}', where '#' starts a hex colour rather than an id selector. */
	private boolean inBraces;
	/** True just after a '#' inside braces, where hex digits make a Triplet or a Sixtet. */
	private boolean afterHash;

	public CSSLexer(CharStream input) {
		super(input);
	}

	public void mTokens() throws RecognitionException {
		// The flag applies only to the token right after '#'. Clearing it first means any other
		// token turns it off.
		boolean hexMayFollow = afterHash;
		afterHash = false;
		int c = input.LA(1);
		// When the hex match fails, nothing has been consumed and the ordinary cases below run, so
		// #abcd lexes as '#' followed by an ID.
		if (hexMayFollow && mHexColor())
			return;
		if (isWhitespace(c)) {
			// A run of whitespace becomes one hidden WS token.
			while (isWhitespace(input.LA(1)))
				input.consume();
			type = CSSParser.WS;
			channel = HIDDEN;
		}
		else if (c == '/' && input.LA(2) == '*') {
			match("/*");
			while (input.LA(1) != CharStream.EOF && !(input.LA(1) == '*' && input.LA(2) == '/'))
				input.consume();
			// at the end of the input this reports the missing "*/"
			match("*/");
			type = CSSParser.ML_COMMENT;
			channel = HIDDEN;
		}
		else if (c == '"' || c == '\'') {
			input.consume();
			// Reads up to the next quote of the same kind, so the other kind of quote may appear
			// inside. The token text keeps its quotes and backslashes.
			while (input.LA(1) != c && input.LA(1) != CharStream.EOF) {
				// a backslash escapes the next character, the quote among them
				if (input.LA(1) == '\\')
					input.consume();
				input.consume();
			}
			// As with an unclosed comment, at end of input this fails and the runtime reports one
			// error.
			match(c);
			type = CSSParser.StringLiteral;
		}
		else if (isDigit(c)) {
			consumeDigits();
			type = CSSParser.INT;
			// A dot counts only when a digit follows it, so 3.x gives INT 3, then '.', then ID x.
			if (input.LA(1) == '.' && isDigit(input.LA(2))) {
				input.consume();
				consumeDigits();
				type = CSSParser.FLOAT;
			}
		}
		else if (isNameStart(c)) {
			// The whole name is consumed before lookup, so margin- stays an ID: '-' is a name
			// character and margin- is not a keyword.
			int start = input.index();
			while (isNameChar(input.LA(1)))
				input.consume();
			// ANTLR's stream substring takes an inclusive end index, hence index() - 1.
			Integer keyword = literals.get(input.substring(start, input.index() - 1));
			// The lookup is case-sensitive, so red is a keyword while Red is an ID.
			type = keyword != null ? keyword : CSSParser.ID;
		}
		else if (c == '@') {
			// '@' is valid only at the start of @namespace; any other text after it fails this
			// match.
			match("@namespace");
			type = literals.get("@namespace");
		}
		else if (c != CharStream.EOF && literals.containsKey(String.valueOf((char) c))) {
			// one of . , { } | # : ;
			input.consume();
			type = literals.get(String.valueOf((char) c));
			// Braces are not counted, so the first '}' ends the in-braces state even after a
			// nested '{'.
			if (c == '{' || c == '}')
				inBraces = c == '{';
			// Example: '{' sets inBraces, a later '#' then sets afterHash, and the next call tries
			// mHexColor first. Outside braces, '#' never sets the flag.
			afterHash = c == '#' && inBraces;
		}
		else
			throw new NoViableAltException("Tokens", 0, 0, input);
	}

	/**
	 * Matches exactly three or six hex digits that no further name character follows, as a Triplet
	 * or a Sixtet. Consumes nothing and returns false otherwise.
	 */
	private boolean mHexColor() {
		// Counts hex digits by lookahead alone, so a failed match leaves the stream untouched.
		int count = 0;
		while (isHexDigit(input.LA(count + 1)))
			count++;
		// Example: ff8000 is six digits followed by a space, so it becomes a Sixtet. abc- fails
		// because '-' is a name character, and 12345 fails with five digits.
		if ((count != 3 && count != 6) || isNameChar(input.LA(count + 1)))
			return false;
		for (int i = 0; i < count; i++)
			input.consume();
		type = count == 3 ? CSSParser.Triplet : CSSParser.Sixtet;
		return true;
	}

	private void consumeDigits() {
		while (isDigit(input.LA(1)))
			input.consume();
	}

	private static boolean isWhitespace(int c) {
		// Only these four ASCII characters count as whitespace.
		return c == ' ' || c == '\t' || c == '\r' || c == '\n';
	}

	private static boolean isDigit(int c) {
		return c >= '0' && c <= '9';
	}

	private static boolean isHexDigit(int c) {
		return isDigit(c) || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
	}

	private static boolean isNameStart(int c) {
		// Only ASCII letters and underscore start a name; a leading '-' starts no token.
		return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_';
	}

	private static boolean isNameChar(int c) {
		// Letting the hyphen continue a name makes keywords such as border-left-width and
		// sans-serif single tokens.
		return isNameStart(c) || isDigit(c) || c == '-';
	}
}

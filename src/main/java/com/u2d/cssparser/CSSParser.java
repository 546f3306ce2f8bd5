/*
 * Parses a CSS subset from a token stream into a Stylesheet of rules, whose declarations hold
 * java.awt colours, Font style constants, Cursor type constants, measures with units, line styles
 * and font family names. stylesheet() is the entry point: it reads '@namespace' declarations, then
 * rules, each made of comma-separated selectors and a braced declaration list, and declaration()
 * picks one handler per property family from the first token. Leaf methods turn tokens into
 * values, the declaration methods attach property objects to the Rule handed down to them, and
 * nsdecl and rule write into the shared sheet field. Every rule method catches its own
 * RecognitionException, reports it, resynchronises with recover and then returns what it had built
 * so far, which may be null or 0, so the caller carries on past a bad declaration. Keywords and
 * punctuation are compared by bare token type numbers, which index tokenNames.
 */
package com.u2d.cssparser;

import com.u2d.css4swing.ColorDeclaration;
import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;
import com.u2d.css4swing.Measure;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Selector;
import com.u2d.css4swing.SizingDeclaration;
import com.u2d.css4swing.Stylesheet;
import com.u2d.css4swing.Utils;
import com.u2d.css4swing.property.BackgroundColor;
import com.u2d.css4swing.property.BorderBottomColor;
import com.u2d.css4swing.property.BorderBottomStyle;
import com.u2d.css4swing.property.BorderBottomWidth;
import com.u2d.css4swing.property.BorderLeftColor;
import com.u2d.css4swing.property.BorderLeftStyle;
import com.u2d.css4swing.property.BorderLeftWidth;
import com.u2d.css4swing.property.BorderRadius;
import com.u2d.css4swing.property.BorderRadiusBottomLeft;
import com.u2d.css4swing.property.BorderRadiusBottomRight;
import com.u2d.css4swing.property.BorderRadiusTopLeft;
import com.u2d.css4swing.property.BorderRadiusTopRight;
import com.u2d.css4swing.property.BorderRightColor;
import com.u2d.css4swing.property.BorderRightStyle;
import com.u2d.css4swing.property.BorderRightWidth;
import com.u2d.css4swing.property.BorderTopColor;
import com.u2d.css4swing.property.BorderTopStyle;
import com.u2d.css4swing.property.BorderTopWidth;
import com.u2d.css4swing.property.Cursor;
import com.u2d.css4swing.property.FontFamily;
import com.u2d.css4swing.property.FontSize;
import com.u2d.css4swing.property.FontStyle;
import com.u2d.css4swing.property.FontWeight;
import com.u2d.css4swing.property.ForegroundColor;
import com.u2d.css4swing.property.MarginBottom;
import com.u2d.css4swing.property.MarginLeft;
import com.u2d.css4swing.property.MarginRight;
import com.u2d.css4swing.property.MarginTop;
import com.u2d.css4swing.property.Opacity;
import com.u2d.css4swing.property.PaddingBottom;
import com.u2d.css4swing.property.PaddingLeft;
import com.u2d.css4swing.property.PaddingRight;
import com.u2d.css4swing.property.PaddingTop;
import com.u2d.css4swing.property.TextAlign;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

public class CSSParser extends Parser {
	public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ID", "FLOAT",
		"INT", "Triplet", "Sixtet", "HexDigit", "StringLiteral", "Percentage", "Nmstart", "Nmchar", "EscapeSequence",
		"UnicodeEscape", "OctalEscape", "WS", "ML_COMMENT", "'@namespace'", "'.'", "','", "'{'", "'}'", "'|'", "'#'",
		"'margin'", "'padding'", "'border-width'", "':'", "';'", "'border'", "'border-left'", "'border-right'",
		"'border-top'", "'border-bottom'", "'border-style'", "'border-color'", "'font'", "'bold'", "'italic'",
		"'opacity'", "'border-top-right-radius'", "'border-bottom-right-radius'", "'border-bottom-left-radius'",
		"'border-top-left-radius'", "'border-radius'", "'margin-left'", "'margin-right'", "'margin-top'",
		"'margin-bottom'", "'border-left-width'", "'border-right-width'", "'border-top-width'",
		"'border-bottom-width'", "'padding-left'", "'padding-right'", "'padding-top'", "'padding-bottom'", "'pt'",
		"'px'", "'em'", "'ex'", "'background-color'", "'color'", "'border-left-color'", "'border-right-color'",
		"'border-top-color'", "'border-bottom-color'", "'maroon'", "'red'", "'orange'", "'yellow'", "'olive'",
		"'purple'", "'fuchsia'", "'white'", "'lime'", "'green'", "'navy'", "'blue'", "'aqua'", "'teal'", "'black'",
		"'silver'", "'gray'", "'font-size'", "'font-weight'", "'normal'", "'font-style'", "'font-family'", "'serif'",
		"'sans-serif'", "'monospace'", "'text-align'", "'left'", "'right'", "'center'", "'cursor'", "'crosshair'",
		"'default'", "'pointer'", "'move'", "'e-resize'", "'ne-resize'", "'nw-resize'", "'n-resize'", "'se-resize'",
		"'sw-resize'", "'s-resize'", "'w-resize'", "'text'", "'wait'", "'border-left-style'", "'border-right-style'",
		"'border-top-style'", "'border-bottom-style'", "'dotted'", "'dashed'", "'solid'" };
	/**
	 * Named constants exist only for the non-literal token types; the keywords have none, which is
	 * why the methods compare against bare numbers. EOF is the ANTLR end-of-input type -1, which
	 * LA returns once the stream is used up. HexDigit, Nmstart, Nmchar, the three escape types,
	 * WS, ML_COMMENT and Percentage are never tested anywhere in this class.
	 */
	public static final int StringLiteral = 10;
	public static final int ML_COMMENT = 18;
	public static final int Nmchar = 13;
	public static final int WS = 17;
	public static final int UnicodeEscape = 15;
	public static final int Triplet = 7;
	public static final int Percentage = 11;
	public static final int Sixtet = 8;
	public static final int FLOAT = 5;
	public static final int INT = 6;
	public static final int ID = 4;
	public static final int EOF = -1;
	public static final int HexDigit = 9;
	public static final int OctalEscape = 16;
	public static final int EscapeSequence = 14;
	public static final int Nmstart = 12;

	/**
	 * Tokens are read through LA and LT lookahead and consumed by match; nothing is built until
	 * stylesheet() or another rule method is called.
	 */
	public CSSParser(TokenStream input) {
		super(input);
	}

	/**
	 * Returned to the ANTLR runtime so that its error messages can print 'expecting ;' rather than
	 * a bare type number.
	 */
	public String[] getTokenNames() {
		return tokenNames;
	}

	public String getGrammarFileName() {
		return "CSS.g";
	}

	/**
	 * The one Stylesheet that nsdecl and rule fill while parsing and that stylesheet() returns. It
	 * is created with the parser, so calling stylesheet() a second time on the same parser adds to
	 * the same object instead of starting a new one.
	 */
	Stylesheet sheet = new Stylesheet();

	// $ANTLR start "stylesheet"
	public final Stylesheet stylesheet() throws RecognitionException {
		// Entry rule: zero or more namespace declarations, then zero or more rules, then EOF. Both
		// loops stop at the first token that cannot start their element. A '@namespace' placed
		// after a rule, or a stray '}', is therefore reported as a mismatch with EOF, and the
		// remaining input is skipped.
		Stylesheet value = null;
		// Both loops decide with one token of lookahead: token 19 ('@namespace') enters nsdecl,
		// and an ID, '.' (20) or '#' (25) enters rule, because those three are the only tokens
		// that can begin a selector. Any other token ends the loop it is in.
		try {
			{
				loop1: while (true) {
					int alt1 = 2;
					int LA1_0 = input.LA(1);
					if (LA1_0 == 19)
						alt1 = 1;
					switch (alt1) {
						case 1:
						 {
							// pushFollow records which tokens may legally follow this call, so
							// that recovery inside nsdecl knows where to resynchronise; _fsp--
							// pops that entry once the call returns. Every sub-rule call in this
							// class is bracketed the same way, and dropping a pop would leave a
							// stale set on the follow stack for the next recovery.
							pushFollow(FOLLOW_nsdecl_in_stylesheet39);
							nsdecl();
							_fsp--;
						}
							break;
						default:
							break loop1;
					}
				}
				loop2: while (true) {
					int alt2 = 2;
					int LA2_0 = input.LA(1);
					if (LA2_0 == ID || LA2_0 == 20 || LA2_0 == 25)
						alt2 = 1;
					switch (alt2) {
						case 1:
						 {
							pushFollow(FOLLOW_rule_in_stylesheet44);
							rule();
							_fsp--;
						}
							break;
						default:
							break loop2;
					}
				}
				// This is reached only if neither loop threw. Errors inside nsdecl and rule are
				// caught there, so in practice the sheet is returned with whatever rules were
				// parsed, even when the EOF match below fails.
				value = sheet;
				match(input, EOF, FOLLOW_EOF_in_stylesheet47);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "stylesheet"

	// $ANTLR start "nsdecl"
	public final void nsdecl() throws RecognitionException {
		Token ID1 = null;
		CSSParser.pkgName_return pkgName2 = null;
		try {
			{
				// Syntax is '@namespace' prefix dotted.name with no ';' after it. For '@namespace
				// ns a.b.c' the prefix is 'ns' and the name is 'a.b.c', the text of the whole span
				// that pkgName reports.
				match(input, 19, FOLLOW_19_in_nsdecl67);
				// The token is captured with LT(1) before match, because match consumes it and the
				// text is needed afterwards.
				ID1 = input.LT(1);
				match(input, ID, FOLLOW_ID_in_nsdecl69);
				pushFollow(FOLLOW_pkgName_in_nsdecl71);
				pkgName2 = pkgName();
				_fsp--;
				// Reached only when none of the steps above threw; a thrown error jumps to the
				// catch and the namespace is not registered. input.toString(start, stop) rebuilds
				// the text of every token from the span's first to its last, dots included.
				sheet.addNamespace(ID1.getText(), input.toString(pkgName2.start, pkgName2.stop));
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "nsdecl"

	public static class pkgName_return extends ParserRuleReturnScope {
	}

	// $ANTLR start "pkgName"
	public final CSSParser.pkgName_return pkgName() throws RecognitionException {
		// Only a token span is returned: start is the first token, stop is set from LT(-1), the
		// last token consumed, and nsdecl turns the span into text.
		CSSParser.pkgName_return retval = new CSSParser.pkgName_return();
		retval.start = input.LT(1);
		try {
			{
				match(input, ID, FOLLOW_ID_in_pkgName85);
				loop3: while (true) {
					int alt3 = 2;
					int LA3_0 = input.LA(1);
					// A '.' continues the dotted name only when an ID follows it and the token
					// after that is EOF, an ID, '@namespace', '.' or '#'. This keeps a class
					// selector that begins the next rule out of the name: in '@namespace ns a.b .c
					// { ... }', after 'b' the lookahead is '.', 'c', '{', so the loop stops and
					// '.c' is left for rule. In '@namespace ns a.b.c JButton {', the ID after 'c'
					// lets 'c' join the name.
					if (LA3_0 == 20) {
						int LA3_2 = input.LA(2);
						if (LA3_2 == ID) {
							int LA3_3 = input.LA(3);
							if (LA3_3 == EOF || (LA3_3 == ID) || (LA3_3 >= 19 && LA3_3 <= 20) || LA3_3 == 25)
								alt3 = 1;
						}
					}
					switch (alt3) {
						case 1:
						 {
							match(input, 20, FOLLOW_20_in_pkgName89);
							match(input, ID, FOLLOW_ID_in_pkgName91);
						}
							break;
						default:
							break loop3;
					}
				}
				retval.stop = input.LT(-1);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return retval;
	}

	// $ANTLR end "pkgName"

	// $ANTLR start "rule"
	public final void rule() throws RecognitionException {
		// A rule is one or more comma-separated selectors followed by a braced declaration list,
		// for example 'JButton, .big { color: red; }'.
		Selector s = null;
		Selector additionalselector = null;
		try {
			{
				pushFollow(FOLLOW_selector_in_rule116);
				s = selector();
				_fsp--;
				// addRule is called as soon as the first selector is read, before '{' is matched,
				// so it happens even when the rest of the rule then fails. Later selectors and all
				// declarations go into the Rule it returns, not into the sheet directly.
				Rule rule = sheet.addRule(s);
				loop4: while (true) {
					int alt4 = 2;
					int LA4_0 = input.LA(1);
					if (LA4_0 == 21)
						alt4 = 1;
					switch (alt4) {
						case 1:
						 {
							// Each ',' must be followed by another selector; selector() then
							// returns an object even when none is there, and that object is still
							// added.
							match(input, 21, FOLLOW_21_in_rule129);
							pushFollow(FOLLOW_selector_in_rule133);
							additionalselector = selector();
							_fsp--;
							rule.addSelector(additionalselector);
						}
							break;
						default:
							break loop4;
					}
				}
				match(input, 22, FOLLOW_22_in_rule144);
				loop5: while (true) {
					int alt5 = 2;
					int LA5_0 = input.LA(1);
					// declaration is called while the next token is a property keyword. This set
					// is exactly the union of the cases declaration dispatches on, so declaration
					// is never entered from here with a token it rejects. Any other token ends the
					// list and must then be '}' (23), so an unknown property name surfaces as a
					// missing '}'.
					if (((LA5_0 >= 26 && LA5_0 <= 28) || (LA5_0 >= 31 && LA5_0 <= 38) || (LA5_0 >= 41 && LA5_0 <= 58)
						|| (LA5_0 >= 63 && LA5_0 <= 68) || (LA5_0 >= 86 && LA5_0 <= 87) || (LA5_0 >= 89 && LA5_0 <= 90)
						|| LA5_0 == 94 || LA5_0 == 98 || (LA5_0 >= 113 && LA5_0 <= 116)))
						alt5 = 1;
					switch (alt5) {
						case 1:
						 {
							pushFollow(FOLLOW_declaration_in_rule153);
							declaration(rule);
							_fsp--;
						}
							break;
						default:
							break loop5;
					}
				}
				// When '}' is missing, the error is reported and recover skips ahead; the
				// declarations already added stay in the rule.
				match(input, 23, FOLLOW_23_in_rule162);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "rule"

	// $ANTLR start "selector"
	public final Selector selector() throws RecognitionException {
		Selector value = null;
		// Created before the try, so the method never returns null, even for malformed text; the
		// helper methods fill its fields in place.
		value = new Selector();
		try {
			// Two shapes are accepted. An ID starts 'ns|Element' or 'Element', optionally followed
			// by one '.class' or '#ident'; a '.' or '#' starts a selector that is only a class or
			// only an ident. 'ns|JButton.big' sets namespace 'ns', element 'JButton' and class
			// 'big'. From rule's first call the first token is already known to be one of these,
			// so the throw here is reachable only after a ',' with no selector following it.
			int alt9 = 2;
			int LA9_0 = input.LA(1);
			if ((LA9_0 == ID))
				alt9 = 1;
			else if ((LA9_0 == 20 || LA9_0 == 25))
				alt9 = 2;
			else {
				NoViableAltException nvae = new NoViableAltException(
					"46:1: selector returns [Selector value] : ( ( nsRef[$value] )? csselementname[$value] ( cssclass[$value] | cssident[$value] )? | ( cssclass[$value] | cssident[$value] ) );",
					9, 0, input);
				// Thrown inside the try, so the catch below reports it and the still empty
				// Selector is returned to rule.
				throw nvae;
			}
			switch (alt9) {
				case 1:
				 {
					// optional namespace prefix: ID '|'
					int alt6 = 2;
					// A second token of lookahead is needed because a namespace prefix and an
					// element name both start with an ID; only an ID followed by '|' (24) is taken
					// as a prefix.
					int LA6_0 = input.LA(1);
					if ((LA6_0 == ID)) {
						int LA6_1 = input.LA(2);
						if ((LA6_1 == 24))
							alt6 = 1;
					}
					switch (alt6) {
						case 1:
						 {
							pushFollow(FOLLOW_nsRef_in_selector189);
							nsRef(value);
							_fsp--;
						}
							break;
						default:
							break;
					}
					pushFollow(FOLLOW_csselementname_in_selector194);
					csselementname(value);
					_fsp--;
					// At most one of '.class' or '#ident' follows an element name. In
					// 'JButton.a#b' the selector ends after '.a', and the '#' is left for rule,
					// which expects ',' or '{' there and reports it.
					int alt7 = 3;
					int LA7_0 = input.LA(1);
					if ((LA7_0 == 20))
						alt7 = 1;
					else if ((LA7_0 == 25))
						alt7 = 2;
					switch (alt7) {
						case 1:
						 {
							pushFollow(FOLLOW_cssclass_in_selector198);
							cssclass(value);
							_fsp--;
						}
							break;
						case 2:
						 {
							pushFollow(FOLLOW_cssident_in_selector203);
							cssident(value);
							_fsp--;
						}
							break;
						default:
							break;
					}
				}
					break;
				case 2:
				 {
					// With no element name, exactly one class or ident is required; 'JButton'
					// style element names cannot follow it.
					int alt8 = 2;
					int LA8_0 = input.LA(1);
					if ((LA8_0 == 20))
						alt8 = 1;
					else if ((LA8_0 == 25))
						alt8 = 2;
					else {
						NoViableAltException nvae = new NoViableAltException(
							"52:4: ( cssclass[$value] | cssident[$value] )", 8, 0, input);
						throw nvae;
					}
					switch (alt8) {
						case 1:
						 {
							pushFollow(FOLLOW_cssclass_in_selector213);
							cssclass(value);
							_fsp--;
						}
							break;
						case 2:
						 {
							pushFollow(FOLLOW_cssident_in_selector218);
							cssident(value);
							_fsp--;
						}
							break;
						default:
							break;
					}
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "selector"

	// $ANTLR start "nsRef"
	public final void nsRef(Selector s) throws RecognitionException {
		Token ID3 = null;
		try {
			{
				// Both tokens were checked by selector before calling, so on that path neither
				// match fails and the namespace is always set.
				ID3 = input.LT(1);
				match(input, ID, FOLLOW_ID_in_nsRef232);
				match(input, 24, FOLLOW_24_in_nsRef234);
				s.setNamespace(ID3.getText());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "nsRef"

	// $ANTLR start "csselementname"
	public final void csselementname(Selector s) throws RecognitionException {
		Token ID4 = null;
		try {
			{
				ID4 = input.LT(1);
				// The ID text becomes the element name as written, with no case change; on a
				// mismatch the name is left unset.
				match(input, ID, FOLLOW_ID_in_csselementname245);
				s.setElementName(ID4.getText());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "csselementname"

	// $ANTLR start "cssclass"
	public final void cssclass(Selector s) throws RecognitionException {
		Token ID5 = null;
		try {
			{
				// '.' followed by an ID; the ID text without the dot becomes the class name, so
				// '.big' gives 'big'.
				match(input, 20, FOLLOW_20_in_cssclass257);
				ID5 = input.LT(1);
				match(input, ID, FOLLOW_ID_in_cssclass259);
				s.setCssClassName(ID5.getText());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "cssclass"

	// $ANTLR start "cssident"
	public final void cssident(Selector s) throws RecognitionException {
		Token ID6 = null;
		try {
			{
				// '#' followed by an ID; '#main' gives the ident 'main'. The same '#' token (25)
				// also starts a hex colour, but only color and hexColor read it in that role.
				match(input, 25, FOLLOW_25_in_cssident270);
				ID6 = input.LT(1);
				match(input, ID, FOLLOW_ID_in_cssident272);
				s.setIdent(ID6.getText());
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "cssident"

	// $ANTLR start "declaration"
	public final void declaration(Rule rule) throws RecognitionException {
		try {
			// The handler is chosen from the first token alone: the twelve single-side sizes go to
			// sizingdecl, the six colour properties to colordecl, the four single-side border
			// styles to linestyledecl, and 'margin', 'padding', 'border-width', the seven 'border'
			// forms and 'font' to shorthandpropertydecl. The five radius keywords go to
			// borderradiusdecl, 'opacity' to opacitydecl, and font-size, font-weight, font-style,
			// font-family, text-align and cursor each have their own handler.
			int alt10 = 12;
			switch (input.LA(1)) {
				case 47:
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
				case 58:
					alt10 = 1;
					break;
				case 63:
				case 64:
				case 65:
				case 66:
				case 67:
				case 68:
					alt10 = 2;
					break;
				case 98:
					alt10 = 3;
					break;
				case 113:
				case 114:
				case 115:
				case 116:
					alt10 = 4;
					break;
				case 86:
					alt10 = 5;
					break;
				case 87:
					alt10 = 6;
					break;
				case 89:
					alt10 = 7;
					break;
				case 90:
					alt10 = 8;
					break;
				case 94:
					alt10 = 9;
					break;
				case 26:
				case 27:
				case 28:
				case 31:
				case 32:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 38:
					alt10 = 10;
					break;
				case 41:
					alt10 = 12;
					break;
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
					alt10 = 11;
					break;
				// Not reachable from rule, whose loop only calls this method with one of the
				// tokens above; a direct caller with any other token gets the error reported and
				// nothing added.
				default:
					NoViableAltException nvae = new NoViableAltException(
						"63:1: declaration[Rule rule] : ( sizingdecl[rule] | colordecl[rule] | cursordecl[rule] | linestyledecl[rule] | fontsizedecl[rule] | fontweightdecl[rule] | fontstyledecl[rule] | fontfamilydecl[rule] | textaligndecl[rule] | shorthandpropertydecl[rule] | borderradiusdecl[rule] | opacitydecl[rule] );",
						10, 0, input);
					throw nvae;
			}
			switch (alt10) {
				case 1:
				 {
					pushFollow(FOLLOW_sizingdecl_in_declaration291);
					sizingdecl(rule);
					_fsp--;
				}
					break;
				case 2:
				 {
					pushFollow(FOLLOW_colordecl_in_declaration296);
					colordecl(rule);
					_fsp--;
				}
					break;
				case 3:
				 {
					pushFollow(FOLLOW_cursordecl_in_declaration305);
					cursordecl(rule);
					_fsp--;
				}
					break;
				case 4:
				 {
					pushFollow(FOLLOW_linestyledecl_in_declaration310);
					linestyledecl(rule);
					_fsp--;
				}
					break;
				case 5:
				 {
					pushFollow(FOLLOW_fontsizedecl_in_declaration319);
					fontsizedecl(rule);
					_fsp--;
				}
					break;
				case 6:
				 {
					pushFollow(FOLLOW_fontweightdecl_in_declaration324);
					fontweightdecl(rule);
					_fsp--;
				}
					break;
				case 7:
				 {
					pushFollow(FOLLOW_fontstyledecl_in_declaration333);
					fontstyledecl(rule);
					_fsp--;
				}
					break;
				case 8:
				 {
					pushFollow(FOLLOW_fontfamilydecl_in_declaration338);
					fontfamilydecl(rule);
					_fsp--;
				}
					break;
				case 9:
				 {
					pushFollow(FOLLOW_textaligndecl_in_declaration347);
					textaligndecl(rule);
					_fsp--;
				}
					break;
				case 10:
				 {
					pushFollow(FOLLOW_shorthandpropertydecl_in_declaration356);
					shorthandpropertydecl(rule);
					_fsp--;
				}
					break;
				case 11:
				 {
					pushFollow(FOLLOW_borderradiusdecl_in_declaration365);
					borderradiusdecl(rule);
					_fsp--;
				}
					break;
				case 12:
				 {
					pushFollow(FOLLOW_opacitydecl_in_declaration374);
					opacitydecl(rule);
					_fsp--;
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "declaration"

	// $ANTLR start "boxdims"
	public final void boxdims(Rule rule) throws RecognitionException {
		Measure first = null;
		Measure second = null;
		Measure third = null;
		Measure fourth = null;
		// All four side variables start as the same placeholder MarginLeft so that the compiler
		// sees them definitely assigned. Every branch of the keyword switch replaces all four, and
		// the no-viable path throws before they are used, so the placeholder is never added to a
		// rule.
		SizingDeclaration declaration = new MarginLeft();
		SizingDeclaration leftdecl = declaration, rightdecl = declaration, topdecl = declaration,
			bottomdecl = declaration;
		try {
			{
				// The keyword selects the property family: 'margin' gives Margin objects for the
				// four sides, 'padding' the Padding ones and 'border-width' the BorderWidth ones.
				// The values are parsed only after this choice.
				int alt11 = 3;
				switch (input.LA(1)) {
					case 26:
						alt11 = 1;
						break;
					case 27:
						alt11 = 2;
						break;
					case 28:
						alt11 = 3;
						break;
					default:
						NoViableAltException nvae = new NoViableAltException(
							"80:4: ( 'margin' | 'padding' | 'border-width' )", 11, 0, input);
						throw nvae;
				}
				switch (alt11) {
					case 1:
					 {
						match(input, 26, FOLLOW_26_in_boxdims398);
						leftdecl = new MarginLeft();
						rightdecl = new MarginRight();
						topdecl = new MarginTop();
						bottomdecl = new MarginBottom();
					}
						break;
					case 2:
					 {
						match(input, 27, FOLLOW_27_in_boxdims408);
						leftdecl = new PaddingLeft();
						rightdecl = new PaddingRight();
						topdecl = new PaddingTop();
						bottomdecl = new PaddingBottom();
					}
						break;
					case 3:
					 {
						match(input, 28, FOLLOW_28_in_boxdims418);
						leftdecl = new BorderLeftWidth();
						rightdecl = new BorderRightWidth();
						topdecl = new BorderTopWidth();
						bottomdecl = new BorderBottomWidth();
					}
						break;
					default:
						break;
				}
				match(input, 29, FOLLOW_29_in_boxdims429);
				// The number of values is counted before any is parsed, by looking ahead in
				// INT-unit pairs (units are types 59 to 62) until ';' (30) appears. 'margin: 1px
				// 2px;' gives INT px INT px ';', so LA(5) is ';' and alt12 becomes 3, the
				// two-value form. One value puts ';' at LA(3), three values put it at LA(7), and
				// an INT at LA(7) selects four values. Any other token at a checked position
				// throws, and no declaration is added.
				int alt12 = 4;
				int LA12_0 = input.LA(1);
				if ((LA12_0 == INT)) {
					int LA12_1 = input.LA(2);
					if (((LA12_1 >= 59 && LA12_1 <= 62))) {
						int LA12_2 = input.LA(3);
						if ((LA12_2 == INT)) {
							int LA12_3 = input.LA(4);
							if (((LA12_3 >= 59 && LA12_3 <= 62))) {
								int LA12_5 = input.LA(5);
								if ((LA12_5 == INT)) {
									int LA12_6 = input.LA(6);
									if (((LA12_6 >= 59 && LA12_6 <= 62))) {
										int LA12_8 = input.LA(7);
										if ((LA12_8 == INT))
											alt12 = 1;
										else if ((LA12_8 == 30))
											alt12 = 2;
										else {
											NoViableAltException nvae = new NoViableAltException(
												"98:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )",
												12, 8, input);
											throw nvae;
										}
									}
									else {
										NoViableAltException nvae = new NoViableAltException(
											"98:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )",
											12, 6, input);
										throw nvae;
									}
								}
								else if ((LA12_5 == 30))
									alt12 = 3;
								else {
									NoViableAltException nvae = new NoViableAltException(
										"98:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )",
										12, 5, input);
									throw nvae;
								}
							}
							else {
								NoViableAltException nvae = new NoViableAltException(
									"98:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )",
									12, 3, input);
								throw nvae;
							}
						}
						else if ((LA12_2 == 30))
							alt12 = 4;
						else {
							NoViableAltException nvae = new NoViableAltException(
								"98:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )",
								12, 2, input);
							throw nvae;
						}
					}
					else {
						NoViableAltException nvae = new NoViableAltException(
							"98:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )",
							12, 1, input);
						throw nvae;
					}
				}
				else {
					NoViableAltException nvae = new NoViableAltException(
						"98:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )",
						12, 0, input);
					throw nvae;
				}
				// Values are spread in CSS order: four go top, right, bottom, left; three give
				// top, then left and right together, then bottom; two give top and bottom, then
				// left and right; one goes to every side. 'padding: 1px 2px 3px;' sets top 1px,
				// left and right 2px, bottom 3px. Where one value covers several sides, the same
				// Measure object is handed to each of them.
				switch (alt12) {
					case 1:
					 {
						pushFollow(FOLLOW_measure_in_boxdims443);
						first = measure();
						_fsp--;
						pushFollow(FOLLOW_measure_in_boxdims447);
						second = measure();
						_fsp--;
						pushFollow(FOLLOW_measure_in_boxdims451);
						third = measure();
						_fsp--;
						// In the four-value form only the seventh token was checked ahead, so the
						// fourth unit and the ';' are verified here and below; a fifth value is
						// reported when ';' is expected.
						pushFollow(FOLLOW_measure_in_boxdims455);
						fourth = measure();
						_fsp--;
						topdecl.setValue(first);
						rightdecl.setValue(second);
						bottomdecl.setValue(third);
						leftdecl.setValue(fourth);
					}
						break;
					case 2:
					 {
						pushFollow(FOLLOW_measure_in_boxdims479);
						first = measure();
						_fsp--;
						pushFollow(FOLLOW_measure_in_boxdims483);
						second = measure();
						_fsp--;
						pushFollow(FOLLOW_measure_in_boxdims487);
						third = measure();
						_fsp--;
						topdecl.setValue(first);
						leftdecl.setValue(second);
						rightdecl.setValue(second);
						bottomdecl.setValue(third);
					}
						break;
					case 3:
					 {
						pushFollow(FOLLOW_measure_in_boxdims511);
						first = measure();
						_fsp--;
						pushFollow(FOLLOW_measure_in_boxdims515);
						second = measure();
						_fsp--;
						topdecl.setValue(first);
						bottomdecl.setValue(first);
						leftdecl.setValue(second);
						rightdecl.setValue(second);
					}
						break;
					case 4:
					 {
						pushFollow(FOLLOW_measure_in_boxdims539);
						first = measure();
						_fsp--;
						topdecl.setValue(first);
						bottomdecl.setValue(first);
						leftdecl.setValue(first);
						rightdecl.setValue(first);
					}
						break;
					default:
						break;
				}
				// The four declarations are added before the closing ';' is matched, so a bad
				// terminator is reported after the rule already holds them. They are added in the
				// order left, right, top, bottom, whatever order the values were written in.
				rule.addDeclaration(leftdecl);
				rule.addDeclaration(rightdecl);
				rule.addDeclaration(topdecl);
				rule.addDeclaration(bottomdecl);
				match(input, 30, FOLLOW_30_in_boxdims568);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "boxdims"

	// $ANTLR start "shorthandpropertydecl"
	public final void shorthandpropertydecl(Rule rule) throws RecognitionException {
		Measure borderWidth = null;

		Color borderColor = null;

		LineStyle linestyle7 = null;

		LineStyle linestyle8 = null;

		LineStyle linestyle9 = null;

		LineStyle linestyle10 = null;

		LineStyle linestyle11 = null;

		LineStyle linestyle12 = null;

		Color color13 = null;

		try {
			// Dispatches on the shorthand keyword: 'margin', 'padding' and 'border-width' go to
			// boxdims, 'font' to fontdecl, and each border form is parsed inline. The forms that
			// carry a width take their parts in the fixed order width, style, colour, so 'border:
			// 1px solid red;' parses while 'border: solid 1px red;' fails in measure, which
			// requires an INT first. None of the parts is optional.
			int alt13 = 9;
			switch (input.LA(1)) {
				case 26:
				case 27:
				case 28:
					alt13 = 1;
					break;
				case 38:
					alt13 = 2;
					break;
				case 31:
					alt13 = 3;
					break;
				case 32:
					alt13 = 4;
					break;
				case 33:
					alt13 = 5;
					break;
				case 34:
					alt13 = 6;
					break;
				case 35:
					alt13 = 7;
					break;
				case 36:
					alt13 = 8;
					break;
				case 37:
					alt13 = 9;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"138:1: shorthandpropertydecl[Rule rule] : ( boxdims[rule] | fontdecl[rule] | 'border' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-left' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-right' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-top' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-bottom' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-style' ':' linestyle ';' | 'border-color' ':' color ';' );",
						13, 0, input);
					throw nvae;
			}
			switch (alt13) {
				case 1:
				 {
					pushFollow(FOLLOW_boxdims_in_shorthandpropertydecl581);
					boxdims(rule);
					_fsp--;
				}
					break;
				case 2:
				 {
					pushFollow(FOLLOW_fontdecl_in_shorthandpropertydecl588);
					fontdecl(rule);
					_fsp--;
				}
					break;
				case 3:
				 {
					match(input, 31, FOLLOW_31_in_shorthandpropertydecl595);
					match(input, 29, FOLLOW_29_in_shorthandpropertydecl597);
					pushFollow(FOLLOW_measure_in_shorthandpropertydecl601);
					borderWidth = measure();
					_fsp--;
					pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl603);
					linestyle7 = linestyle();
					_fsp--;
					pushFollow(FOLLOW_color_in_shorthandpropertydecl607);
					borderColor = color();
					_fsp--;
					match(input, 30, FOLLOW_30_in_shorthandpropertydecl609);
					// 'border' expands to twelve declarations, width, style and colour for each of
					// the four sides, all sharing the same Measure, LineStyle and Color objects.
					// They are added only once ';' has been matched, so an error among the parts
					// adds none of them.
					rule.addDeclaration(new BorderLeftWidth(borderWidth));
					rule.addDeclaration(new BorderLeftStyle(linestyle7));
					rule.addDeclaration(new BorderLeftColor(borderColor));
					rule.addDeclaration(new BorderRightWidth(borderWidth));
					rule.addDeclaration(new BorderRightStyle(linestyle7));
					rule.addDeclaration(new BorderRightColor(borderColor));
					rule.addDeclaration(new BorderTopWidth(borderWidth));
					rule.addDeclaration(new BorderTopStyle(linestyle7));
					rule.addDeclaration(new BorderTopColor(borderColor));
					rule.addDeclaration(new BorderBottomWidth(borderWidth));
					rule.addDeclaration(new BorderBottomStyle(linestyle7));
					rule.addDeclaration(new BorderBottomColor(borderColor));
				}
					break;
				case 4:
				 {
					match(input, 32, FOLLOW_32_in_shorthandpropertydecl620);
					match(input, 29, FOLLOW_29_in_shorthandpropertydecl622);
					pushFollow(FOLLOW_measure_in_shorthandpropertydecl626);
					borderWidth = measure();
					_fsp--;
					pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl628);
					linestyle8 = linestyle();
					_fsp--;
					pushFollow(FOLLOW_color_in_shorthandpropertydecl632);
					borderColor = color();
					_fsp--;
					match(input, 30, FOLLOW_30_in_shorthandpropertydecl634);
					// The single-side forms, 'border-left' here and the next three cases, add the
					// same three declarations for their side only, leaving the other sides
					// untouched.
					rule.addDeclaration(new BorderLeftWidth(borderWidth));
					rule.addDeclaration(new BorderLeftStyle(linestyle8));
					rule.addDeclaration(new BorderLeftColor(borderColor));
				}
					break;
				case 5:
				 {
					match(input, 33, FOLLOW_33_in_shorthandpropertydecl645);
					match(input, 29, FOLLOW_29_in_shorthandpropertydecl647);
					pushFollow(FOLLOW_measure_in_shorthandpropertydecl651);
					borderWidth = measure();
					_fsp--;
					pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl653);
					linestyle9 = linestyle();
					_fsp--;
					pushFollow(FOLLOW_color_in_shorthandpropertydecl657);
					borderColor = color();
					_fsp--;
					match(input, 30, FOLLOW_30_in_shorthandpropertydecl659);
					rule.addDeclaration(new BorderRightWidth(borderWidth));
					rule.addDeclaration(new BorderRightStyle(linestyle9));
					rule.addDeclaration(new BorderRightColor(borderColor));
				}
					break;
				case 6:
				 {
					match(input, 34, FOLLOW_34_in_shorthandpropertydecl670);
					match(input, 29, FOLLOW_29_in_shorthandpropertydecl672);
					pushFollow(FOLLOW_measure_in_shorthandpropertydecl676);
					borderWidth = measure();
					_fsp--;
					pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl678);
					linestyle10 = linestyle();
					_fsp--;
					pushFollow(FOLLOW_color_in_shorthandpropertydecl682);
					borderColor = color();
					_fsp--;
					match(input, 30, FOLLOW_30_in_shorthandpropertydecl684);
					rule.addDeclaration(new BorderTopWidth(borderWidth));
					rule.addDeclaration(new BorderTopStyle(linestyle10));
					rule.addDeclaration(new BorderTopColor(borderColor));
				}
					break;
				case 7:
				 {
					match(input, 35, FOLLOW_35_in_shorthandpropertydecl695);
					match(input, 29, FOLLOW_29_in_shorthandpropertydecl697);
					pushFollow(FOLLOW_measure_in_shorthandpropertydecl701);
					borderWidth = measure();
					_fsp--;
					pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl703);
					linestyle11 = linestyle();
					_fsp--;
					pushFollow(FOLLOW_color_in_shorthandpropertydecl707);
					borderColor = color();
					_fsp--;
					match(input, 30, FOLLOW_30_in_shorthandpropertydecl709);
					rule.addDeclaration(new BorderBottomWidth(borderWidth));
					rule.addDeclaration(new BorderBottomStyle(linestyle11));
					rule.addDeclaration(new BorderBottomColor(borderColor));
				}
					break;
				case 8:
				 {
					match(input, 36, FOLLOW_36_in_shorthandpropertydecl720);
					match(input, 29, FOLLOW_29_in_shorthandpropertydecl722);
					pushFollow(FOLLOW_linestyle_in_shorthandpropertydecl724);
					linestyle12 = linestyle();
					_fsp--;
					match(input, 30, FOLLOW_30_in_shorthandpropertydecl726);
					// 'border-style' and 'border-color' take one value with no width and copy it
					// to all four sides; a second value is reported when ';' is expected.
					rule.addDeclaration(new BorderLeftStyle(linestyle12));
					rule.addDeclaration(new BorderRightStyle(linestyle12));
					rule.addDeclaration(new BorderTopStyle(linestyle12));
					rule.addDeclaration(new BorderBottomStyle(linestyle12));
				}
					break;
				case 9:
				 {
					match(input, 37, FOLLOW_37_in_shorthandpropertydecl737);
					match(input, 29, FOLLOW_29_in_shorthandpropertydecl739);
					pushFollow(FOLLOW_color_in_shorthandpropertydecl741);
					color13 = color();
					_fsp--;
					match(input, 30, FOLLOW_30_in_shorthandpropertydecl743);
					rule.addDeclaration(new BorderLeftColor(color13));
					rule.addDeclaration(new BorderRightColor(color13));
					rule.addDeclaration(new BorderTopColor(color13));
					rule.addDeclaration(new BorderBottomColor(color13));
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "shorthandpropertydecl"

	// $ANTLR start "fontdecl"
	public final void fontdecl(Rule rule) throws RecognitionException {
		Token bold = null;
		Token italic = null;
		Measure fontsize = null;

		List family = null;

		try {
			{
				// Fixed order 'font:' [bold] [italic] size family-list ';', for example 'font:
				// bold italic 12pt Dialog, serif;'. 'italic bold' is not accepted: bold is only
				// checked before italic, so after italic the 'bold' token reaches measure, which
				// expects an INT.
				match(input, 38, FOLLOW_38_in_fontdecl760);
				match(input, 29, FOLLOW_29_in_fontdecl762);
				int alt14 = 2;
				int LA14_0 = input.LA(1);
				if ((LA14_0 == 39))
					alt14 = 1;
				switch (alt14) {
					case 1:
					 {
						bold = input.LT(1);
						match(input, 39, FOLLOW_39_in_fontdecl768);
						// The weight and style declarations are added as soon as their keywords
						// match, so they stay in the rule even when the size or family list after
						// them fails. When a keyword is absent, no FontWeight or FontStyle is
						// added at all, rather than a plain one.
						rule.addDeclaration(new FontWeight(Font.BOLD));
					}
						break;
					default:
						break;
				}
				int alt15 = 2;
				int LA15_0 = input.LA(1);
				if ((LA15_0 == 40))
					alt15 = 1;
				switch (alt15) {
					case 1:
					 {
						italic = input.LT(1);
						match(input, 40, FOLLOW_40_in_fontdecl791);
						rule.addDeclaration(new FontStyle(Font.ITALIC));
					}
						break;
					default:
						break;
				}
				pushFollow(FOLLOW_measure_in_fontdecl811);
				fontsize = measure();
				_fsp--;
				pushFollow(FOLLOW_fontFamilyValues_in_fontdecl815);
				family = fontFamilyValues();
				_fsp--;
				// Size and family are added before ';' is matched, so a bad terminator is reported
				// after both are in the rule.
				rule.addDeclaration(new FontSize(fontsize));
				rule.addDeclaration(new FontFamily(family));
				match(input, 30, FOLLOW_30_in_fontdecl825);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "fontdecl"

	// $ANTLR start "opacitydecl"
	public final void opacitydecl(Rule rule) throws RecognitionException {
		Token FLOAT14 = null;

		try {
			{
				// Syntax 'opacity:' FLOAT ';'; a token of any other type in the value position,
				// such as an INT, fails the FLOAT match.
				match(input, 41, FOLLOW_41_in_opacitydecl837);
				match(input, 29, FOLLOW_29_in_opacitydecl839);
				FLOAT14 = input.LT(1);
				match(input, FLOAT, FOLLOW_FLOAT_in_opacitydecl841);
				match(input, 30, FOLLOW_30_in_opacitydecl843);
				// The declaration is added only after ';' has matched. When match recovered by
				// inserting or deleting a token, FLOAT14 is not a FLOAT and nothing is added. No
				// range check is made on the value at this point.
				if (FLOAT14.getType() == FLOAT)
					rule.addDeclaration(new Opacity(Float.parseFloat(FLOAT14.getText())));
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "opacitydecl"

	// $ANTLR start "borderradiusdecl"
	public final void borderradiusdecl(Rule rule) throws RecognitionException {
		BorderRadius borderRadiusProp15 = null;

		BorderRadius borderRadius16 = null;

		try {
			{
				// Two objects are involved: borderRadiusProp returns the property object chosen by
				// the keyword, and borderRadius builds a separate BorderRadius that holds the
				// measures and becomes the property's value. For 'border-top-left-radius: 4px;'
				// the property is a BorderRadiusTopLeft whose value is BorderRadius(4px).
				pushFollow(FOLLOW_borderRadiusProp_in_borderradiusdecl859);
				borderRadiusProp15 = borderRadiusProp();
				_fsp--;
				match(input, 29, FOLLOW_29_in_borderradiusdecl861);
				pushFollow(FOLLOW_borderRadius_in_borderradiusdecl863);
				borderRadius16 = borderRadius();
				_fsp--;
				match(input, 30, FOLLOW_30_in_borderradiusdecl865);
				// Reached only once ';' has been matched. declaration enters this method only with
				// one of the five radius keywords, so on that path borderRadiusProp has a known
				// keyword and does not return null.
				borderRadiusProp15.setValue(borderRadius16);
				rule.addDeclaration(borderRadiusProp15);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "borderradiusdecl"

	// $ANTLR start "borderRadiusProp"
	public final BorderRadius borderRadiusProp() throws RecognitionException {
		BorderRadius value = null;
		try {
			// 'border-radius' with no corner gives the base BorderRadius type, and each corner
			// keyword gives its own subclass. For any other token the error is reported and null
			// is returned.
			int alt16 = 5;
			switch (input.LA(1)) {
				case 42:
					alt16 = 1;
					break;
				case 43:
					alt16 = 2;
					break;
				case 44:
					alt16 = 3;
					break;
				case 45:
					alt16 = 4;
					break;
				case 46:
					alt16 = 5;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"230:1: borderRadiusProp returns [BorderRadius value] : ( 'border-top-right-radius' | 'border-bottom-right-radius' | 'border-bottom-left-radius' | 'border-top-left-radius' | 'border-radius' );",
						16, 0, input);
					throw nvae;
			}
			switch (alt16) {
				case 1:
				 {
					match(input, 42, FOLLOW_42_in_borderRadiusProp888);
					value = new BorderRadiusTopRight();
				}
					break;
				case 2:
				 {
					match(input, 43, FOLLOW_43_in_borderRadiusProp896);
					value = new BorderRadiusBottomRight();
				}
					break;
				case 3:
				 {
					match(input, 44, FOLLOW_44_in_borderRadiusProp904);
					value = new BorderRadiusBottomLeft();
				}
					break;
				case 4:
				 {
					match(input, 45, FOLLOW_45_in_borderRadiusProp912);
					value = new BorderRadiusTopLeft();
				}
					break;
				case 5:
				 {
					match(input, 46, FOLLOW_46_in_borderRadiusProp920);
					value = new BorderRadius();
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "borderRadiusProp"

	// $ANTLR start "borderRadius"
	public final BorderRadius borderRadius() throws RecognitionException {
		BorderRadius value = null;
		Measure horiz = null;

		Measure vert = null;

		try {
			{
				pushFollow(FOLLOW_measure_in_borderRadius943);
				horiz = measure();
				_fsp--;
				// The one-argument form is built first and replaced only when another INT follows,
				// so '4px 8px' yields BorderRadius(4px, 8px). A third value is not read here; it
				// is left for borderradiusdecl, which expects ';' and reports it.
				value = new BorderRadius(horiz);
				// an optional second measure gives the vertical radius
				int alt17 = 2;
				int LA17_0 = input.LA(1);
				if ((LA17_0 == INT))
					alt17 = 1;
				switch (alt17) {
					case 1:
					 {
						pushFollow(FOLLOW_measure_in_borderRadius954);
						vert = measure();
						_fsp--;
						value = new BorderRadius(horiz, vert);
					}
						break;
					default:
						break;
				}
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "borderRadius"

	// $ANTLR start "sizingdecl"
	public final void sizingdecl(Rule rule) throws RecognitionException {
		SizingDeclaration sizingProp17 = null;

		Measure measure18 = null;

		try {
			{
				// Single-side form 'property: measure;', for example 'margin-left: 4px;'.
				// sizingProp supplies the property object, which receives the Measure and is added
				// once ';' has been matched; if the ':' or ';' match throws, nothing is added.
				pushFollow(FOLLOW_sizingProp_in_sizingdecl984);
				sizingProp17 = sizingProp();
				_fsp--;
				match(input, 29, FOLLOW_29_in_sizingdecl986);
				pushFollow(FOLLOW_measure_in_sizingdecl988);
				measure18 = measure();
				_fsp--;
				match(input, 30, FOLLOW_30_in_sizingdecl990);
				sizingProp17.setValue(measure18);
				rule.addDeclaration(sizingProp17);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "sizingdecl"

	// $ANTLR start "sizingProp"
	public final SizingDeclaration sizingProp() throws RecognitionException {
		SizingDeclaration value = null;
		try {
			// Each of the twelve single-side keywords maps to a new SizingDeclaration subclass
			// with no value yet; sizingdecl fills the value in. For any other token the error is
			// reported and null is returned.
			int alt18 = 12;
			switch (input.LA(1)) {
				case 47:
					alt18 = 1;
					break;
				case 48:
					alt18 = 2;
					break;
				case 49:
					alt18 = 3;
					break;
				case 50:
					alt18 = 4;
					break;
				case 51:
					alt18 = 5;
					break;
				case 52:
					alt18 = 6;
					break;
				case 53:
					alt18 = 7;
					break;
				case 54:
					alt18 = 8;
					break;
				case 55:
					alt18 = 9;
					break;
				case 56:
					alt18 = 10;
					break;
				case 57:
					alt18 = 11;
					break;
				case 58:
					alt18 = 12;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"262:1: sizingProp returns [SizingDeclaration value] : ( 'margin-left' | 'margin-right' | 'margin-top' | 'margin-bottom' | 'border-left-width' | 'border-right-width' | 'border-top-width' | 'border-bottom-width' | 'padding-left' | 'padding-right' | 'padding-top' | 'padding-bottom' );",
						18, 0, input);
					throw nvae;
			}
			switch (alt18) {
				case 1:
				 {
					match(input, 47, FOLLOW_47_in_sizingProp1015);
					value = new MarginLeft();
				}
					break;
				case 2:
				 {
					match(input, 48, FOLLOW_48_in_sizingProp1023);
					value = new MarginRight();
				}
					break;
				case 3:
				 {
					match(input, 49, FOLLOW_49_in_sizingProp1031);
					value = new MarginTop();
				}
					break;
				case 4:
				 {
					match(input, 50, FOLLOW_50_in_sizingProp1039);
					value = new MarginBottom();
				}
					break;
				case 5:
				 {
					match(input, 51, FOLLOW_51_in_sizingProp1047);
					value = new BorderLeftWidth();
				}
					break;
				case 6:
				 {
					match(input, 52, FOLLOW_52_in_sizingProp1055);
					value = new BorderRightWidth();
				}
					break;
				case 7:
				 {
					match(input, 53, FOLLOW_53_in_sizingProp1063);
					value = new BorderTopWidth();
				}
					break;
				case 8:
				 {
					match(input, 54, FOLLOW_54_in_sizingProp1071);
					value = new BorderBottomWidth();
				}
					break;
				case 9:
				 {
					match(input, 55, FOLLOW_55_in_sizingProp1079);
					value = new PaddingLeft();
				}
					break;
				case 10:
				 {
					match(input, 56, FOLLOW_56_in_sizingProp1087);
					value = new PaddingRight();
				}
					break;
				case 11:
				 {
					match(input, 57, FOLLOW_57_in_sizingProp1095);
					value = new PaddingTop();
				}
					break;
				case 12:
				 {
					match(input, 58, FOLLOW_58_in_sizingProp1103);
					value = new PaddingBottom();
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "sizingProp"

	// $ANTLR start "measure"
	public final Measure measure() throws RecognitionException {
		Measure value = null;
		Token INT19 = null;
		CSSParser.unit_return unit20 = null;

		try {
			{
				// A measure is an INT token directly followed by a unit keyword, so '12px' works
				// and a bare '12' fails in unit. Any token that is not an INT fails the match
				// here.
				INT19 = input.LT(1);
				match(input, INT, FOLLOW_INT_in_measure1121);
				pushFollow(FOLLOW_unit_in_measure1123);
				unit20 = unit();
				_fsp--;
				// For example, '12px' becomes Measure(12, "px"). A number too large for an int
				// makes Integer.parseInt throw NumberFormatException. That exception is not a
				// RecognitionException, so it is not caught here and passes to the caller. When
				// match recovered by inserting or deleting a token, INT19 is not an INT and the
				// measure stays null.
				if (INT19.getType() == INT)
					value = new Measure(Integer.parseInt(INT19.getText()), input.toString(unit20.start, unit20.stop));
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "measure"

	public static class unit_return extends ParserRuleReturnScope {
	}

	// $ANTLR start "unit"
	public final CSSParser.unit_return unit() throws RecognitionException {
		// Matches any one of the four unit keywords (types 59 to 62) as a set and returns only its
		// token span. measure turns the span back into text, so the unit is kept as 'pt', 'px',
		// 'em' or 'ex', exactly as written.
		CSSParser.unit_return retval = new CSSParser.unit_return();
		retval.start = input.LT(1);
		try {
			{
				// one of 'pt', 'px', 'em', 'ex'
				if ((input.LA(1) >= 59 && input.LA(1) <= 62)) {
					input.consume();
					// Clearing errorRecovery after a good token lets the ANTLR runtime report the
					// next error again; while the flag is set it stays silent, so that one mistake
					// does not produce a cascade of messages.
					errorRecovery = false;
				}
				else {
					// For any other token recoverFromMismatchedSet is tried and the exception is
					// thrown regardless, so the catch below reports it and resynchronises;
					// retval.stop is then never assigned.
					MismatchedSetException mse = new MismatchedSetException(null, input);
					recoverFromMismatchedSet(input, mse, FOLLOW_set_in_unit0);
					throw mse;
				}
				retval.stop = input.LT(-1);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return retval;
	}

	// $ANTLR end "unit"

	// $ANTLR start "colordecl"
	public final void colordecl(Rule rule) throws RecognitionException {
		ColorDeclaration colorProp21 = null;

		Color color22 = null;

		try {
			{
				// Syntax 'property: colour;', for example 'background-color: #f80;'. colorProp
				// supplies the property object and color the java.awt.Color, and the pair is added
				// once ';' has been matched.
				pushFollow(FOLLOW_colorProp_in_colordecl1165);
				colorProp21 = colorProp();
				_fsp--;
				match(input, 29, FOLLOW_29_in_colordecl1167);
				pushFollow(FOLLOW_color_in_colordecl1169);
				color22 = color();
				_fsp--;
				match(input, 30, FOLLOW_30_in_colordecl1171);
				colorProp21.setValue(color22);
				rule.addDeclaration(colorProp21);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "colordecl"

	// $ANTLR start "colorProp"
	public final ColorDeclaration colorProp() throws RecognitionException {
		ColorDeclaration value = null;
		try {
			// 'color' maps to ForegroundColor, 'background-color' to BackgroundColor, and each
			// border side has its own colour property. For any other token the error is reported
			// and null is returned.
			int alt19 = 6;
			switch (input.LA(1)) {
				case 63:
					alt19 = 1;
					break;
				case 64:
					alt19 = 2;
					break;
				case 65:
					alt19 = 3;
					break;
				case 66:
					alt19 = 4;
					break;
				case 67:
					alt19 = 5;
					break;
				case 68:
					alt19 = 6;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"298:1: colorProp returns [ColorDeclaration value] : ( 'background-color' | 'color' | 'border-left-color' | 'border-right-color' | 'border-top-color' | 'border-bottom-color' );",
						19, 0, input);
					throw nvae;
			}
			switch (alt19) {
				case 1:
				 {
					match(input, 63, FOLLOW_63_in_colorProp1194);
					value = new BackgroundColor();
				}
					break;
				case 2:
				 {
					match(input, 64, FOLLOW_64_in_colorProp1202);
					value = new ForegroundColor();
				}
					break;
				case 3:
				 {
					match(input, 65, FOLLOW_65_in_colorProp1210);
					value = new BorderLeftColor();
				}
					break;
				case 4:
				 {
					match(input, 66, FOLLOW_66_in_colorProp1218);
					value = new BorderRightColor();
				}
					break;
				case 5:
				 {
					match(input, 67, FOLLOW_67_in_colorProp1226);
					value = new BorderTopColor();
				}
					break;
				case 6:
				 {
					match(input, 68, FOLLOW_68_in_colorProp1234);
					value = new BorderBottomColor();
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "colorProp"

	// $ANTLR start "color"
	public final Color color() throws RecognitionException {
		Color value = null;
		int colorName23 = 0;

		int hexColor24 = 0;

		try {
			// A colour is either a name (types 69 to 85) or '#' with hex digits. Both paths yield
			// a packed 0xRRGGBB int, and java.awt.Color(int) reads red, green and blue from its
			// low 24 bits with full opacity: 'teal' gives 0x008080, that is Color(0, 128, 128).
			int alt20 = 2;
			int LA20_0 = input.LA(1);
			if (((LA20_0 >= 69 && LA20_0 <= 85)))
				alt20 = 1;
			else if ((LA20_0 == 25))
				alt20 = 2;
			else {
				NoViableAltException nvae = new NoViableAltException(
					"307:1: color returns [java.awt.Color value] : ( colorName | hexColor );", 20, 0, input);
				throw nvae;
			}
			switch (alt20) {
				case 1:
				 {
					pushFollow(FOLLOW_colorName_in_color1253);
					colorName23 = colorName();
					_fsp--;
					value = new Color(colorName23);
				}
					break;
				case 2:
				 {
					pushFollow(FOLLOW_hexColor_in_color1261);
					hexColor24 = hexColor();
					_fsp--;
					value = new Color(hexColor24);
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "color"

	// $ANTLR start "colorName"
	public final int colorName() throws RecognitionException {
		int value = 0;
		try {
			// Each of the seventeen names maps to a fixed 0xRRGGBB constant, two hex digits per
			// channel: 'orange' is 0xFFA500, red 255, green 165, blue 0. When the token is not a
			// colour name the error is reported and 0 is returned, which color turns into black.
			int alt21 = 17;
			switch (input.LA(1)) {
				case 69:
					alt21 = 1;
					break;
				case 70:
					alt21 = 2;
					break;
				case 71:
					alt21 = 3;
					break;
				case 72:
					alt21 = 4;
					break;
				case 73:
					alt21 = 5;
					break;
				case 74:
					alt21 = 6;
					break;
				case 75:
					alt21 = 7;
					break;
				case 76:
					alt21 = 8;
					break;
				case 77:
					alt21 = 9;
					break;
				case 78:
					alt21 = 10;
					break;
				case 79:
					alt21 = 11;
					break;
				case 80:
					alt21 = 12;
					break;
				case 81:
					alt21 = 13;
					break;
				case 82:
					alt21 = 14;
					break;
				case 83:
					alt21 = 15;
					break;
				case 84:
					alt21 = 16;
					break;
				case 85:
					alt21 = 17;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"312:1: colorName returns [int value] : ( 'maroon' | 'red' | 'orange' | 'yellow' | 'olive' | 'purple' | 'fuchsia' | 'white' | 'lime' | 'green' | 'navy' | 'blue' | 'aqua' | 'teal' | 'black' | 'silver' | 'gray' );",
						21, 0, input);
					throw nvae;
			}
			switch (alt21) {
				case 1:
				 {
					match(input, 69, FOLLOW_69_in_colorName1280);
					value = 0x800000;
				}
					break;
				case 2:
				 {
					match(input, 70, FOLLOW_70_in_colorName1288);
					value = 0xFF0000;
				}
					break;
				case 3:
				 {
					match(input, 71, FOLLOW_71_in_colorName1297);
					value = 0xFFA500;
				}
					break;
				case 4:
				 {
					match(input, 72, FOLLOW_72_in_colorName1306);
					value = 0xFFFF00;
				}
					break;
				case 5:
				 {
					match(input, 73, FOLLOW_73_in_colorName1315);
					value = 0x808000;
				}
					break;
				case 6:
				 {
					match(input, 74, FOLLOW_74_in_colorName1324);
					value = 0x800080;
				}
					break;
				case 7:
				 {
					match(input, 75, FOLLOW_75_in_colorName1333);
					value = 0xFF00FF;
				}
					break;
				case 8:
				 {
					match(input, 76, FOLLOW_76_in_colorName1342);
					value = 0xFFFFFF;
				}
					break;
				case 9:
				 {
					match(input, 77, FOLLOW_77_in_colorName1351);
					value = 0x00FF00;
				}
					break;
				case 10:
				 {
					match(input, 78, FOLLOW_78_in_colorName1360);
					value = 0x008000;
				}
					break;
				case 11:
				 {
					match(input, 79, FOLLOW_79_in_colorName1369);
					value = 0x000080;
				}
					break;
				case 12:
				 {
					match(input, 80, FOLLOW_80_in_colorName1378);
					value = 0x0000FF;
				}
					break;
				case 13:
				 {
					match(input, 81, FOLLOW_81_in_colorName1388);
					value = 0x00FFFF;
				}
					break;
				case 14:
				 {
					match(input, 82, FOLLOW_82_in_colorName1397);
					value = 0x008080;
				}
					break;
				case 15:
				 {
					match(input, 83, FOLLOW_83_in_colorName1406);
					value = 0x000000;
				}
					break;
				case 16:
				 {
					match(input, 84, FOLLOW_84_in_colorName1415);
					value = 0xC0C0C0;
				}
					break;
				case 17:
				 {
					match(input, 85, FOLLOW_85_in_colorName1424);
					value = 0x808080;
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "colorName"

	// $ANTLR start "hexColor"
	public final int hexColor() throws RecognitionException {
		int value = 0;
		Token Triplet25 = null;
		Token Sixtet26 = null;

		try {
			{
				// The '#' is a token of its own, so the Triplet or Sixtet that follows holds only
				// the hex digits.
				match(input, 25, FOLLOW_25_in_hexColor1447);
				int alt22 = 2;
				int LA22_0 = input.LA(1);
				if ((LA22_0 == Triplet))
					alt22 = 1;
				else if ((LA22_0 == Sixtet))
					alt22 = 2;
				else {
					NoViableAltException nvae = new NoViableAltException("334:4: ( Triplet | Sixtet )", 22, 0, input);
					throw nvae;
				}
				switch (alt22) {
					case 1:
					 {
						Triplet25 = input.LT(1);
						match(input, Triplet, FOLLOW_Triplet_in_hexColor1454);
						// Short form: each digit is doubled, so 'f80' becomes 'ff8800' and parses
						// to 0xFF8800. A four-digit token has its fourth digit doubled too, giving
						// eight digits; Long.parseLong is used because eight hex digits can exceed
						// the int range, and the cast keeps the low 32 bits. color then passes the
						// result to Color(int), which reads only the low 24 bits.
						StringBuffer buf = new StringBuffer();
						buf.append(Triplet25.getText().charAt(0)).append(Triplet25.getText().charAt(0))
							.append(Triplet25.getText().charAt(1)).append(Triplet25.getText().charAt(1))
							.append(Triplet25.getText().charAt(2)).append(Triplet25.getText().charAt(2));
						if (Triplet25.getText().length() == 4)
							buf.append(Triplet25.getText().charAt(3)).append(Triplet25.getText().charAt(3));
						value = (int) Long.parseLong(buf.toString(), 16);
					}
						break;
					case 2:
					 {
						Sixtet26 = input.LT(1);
						match(input, Sixtet, FOLLOW_Sixtet_in_hexColor1470);
						// The six-digit form is parsed as it is, 'ff8800' giving 0xFF8800. Text
						// that is not hex makes parseLong throw NumberFormatException, which is
						// not a RecognitionException and so leaves this method uncaught.
						value = (int) Long.parseLong(Sixtet26.getText(), 16);
					}
						break;
					default:
						break;
				}
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "hexColor"

	// $ANTLR start "fontsizedecl"
	public final void fontsizedecl(Rule rule) throws RecognitionException {
		Measure value = null;

		try {
			{
				// Syntax 'font-size:' measure ';'. The FontSize is added once ';' has been
				// matched, holding whatever measure returned.
				match(input, 86, FOLLOW_86_in_fontsizedecl1541);
				match(input, 29, FOLLOW_29_in_fontsizedecl1543);
				pushFollow(FOLLOW_measure_in_fontsizedecl1547);
				value = measure();
				_fsp--;
				match(input, 30, FOLLOW_30_in_fontsizedecl1549);
				rule.addDeclaration(new FontSize(value));
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "fontsizedecl"

	// $ANTLR start "fontweightdecl"
	public final void fontweightdecl(Rule rule) throws RecognitionException {
		int fontWeightValue27 = 0;

		try {
			{
				// 'font-weight: bold;' or 'font-weight: normal;'. The value is a java.awt.Font
				// style constant, BOLD or PLAIN, wrapped in a FontWeight once ';' has been
				// matched.
				match(input, 87, FOLLOW_87_in_fontweightdecl1572);
				match(input, 29, FOLLOW_29_in_fontweightdecl1574);
				pushFollow(FOLLOW_fontWeightValue_in_fontweightdecl1576);
				fontWeightValue27 = fontWeightValue();
				_fsp--;
				match(input, 30, FOLLOW_30_in_fontweightdecl1578);
				rule.addDeclaration(new FontWeight(fontWeightValue27));
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "fontweightdecl"

	// $ANTLR start "fontWeightValue"
	public final int fontWeightValue() throws RecognitionException {
		int value = 0;
		try {
			// 'normal' is the same token (88) that fontStyleValue accepts, and both map it to
			// Font.PLAIN. value starts at 0, which equals Font.PLAIN, so a reported error also
			// yields a plain weight.
			int alt23 = 2;
			int LA23_0 = input.LA(1);
			if ((LA23_0 == 39))
				alt23 = 1;
			else if ((LA23_0 == 88))
				alt23 = 2;
			else {
				NoViableAltException nvae = new NoViableAltException(
					"375:1: fontWeightValue returns [int value] : ( 'bold' | 'normal' );", 23, 0, input);
				throw nvae;
			}
			switch (alt23) {
				case 1:
				 {
					match(input, 39, FOLLOW_39_in_fontWeightValue1600);
					value = Font.BOLD;
				}
					break;
				case 2:
				 {
					match(input, 88, FOLLOW_88_in_fontWeightValue1608);
					value = Font.PLAIN;
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "fontWeightValue"

	// $ANTLR start "fontstyledecl"
	public final void fontstyledecl(Rule rule) throws RecognitionException {
		int fontStyleValue28 = 0;

		try {
			{
				// Syntax 'font-style:' value ';'; the FontStyle is added once ';' has been
				// matched.
				match(input, 89, FOLLOW_89_in_fontstyledecl1626);
				match(input, 29, FOLLOW_29_in_fontstyledecl1628);
				pushFollow(FOLLOW_fontStyleValue_in_fontstyledecl1630);
				fontStyleValue28 = fontStyleValue();
				_fsp--;
				match(input, 30, FOLLOW_30_in_fontstyledecl1632);
				rule.addDeclaration(new FontStyle(fontStyleValue28));
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "fontstyledecl"

	// $ANTLR start "fontStyleValue"
	public final int fontStyleValue() throws RecognitionException {
		int value = 0;
		try {
			// Only 'italic' (40) and 'normal' (88) are accepted. Any other token is reported and
			// yields 0, which is Font.PLAIN.
			int alt24 = 2;
			int LA24_0 = input.LA(1);
			if ((LA24_0 == 40))
				alt24 = 1;
			else if ((LA24_0 == 88))
				alt24 = 2;
			else {
				NoViableAltException nvae = new NoViableAltException(
					"386:1: fontStyleValue returns [int value] : ( 'italic' | 'normal' );", 24, 0, input);
				throw nvae;
			}
			switch (alt24) {
				case 1:
				 {
					match(input, 40, FOLLOW_40_in_fontStyleValue1654);
					value = Font.ITALIC;
				}
					break;
				case 2:
				 {
					match(input, 88, FOLLOW_88_in_fontStyleValue1662);
					value = Font.PLAIN;
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "fontStyleValue"

	// $ANTLR start "fontfamilydecl"
	public final void fontfamilydecl(Rule rule) throws RecognitionException {
		List fontFamilyValues29 = null;

		try {
			{
				// The FontFamily receives the List built by fontFamilyValues, with the names in
				// the order they were written.
				match(input, 90, FOLLOW_90_in_fontfamilydecl1680);
				match(input, 29, FOLLOW_29_in_fontfamilydecl1682);
				pushFollow(FOLLOW_fontFamilyValues_in_fontfamilydecl1684);
				fontFamilyValues29 = fontFamilyValues();
				_fsp--;
				match(input, 30, FOLLOW_30_in_fontfamilydecl1686);
				rule.addDeclaration(new FontFamily(fontFamilyValues29));
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "fontfamilydecl"

	// $ANTLR start "fontFamilyValues"
	public final List fontFamilyValues() throws RecognitionException {
		List value = null;
		String item = null;

		String last = null;

		// Created before the try, so the method never returns null, even when its first value
		// fails.
		value = new ArrayList();
		try {
			{
				// comma-separated values; the last one is not followed by ','
				loop25: while (true) {
					// An item is consumed inside the loop only when the token after it is ','
					// (21); the item with no comma after it is left for the call after the loop.
					// 'Dialog, serif' runs the loop once for Dialog, then reads serif last, giving
					// the list ["Dialog", "Serif"]. A ',' followed by no value therefore fails in
					// that last call.
					int alt25 = 2;
					switch (input.LA(1)) {
						case ID:
							int LA25_1 = input.LA(2);
							if ((LA25_1 == 21))
								alt25 = 1;
							break;
						case StringLiteral:
							int LA25_2 = input.LA(2);
							if ((LA25_2 == 21))
								alt25 = 1;
							break;
						case 91:
							int LA25_3 = input.LA(2);
							if ((LA25_3 == 21))
								alt25 = 1;
							break;
						case 92:
							int LA25_4 = input.LA(2);
							if ((LA25_4 == 21))
								alt25 = 1;
							break;
						case 93:
							int LA25_5 = input.LA(2);
							if ((LA25_5 == 21))
								alt25 = 1;
							break;
					}
					switch (alt25) {
						case 1:
						 {
							pushFollow(FOLLOW_fontFamilyValue_in_fontFamilyValues1722);
							item = fontFamilyValue();
							_fsp--;
							match(input, 21, FOLLOW_21_in_fontFamilyValues1724);
							value.add(item);
						}
							break;
						default:
							break loop25;
					}
				}
				// The last value is required. With no family at all, fontFamilyValue reports the
				// error and returns null, and that null is still added to the list.
				pushFollow(FOLLOW_fontFamilyValue_in_fontFamilyValues1733);
				last = fontFamilyValue();
				_fsp--;
				value.add(last);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "fontFamilyValues"

	// $ANTLR start "fontFamilyValue"
	public final String fontFamilyValue() throws RecognitionException {
		String value = null;
		Token ID30 = null;
		Token StringLiteral31 = null;
		String genericFamilyName32 = null;

		try {
			// A bare ID is kept as written, a StringLiteral passes through Utils.unquote, and a
			// generic keyword is translated by genericFamilyName into a Java logical font name.
			int alt26 = 3;
			switch (input.LA(1)) {
				case ID:
					alt26 = 1;
					break;
				case StringLiteral:
					alt26 = 2;
					break;
				case 91:
				case 92:
				case 93:
					alt26 = 3;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"410:1: fontFamilyValue returns [String value] : ( ID | StringLiteral | genericFamilyName );",
						26, 0, input);
					throw nvae;
			}
			switch (alt26) {
				case 1:
				 {
					ID30 = input.LT(1);
					match(input, ID, FOLLOW_ID_in_fontFamilyValue1759);
					value = ID30.getText();
				}
					break;
				case 2:
				 {
					StringLiteral31 = input.LT(1);
					match(input, StringLiteral, FOLLOW_StringLiteral_in_fontFamilyValue1767);
					value = Utils.unquote(StringLiteral31.getText());
				}
					break;
				case 3:
				 {
					pushFollow(FOLLOW_genericFamilyName_in_fontFamilyValue1775);
					genericFamilyName32 = genericFamilyName();
					_fsp--;
					value = genericFamilyName32;
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "fontFamilyValue"

	// $ANTLR start "genericFamilyName"
	public final String genericFamilyName() throws RecognitionException {
		String value = null;
		try {
			// 'serif', 'sans-serif' and 'monospace' become "Serif", "SansSerif" and "Monospaced",
			// the logical font family names that java.awt.Font resolves on every platform. Any
			// other token is reported and yields null.
			int alt27 = 3;
			switch (input.LA(1)) {
				case 91:
					alt27 = 1;
					break;
				case 92:
					alt27 = 2;
					break;
				case 93:
					alt27 = 3;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"416:1: genericFamilyName returns [String value] : ( 'serif' | 'sans-serif' | 'monospace' );",
						27, 0, input);
					throw nvae;
			}
			switch (alt27) {
				case 1:
				 {
					match(input, 91, FOLLOW_91_in_genericFamilyName1794);
					value = "Serif";
				}
					break;
				case 2:
				 {
					match(input, 92, FOLLOW_92_in_genericFamilyName1802);
					value = "SansSerif";
				}
					break;
				case 3:
				 {
					match(input, 93, FOLLOW_93_in_genericFamilyName1810);
					value = "Monospaced";
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "genericFamilyName"

	// $ANTLR start "textaligndecl"
	public final void textaligndecl(Rule rule) throws RecognitionException {
		// The TextAlign is created up front and its alignment set from the keyword. It is added
		// only once ';' has been matched; a keyword other than left, right or center throws before
		// that and nothing is added.
		TextAlign decl = new TextAlign();
		try {
			{
				match(input, 94, FOLLOW_94_in_textaligndecl1841);
				match(input, 29, FOLLOW_29_in_textaligndecl1843);
				int alt28 = 3;
				switch (input.LA(1)) {
					case 95:
						alt28 = 1;
						break;
					case 96:
						alt28 = 2;
						break;
					case 97:
						alt28 = 3;
						break;
					default:
						NoViableAltException nvae = new NoViableAltException(
							"434:6: ( 'left' | 'right' | 'center' )", 28, 0, input);
						throw nvae;
				}
				switch (alt28) {
					case 1:
					 {
						match(input, 95, FOLLOW_95_in_textaligndecl1851);
						decl.setValue(TextAlign.Alignment.LEFT);
					}
						break;
					case 2:
					 {
						match(input, 96, FOLLOW_96_in_textaligndecl1862);
						decl.setValue(TextAlign.Alignment.RIGHT);
					}
						break;
					case 3:
					 {
						match(input, 97, FOLLOW_97_in_textaligndecl1873);
						decl.setValue(TextAlign.Alignment.CENTER);
					}
						break;
					default:
						break;
				}
				match(input, 30, FOLLOW_30_in_textaligndecl1884);
				rule.addDeclaration(decl);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "textaligndecl"

	// $ANTLR start "cursordecl"
	public final void cursordecl(Rule rule) throws RecognitionException {
		int cursor33 = 0;

		try {
			{
				// The int from cursor is a java.awt.Cursor type constant and is wrapped in the
				// Cursor class imported above. That import hides java.awt.Cursor, which is why
				// cursor() spells the AWT class out in full.
				match(input, 98, FOLLOW_98_in_cursordecl1905);
				match(input, 29, FOLLOW_29_in_cursordecl1907);
				pushFollow(FOLLOW_cursor_in_cursordecl1909);
				cursor33 = cursor();
				_fsp--;
				match(input, 30, FOLLOW_30_in_cursordecl1911);
				rule.addDeclaration(new Cursor(cursor33));
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "cursordecl"

	// $ANTLR start "cursor"
	public final int cursor() throws RecognitionException {
		int value = 0;
		try {
			// Each CSS cursor keyword maps to the java.awt.Cursor type constant of the same
			// meaning; 'pointer' becomes HAND_CURSOR, and the resize names map to the
			// compass-direction constants. An unknown keyword is reported and yields 0, the value
			// of DEFAULT_CURSOR.
			int alt29 = 14;
			switch (input.LA(1)) {
				case 99:
					alt29 = 1;
					break;
				case 100:
					alt29 = 2;
					break;
				case 101:
					alt29 = 3;
					break;
				case 102:
					alt29 = 4;
					break;
				case 103:
					alt29 = 5;
					break;
				case 104:
					alt29 = 6;
					break;
				case 105:
					alt29 = 7;
					break;
				case 106:
					alt29 = 8;
					break;
				case 107:
					alt29 = 9;
					break;
				case 108:
					alt29 = 10;
					break;
				case 109:
					alt29 = 11;
					break;
				case 110:
					alt29 = 12;
					break;
				case 111:
					alt29 = 13;
					break;
				case 112:
					alt29 = 14;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"452:1: cursor returns [int value] : ( 'crosshair' | 'default' | 'pointer' | 'move' | 'e-resize' | 'ne-resize' | 'nw-resize' | 'n-resize' | 'se-resize' | 'sw-resize' | 's-resize' | 'w-resize' | 'text' | 'wait' );",
						29, 0, input);
					throw nvae;
			}
			switch (alt29) {
				case 1:
				 {
					match(input, 99, FOLLOW_99_in_cursor1934);
					value = java.awt.Cursor.CROSSHAIR_CURSOR;
				}
					break;
				case 2:
				 {
					match(input, 100, FOLLOW_100_in_cursor1942);
					value = java.awt.Cursor.DEFAULT_CURSOR;
				}
					break;
				case 3:
				 {
					match(input, 101, FOLLOW_101_in_cursor1950);
					value = java.awt.Cursor.HAND_CURSOR;
				}
					break;
				case 4:
				 {
					match(input, 102, FOLLOW_102_in_cursor1958);
					value = java.awt.Cursor.MOVE_CURSOR;
				}
					break;
				case 5:
				 {
					match(input, 103, FOLLOW_103_in_cursor1967);
					value = java.awt.Cursor.E_RESIZE_CURSOR;
				}
					break;
				case 6:
				 {
					match(input, 104, FOLLOW_104_in_cursor1976);
					value = java.awt.Cursor.NE_RESIZE_CURSOR;
				}
					break;
				case 7:
				 {
					match(input, 105, FOLLOW_105_in_cursor1985);
					value = java.awt.Cursor.NW_RESIZE_CURSOR;
				}
					break;
				case 8:
				 {
					match(input, 106, FOLLOW_106_in_cursor1994);
					value = java.awt.Cursor.N_RESIZE_CURSOR;
				}
					break;
				case 9:
				 {
					match(input, 107, FOLLOW_107_in_cursor2003);
					value = java.awt.Cursor.SE_RESIZE_CURSOR;
				}
					break;
				case 10:
				 {
					match(input, 108, FOLLOW_108_in_cursor2012);
					value = java.awt.Cursor.SW_RESIZE_CURSOR;
				}
					break;
				case 11:
				 {
					match(input, 109, FOLLOW_109_in_cursor2021);
					value = java.awt.Cursor.S_RESIZE_CURSOR;
				}
					break;
				case 12:
				 {
					match(input, 110, FOLLOW_110_in_cursor2030);
					value = java.awt.Cursor.W_RESIZE_CURSOR;
				}
					break;
				case 13:
				 {
					match(input, 111, FOLLOW_111_in_cursor2039);
					value = java.awt.Cursor.TEXT_CURSOR;
				}
					break;
				case 14:
				 {
					match(input, 112, FOLLOW_112_in_cursor2048);
					value = java.awt.Cursor.WAIT_CURSOR;
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "cursor"

	// $ANTLR start "linestyledecl"
	public final void linestyledecl(Rule rule) throws RecognitionException {
		LineStyleDeclaration prop = null;

		LineStyle linestyle34 = null;

		try {
			{
				// Single-side border style, for example 'border-top-style: dashed;'.
				// borderStyleProp supplies the property object, which receives the LineStyle once
				// ';' has been matched.
				pushFollow(FOLLOW_borderStyleProp_in_linestyledecl2074);
				prop = borderStyleProp();
				_fsp--;
				match(input, 29, FOLLOW_29_in_linestyledecl2076);
				pushFollow(FOLLOW_linestyle_in_linestyledecl2078);
				linestyle34 = linestyle();
				_fsp--;
				match(input, 30, FOLLOW_30_in_linestyledecl2080);
				prop.setValue(linestyle34);
				rule.addDeclaration(prop);
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return;
	}

	// $ANTLR end "linestyledecl"

	// $ANTLR start "borderStyleProp"
	public final LineStyleDeclaration borderStyleProp() throws RecognitionException {
		LineStyleDeclaration value = null;
		try {
			// Returns a new style property for one side with no value yet, or null after reporting
			// any other token.
			int alt30 = 4;
			switch (input.LA(1)) {
				case 113:
					alt30 = 1;
					break;
				case 114:
					alt30 = 2;
					break;
				case 115:
					alt30 = 3;
					break;
				case 116:
					alt30 = 4;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"484:1: borderStyleProp returns [LineStyleDeclaration value] : ( 'border-left-style' | 'border-right-style' | 'border-top-style' | 'border-bottom-style' );",
						30, 0, input);
					throw nvae;
			}
			switch (alt30) {
				case 1:
				 {
					match(input, 113, FOLLOW_113_in_borderStyleProp2103);
					value = new BorderLeftStyle();
				}
					break;
				case 2:
				 {
					match(input, 114, FOLLOW_114_in_borderStyleProp2111);
					value = new BorderRightStyle();
				}
					break;
				case 3:
				 {
					match(input, 115, FOLLOW_115_in_borderStyleProp2119);
					value = new BorderTopStyle();
				}
					break;
				case 4:
				 {
					match(input, 116, FOLLOW_116_in_borderStyleProp2128);
					value = new BorderBottomStyle();
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "borderStyleProp"

	// $ANTLR start "linestyle"
	public final LineStyle linestyle() throws RecognitionException {
		LineStyle value = null;
		try {
			// Only 'dotted', 'dashed' and 'solid' are recognised; other CSS line styles have no
			// entry in tokenNames and fail here. The same method reads the style in the 'border'
			// shorthand forms and in 'border-style'.
			int alt31 = 3;
			switch (input.LA(1)) {
				case 117:
					alt31 = 1;
					break;
				case 118:
					alt31 = 2;
					break;
				case 119:
					alt31 = 3;
					break;
				default:
					NoViableAltException nvae = new NoViableAltException(
						"493:1: linestyle returns [LineStyle value] : ( 'dotted' | 'dashed' | 'solid' );", 31, 0,
						input);
					throw nvae;
			}
			switch (alt31) {
				case 1:
				 {
					match(input, 117, FOLLOW_117_in_linestyle2150);
					value = LineStyle.DOTTED;
				}
					break;
				case 2:
				 {
					match(input, 118, FOLLOW_118_in_linestyle2158);
					value = LineStyle.DASHED;
				}
					break;
				case 3:
				 {
					match(input, 119, FOLLOW_119_in_linestyle2166);
					value = LineStyle.SOLID;
				}
					break;
				default:
					break;
			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return value;
	}

	// $ANTLR end "linestyle"

	public static final BitSet FOLLOW_nsdecl_in_stylesheet39 = new BitSet(new long[] { 0x0000000002180012L });
	/**
	 * Each FOLLOW set lists the token types that may come after one element at one call site;
	 * match and pushFollow pass them to the ANTLR runtime, which uses them to decide how far to
	 * skip, or whether one missing or extra token can be patched, during error recovery. They are
	 * per call site, not per rule, so the same rule appears with different sets in different
	 * places.
	 */
	public static final BitSet FOLLOW_rule_in_stylesheet44 = new BitSet(new long[] { 0x0000000002100012L });
	public static final BitSet FOLLOW_EOF_in_stylesheet47 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_19_in_nsdecl67 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_ID_in_nsdecl69 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_pkgName_in_nsdecl71 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ID_in_pkgName85 = new BitSet(new long[] { 0x0000000000100002L });
	public static final BitSet FOLLOW_20_in_pkgName89 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_ID_in_pkgName91 = new BitSet(new long[] { 0x0000000000100002L });
	public static final BitSet FOLLOW_selector_in_rule116 = new BitSet(new long[] { 0x0000000000600000L });
	public static final BitSet FOLLOW_21_in_rule129 = new BitSet(new long[] { 0x0000000002100010L });
	public static final BitSet FOLLOW_selector_in_rule133 = new BitSet(new long[] { 0x0000000000600000L });
	/**
	 * These two sets are two longs wide because a BitSet of this kind holds 64 token types per
	 * long, and the declaration keywords tested in rule reach type 116.
	 */
	public static final BitSet FOLLOW_22_in_rule144 = new BitSet(new long[] { 0x87FFFE7F9C800000L, 0x001E000446C0001FL });
	public static final BitSet FOLLOW_declaration_in_rule153 = new BitSet(new long[] { 0x87FFFE7F9C800000L, 0x001E000446C0001FL });
	public static final BitSet FOLLOW_23_in_rule162 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_nsRef_in_selector189 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_csselementname_in_selector194 = new BitSet(new long[] { 0x0000000002100002L });
	public static final BitSet FOLLOW_cssclass_in_selector198 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_cssident_in_selector203 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_cssclass_in_selector213 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_cssident_in_selector218 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ID_in_nsRef232 = new BitSet(new long[] { 0x0000000001000000L });
	public static final BitSet FOLLOW_24_in_nsRef234 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ID_in_csselementname245 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_20_in_cssclass257 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_ID_in_cssclass259 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_25_in_cssident270 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_ID_in_cssident272 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_sizingdecl_in_declaration291 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_colordecl_in_declaration296 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_cursordecl_in_declaration305 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_linestyledecl_in_declaration310 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_fontsizedecl_in_declaration319 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_fontweightdecl_in_declaration324 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_fontstyledecl_in_declaration333 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_fontfamilydecl_in_declaration338 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_textaligndecl_in_declaration347 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_shorthandpropertydecl_in_declaration356 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_borderradiusdecl_in_declaration365 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_opacitydecl_in_declaration374 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_26_in_boxdims398 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_27_in_boxdims408 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_28_in_boxdims418 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_boxdims429 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_boxdims443 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_boxdims447 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_boxdims451 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_boxdims455 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_measure_in_boxdims479 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_boxdims483 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_boxdims487 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_measure_in_boxdims511 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_boxdims515 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_measure_in_boxdims539 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_boxdims568 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_boxdims_in_shorthandpropertydecl581 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_fontdecl_in_shorthandpropertydecl588 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_31_in_shorthandpropertydecl595 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_shorthandpropertydecl597 = new BitSet(new long[] { 0x0000000000000040L });
	/**
	 * After the width in a border shorthand the style comes next, so this set differs from the
	 * ones that follow measure in boxdims and sizingdecl.
	 */
	public static final BitSet FOLLOW_measure_in_shorthandpropertydecl601 = new BitSet(new long[] { 0x0000000000000000L, 0x00E0000000000000L });
	public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl603 = new BitSet(new long[] { 0x0000000002000000L, 0x00000000003FFFE0L });
	public static final BitSet FOLLOW_color_in_shorthandpropertydecl607 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_shorthandpropertydecl609 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_32_in_shorthandpropertydecl620 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_shorthandpropertydecl622 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_shorthandpropertydecl626 = new BitSet(new long[] { 0x0000000000000000L, 0x00E0000000000000L });
	public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl628 = new BitSet(new long[] { 0x0000000002000000L, 0x00000000003FFFE0L });
	public static final BitSet FOLLOW_color_in_shorthandpropertydecl632 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_shorthandpropertydecl634 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_33_in_shorthandpropertydecl645 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_shorthandpropertydecl647 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_shorthandpropertydecl651 = new BitSet(new long[] { 0x0000000000000000L, 0x00E0000000000000L });
	public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl653 = new BitSet(new long[] { 0x0000000002000000L, 0x00000000003FFFE0L });
	public static final BitSet FOLLOW_color_in_shorthandpropertydecl657 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_shorthandpropertydecl659 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_34_in_shorthandpropertydecl670 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_shorthandpropertydecl672 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_shorthandpropertydecl676 = new BitSet(new long[] { 0x0000000000000000L, 0x00E0000000000000L });
	public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl678 = new BitSet(new long[] { 0x0000000002000000L, 0x00000000003FFFE0L });
	public static final BitSet FOLLOW_color_in_shorthandpropertydecl682 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_shorthandpropertydecl684 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_35_in_shorthandpropertydecl695 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_shorthandpropertydecl697 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_shorthandpropertydecl701 = new BitSet(new long[] { 0x0000000000000000L, 0x00E0000000000000L });
	public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl703 = new BitSet(new long[] { 0x0000000002000000L, 0x00000000003FFFE0L });
	public static final BitSet FOLLOW_color_in_shorthandpropertydecl707 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_shorthandpropertydecl709 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_36_in_shorthandpropertydecl720 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_shorthandpropertydecl722 = new BitSet(new long[] { 0x0000000000000000L, 0x00E0000000000000L });
	public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl724 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_shorthandpropertydecl726 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_37_in_shorthandpropertydecl737 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_shorthandpropertydecl739 = new BitSet(new long[] { 0x0000000002000000L, 0x00000000003FFFE0L });
	public static final BitSet FOLLOW_color_in_shorthandpropertydecl741 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_shorthandpropertydecl743 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_38_in_fontdecl760 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_fontdecl762 = new BitSet(new long[] { 0x0000018000000040L });
	public static final BitSet FOLLOW_39_in_fontdecl768 = new BitSet(new long[] { 0x0000010000000040L });
	public static final BitSet FOLLOW_40_in_fontdecl791 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_fontdecl811 = new BitSet(new long[] { 0x0000000000000410L, 0x0000000038000000L });
	public static final BitSet FOLLOW_fontFamilyValues_in_fontdecl815 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_fontdecl825 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_41_in_opacitydecl837 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_opacitydecl839 = new BitSet(new long[] { 0x0000000000000020L });
	public static final BitSet FOLLOW_FLOAT_in_opacitydecl841 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_opacitydecl843 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_borderRadiusProp_in_borderradiusdecl859 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_borderradiusdecl861 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_borderRadius_in_borderradiusdecl863 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_borderradiusdecl865 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_42_in_borderRadiusProp888 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_43_in_borderRadiusProp896 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_44_in_borderRadiusProp904 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_45_in_borderRadiusProp912 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_46_in_borderRadiusProp920 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_measure_in_borderRadius943 = new BitSet(new long[] { 0x0000000000000042L });
	public static final BitSet FOLLOW_measure_in_borderRadius954 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_sizingProp_in_sizingdecl984 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_sizingdecl986 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_sizingdecl988 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_sizingdecl990 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_47_in_sizingProp1015 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_48_in_sizingProp1023 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_49_in_sizingProp1031 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_50_in_sizingProp1039 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_51_in_sizingProp1047 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_52_in_sizingProp1055 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_53_in_sizingProp1063 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_54_in_sizingProp1071 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_55_in_sizingProp1079 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_56_in_sizingProp1087 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_57_in_sizingProp1095 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_58_in_sizingProp1103 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * A follow set for a single token inside a rule, like this one after INT, lets match recover
	 * by inserting or deleting that one token instead of abandoning the whole rule.
	 */
	public static final BitSet FOLLOW_INT_in_measure1121 = new BitSet(new long[] { 0x7800000000000000L });
	public static final BitSet FOLLOW_unit_in_measure1123 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_set_in_unit0 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_colorProp_in_colordecl1165 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_colordecl1167 = new BitSet(new long[] { 0x0000000002000000L, 0x00000000003FFFE0L });
	public static final BitSet FOLLOW_color_in_colordecl1169 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_colordecl1171 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_63_in_colorProp1194 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_64_in_colorProp1202 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_colorProp1210 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_colorProp1218 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_67_in_colorProp1226 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_68_in_colorProp1234 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_colorName_in_color1253 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_hexColor_in_color1261 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_69_in_colorName1280 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_70_in_colorName1288 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_71_in_colorName1297 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_72_in_colorName1306 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_73_in_colorName1315 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_74_in_colorName1324 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_75_in_colorName1333 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_76_in_colorName1342 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_77_in_colorName1351 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_78_in_colorName1360 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_79_in_colorName1369 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_80_in_colorName1378 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_81_in_colorName1388 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_82_in_colorName1397 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_83_in_colorName1406 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_84_in_colorName1415 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_85_in_colorName1424 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_25_in_hexColor1447 = new BitSet(new long[] { 0x0000000000000180L });
	public static final BitSet FOLLOW_Triplet_in_hexColor1454 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_Sixtet_in_hexColor1470 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_86_in_fontsizedecl1541 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_fontsizedecl1543 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_measure_in_fontsizedecl1547 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_fontsizedecl1549 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_87_in_fontweightdecl1572 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_fontweightdecl1574 = new BitSet(new long[] { 0x0000008000000000L, 0x0000000001000000L });
	public static final BitSet FOLLOW_fontWeightValue_in_fontweightdecl1576 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_fontweightdecl1578 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_39_in_fontWeightValue1600 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_88_in_fontWeightValue1608 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_89_in_fontstyledecl1626 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_fontstyledecl1628 = new BitSet(new long[] { 0x0000010000000000L, 0x0000000001000000L });
	public static final BitSet FOLLOW_fontStyleValue_in_fontstyledecl1630 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_fontstyledecl1632 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_40_in_fontStyleValue1654 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_88_in_fontStyleValue1662 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_90_in_fontfamilydecl1680 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_fontfamilydecl1682 = new BitSet(new long[] { 0x0000000000000410L, 0x0000000038000000L });
	public static final BitSet FOLLOW_fontFamilyValues_in_fontfamilydecl1684 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_fontfamilydecl1686 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_fontFamilyValue_in_fontFamilyValues1722 = new BitSet(new long[] { 0x0000000000200000L });
	public static final BitSet FOLLOW_21_in_fontFamilyValues1724 = new BitSet(new long[] { 0x0000000000000410L, 0x0000000038000000L });
	public static final BitSet FOLLOW_fontFamilyValue_in_fontFamilyValues1733 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ID_in_fontFamilyValue1759 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_StringLiteral_in_fontFamilyValue1767 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_genericFamilyName_in_fontFamilyValue1775 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_91_in_genericFamilyName1794 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_92_in_genericFamilyName1802 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_93_in_genericFamilyName1810 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_94_in_textaligndecl1841 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_textaligndecl1843 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000380000000L });
	public static final BitSet FOLLOW_95_in_textaligndecl1851 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_96_in_textaligndecl1862 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_97_in_textaligndecl1873 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_textaligndecl1884 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_98_in_cursordecl1905 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_cursordecl1907 = new BitSet(new long[] { 0x0000000000000000L, 0x0001FFF800000000L });
	public static final BitSet FOLLOW_cursor_in_cursordecl1909 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_cursordecl1911 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_99_in_cursor1934 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_100_in_cursor1942 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_101_in_cursor1950 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_102_in_cursor1958 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_103_in_cursor1967 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_104_in_cursor1976 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_105_in_cursor1985 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_106_in_cursor1994 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_107_in_cursor2003 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_108_in_cursor2012 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_109_in_cursor2021 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_110_in_cursor2030 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_111_in_cursor2039 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_112_in_cursor2048 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_borderStyleProp_in_linestyledecl2074 = new BitSet(new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_29_in_linestyledecl2076 = new BitSet(new long[] { 0x0000000000000000L, 0x00E0000000000000L });
	public static final BitSet FOLLOW_linestyle_in_linestyledecl2078 = new BitSet(new long[] { 0x0000000040000000L });
	public static final BitSet FOLLOW_30_in_linestyledecl2080 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_113_in_borderStyleProp2103 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_114_in_borderStyleProp2111 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_115_in_borderStyleProp2119 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_116_in_borderStyleProp2128 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_117_in_linestyle2150 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_118_in_linestyle2158 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_119_in_linestyle2166 = new BitSet(new long[] { 0x0000000000000002L });

}

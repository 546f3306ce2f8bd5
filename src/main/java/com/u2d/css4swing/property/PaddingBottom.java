/*
 * Bottom padding as a Measure, set after construction through setValue.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

public class PaddingBottom extends SizingDeclaration {
}

/*
 * Pins down two lookup styles: getName matches exact constant names and returns null otherwise,
 * while fromValue matches a stored value and throws on anything else.
 */
package com.telvizo.earray8.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Implements Constants, as its callers do, so the enums are used unqualified.
 */
public class ConstantsTest implements Constants {

	@Test
	public void applicationTypeMatchesExactNameOnly() {
		assertEquals(SD_APPLICATIONTYPE.CustomFISH, SD_APPLICATIONTYPE.getName("CustomFISH"));
		assertNull(SD_APPLICATIONTYPE.getName(null));
		assertNull(SD_APPLICATIONTYPE.getName(""));
		// Lowercase input returns null, proving the match is case sensitive.
		assertNull(SD_APPLICATIONTYPE.getName("customfish"));
	}

	@Test
	public void regionTypeMatchesValueNotName() {
		assertEquals(GeneFinderRegionType.THREE_PRIME_UTR, GeneFinderRegionType.fromValue("3UTR"));
		// The constant's own name is rejected, so only the value text, such as 3UTR, resolves.
		assertThrows(IllegalArgumentException.class, () -> GeneFinderRegionType.fromValue("THREE_PRIME_UTR"));
		assertThrows(IllegalArgumentException.class, () -> GeneFinderRegionType.fromValue(null));
	}
}

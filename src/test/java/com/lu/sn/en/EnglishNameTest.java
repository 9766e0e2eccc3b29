/*
 * Checks that English names reached through RandomNameTool, EnglishName and RandomNameCreator's
 * factory all come from SourceEn.namesEn, and that translated names match TranslateZh.namesZh by
 * index.
 */
package com.lu.sn.en;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.lu.sn.Language;
import com.lu.sn.NameType;
import com.lu.sn.RandomNameCreator;
import com.lu.sn.RandomNameI;
import com.lu.sn.RandomNameTool;

public class EnglishNameTest {
	private List<String> names = Arrays.asList(SourceEn.namesEn);

	@Test
	public void toolGivesEnglishNames() {
		assertTrue(names.contains(RandomNameTool.getName(Language.en, NameType.FULL_NAME)));
		assertTrue(names.contains(RandomNameTool.getName(Language.en, NameType.SIMPLE_NAME)));
	}

	@Test
	public void translateNameMatchesLastName() {
		EnglishName englishName = new EnglishName();
		for (int i = 0; i < 50; i++) {
			String name = englishName.getFullName();
			// Expects getTranslateName to follow the name most recently drawn by getFullName; a
			// name missing from the list gives index -1 and throws.
			assertEquals(TranslateZh.namesZh[names.indexOf(name)], englishName.getTranslateName(Language.zh));
			assertEquals(name, englishName.getTranslateName(Language.en));
		}
	}

	@Test
	public void factoryMakesInstancesOrNull() {
		RandomNameCreator creator = new RandomNameCreator();
		assertTrue(names.contains(creator.factory(EnglishName.class).getSimpleName()));
		// Asking the factory for an interface type is expected to yield null rather than an
		// instance.
		assertNull(creator.factory(RandomNameI.class));
	}
}

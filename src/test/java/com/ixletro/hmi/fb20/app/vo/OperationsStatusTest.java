/*
 * Builds operator and downtime reason value objects by hand and checks their lookups. Operator
 * names are ordered by OperationAlphaNumComprtr, which compares digit runs by value and still
 * gives a total order. Log on is tracked two separate ways: through an Optional operator, and
 * through an operator record whose name is looked up by id in the loaded list. Downtime reasons
 * chain their field levels into hyphenated text in the current language.
 */
package com.ixletro.hmi.fb20.app.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixletro.comparator.OperationAlphaNumComprtr;
import com.ixletro.hmi.enumeration.LangType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

/** Jobs 20 and 21: operators, their log on and off, and downtime reasons with their text. */
public class OperationsStatusTest {

	private static OperatorVO operator(long id, String name) {
		OperatorVO vo = new OperatorVO();
		vo.setOperatorId(id);
		vo.setOperatorName(name);
		return vo;
	}

	private static DowntimeReasonVO reason(long id, int f1, int f2, int f3, String english, String second) {
		DowntimeReasonVO vo = new DowntimeReasonVO();
		vo.setReasonId(id);
		vo.setField1(f1);
		vo.setField2(f2);
		vo.setField3(f3);
		vo.setEnglishText(english);
		vo.setSecondaryLanguageText(second);
		return vo;
	}

	@Test
	public void sortsOperatorNamesInNaturalOrder() {
		OperatorsVO operators = new OperatorsVO();
		operators.setOperList(Arrays.asList(operator(1, "Op10"), operator(2, "Op9"), operator(3, null),
				operator(4, "Bob"), operator(5, "Op09a")));
		// Null sorts first, and Op9 comes before Op10 because the digit runs compare as 9 against
		// 10. getOprNameList keeps the order the list was given in.
		assertEquals(Arrays.asList(null, "Bob", "Op9", "Op09a", "Op10"), operators.getSortedOprNameList());
		assertEquals("Op10", operators.getOprNameList().get(0));
	}

	@Test
	public void comparesNamesAsATotalOrder() {
		OperationAlphaNumComprtr comparator = new OperationAlphaNumComprtr();
		assertTrue(comparator.compare("Op9", "Op10") < 0);
		assertTrue(comparator.compare("Op10", "Op9") > 0);
		// The digit runs 2 and 10 decide, so the trailing letter of a2b never matters.
		assertTrue(comparator.compare("a2b", "a10") < 0);
		// A string that is a prefix of the other sorts first.
		assertTrue(comparator.compare("x", "x1") < 0);
		// The space is compared as text and sorts before the digit 2.
		assertTrue(comparator.compare("Op 2", "Op2") < 0);
		// Digit runs longer than a long can hold still compare by value: twenty nines sort before
		// a one followed by twenty zeros.
		assertTrue(comparator.compare("Op99999999999999999999", "Op100000000000000000000") < 0);
		// Equal in value but not the same text: still ordered, and consistently.
		int result = comparator.compare("Op9", "Op09");
		assertTrue(result != 0 && Integer.signum(result) == -Integer.signum(comparator.compare("Op09", "Op9")));
		assertEquals(0, comparator.compare("Op9", "Op9"));
		assertEquals(0, comparator.compare(null, null));
		// Null sorts before any text, in both argument orders.
		assertTrue(comparator.compare(null, "a") < 0 && comparator.compare("a", null) > 0);

		List<String> names = new ArrayList<>(Arrays.asList("b10", "b2", "b02", "a", "b1", "b02"));
		Collections.sort(names, comparator);
		// The duplicate b02 entries stay together, and b02 sorts between b1 and b2.
		assertEquals(Arrays.asList("a", "b1", "b02", "b02", "b2", "b10"), names);
	}

	@Test
	public void logsOperatorsOnAndOff() {
		OperatorsVO operators = new OperatorsVO();
		assertFalse(operators.isOprListLoaded());
		// Before any list is loaded, an unknown name yields id 0.
		assertEquals(0, operators.getOperatorId("Ann"));
		operators.setOperList(Arrays.asList(operator(11, "Ann"), operator(12, "Ben")));
		assertTrue(operators.isOprListLoaded());
		assertEquals(12, operators.getOperatorId("Ben"));
		assertEquals("Ann", operators.getOprName(11));
		// An unknown id yields an empty name, not null.
		assertEquals("", operators.getOprName(99));
		assertEquals("Ben", operators.getOprInfo("Ben").getOperatorName());

		assertFalse(operators.isOprLoggedIn());
		operators.setLoggedInOprOpt(Optional.of(operators.getOprInfo("Ann")));
		assertTrue(operators.isOprLoggedIn());
		assertEquals("Ann", operators.getLoggedInOprName());
		assertEquals(11, operators.getLoggedInOprId());
		operators.setLoggedInOprOpt(Optional.empty());
		assertEquals("", operators.getLoggedInOprName());

		// This pair is independent of the Optional above. The record passed in has no name, so Ben
		// is found from id 12 in the loaded list, and id 0 counts as logged out.
		assertFalse(operators.isOperatorLoggedIn());
		operators.setLoggedInOpr(operator(12, null));
		assertTrue(operators.isOperatorLoggedIn());
		assertEquals("Ben", operators.getLoggedInOperatorName());
		operators.setLoggedInOpr(operator(0, null));
		assertFalse(operators.isOperatorLoggedIn());
	}

	@Test
	public void composesDowntimeReasonText() {
		DowntimeReasonsVO reasons = new DowntimeReasonsVO();
		reasons.setCurrentLang(LangType.DEFAULT);
		reasons.setReasonsList(Arrays.asList(reason(1, 2, 0, 0, "Breakdown", "Panne"),
				reason(2, 2, 3, 0, "Electrical", "Elektrisch"), reason(3, 2, 3, 1, "Cable", "Kabel"),
				reason(4, 5, 1, 0, "Orphan", "Waise")));

		// Reason 3, with fields (2,3,1), chains the reason with fields (2,0,0), then the one with
		// (2,3,0), then itself, joined by hyphens.
		assertEquals("Breakdown-Electrical-Cable", reasons.getDisplayTxt(3));
		assertEquals("Breakdown", reasons.getDisplayTxt(1));
		// Reason 4 (5,1,0) has no top-level reason (5,0,0), so its text is empty rather than
		// partial.
		assertEquals("", reasons.getDisplayTxt(4));
		reasons.setCurrentLang(LangType.SECOND);
		// Switching the language switches every part of the chain.
		assertEquals("Panne-Elektrisch", reasons.getDisplayTxt(2));

		assertFalse(reasons.isDwnTimeReasonActive());
		reasons.setCurrntReasonInfoOpt(reasons.getDownTimeReasonInfo(2));
		assertTrue(reasons.isDwnTimeReasonActive());
		assertEquals(2, reasons.getCurrentDownTimeReasonId());
		// Clearing resets the current id to 0 and the display text to empty.
		reasons.clearCurrentReason();
		assertEquals(0, reasons.getCurrentDownTimeReasonId());
		assertEquals("", reasons.getCurrntRsnDisplayTxt());

		List<DowntimeReasonVO> sorted = new ArrayList<>(reasons.getReasonsList());
		// Reason 1 sorts first because it has the smallest field2, which is 0.
		Collections.sort(sorted, DowntimeReasonVO.field2Cmprtr);
		assertEquals(1, sorted.get(0).getReasonId());
		// Even with no reasons loaded, an unknown id still yields a reason object, with id 0.
		assertEquals(0, new DowntimeReasonsVO().getDownTimeReasonInfo(9).getReasonId());
	}
}

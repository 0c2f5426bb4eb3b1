/*
 * Checks how QueryOperation looks up codes, and checks each constant's value requirement and
 * operation string.
 */
package com.lc.ibps.api.base.query;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;

import org.junit.Test;

/**
 * QueryOperation的测试。
 */
public class QueryOperationTest {

	@Test
	public void ofMatchesIgnoringCaseAndFallsBackToS() {
		assertEquals(QueryOperation.SLL, QueryOperation.of("sll"));
		assertEquals(QueryOperation.ISNN, QueryOperation.of("IsNn"));
		// Both an unmatched code and null fall back to S instead of throwing.
		assertEquals(QueryOperation.S, QueryOperation.of("SLX"));
		assertEquals(QueryOperation.S, QueryOperation.of(null));
	}

	@Test
	public void onlyEmptinessTestsTakeNoValue() {
		EnumSet<QueryOperation> noValue = EnumSet.of(QueryOperation.ISN, QueryOperation.ISNN, QueryOperation.SIE, QueryOperation.SNE);
		for (QueryOperation op : QueryOperation.values()) {
			// The constant's name is the failure message, so a mismatch shows which operation
			// broke.
			assertEquals(op.name(), !noValue.contains(op), op.hasValue());
			assertEquals(op.name(), op.operation());
		}
	}
}

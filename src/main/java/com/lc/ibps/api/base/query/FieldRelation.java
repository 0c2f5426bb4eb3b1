/*
 * Enumerates AND and OR for relating query fields.
 */
package com.lc.ibps.api.base.query;

/**
 * 字段关系：AND，OR。
 */
public enum FieldRelation {
	AND,
	OR
}

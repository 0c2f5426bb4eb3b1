package com.lc.ibps.api.base.query;

/**
 * SQL查询子句。
 *
 */
public interface WhereClause {

	/**
	 * 获取AND,OR
	 */
	FieldRelation getFieldRelation();

	/**
	 * 获取查询条件。
	 */
	public String getSql();

	/**
	 * 获取JDBC查询条件。
	 */
	public String getJdbcSql();
}

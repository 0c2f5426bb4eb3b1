package com.lc.ibps.api.base.query;

/**
 * 查询条件对象。
 */
public interface FieldLogic {
}

package com.lc.ibps.api.base.page;

/**
 * 分页查询。
 */
public interface Page {
}

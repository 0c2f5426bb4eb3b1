package com.lc.ibps.api.base.model;

/**
 * 当前登录用户。
 */
public interface User {
}

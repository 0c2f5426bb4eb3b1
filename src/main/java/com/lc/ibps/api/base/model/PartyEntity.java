package com.lc.ibps.api.base.model;

/**
 * 参与者实体（部门、岗位）。
 */
public interface PartyEntity {
}

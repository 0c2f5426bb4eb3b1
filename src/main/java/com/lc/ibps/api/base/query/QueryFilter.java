package com.lc.ibps.api.base.query;

import com.lc.ibps.api.base.page.Page;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 查询过滤器。 <br>
 * 是指到数据库的查询请求或查询的封装。
 */
public interface QueryFilter extends Serializable {

    /**
     * 判断是否有查询字段或者参数。
     *
     * @return 如果有查询子句返回true，没有则否。
     */
    boolean hasFilter();

    /**
     * Implementations are Serializable through this interface, so every field they keep must be
     * serializable too.
     */
    String createParam(String fieldName);
    /**
     * 返回分页查询条件。
     *
     * @return Page对象。
     */
    Page getPage();

    /**
     * 设置分页。
     *
     * @param page 分页查询。
     */
    void setPage(Page page);

    void setPageLimitOne();

    /**
     * 返回查询条件对象。
     *
     * @return FieldLogic对象。
     */
    FieldLogic getFieldLogic();


    /**
     * 获取原始的查询参数。
     *
     * <pre>
     *  返回原始的JSON对象，可以是以下的数据类型：
     *  {
     *  	field:'xxx',
     * 		fieldvalue : 'xxx'
     *  }
     *  或者
     *  {
     *  	nameByLike : 'xxx'
     * 		statusById	:	'xxx'
     *  }
     *  或者
     *  {
     *  	sql:'xxx'
     * 		param : {'xx':'xxx','xxBy' : 'xxx'}
     *  }
     * </pre>
     *
     * @return Map对象。
     */
    Map<String, Object> getOriginParams();

    /**
     * 返回查询参数集合。
     * <br>
     * return Map对象。
     *
     */
    Map<String, Object> getParams();

    /**
     * 返回排序集合。
     *
     * @return List对象。
     */
    List<FieldSort> getFieldSortList();

    /**
     * 设置排序。
     *
     * @param sorts 字段排序。
     */
    void setFieldSortList(List<FieldSort> sorts);

    /**
     * 添加查询条件。
     *
     * @param fieldName 字段名。
     * @param op        操作符。
     */
    void addFilter(String fieldName, QueryOperation op);



    /**
     * 添加查询条件。
     *
     * @param fieldName 字段名。
     * @param op        操作符。
     */
    void addFilter(String fieldName, QueryOperation op, FieldRelation fieldRelation);

    /**
     * 添加查询条件。
     *
     * @param fieldName 字段名。
     * @param value     字段值
     * @param op        操作符。
     */
    void addFilterWithRealValue(String fieldName, Object value, Object realValue, QueryOperation op);

    /**
     * 添加查询条件。
     *
     * @param fieldName 字段名。
     * @param value     字段值
     * @param op        操作符。
     */
    void addFilterWithRealValue(String fieldName, Object value, Object realValue, QueryOperation op, FieldRelation fieldRelation);

    /**
     * 添加查询条件。
     *
     * @param alias     表别名。
     * @param fieldName 字段名。
     * @param value     字段值
     * @param op        操作符。
     */
    void addFilterWithRealValue(String alias, String fieldName, Object value, Object realValue, QueryOperation op);

    /**
     * 添加查询条件。
     *
     * @param alias     表别名。
     * @param fieldName 字段名。
     * @param value     字段值
     * @param op        操作符。
     */
    void addFilterWithRealValue(String alias, String fieldName, Object value, Object realValue, QueryOperation op, FieldRelation fieldRelation);

    /**
     * 添加分组条件。
     *
     * @param o     对象。
     */
    void addGroup(FieldLogic o);

    /**
     * 添加查参数。
     *
     * @param paramName  参数名称。
     * @param paramValue 参数值。
     */
    void addParamsFilter(String paramName, Object paramValue);

    /**
     * 添加查询参数。
     *
     * @param params 查询参数列表。
     */
    void addParamsFilter(Map<String, Object> params);

    /**
     * 返回JSON的查询字符串
     *
     * @return String格式json串。
     */
    String toJsonString();

}

/*
 * Holds the query settings for the CN_SD_ORDER_QUERY order query as a serializable bean. Every
 * property has a @Field annotation giving its wire name, alias, declared type and a length of 32.
 * All properties use wrapper types, so any property that is never set stays null. The setters
 * store values exactly as given and check nothing, which leaves rules such as required fields or
 * allowed roles to whoever fills the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @Description: 全部订单 queryContext
 */
@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "arg0",alias = "arg0",type = "object")
public class QueryContext implements Serializable  {

    /**
     * The same serialVersionUID literal appears in several classes here; each class is versioned
     * on its own, so changing one value does not affect the others.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 查询来源 "SD_OpenApi" 必选
     */
    @Field(name = "querySource",alias = "querySource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String querySource;

    /**
     * 许可密钥	必选	String
     */
    @Field(name = "accessKey",alias = "accessKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessKey;


    /**
     * 是否需要查总数 未确定
     */
    @Field(name = "needCount",alias = "needCount",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needCount;

    /**
     * 是否需要合并关联订单 未确定
     */
    @Field(name = "needCombineCNAccountOrder",alias = "needCombineCNAccountOrder",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needCombineCNAccountOrder;


    /**
     * 查询用户ID 发货人user_id	必选	Long
     */
    @Field(name = "queryUserId",alias = "queryUserId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long queryUserId;

    /**
     * 查询用户角色		Int 	二级账户（2） 三级账户（3）
     */
    @Field(name = "queryUserRole",alias = "queryUserRole",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer queryUserRole;


    public void setQuerySource(String querySource) {
        this.querySource = querySource;
    }

    public String getQuerySource() {
        return this.querySource;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }


    /**
     * Takes a Long, so null is accepted and kept; nothing here enforces that the id is required.
     */
    public void setQueryUserId(Long queryUserId) {
        this.queryUserId = queryUserId;
    }

    public Long getQueryUserId() {
        return this.queryUserId;
    }

    public void setNeedCount(Boolean needCount) {
        this.needCount = needCount;
    }

    /**
     * Returns the Boolean wrapper, which is null until setNeedCount runs; using the result
     * directly in an if or a boolean expression then throws NullPointerException.
     */
    public Boolean isNeedCount() {
        return this.needCount;
    }

    public void setNeedCombineCNAccountOrder(Boolean needCombineCNAccountOrder) {
        this.needCombineCNAccountOrder = needCombineCNAccountOrder;
    }

    /**
     * Like isNeedCount, this yields null when unset, so callers should compare with Boolean.TRUE
     * rather than unbox it.
     */
    public Boolean isNeedCombineCNAccountOrder() {
        return this.needCombineCNAccountOrder;
    }

    /**
     * Stores any Integer, including null or values other than the 2 and 3 roles listed on the
     * field.
     */
    public void setQueryUserRole(Integer queryUserRole) {
        this.queryUserRole = queryUserRole;
    }

    public Integer getQueryUserRole() {
        return this.queryUserRole;
    }

    @Override
    public String toString() {
        // Prints every field in single quotes, including accessKey, with no separator between
        // entries; a null field prints as the text null.
        return "QueryContext{" +
                "querySource='" + querySource + '\'' +
                "accessKey='" + accessKey + '\'' +
                "queryUserId='" + queryUserId + '\'' +
                "needCount='" + needCount + '\'' +
                "needCombineCNAccountOrder='" + needCombineCNAccountOrder + '\'' +
                "queryUserRole='" + queryUserRole +
                "'}";
    }
}

/*
 * Display and action settings for one order in the CN_SD_ORDER_QUERY result. It says which detail
 * page type to use, whether the order can be deleted, and gives the prefix and name of its click
 * link. All four values pass through plain accessors with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 控制信息
 */
@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "actionInfo", alias = "actionInfo", type = "object")
public class ActionInfoDTO implements Serializable {
    /**
     * Shared serialVersionUID value. Changing it stops instances serialized earlier from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 详情页类型
     */
    @Field(name = "detailPageType", alias = "detailPageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailPageType;

    /**
     * 是否可删除
     */
    @Field(name = "canDelete", alias = "canDelete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canDelete;

    /**
     * 点击链接前缀
     */
    @Field(name = "actionPrefix", alias = "actionPrefix", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionPrefix;

    /**
     * 点击链接名称
     */
    @Field(name = "actionName", alias = "actionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionName;

    public void setDetailPageType(String detailPageType) {
        this.detailPageType = detailPageType;
    }

    public String getDetailPageType() {
        return detailPageType;
    }

    public void setCanDelete(Boolean canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag comes back as null and unboxing it throws
     * NullPointerException.
     */
    public Boolean isCanDelete() {
        return canDelete;
    }

    /**
     * actionPrefix and actionName are stored separately; nothing in this class joins them into one
     * link.
     */
    public void setActionPrefix(String actionPrefix) {
        this.actionPrefix = actionPrefix;
    }

    public String getActionPrefix() {
        return actionPrefix;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getActionName() {
        return actionName;
    }


    @Override
    public String toString() {
        // Prints entries back to back with no separator, giving canDelete='null' for an unset
        // flag.
        return "ActionInfoDTO{" +
                "detailPageType='" + detailPageType + '\'' +
                "canDelete='" + canDelete + '\'' +
                "actionPrefix='" + actionPrefix + '\'' +
                "actionName='" + actionName + '\'' +
                '}';
    }
}

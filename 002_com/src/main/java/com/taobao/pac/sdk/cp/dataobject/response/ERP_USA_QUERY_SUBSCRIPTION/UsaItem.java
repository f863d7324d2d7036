/*
 * Describes one entry of the ERP_USA_QUERY_SUBSCRIPTION result list: ids, name, code, type,
 * supplier, creator, status and a defaultAll string, each a plain property with a setter and a
 * getter. Each field's annotation gives its wire name, alias, type and declared length. Every
 * field is a boxed type, so an absent value reads back as null rather than 0.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_USA_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ERP_USA_QUERY_SUBSCRIPTION
 */
@MetaData(api = "ERP_USA_QUERY_SUBSCRIPTION")
@Field(name = "usaItem", alias = "usaItem", type = "object")
public class UsaItem implements Serializable {
    /**
     * UsaItem is Serializable on its own rather than through CpBaseResponse, so it keeps its own
     * serialVersionUID. Changing this value makes earlier serialized UsaItem data fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 购机单的id
     */
    @Field(name = "usaItemId", alias = "usaItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long usaItemId;
    /**
     * 购机单的名称
     */
    @Field(name = "usaItemName", alias = "usaItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String usaItemName;
    /**
     * 关联目的仓网仓仓库id
     */
    @Field(name = "usaOuterId", alias = "usaOuterId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long usaOuterId;
    /**
     * 购机单标识码
     */
    @Field(name = "usaItemCode", alias = "usaItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String usaItemCode;
    /**
     * 购机单的类型
     */
    @Field(name = "usaItemType", alias = "usaItemType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer usaItemType;
    /**
     * 购机单的来源 服务商或者品牌商id
     */
    @Field(name = "usaItemSupplier", alias = "usaItemSupplier", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long usaItemSupplier;
    /**
     * 购机单的创建者
     */
    @Field(name = "usaItemCreator", alias = "usaItemCreator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String usaItemCreator;
    /**
     * 购机单的状态
     */
    @Field(name = "usaItemStatus", alias = "usaItemStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer usaItemStatus;
    /**
     * defaultAll is typed as a string of declared length 32 rather than as a number or a flag, so
     * callers get its raw text. Nothing in this class checks or interprets that text.
     */
    @Field(name = "defaultAll", alias = "defaultAll", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String defaultAll;

    /**
     * Setters and getters store and return values unchanged, with no validation, so null, negative
     * or unknown values, such as an unexpected usaItemType, pass through as given.
     */
    public void setUsaItemId(Long usaItemId) {
        this.usaItemId = usaItemId;
    }
    public Long getUsaItemId() {
        return this.usaItemId;
    }
    public void setUsaItemName(String usaItemName) {
        this.usaItemName = usaItemName;
    }
    public String getUsaItemName() {
        return this.usaItemName;
    }
    public void setUsaOuterId(Long usaOuterId) {
        this.usaOuterId = usaOuterId;
    }
    public Long getUsaOuterId() {
        return this.usaOuterId;
    }
    public void setUsaItemCode(String usaItemCode) {
        this.usaItemCode = usaItemCode;
    }
    public String getUsaItemCode() {
        return this.usaItemCode;
    }
    public void setUsaItemType(Integer usaItemType) {
        this.usaItemType = usaItemType;
    }
    public Integer getUsaItemType() {
        return this.usaItemType;
    }
    public void setUsaItemSupplier(Long usaItemSupplier) {
        this.usaItemSupplier = usaItemSupplier;
    }
    public Long getUsaItemSupplier() {
        return this.usaItemSupplier;
    }
    public void setUsaItemCreator(String usaItemCreator) {
        this.usaItemCreator = usaItemCreator;
    }
    public String getUsaItemCreator() {
        return this.usaItemCreator;
    }
    public void setUsaItemStatus(Integer usaItemStatus) {
        this.usaItemStatus = usaItemStatus;
    }
    public Integer getUsaItemStatus() {
        return this.usaItemStatus;
    }
    public void setDefaultAll(String defaultAll) {
        this.defaultAll = defaultAll;
    }
    public String getDefaultAll() {
        return this.defaultAll;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order with no separator between them, for example
        // UsaItem{usaItemId='3'usaItemName='null'...defaultAll='null'}. A new field must be added
        // here by hand before it shows in this output.
        return "UsaItem{" + "usaItemId='" + usaItemId + '\'' +
            "usaItemName='" + usaItemName + '\'' +
            "usaOuterId='" + usaOuterId + '\'' +
            "usaItemCode='" + usaItemCode + '\'' +
            "usaItemType='" + usaItemType + '\'' +
            "usaItemSupplier='" + usaItemSupplier + '\'' +
            "usaItemCreator='" + usaItemCreator + '\'' +
            "usaItemStatus='" + usaItemStatus + '\'' +
            "defaultAll='" + defaultAll + "'}";
    }

}

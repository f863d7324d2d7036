/*
 * Holds one custom-info entry of the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY response: nine string
 * attributes plus a nested list of PreparedCustomOrderInfosItem objects. Only the list needs
 * MultiField, which declares two levels: a list named preparedCustomOrderInfos at order 0 and its
 * element objects named preparedCustomOrderInfosItem at order 1. Accessors store and return
 * references as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "userCustomInfosItem", alias = "userCustomInfosItem", type = "object")
public class UserCustomInfosItem implements Serializable {
    /**
     * Same fixed serialization version as the other classes in this package, independent of the
     * field set.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    @Field(name = "indexNumber", alias = "indexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String indexNumber;

    @Field(name = "tipMessage", alias = "tipMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tipMessage;

    @Field(name = "fieldName", alias = "fieldName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fieldName;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String type;

    @Field(name = "dataType", alias = "dataType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dataType;

    /**
     * remember, notNull and isDisabled are strings, not booleans, so a caller must compare their
     * text; no set of allowed values is defined here.
     */
    @Field(name = "remember", alias = "remember", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String remember;

    @Field(name = "notNull", alias = "notNull", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String notNull;

    @Field(name = "isDisabled", alias = "isDisabled", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isDisabled;

    /**
     * The order values give the nesting, outer list first and then each element object. The
     * order-1 name matches the name PreparedCustomOrderInfosItem declares on itself, so keep the
     * two in step if either is renamed.
     */
    @MultiField({
            @Field(name = "preparedCustomOrderInfos", alias = "preparedCustomOrderInfos", type = "list", order = 0),
            @Field(name = "preparedCustomOrderInfosItem", alias = "preparedCustomOrderInfosItem", type = "object", order = 1)
    })
    private List<PreparedCustomOrderInfosItem> preparedCustomOrderInfos;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setIndexNumber(String indexNumber) {
        this.indexNumber = indexNumber;
    }

    public String getIndexNumber() {
        return this.indexNumber;
    }

    public void setTipMessage(String tipMessage) {
        this.tipMessage = tipMessage;
    }

    public String getTipMessage() {
        return this.tipMessage;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataType() {
        return this.dataType;
    }

    public void setRemember(String remember) {
        this.remember = remember;
    }

    public String getRemember() {
        return this.remember;
    }

    public void setNotNull(String notNull) {
        this.notNull = notNull;
    }

    public String getNotNull() {
        return this.notNull;
    }

    public void setIsDisabled(String isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getIsDisabled() {
        return this.isDisabled;
    }

    public void setPreparedCustomOrderInfos(List<PreparedCustomOrderInfosItem> preparedCustomOrderInfos) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // this object; null is accepted.
        this.preparedCustomOrderInfos = preparedCustomOrderInfos;
    }

    public List<PreparedCustomOrderInfosItem> getPreparedCustomOrderInfos() {
        // Returns the stored list directly, or null if it was never set, so callers that iterate
        // must check for null first.
        return this.preparedCustomOrderInfos;
    }

    public String toString() {
        // Prints the nine strings and then the list, which renders through the list's own toString
        // and each item's toString, e.g.
        // preparedCustomOrderInfos='[PreparedCustomOrderInfosItem{id='1'...}]'.
        return "UserCustomInfosItem{id='" + this.id + '\'' + "indexNumber='" + this.indexNumber + '\'' + "tipMessage='" + this.tipMessage + '\'' + "fieldName='" + this.fieldName + '\'' + "type='" + this.type + '\'' + "dataType='" + this.dataType + '\'' + "remember='" + this.remember + '\'' + "notNull='" + this.notNull + '\'' + "isDisabled='" + this.isDisabled + '\'' + "preparedCustomOrderInfos='" + this.preparedCustomOrderInfos + "'}";
    }
}

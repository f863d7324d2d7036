/*
 * Models one element of the preparedCustomOrderInfos list that UserCustomInfosItem holds in the
 * FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY response. Each of its ten fields is a String declared with
 * fieldLength "-1" and is read and written only through its own getter and setter, with no checks
 * or conversion. The class-level name "preparedCustomOrderInfosItem" equals the element name that
 * UserCustomInfosItem's MultiField declares at order 1, which ties the list entries to this type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "preparedCustomOrderInfosItem", alias = "preparedCustomOrderInfosItem", type = "object")
public class PreparedCustomOrderInfosItem implements Serializable {
    /**
     * Fixed serialization version shared with the sibling response classes rather than one
     * computed from the fields, so adding a field does not change it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    @Field(name = "indexNumber", alias = "indexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String indexNumber;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String content;

    @Field(name = "tipMessage", alias = "tipMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tipMessage;

    /**
     * Kept as raw text; any numeric or coded meaning has to be parsed by the caller.
     */
    @Field(name = "feeType", alias = "feeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String feeType;

    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String location;

    @Field(name = "showTime", alias = "showTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String showTime;

    @Field(name = "extraFeeName", alias = "extraFeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String extraFeeName;

    @Field(name = "iconUrl", alias = "iconUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String iconUrl;

    @Field(name = "deliveryOrderType", alias = "deliveryOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryOrderType;

    /**
     * Setters assign without validation, so null and empty strings are accepted and reach toString
     * unchanged.
     */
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

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setTipMessage(String tipMessage) {
        this.tipMessage = tipMessage;
    }

    public String getTipMessage() {
        return this.tipMessage;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public String getShowTime() {
        return this.showTime;
    }

    public void setExtraFeeName(String extraFeeName) {
        this.extraFeeName = extraFeeName;
    }

    public String getExtraFeeName() {
        return this.extraFeeName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setDeliveryOrderType(String deliveryOrderType) {
        this.deliveryOrderType = deliveryOrderType;
    }

    /**
     * Returns null until set, since no field in this class has a default value.
     */
    public String getDeliveryOrderType() {
        return this.deliveryOrderType;
    }

    public String toString() {
        // Lists all ten fields in declaration order, each wrapped in single quotes with no
        // separator between entries, and a null field prints as null, e.g.
        // id='a'indexNumber='null'content=...
        return "PreparedCustomOrderInfosItem{id='" + this.id + '\'' + "indexNumber='" + this.indexNumber + '\'' + "content='" + this.content + '\'' + "tipMessage='" + this.tipMessage + '\'' + "feeType='" + this.feeType + '\'' + "location='" + this.location + '\'' + "showTime='" + this.showTime + '\'' + "extraFeeName='" + this.extraFeeName + '\'' + "iconUrl='" + this.iconUrl + '\'' + "deliveryOrderType='" + this.deliveryOrderType + "'}";
    }
}

/*
 * Holds the msgData payload of MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER: ten single values
 * and two lists of nested objects. Each single value has a Field annotation giving its name, alias
 * and type. The lists use MultiField, where the order 0 entry describes the list itself and the
 * order 1 childField entry describes its element object. The class does no checking or conversion:
 * setters store what they get, getters return it, and toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Payload of MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER. Every atomic field is declared with
 * a field length of 32. All fields are references or wrappers, so any of them may be null when
 * absent.
 */
@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER")
@Field(name = "msgData", alias = "msgData", type = "object" )
public class MsgData implements Serializable{

    /**
     * This is the same number as the serialVersionUID in TakingOrderResult. Each class is
     * serialized under its own name, so the shared value does not tie the two together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * order_id
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String orderId;

    /** 
     * origin_code
     */
    @Field(name = "originCode", alias = "originCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String originCode;

    /** 
     * dest_code
     */
    @Field(name = "destCode", alias = "destCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String destCode;

    /** 
     * filter_result
     */
    @Field(name = "filterResult", alias = "filterResult", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer filterResult;

    /** 
     * remark
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String remark;

    /** 
     * url
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String url;

    /** 
     * paymentLink
     */
    @Field(name = "paymentLink", alias = "paymentLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String paymentLink;

    /** 
     * is_upstairs
     */
    @Field(name = "isUpstairs", alias = "isUpstairs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String isUpstairs;

    /** 
     * is_special_warehouse_service
     */
    @Field(name = "isSpecialWarehouseService", alias = "isSpecialWarehouseService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String isSpecialWarehouseService;

    /** 
     * return_extra_info_list
     */
    @Field(name = "returnExtraInfoList", alias = "returnExtraInfoList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String returnExtraInfoList;

    /** 
     * waybill_no_info_list
     */
    @MultiField( value = {
		@Field(name = "waybillNoInfoList", alias = "waybillNoInfoList", type = "list", order = 0 ),
		@Field(name = "childField", alias = "childField", type = "object", order = 1 )
    } )
    private List<WaybillNoInfo> waybillNoInfoList;

    /** 
     * route_labelInfo
     */
    @MultiField( value = {
		@Field(name = "routeLabelInfo", alias = "routeLabelInfo", type = "list", order = 0 ),
		@Field(name = "childField", alias = "childField", type = "object", order = 1 )
    } )
    private List<RouteLabelInfo> routeLabelInfo;

    public void setOrderId(String orderId) {
         this.orderId=orderId;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public void setOriginCode(String originCode) {
         this.originCode=originCode;
    }
    public String getOriginCode() {
        return this.originCode;
    }

    public void setDestCode(String destCode) {
         this.destCode=destCode;
    }
    public String getDestCode() {
        return this.destCode;
    }

    /**
     * filterResult is annotated as type int but held as an Integer. Assigning it to an int unboxes
     * it and throws when no value was set.
     */
    public void setFilterResult(Integer filterResult) {
         this.filterResult=filterResult;
    }
    public Integer getFilterResult() {
        return this.filterResult;
    }

    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setUrl(String url) {
         this.url=url;
    }
    public String getUrl() {
        return this.url;
    }

    /**
     * url and paymentLink are kept as plain strings, with no format check.
     */
    public void setPaymentLink(String paymentLink) {
         this.paymentLink=paymentLink;
    }
    public String getPaymentLink() {
        return this.paymentLink;
    }

    /**
     * isUpstairs is held as a String, not a boolean, so callers must compare its text. The code
     * gives no fixed set of allowed values.
     */
    public void setIsUpstairs(String isUpstairs) {
         this.isUpstairs=isUpstairs;
    }
    public String getIsUpstairs() {
        return this.isUpstairs;
    }

    /**
     * This is also held as text, in the same way as isUpstairs.
     */
    public void setIsSpecialWarehouseService(String isSpecialWarehouseService) {
         this.isSpecialWarehouseService=isSpecialWarehouseService;
    }
    public String getIsSpecialWarehouseService() {
        return this.isSpecialWarehouseService;
    }

    /**
     * Despite its name, returnExtraInfoList is declared with type string and held as one String,
     * not as a List.
     */
    public void setReturnExtraInfoList(String returnExtraInfoList) {
         this.returnExtraInfoList=returnExtraInfoList;
    }
    public String getReturnExtraInfoList() {
        return this.returnExtraInfoList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getWaybillNoInfoList and toString.
     */
    public void setWaybillNoInfoList(List<WaybillNoInfo> waybillNoInfoList) {
         this.waybillNoInfoList=waybillNoInfoList;
    }
    public List<WaybillNoInfo> getWaybillNoInfoList() {
        return this.waybillNoInfoList;
    }

    /**
     * Stored by reference in the same way as waybillNoInfoList. Its RouteLabelInfo elements are
     * described by the childField entry.
     */
    public void setRouteLabelInfo(List<RouteLabelInfo> routeLabelInfo) {
         this.routeLabelInfo=routeLabelInfo;
    }
    public List<RouteLabelInfo> getRouteLabelInfo() {
        return this.routeLabelInfo;
    }

    /**
     * Each list prints through List.toString, which calls each element's toString. For example, an
     * empty list gives waybillNoInfoList='[]' and an unset one gives waybillNoInfoList='null'.
     */
    public String toString() {
        return "MsgData{" +
            		"orderId='" + orderId + '\''+
				"originCode='" + originCode + '\''+
				"destCode='" + destCode + '\''+
				"filterResult='" + filterResult + '\''+
				"remark='" + remark + '\''+
				"url='" + url + '\''+
				"paymentLink='" + paymentLink + '\''+
				"isUpstairs='" + isUpstairs + '\''+
				"isSpecialWarehouseService='" + isSpecialWarehouseService + '\''+
				"returnExtraInfoList='" + returnExtraInfoList + '\''+
				"waybillNoInfoList='" + waybillNoInfoList + '\''+
				"routeLabelInfo='" + routeLabelInfo + "'}";
    }
}

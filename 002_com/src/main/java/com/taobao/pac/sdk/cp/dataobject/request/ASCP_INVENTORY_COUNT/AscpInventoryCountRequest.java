/*
 * Holds the input for the ASCP_INVENTORY_COUNT call as a plain bean. A caller fills the header
 * fields and a list of CountOrderItem lines through setters. The @Field and @MultiField
 * annotations give each field its wire name, type and declared length. getApi, getResponseClass
 * and getDataObjectId tie the object to that API name, to AscpInventoryCountResponse as the reply
 * type, and to outBizCode as its identifier. No setter validates or copies its argument, so the
 * object holds each value, null included, exactly as passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_INVENTORY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_COUNT.AscpInventoryCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "ASCP_INVENTORY_COUNT")
@Field(name = "request", alias = "request", type = "object")
public class AscpInventoryCountRequest extends CpBaseRequest<AscpInventoryCountResponse> {

    /**
    * ownerUserId
    */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;
    /**
    * 仓库订单编码
    */
    @Field(name = "warehouseOrderCode", alias = "warehouseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseOrderCode;
    /**
    * 仓库编码
    */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    /**
    * 盘点类型
    */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;
    /**
    * 盘点单号
    */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;
    /**
    * 失衡订单编码
    */
    @Field(name = "imbalanceOrderCode", alias = "imbalanceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imbalanceOrderCode;
    /**
    * 差异原因
    */
    @Field(name = "adjustReasonType", alias = "adjustReasonType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustReasonType;
    /**
    * 责任人code
    */
    @Field(name = "responsibilityCode", alias = "responsibilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responsibilityCode;
    /**
    * 货主补偿单号
    */
    @Field(name = "adjustBizKey", alias = "adjustBizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustBizKey;
    /**
    * 备注
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String remark;
    /**
    * 盘点商品信息
    */
    @MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "countOrderItem", alias = "countOrderItem", type = "object", order = 1)})
    private List<CountOrderItem> itemList;
    /**
    * 扩展字段
    */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String,String> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * ownerUserId
    */
    public void setOwnerUserId(String ownerUserId) {
        // Stored as given: null, or a value longer than the declared 20 characters, is not
        // rejected here.
        this.ownerUserId = ownerUserId;
    }
    
    /**
    * ownerUserId
    */
    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
    * 仓库订单编码
    */
    public void setWarehouseOrderCode(String warehouseOrderCode) {
        this.warehouseOrderCode = warehouseOrderCode;
    }
    
    /**
    * 仓库订单编码
    */
    public String getWarehouseOrderCode() {
        return this.warehouseOrderCode;
    }

    /**
    * 仓库编码
    */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    
    /**
    * 仓库编码
    */
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
    * 盘点类型
    */
    public void setOrderType(Integer orderType) {
        // orderType is a boxed Integer, so it stays null until set, and toString then prints null.
        this.orderType = orderType;
    }
    
    /**
    * 盘点类型
    */
    public Integer getOrderType() {
        return this.orderType;
    }

    /**
    * 盘点单号
    */
    public void setOutBizCode(String outBizCode) {
        // outBizCode doubles as the object's id, since getDataObjectId reads this field; changing
        // it after the request is built changes that id too.
        this.outBizCode = outBizCode;
    }
    
    /**
    * 盘点单号
    */
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
    * 失衡订单编码
    */
    public void setImbalanceOrderCode(String imbalanceOrderCode) {
        this.imbalanceOrderCode = imbalanceOrderCode;
    }
    
    /**
    * 失衡订单编码
    */
    public String getImbalanceOrderCode() {
        return this.imbalanceOrderCode;
    }

    /**
    * 差异原因
    */
    public void setAdjustReasonType(String adjustReasonType) {
        this.adjustReasonType = adjustReasonType;
    }
    
    /**
    * 差异原因
    */
    public String getAdjustReasonType() {
        return this.adjustReasonType;
    }

    /**
    * 责任人code
    */
    public void setResponsibilityCode(String responsibilityCode) {
        this.responsibilityCode = responsibilityCode;
    }
    
    /**
    * 责任人code
    */
    public String getResponsibilityCode() {
        return this.responsibilityCode;
    }

    /**
    * 货主补偿单号
    */
    public void setAdjustBizKey(String adjustBizKey) {
        this.adjustBizKey = adjustBizKey;
    }
    
    /**
    * 货主补偿单号
    */
    public String getAdjustBizKey() {
        return this.adjustBizKey;
    }

    /**
    * 备注
    */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    /**
    * 备注
    */
    public String getRemark() {
        return this.remark;
    }

    /**
    * 盘点商品信息
    */
    public void setItemList(List<CountOrderItem> itemList) {
        // Keeps the caller's list itself, not a copy, so items added to it later are part of this
        // request. Each element maps to the countOrderItem entry at order 1 in the @MultiField
        // metadata, the same name CountOrderItem declares on its class-level @Field.
        this.itemList = itemList;
    }
    
    /**
    * 盘点商品信息
    */
    public List<CountOrderItem> getItemList() {
        return this.itemList;
    }

    /**
    * 扩展字段
    */
    public void setExtendFields(Map<String,String> extendFields) {
        // The map is kept by reference like itemList, and its entries are plain string pairs.
        this.extendFields = extendFields;
    }
    
    /**
    * 扩展字段
    */
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

	public String toString() {
		// Builds one line with no separator between fields and each value in single quotes. With
		// only ownerUserId set to 7, it begins
		// AscpInventoryCountRequest{ownerUserId='7'warehouseOrderCode='null' and ends
		// extendFields='null'}. itemList prints through the list's own toString, which for the JDK
		// lists nests each CountOrderItem's toString.
		return "AscpInventoryCountRequest{" +
				"ownerUserId='" + ownerUserId + '\'' +
				"warehouseOrderCode='" + warehouseOrderCode + '\'' +
				"storeCode='" + storeCode + '\'' +
				"orderType='" + orderType + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"imbalanceOrderCode='" + imbalanceOrderCode + '\'' +
				"adjustReasonType='" + adjustReasonType + '\'' +
				"responsibilityCode='" + responsibilityCode + '\'' +
				"adjustBizKey='" + adjustBizKey + '\'' +
				"remark='" + remark + '\'' +
				"itemList='" + itemList + '\'' +
				"extendFields='" + extendFields + '\'' +
				"}";
	}

    public Class<AscpInventoryCountResponse> getResponseClass() {
        // The return type fixes this to the same response type given as the type argument of
        // CpBaseRequest in the extends clause.
        return AscpInventoryCountResponse.class;
    }

    public String getApi() {
        // Same literal as the @MetaData api value, but the two are separate strings, so renaming
        // the API means editing both.
        return "ASCP_INVENTORY_COUNT";
    }

    public String getDataObjectId() {
        // Returns null until setOutBizCode has been called with a value.
        return this.outBizCode;
    }
}

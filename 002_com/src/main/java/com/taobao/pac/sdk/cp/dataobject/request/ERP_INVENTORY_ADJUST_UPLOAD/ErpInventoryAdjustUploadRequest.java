/*
 * Carries one ERP_INVENTORY_ADJUST_UPLOAD request: order code and type, store order code, external
 * business code, owner, store, operation time, remark and a list of OrderItem lines, each of which
 * pairs a source and a target InventoryDetail. A caller fills it through setters, and the Field
 * annotations give each value's wire name, type, length and a secLevel tag. The request is bound
 * to ErpInventoryAdjustUploadResponse through the generic parameter and getResponseClass.
 * getDataObjectId reports outBizCode, which is the field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_ADJUST_UPLOAD.ErpInventoryAdjustUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api code in this annotation is repeated as a literal in getApi, and the two must stay equal.
 */
@MetaData(api = "ERP_INVENTORY_ADJUST_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryAdjustUploadRequest extends CpBaseRequest<ErpInventoryAdjustUploadResponse> {

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderCode;

    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer orderType;

    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String storeOrderCode;

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String outBizCode;

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String storeCode;

    /**
     * Unlike the other scalar fields it declares no fieldLength, only the secLevel tag. The Date
     * is stored and returned by reference.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date operateTime;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String remark;

    /**
     * Order 0 names the list itemList and order 1 names each element item, which matches the
     * class-level name on OrderItem. The setter keeps the caller's list reference and the getter
     * returns it unchanged.
     */
    @MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<OrderItem> itemList;

    /**
     * Shares its value with ErpImbalanceOrderCreateRequest. Java serialization checks the value
     * per class, so the two matching values do not conflict.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setItemList(List<OrderItem> itemList) {
        this.itemList = itemList;
    }

    public List<OrderItem> getItemList() {
        return this.itemList;
    }


    public Class<ErpInventoryAdjustUploadResponse> getResponseClass() {
        return ErpInventoryAdjustUploadResponse.class;
    }

    public String getApi() {
        return "ERP_INVENTORY_ADJUST_UPLOAD";
    }

    /**
     * Returns outBizCode, so a request whose outBizCode is unset yields a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.outBizCode;
    }

	/**
	 * Joins name='value' pairs in field order with no separator. itemList prints through
	 * OrderItem.toString, which in turn prints each source and target InventoryDetail.
	 */
	public String toString() {
		return "ErpInventoryAdjustUploadRequest{" + 
				"orderCode='" + orderCode + '\'' +
				"orderType='" + orderType + '\'' +
				"storeOrderCode='" + storeOrderCode + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"ownerUserId='" + ownerUserId + '\'' +
				"storeCode='" + storeCode + '\'' +
				"operateTime='" + operateTime + '\'' +
				"remark='" + remark + '\'' +
				"itemList='" + itemList + '\'' +
				'}';
	}
}

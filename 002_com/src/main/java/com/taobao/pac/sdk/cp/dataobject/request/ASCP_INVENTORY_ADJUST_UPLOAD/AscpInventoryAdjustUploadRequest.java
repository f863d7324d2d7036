/*
 * Carries one inventory adjustment upload. Its header holds the owner, warehouse order code,
 * store, adjustment code, reason, operate time and confirm type, and itemList holds the
 * AdjustOrderItem lines, each with a Source and a Target. Callers build the lines, pass them to
 * setItemList and fill the header through the other setters. The overrides supply the response
 * class, an API name that matches the class annotation, and outBizCode, the bizKeyFlag field, as
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_ADJUST_UPLOAD.AscpInventoryAdjustUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Keep this api value equal to the string getApi returns.
 */
@MetaData(api = "ASCP_INVENTORY_ADJUST_UPLOAD")
@Field(name = "request", type = "object", alias = "request")
public class AscpInventoryAdjustUploadRequest extends CpBaseRequest<AscpInventoryAdjustUploadResponse>{

    /**
    * 商家id
    */
    @Field(name = "ownerUserId", type = "string", alias = "ownerUserId", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
    * 仓库单据号
    */
    @Field(name = "warehouseOrderCode", type = "string", alias = "warehouseOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseOrderCode;

    /**
    * 仓库编码
    */
    @Field(name = "storeCode", type = "string", alias = "storeCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
    * 调整单号
    */
    @Field(name = "outBizCode", type = "string", alias = "outBizCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
    * 调整原因
    */
    @Field(name = "adjustReasonType", type = "string", alias = "adjustReasonType", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustReasonType;

    /**
    * 操作时间
    */
    @Field(name = "operateTime", type = "date", alias = "operateTime")
    private Date operateTime;

    /**
    * 确认类型
    */
    @Field(name = "confirmType", type = "int", alias = "confirmType", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer confirmType;

    /**
    * 关联的残次单据号
    */
    @Field(name = "imbalanceOrderCode", type = "string", alias = "imbalanceOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imbalanceOrderCode;

    /**
     * Declared as a string of up to 64 characters under the wire name adjustBizKey; it is separate
     * from outBizCode, which is the field returned as data object id.
     */
    @Field(name = "adjustBizKey", type = "string", alias = "adjustBizKey", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustBizKey;

    /**
     * The two annotations describe a list at order 0 whose elements, at order 1, are
     * adjustOrderItem objects, the same name AdjustOrderItem declares in its own class annotation.
     */
    @MultiField({@Field(name = "itemList", type = "list", alias = "itemList", order=0),
						@Field(name = "adjustOrderItem", type = "object", alias = "adjustOrderItem", order=1)})
    private List<AdjustOrderItem> itemList;

    /**
     * Java serialization checks this value when reading an instance back; changing it makes
     * earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setWarehouseOrderCode(String warehouseOrderCode) {
        this.warehouseOrderCode = warehouseOrderCode;
    }
    public String getWarehouseOrderCode() {
        return this.warehouseOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * This is the bizKeyFlag field, so setting it also sets what getDataObjectId returns.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setAdjustReasonType(String adjustReasonType) {
        this.adjustReasonType = adjustReasonType;
    }
    public String getAdjustReasonType() {
        return this.adjustReasonType;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that Date alter the operate time.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }
    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }
    public Integer getConfirmType() {
        return this.confirmType;
    }

    public void setImbalanceOrderCode(String imbalanceOrderCode) {
        this.imbalanceOrderCode = imbalanceOrderCode;
    }
    public String getImbalanceOrderCode() {
        return this.imbalanceOrderCode;
    }

    public void setAdjustBizKey(String adjustBizKey) {
        this.adjustBizKey = adjustBizKey;
    }
    public String getAdjustBizKey() {
        return this.adjustBizKey;
    }

    /**
     * Stores the list reference without copying, so lines added to the caller's list afterwards
     * become part of this request; null leaves itemList null.
     */
    public void setItemList(List<AdjustOrderItem> itemList) {
        this.itemList = itemList;
    }
    public List<AdjustOrderItem> getItemList() {
        return this.itemList;
    }

    @Override
    public String toString() {
		// Fields print in declaration order. operateTime uses Date.toString in the default time
		// zone, and itemList uses the list's toString, which for the standard list classes calls
		// AdjustOrderItem.toString on each line.
		return "AscpInventoryAdjustUploadRequest{" +
			"ownerUserId='" + ownerUserId + '\'' + 
			"warehouseOrderCode='" + warehouseOrderCode + '\'' + 
			"storeCode='" + storeCode + '\'' + 
			"outBizCode='" + outBizCode + '\'' + 
			"adjustReasonType='" + adjustReasonType + '\'' + 
			"operateTime='" + operateTime + '\'' + 
			"confirmType='" + confirmType + '\'' + 
			"imbalanceOrderCode='" + imbalanceOrderCode + '\'' + 
			"adjustBizKey='" + adjustBizKey + '\'' + 
			"itemList='" + itemList + '\'' + 
			"}";
    }

    @Override
    public Class<AscpInventoryAdjustUploadResponse> getResponseClass() {
        return AscpInventoryAdjustUploadResponse.class;
    }

    @Override
    public String getApi() {
		return "ASCP_INVENTORY_ADJUST_UPLOAD";
    }

    @Override
    public String getDataObjectId() {
		// Returns outBizCode, so the id is null until setOutBizCode has been called.
		return outBizCode;
    }
}

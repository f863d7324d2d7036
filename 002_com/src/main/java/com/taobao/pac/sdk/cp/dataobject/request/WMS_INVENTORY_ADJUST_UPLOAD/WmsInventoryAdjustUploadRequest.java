/*
 * Top-level request for the WMS_INVENTORY_ADJUST_UPLOAD call. It carries warehouse and owner
 * identifiers, the business document number, reason and responsibility codes, an operation time,
 * confirm and operate types, an extension map, and a list of OrderItem lines, each with source and
 * target InventoryDetail objects and their serial records. It extends CpBaseRequest with
 * WmsInventoryAdjustUploadResponse as its type argument. Its last three methods tie the request to
 * that response type, to the API name and to outBizCode as its identifier. Values go in through
 * plain setters, and nothing in this class checks for required fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_ADJUST_UPLOAD.WmsInventoryAdjustUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * This api value is the same string that getApi returns and that each nested detail class carries;
 * the class-level schema name is request.
 */
@MetaData(api = "WMS_INVENTORY_ADJUST_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class WmsInventoryAdjustUploadRequest extends CpBaseRequest<WmsInventoryAdjustUploadResponse> {

    /**
     * 仓储code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * 卖家编号
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * 业务单据号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * 关联单据code
     */
    @Field(name = "imbalanceOrderCode", alias = "imbalanceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imbalanceOrderCode;

    /**
     * 库存调整原因
     */
    @Field(name = "adjustReasonType", alias = "adjustReasonType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustReasonType;

    /**
     * 库存调整经营单据
     */
    @Field(name = "adjustBizKey", alias = "adjustBizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustBizKey;

    /**
     * 责任归属
     */
    @Field(name = "responsibilityCode", alias = "responsibilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String responsibilityCode;

    /**
     * 单据创建时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date operateTime;

    /**
     * 初始余额批次号
     */
    @Field(name = "initBatchOrderCode", alias = "InitBatchOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String initBatchOrderCode;

    /**
     * 是否自动确认
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer confirmType;

    /**
     * Two-level schema: the list is named itemList and each element is an object named item, the
     * name OrderItem gives itself at class level.
     */
    @MultiField( { @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1) })
    private List<OrderItem> itemList;

    /**
     * Free-text remark declared at up to 256 characters, the longest string field on the request.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * Request-level extension map, separate from the maps on each InventoryDetail and SnInfoDTO.
     */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String, String> extendFields;

    /**
     * 单据操作类型
     */
    @Field(name = "orderOperateType", alias = "orderOperateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderOperateType;

    /**
     * Fixed serialization id; keeping it unchanged keeps earlier serialized requests readable
     * while the fields stay compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * outBizCode is the field marked with bizKeyFlag and is also what getDataObjectId returns, so
     * setting it changes the request's identifier.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setImbalanceOrderCode(String imbalanceOrderCode) {
        this.imbalanceOrderCode = imbalanceOrderCode;
    }

    public String getImbalanceOrderCode() {
        return this.imbalanceOrderCode;
    }

    public void setAdjustReasonType(String adjustReasonType) {
        this.adjustReasonType = adjustReasonType;
    }

    public String getAdjustReasonType() {
        return this.adjustReasonType;
    }

    public void setAdjustBizKey(String adjustBizKey) {
        this.adjustBizKey = adjustBizKey;
    }

    public String getAdjustBizKey() {
        return this.adjustBizKey;
    }

    public void setResponsibilityCode(String responsibilityCode) {
        this.responsibilityCode = responsibilityCode;
    }

    public String getResponsibilityCode() {
        return this.responsibilityCode;
    }

    /**
     * The setter keeps the caller's Date object, so later changes to that Date show up in this
     * request.
     */
    public void setOperateTime(java.util.Date operateTime) {
        this.operateTime = operateTime;
    }

    public java.util.Date getOperateTime() {
        return this.operateTime;
    }

    /**
     * The annotation's alias for this field, InitBatchOrderCode, differs from its name only in the
     * capital first letter.
     */
    public void setInitBatchOrderCode(String initBatchOrderCode) {
        this.initBatchOrderCode = initBatchOrderCode;
    }

    public String getInitBatchOrderCode() {
        return this.initBatchOrderCode;
    }

    /**
     * confirmType and orderOperateType are boxed Integers declared at fieldLength 11; an unset
     * value is null, not 0.
     */
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    /**
     * The setter keeps the caller's list, so items added to that list afterwards become part of
     * this request.
     */
    public void setItemList(List<OrderItem> itemList) {
        this.itemList = itemList;
    }

    public List<OrderItem> getItemList() {
        return this.itemList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setOrderOperateType(Integer orderOperateType) {
        this.orderOperateType = orderOperateType;
    }

    public Integer getOrderOperateType() {
        return this.orderOperateType;
    }

    /**
     * Prints every request field. itemList prints through OrderItem.toString, which in turn prints
     * each InventoryDetail and its serial records, so the string grows with the number of lines.
     */
    public String toString() {
        return "WmsInventoryAdjustUploadRequest{" + "storeCode='" + storeCode + '\'' + "ownerUserId='" + ownerUserId
                + '\'' + "outBizCode='" + outBizCode + '\'' + "imbalanceOrderCode='" + imbalanceOrderCode + '\''
                + "adjustReasonType='" + adjustReasonType + '\'' + "adjustBizKey='" + adjustBizKey + '\''
                + "responsibilityCode='" + responsibilityCode + '\'' + "operateTime='" + operateTime + '\''
                + "initBatchOrderCode='" + initBatchOrderCode + '\'' + "confirmType='" + confirmType + '\''
                + "itemList='" + itemList + '\'' + "remark='" + remark + '\'' + "extendFields='" + extendFields + '\''
                + "orderOperateType='" + orderOperateType + '\'' + '}';
    }

    /**
     * Returns the class object of the same type this class passes to CpBaseRequest as its type
     * argument.
     */
    public Class<WmsInventoryAdjustUploadResponse> getResponseClass() {
        return WmsInventoryAdjustUploadResponse.class;
    }

    public String getApi() {
        return "WMS_INVENTORY_ADJUST_UPLOAD";
    }

    /**
     * Returns outBizCode as it stands, so the identifier is null until setOutBizCode has been
     * called.
     */
    public String getDataObjectId() {
        return outBizCode;
    }
}

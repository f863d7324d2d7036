/*
 * Carries one inventory adjustment upload as an annotated request object. The request names a
 * store, a store order, a merchant and an operation time, and holds a list of OrderItem entries,
 * each pairing a source and a target InventoryDetail with a quantity. The @Field and @MultiField
 * annotations give each member its wire name, type and length limit. getApi, getResponseClass and
 * getDataObjectId tell the CpBaseRequest base which API, which response type and which key to use.
 * Callers fill the object through its setters, and no member checks values or lengths itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STOCK_INVENTORY_ADJUST_UPLOAD.GlobalStockInventoryAdjustUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here and the string returned by getApi name the same operation and must stay
 * equal. The response type parameter must likewise match the class that getResponseClass returns.
 */
@MetaData(api = "GLOBAL_STOCK_INVENTORY_ADJUST_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class GlobalStockInventoryAdjustUploadRequest extends CpBaseRequest<GlobalStockInventoryAdjustUploadResponse> {

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * Flagged as the business key, and getDataObjectId returns this same field. A change to which
     * field is the key has to be made in both places.
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;

    @Field(name = "merchantId", alias = "merchantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long merchantId;

    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    @Field(name = "adjustReason", alias = "adjustReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String adjustReason;

    @Field(name = "handsonOrderComplete", alias = "handsonOrderComplete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean handsonOrderComplete;

    @Field(name = "handsonBatchCode", alias = "handsonBatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handsonBatchCode;

    /**
     * Described by two names: the order 0 entry names the list itself and the order 1 entry names
     * each element. The items therefore appear as itemList wrapping repeated item objects.
     */
    @MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<OrderItem> itemList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return storeOrderCode;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public String getAdjustReason() {
        return adjustReason;
    }

    public void setHandsonOrderComplete(Boolean handsonOrderComplete) {
        this.handsonOrderComplete = handsonOrderComplete;
    }

    public Boolean isHandsonOrderComplete() {
        return handsonOrderComplete;
    }

    public void setHandsonBatchCode(String handsonBatchCode) {
        this.handsonBatchCode = handsonBatchCode;
    }

    public String getHandsonBatchCode() {
        return handsonBatchCode;
    }

    /**
     * Stores the caller's list reference as given, without copying, and accepts null. Later
     * changes to that list show through getItemList and toString.
     */
    public void setItemList(List<OrderItem> itemList) {
        this.itemList = itemList;
    }

    public List<OrderItem> getItemList() {
        return itemList;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as null. itemList is rendered
     * through each OrderItem's own toString, which in turn renders both of its InventoryDetail
     * objects.
     */
    public String toString() {
        return "GlobalStockInventoryAdjustUploadRequest{" + "storeCode='" + storeCode + '\'' + "storeOrderCode='" + storeOrderCode + '\'' + "merchantId='" + merchantId + '\'' + "operateTime='" + operateTime + '\'' + "adjustReason='" + adjustReason + '\'' + "handsonOrderComplete='" + handsonOrderComplete + '\'' + "handsonBatchCode='" + handsonBatchCode + '\'' + "itemList='" + itemList + "'" + '}';
    }

    public Class<GlobalStockInventoryAdjustUploadResponse> getResponseClass() {
        return GlobalStockInventoryAdjustUploadResponse.class;
    }

    public String getApi() {
        return "GLOBAL_STOCK_INVENTORY_ADJUST_UPLOAD";
    }

    /**
     * Returns storeOrderCode, the field flagged as business key, and yields null until
     * setStoreOrderCode has been called.
     */
    public String getDataObjectId() {
        return storeOrderCode;
    }
}

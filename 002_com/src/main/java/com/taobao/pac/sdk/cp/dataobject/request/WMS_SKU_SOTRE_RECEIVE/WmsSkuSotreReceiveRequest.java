/*
 * Request data object for the WMS_SKU_SOTRE_RECEIVE API that describes one stock record. It holds
 * warehouse and storage location, SKU, batch, owner and barcode strings, integer inventory type,
 * quantity and shelf-life values, date-like values kept as strings, a last-record flag and a
 * free-form string map. Each field is written and read only through its setter and getter, with no
 * validation or conversion, and the @Field annotations declare the name, type and length each one
 * has in the API schema. getApi and getResponseClass bind the request to its API name and response
 * type. getDataObjectId returns null, and no field here carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_SOTRE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_SOTRE_RECEIVE.WmsSkuSotreReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api name in this annotation must stay equal to the string returned by getApi.
 */
@MetaData(api = "WMS_SKU_SOTRE_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class WmsSkuSotreReceiveRequest extends CpBaseRequest<WmsSkuSotreReceiveResponse> {

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    /**
     * 储位码
     */
    @Field(name = "storageCode", alias = "storageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storageCode;

    /**
     * 商品编码（固定售卖单元）
     */
    @Field(name = "skuid", alias = "skuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuid;

    /**
     * 批次码
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchCode;

    /**
     * 商品名称
     */
    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuName;

    /**
     * ownerName, ownerId and barCode are declared like the other identifier strings, with a schema
     * length of 128.
     */
    @Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ownerName;

    @Field(name = "ownerId", alias = "ownerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ownerId;

    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barCode;

    /**
     * 库存类型（是否有问题：1：有问题/2：无问题）
     */
    @Field(name = "invType", alias = "invType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer invType;

    /**
     * 库存数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    /**
     * 是否保质期 0：非保质期 ；1：保质期
     */
    @Field(name = "isShelflife", alias = "isShelflife", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer isShelflife;

    /**
     * 生产日期
     */
    @Field(name = "productionDate", alias = "productionDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productionDate;

    /**
     * 到期日期
     */
    @Field(name = "expiryDate", alias = "expiryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expiryDate;

    /**
     * 入仓日期
     */
    @Field(name = "inboundDate", alias = "inboundDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inboundDate;

    /**
     * 保质期限
     */
    @Field(name = "duration", alias = "duration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer duration;

    /**
     * updateTime is held as a string like the other dates, so its format is whatever the caller
     * supplies; nothing in this class parses or checks it.
     */
    @Field(name = "updateTime", alias = "updateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String updateTime;

    /**
     * 最后一条记录标志
     */
    @Field(name = "isLastRecord", alias = "isLastRecord", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer isLastRecord;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extensionFields", alias = "extensionFields", type = "map1", order = 0), 
        @Field(name = "body", alias = "body", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> extensionFields;


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getStorageCode() {
        return this.storageCode;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public String getSkuid() {
        return this.skuid;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * Integer rather than int, so an unset inventory type stays null; the field comment lists 1
     * and 2 as the codes, but any value is stored as given.
     */
    public void setInvType(Integer invType) {
        this.invType = invType;
    }

    public Integer getInvType() {
        return this.invType;
    }

    /**
     * Stored unchanged; zero, negative and null quantities are not checked here.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * The field comment gives 0 and 1 as the meanings, but the setter accepts any Integer,
     * including null.
     */
    public void setIsShelflife(Integer isShelflife) {
        this.isShelflife = isShelflife;
    }

    public Integer getIsShelflife() {
        return this.isShelflife;
    }

    /**
     * productionDate, expiryDate and inboundDate are independent strings; no ordering between them
     * is enforced, and none is derived from duration.
     */
    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getProductionDate() {
        return this.productionDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public void setInboundDate(String inboundDate) {
        this.inboundDate = inboundDate;
    }

    public String getInboundDate() {
        return this.inboundDate;
    }

    /**
     * duration is a plain Integer with no unit recorded in this class, and setting it does not
     * update the date fields.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * The last-record flag is passed through as given; this class never sets or infers it.
     */
    public void setIsLastRecord(Integer isLastRecord) {
        this.isLastRecord = isLastRecord;
    }

    public Integer getIsLastRecord() {
        return this.isLastRecord;
    }

    /**
     * The map reference is stored as passed, not copied, so later changes to the caller's map show
     * in this request; the schema describes it as map1 at order 0 with a string body of declared
     * length 1024.
     */
    public void setExtensionFields(Map<String,String> extensionFields) {
        this.extensionFields = extensionFields;
    }

    public Map<String,String> getExtensionFields() {
        return this.extensionFields;
    }


    @Override
    public String toString() {
        // Values are joined with no separator, null values print as null, and extensionFields uses
        // the map's own toString; for example, storeCode S1 with everything else unset begins
        // WmsSkuSotreReceiveRequest{storeCode='S1'storageCode='null'skuid='null'.
        return "WmsSkuSotreReceiveRequest{" +
            "storeCode='"+ storeCode + '\'' +
            "storageCode='"+ storageCode + '\'' +
            "skuid='"+ skuid + '\'' +
            "batchCode='"+ batchCode + '\'' +
            "skuName='"+ skuName + '\'' +
            "ownerName='"+ ownerName + '\'' +
            "ownerId='"+ ownerId + '\'' +
            "barCode='"+ barCode + '\'' +
            "invType='"+ invType + '\'' +
            "quantity='"+ quantity + '\'' +
            "isShelflife='"+ isShelflife + '\'' +
            "productionDate='"+ productionDate + '\'' +
            "expiryDate='"+ expiryDate + '\'' +
            "inboundDate='"+ inboundDate + '\'' +
            "duration='"+ duration + '\'' +
            "updateTime='"+ updateTime + '\'' +
            "isLastRecord='"+ isLastRecord + '\'' +
            "extensionFields='"+ extensionFields +
            "'}";
    }

	/**
	 * Serialization version for this class; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<WmsSkuSotreReceiveResponse> getResponseClass() {
        return WmsSkuSotreReceiveResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_SKU_SOTRE_RECEIVE"; 
    }

	@Override
	public String getDataObjectId() {
		// Returns null, so this request exposes no data object id.
		return null;
	}
}

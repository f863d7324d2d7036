/*
 * Request data object for the WMS_SKU_STORAGE_STATEMENT API that describes one stock movement. It
 * holds an order code used as business key, store and storage location, an operation type code, a
 * numeric SKU id, inventory type, batch, quantity and two Date timestamps. Each value is set and
 * read through plain accessors with no checks, while the @Field annotations declare its schema
 * name, type and length. getApi and getResponseClass bind the request to its API name and response
 * type, and getDataObjectId returns orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_STORAGE_STATEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_STORAGE_STATEMENT.WmsSkuStorageStatementResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api name here must stay equal to the string returned by getApi.
 */
@MetaData(api = "WMS_SKU_STORAGE_STATEMENT")
@Field(name = "request", alias = "request", type = "object")
public class WmsSkuStorageStatementRequest extends CpBaseRequest<WmsSkuStorageStatementResponse> {

    /**
     * 正向入库单的ID，作为逆向入库单和正向订单的唯一匹配ID
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * 逆向仓库ID
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * 25=调整
     * 43=上架
     */
    @Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer operateType;

    /**
     * 商品级商品ID
     */
    @Field(name = "skuId", alias = "skuId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long skuId;

    /**
     * 库存类型:
     * 1:良品;
     * 2不良品;
     */
    @Field(name = "invType", alias = "invType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer invType;

    /**
     * 商品级商品批次码
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;

    /**
     * 储位码
     */
    @Field(name = "storageCode", alias = "storageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storageCode;

    /**
     * 商品级商品操作数量,
     * 然后减法出流水业务类型使用,对外接口传参仅为减法非正负
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * 发生时间
     */
    @Field(name = "occurrenceTime", alias = "occurrenceTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date occurrenceTime;

    /**
     * 更新时间
     */
    @Field(name = "updateTime", alias = "updateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date updateTime;


    /**
     * 正向入库单的ID，作为逆向入库单和正向订单的唯一匹配ID
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 正向入库单的ID，作为逆向入库单和正向订单的唯一匹配ID
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 逆向仓库ID
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * 获取 逆向仓库ID
     */
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * 25=调整
     * 43=上架
     */
    public void setOperateType(Integer operateType) {
        // Any Integer is accepted; the comment lists 25 and 43, but no check limits the code to
        // those values.
        this.operateType = operateType;
    }

    /**
     * 获取 25=调整
     * 43=上架
     */
    public Integer getOperateType() {
        return this.operateType;
    }

    /**
     * 商品级商品ID
     */
    public void setSkuId(Long skuId) {
        // skuId is a Long with schema type long, so callers pass a number rather than a string SKU
        // code.
        this.skuId = skuId;
    }

    /**
     * 获取 商品级商品ID
     */
    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * 库存类型:
     * 1:良品;
     * 2不良品;
     */
    public void setInvType(Integer invType) {
        // Stored as given; values other than the listed 1 and 2, and null, are not rejected here.
        this.invType = invType;
    }

    /**
     * 获取 库存类型:
     * 1:良品;
     * 2不良品;
     */
    public Integer getInvType() {
        return this.invType;
    }

    /**
     * 商品级商品批次码
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    /**
     * 获取 商品级商品批次码
     */
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * 储位码
     */
    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    /**
     * 获取 储位码
     */
    public String getStorageCode() {
        return this.storageCode;
    }

    /**
     * 商品级商品操作数量,
     * 然后减法出流水业务类型使用,对外接口传参仅为减法非正负
     */
    public void setQuantity(Integer quantity) {
        // Stored unchanged; sign, zero and null are not checked in this class.
        this.quantity = quantity;
    }

    /**
     * 获取 商品级商品操作数量,
     * 然后减法出流水业务类型使用,对外接口传参仅为减法非正负
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * 发生时间
     */
    public void setOccurrenceTime(Date occurrenceTime) {
        // The Date reference is stored, not copied, so mutating the caller's Date afterwards also
        // changes this request; setUpdateTime behaves the same way.
        this.occurrenceTime = occurrenceTime;
    }

    /**
     * 获取 发生时间
     */
    public Date getOccurrenceTime() {
        return this.occurrenceTime;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取 更新时间
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }


    @Override
    public String toString() {
        // Fields are joined without separators, null prints as null and Date values use
        // Date.toString; for example, orderCode O1 and operateType 43 with nothing else set begins
        // WmsSkuStorageStatementRequest{orderCode='O1'storeCode='null'operateType='43'.
        return "WmsSkuStorageStatementRequest{" +
            "orderCode='"+ orderCode + '\'' +
            "storeCode='"+ storeCode + '\'' +
            "operateType='"+ operateType + '\'' +
            "skuId='"+ skuId + '\'' +
            "invType='"+ invType + '\'' +
            "batchCode='"+ batchCode + '\'' +
            "storageCode='"+ storageCode + '\'' +
            "quantity='"+ quantity + '\'' +
            "occurrenceTime='"+ occurrenceTime + '\'' +
            "updateTime='"+ updateTime +
            "'}";
    }

	@Override
	public String getDataObjectId() {
		// Returns orderCode, the field flagged bizKeyFlag, so the id is null until setOrderCode
		// runs.
		return orderCode;
	}

	/**
	 * Serialization version for this class; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<WmsSkuStorageStatementResponse> getResponseClass() {
        return WmsSkuStorageStatementResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_SKU_STORAGE_STATEMENT"; 
    }
}

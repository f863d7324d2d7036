/*
 * Carries the inputs of the BIND_TRANSFER_CODES call as a plain bean: warehouse, package and pick
 * bill ids, delivery type, weight, a weight-check flag, operator id, a string feature map and two
 * business strings. Callers fill it through its setters. The field annotations give each value its
 * wire name, type and declared length. The three methods at the end tie the request to its API
 * name and name BindTransferCodesResponse as its response class. No field is checked or defaulted,
 * so any value that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIND_TRANSFER_CODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BIND_TRANSFER_CODES.BindTransferCodesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value in this annotation and the string returned by getApi are the same literal, so
 * change both together or the metadata and the request will name different calls.
 */
@MetaData(api = "BIND_TRANSFER_CODES")
@Field(name = "request",alias = "request",type = "object")
public class BindTransferCodesRequest extends CpBaseRequest<BindTransferCodesResponse> {

    /**
     * 仓库Id
     */
    @Field(name = "warehouseId",alias = "warehouseId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 包裹id
     */
    @Field(name = "packageId",alias = "packageId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long packageId;

    /**
     * 拣货单id
     */
    @Field(name = "pickBillId",alias = "pickBillId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pickBillId;

    /**
     * 物流订单类型
     */
    @Field(name = "deliveryType",alias = "deliveryType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer deliveryType;

    /**
     * 重量
     */
    @Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    /**
     * 校验重量
     */
    @Field(name = "checkWeight",alias = "checkWeight",type = "boolean")
    private Boolean checkWeight;

    /**
     * 操作者id
     */
    @Field(name = "operatorId",alias = "operatorId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long operatorId;

    /**
     * 特征表示key-value
     */
    @MultiField({@Field(name = "featureMap",alias = "featureMap",type = "map",order = 0)})
    private Map<String,String> featureMap;

    /**
     * 业务类型
     */
    @Field(name = "bizCode",alias = "bizCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String bizCode;

    /**
     * Declared with the same string type and 1000 length as bizCode, and printed last by toString.
     */
    @Field(name = "bizType",alias = "bizType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String bizType;

    /**
     * Serialization version id for this class; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getPackageId() {
        return this.packageId;
    }

    public void setPickBillId(Long pickBillId) {
        this.pickBillId = pickBillId;
    }

    public Long getPickBillId() {
        return this.pickBillId;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Integer getDeliveryType() {
        return this.deliveryType;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setCheckWeight(Boolean checkWeight) {
        this.checkWeight = checkWeight;
    }

    /**
     * Returns the boxed flag as stored, so it is null rather than false when setCheckWeight was
     * never called; unboxing it straight into a boolean would throw NullPointerException in that
     * case.
     */
    public Boolean isCheckWeight() {
        return this.checkWeight;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    /**
     * Keeps the caller's map reference itself, so later changes the caller makes to that map show
     * up in this request and in its toString output.
     */
    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * Concatenates every field with no separator between entries, e.g. warehouseId 1 and packageId
     * 2 give warehouseId='1'packageId='2'...; an unset field prints as null inside the quotes, and
     * the map prints through its own toString.
     */
    public String toString() {
	    return "BindTransferCodesRequest{" + "warehouseId='" + warehouseId + "\'" + "packageId='" + packageId + "\'" + "pickBillId='" + pickBillId + "\'" + "deliveryType='" + deliveryType + "\'" + "weight='" + weight + "\'" + "checkWeight='" + checkWeight + "\'" + "operatorId='" + operatorId + "\'" + "featureMap='" + featureMap + "\'" + "bizCode='" + bizCode + "\'" + "bizType='" + bizType + "'}";
    }

    public Class<BindTransferCodesResponse> getResponseClass() {
        return BindTransferCodesResponse.class;
    }

    /**
     * Always null here, because this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    public String getApi() {
        return "BIND_TRANSFER_CODES";
    }
}

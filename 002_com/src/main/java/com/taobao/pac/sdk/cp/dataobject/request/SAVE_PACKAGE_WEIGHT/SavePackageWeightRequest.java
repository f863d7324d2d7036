/*
 * Request for the SAVE_PACKAGE_WEIGHT api that reports a package's weight together with its
 * warehouse, operator, kind of operation and business codes, answered by
 * SavePackageWeightResponse. Every field is a boxed type or a reference, so each can be left null,
 * and the setters store values without checks. packageId carries bizKeyFlag in its annotation and
 * is also what getDataObjectId turns into the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAVE_PACKAGE_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SAVE_PACKAGE_WEIGHT.SavePackageWeightResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "SAVE_PACKAGE_WEIGHT")
@Field(name = "request", alias = "request", type = "object")
public class SavePackageWeightRequest extends CpBaseRequest<SavePackageWeightResponse> {

    /**
     * 仓库id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 打包logic ID (决策系统中的packageId)
     */
    @Field(name = "packageId", alias = "packageId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long packageId;

    /**
     * 操作类型（0：批量操作，1：打包服务调用,2:快速发货确认,3:WEB工作台手工单录入称重,4:出库复核重量覆盖,5:快速称重发货重量）
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer deliveryType;

    /**
     * 包裹重量，单位：g
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    /**
     * 是否进行重量规则检查，否则直接写入
     */
    @Field(name = "checkWeight", alias = "checkWeight", type = "boolean")
    private Boolean checkWeight;

    /**
     * 操作人ID
     */
    @Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long operatorId;

    /**
     * 称重特征关键值（例如operatorId）
     */
    @MultiField(@Field(name = "featureMap", alias = "featureMap", type = "map", order = 0))
    private Map<String, String> featureMap;

    /**
     * 业务标识码
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizCode;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;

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

    /**
     * The field comment lists codes 0 to 5, but this setter accepts any Integer, including null or
     * values outside that range.
     */
    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Integer getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * Weight is in grams per the field comment, so 1.25 kg is sent as 1250. No zero or negative
     * check is made here.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * Per its field comment, true asks for the weight rule check and anything else writes the
     * weight directly. Null is stored as given and stays distinct from false.
     */
    public void setCheckWeight(Boolean checkWeight) {
        this.checkWeight = checkWeight;
    }

    /**
     * Returns the boxed Boolean, so it yields null when unset. Unboxing that result into a boolean
     * throws NullPointerException.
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
     * Keeps the caller's map by reference, so later changes the caller makes to it show up in this
     * request.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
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

    @Override
    public String toString() {
        // Prints the nine fields in declaration order without separators. featureMap prints
        // through the map's own toString, for example {k=v}.
        return "SavePackageWeightRequest{" + 
               "warehouseId='" + warehouseId + '\'' + 
               "packageId='" + packageId + '\'' + 
               "deliveryType='" + deliveryType + '\'' + 
               "weight='" + weight + '\'' + 
               "checkWeight='" + checkWeight + '\'' + 
               "operatorId='" + operatorId + '\'' + 
               "featureMap='" + featureMap + '\'' + 
               "bizCode='" + bizCode + '\'' + 
               "bizType='" + bizType + '\'' + 
                "}";
    }

    @Override
    public Class<SavePackageWeightResponse> getResponseClass() {
        // Must match the SavePackageWeightResponse type argument given to CpBaseRequest.
        return SavePackageWeightResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value of the @MetaData annotation on this class.
        return "SAVE_PACKAGE_WEIGHT";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns packageId into text: 123456 gives "123456". A null packageId
        // gives the four-character string "null", never a null reference.
        return "" + packageId;
    }
}

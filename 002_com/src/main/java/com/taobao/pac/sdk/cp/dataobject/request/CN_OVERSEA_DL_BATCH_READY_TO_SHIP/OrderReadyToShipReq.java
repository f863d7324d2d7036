/*
 * One entry in a ready-to-ship batch: it links the carrier's tracking number to the logistics
 * order code, the solution code and the partner's order id, and adds a shipping type and a
 * free-form string map of features. It has no behaviour apart from setters and getters that store
 * and return values as given, plus toString for logging. The annotations give each field's wire
 * name and length limit, and they flag trackingNumber as the business key, the same name the
 * enclosing list refers to as req.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_BATCH_READY_TO_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_BATCH_READY_TO_SHIP")
@Field(name = "req", alias = "req", type = "object")
public class OrderReadyToShipReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国际承运商返回的唯一标示单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;

    /**
     * 菜鸟物流订单编号,创建订单返回的物流订单号
     */
    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticOrderCode;

    /**
     * 解决方案code
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    /**
     * 外部订单（交易系统订单号、业务单据号）
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    /**
     * Map described as type map1; only its values carry a schema, strings of up to 64 characters,
     * and no length is declared for the keys.
     */
    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

    /**
     * 物流方案类型
     */
    @Field(name = "shippingType", alias = "shippingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shippingType;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * Keeps the caller's map object itself, so changes made to it after this call are visible
     * through this object.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    public String getShippingType() {
        return this.shippingType;
    }

    /**
     * Fields are printed in declaration order, the map through its own toString, with null for any
     * field left unset.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderReadyToShipReq{");
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("logisticOrderCode='").append(logisticOrderCode).append('\'');
        sb.append("solutionCode='").append(solutionCode).append('\'');
        sb.append("outOrderId='").append(outOrderId).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append("shippingType='").append(shippingType).append('\'');
        sb.append("}");
        return sb.toString();
    }

}

/*
 * Carries the customs clearance settings of the notification as four text fields, each with a
 * maximum length in its annotation. The class-level annotation names the object customClearance
 * and gives it the alias customs. Setters and getters only store and return values, with no length
 * or code check here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class CustomClearanceInfo
 *
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "customClearance", alias = "customs", type = "object")
public class CustomClearanceInfo implements Serializable {

    /**
     * This is the same fixed value used by the other classes of this api; it only has to stay
     * stable per class for serialized copies to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Customs Method
     *
     */
    @Field(name = "customsMethod", alias = "customsMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String customsMethod;

    /**
     * Clearance Transit Type
     *
     */
    @Field(name = "clearanceTransitType", alias = "clearanceTransitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String clearanceTransitType;

    /**
     * Payment Mode
     *
     */
    @Field(name = "paymentMode", alias = "paymentMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String paymentMode;

    /**
     * Remark
     *
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    public void setCustomsMethod(String customsMethod) {
        this.customsMethod = customsMethod;
    }

    public String getCustomsMethod() {
        return this.customsMethod;
    }

    /**
     * clearanceTransitType has the shortest limit in this class, 10 characters, and longer codes
     * pass through this setter unchecked.
     */
    public void setClearanceTransitType(String clearanceTransitType) {
        this.clearanceTransitType = clearanceTransitType;
    }

    public String getClearanceTransitType() {
        return this.clearanceTransitType;
    }

    /**
     * paymentMode allows 20 characters and customsMethod allows 50; values are stored as given,
     * and null is allowed.
     */
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        return "CustomClearanceInfo{" + 
                "customsMethod='" + customsMethod + '\'' +
                "clearanceTransitType='" + clearanceTransitType + '\'' +
                "paymentMode='" + paymentMode + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }
}

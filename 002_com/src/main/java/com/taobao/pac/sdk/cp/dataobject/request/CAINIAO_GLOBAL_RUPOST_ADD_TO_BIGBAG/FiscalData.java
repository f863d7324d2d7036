/*
 * Holds customer and payment data for the add-to-bigbag request: a deliveryPointIndex string,
 * customerInn, customerName, a numeric customerPhone and a numeric paymentAmount. Values are
 * stored and returned unchanged, with no formatting or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG")
@Field(alias = "fiscalData", name = "fiscalData", type = "object")
public class FiscalData implements Serializable {
    @Field(alias = "customerEmail", name = "deliveryPointIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryPointIndex;

    @Field(alias = "customerInn", name = "customerInn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerInn;

    @Field(alias = "customerName", name = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerName;

    /**
     * customerPhone is a Long with declared length 11, so it holds a number rather than formatted
     * text; null means not set.
     */
    @Field(alias = "customerPhone", name = "customerPhone", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long customerPhone;

    /**
     * paymentAmount is a whole-number Long, and this class applies no unit or scale to it.
     */
    @Field(alias = "paymentAmount", name = "paymentAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long paymentAmount;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setDeliveryPointIndex(String deliveryPointIndex) {
        this.deliveryPointIndex = deliveryPointIndex;
    }

    public String getDeliveryPointIndex() {
        return this.deliveryPointIndex;
    }

    public void setCustomerInn(String customerInn) {
        this.customerInn = customerInn;
    }

    public String getCustomerInn() {
        return this.customerInn;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerPhone(Long customerPhone) {
        this.customerPhone = customerPhone;
    }

    public Long getCustomerPhone() {
        return this.customerPhone;
    }

    public void setPaymentAmount(Long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Long getPaymentAmount() {
        return this.paymentAmount;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with null shown as null. Customer name and phone
        // appear in full, unmasked, in the resulting string.
        return "FiscalData{" + 
        "deliveryPointIndex='" + deliveryPointIndex + '\'' + 
        "customerInn='" + customerInn + '\'' +
        "customerName='" + customerName + '\'' +
        "customerPhone='" + customerPhone + '\'' +
        "paymentAmount='" + paymentAmount + '\'' +
        "}";
    }
}

/*
 * Groups the billing settings for the DHL_PL_PUDO_CREATE_SHIPMENT call: who pays for shipping, the
 * billing account number, the payment type and the cost center. All four are strings stored
 * exactly as set. Their declared lengths through @Field are 7, 7, 13 and 20 characters. This class
 * neither lists nor checks any allowed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "billing", alias = "billing", type = "object")
public class Billing implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    // 发货货款方式
    @Field(name = "shippingPaymentType", alias = "shippingPaymentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "7"))
    private String shippingPaymentType;

    // 账单号码
    @Field(name = "billingAccountNumber", alias = "billingAccountNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "7"))
    private String billingAccountNumber;

    // 付款类型
    @Field(name = "paymentType", alias = "paymentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private String paymentType;

    // 费用中心
    @Field(name = "costsCenter", alias = "costsCenter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String costsCenter;

    /**
     * Shipping payment type is free text of up to 7 characters, and no enum limits it here.
     */
    public void setShippingPaymentType(String shippingPaymentType) {
        this.shippingPaymentType = shippingPaymentType;
    }

    public String getShippingPaymentType() {
        return this.shippingPaymentType;
    }

    /**
     * Account number is a string, so leading zeros survive. Its declared length is 7.
     */
    public void setBillingAccountNumber(String billingAccountNumber) {
        this.billingAccountNumber = billingAccountNumber;
    }

    public String getBillingAccountNumber() {
        return this.billingAccountNumber;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    /**
     * Cost center takes up to 20 characters and is stored as given, null included.
     */
    public void setCostsCenter(String costsCenter) {
        this.costsCenter = costsCenter;
    }

    public String getCostsCenter() {
        return this.costsCenter;
    }

    @Override
    public String toString() {
        // Output runs fields together, for example
        // Billing{shippingPaymentType='S'billingAccountNumber='1'...}.
        return "Billing{" + "shippingPaymentType='" + shippingPaymentType + '\'' +
            "billingAccountNumber='" + billingAccountNumber + '\'' +
            "paymentType='" + paymentType + '\'' +
            "costsCenter='" + costsCenter + '\'' +
            '}';
    }
}

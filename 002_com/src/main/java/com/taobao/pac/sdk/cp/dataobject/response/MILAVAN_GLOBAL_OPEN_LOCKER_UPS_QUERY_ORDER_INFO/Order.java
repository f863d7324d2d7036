/*
 * Describes one order returned by the locker order query: mail number, outBizCode, authCode,
 * reserved compartment, receiver name, phone and email, plus a nested Feature. Instances are the
 * elements of the response's orderList. Each field is a plain String or object reference that is
 * set and read through its accessor pair with no validation. Any field may therefore be null when
 * it is never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO")
@Field(name = "orders", alias = "orders", type = "object")
public class Order implements Serializable {

    /**
     * The same literal appears in Feature and in the receipt classes, which is harmless because a
     * serialization id is only matched against its own class. Keep it unchanged when adding fields
     * so that earlier serialized instances stay readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 256, shared with outBizCode and receiverName. The phone and compartment
     * fields are declared at 32, and authCode and email at 64.
     */
    @Field(alias = "mailNo", name = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mailNo;

    @Field(alias = "outBizCode", name = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String outBizCode;

    @Field(alias = "authCode", name = "authCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String authCode;

    /**
     * 柜号
     */
    @Field(alias = "reserveCompartment", name = "reserveCompartment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reserveCompartment;

    @Field(alias = "receiverName", name = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverName;

    @Field(alias = "receiverPhone", name = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    @Field(alias = "receiverEmail", name = "receiverEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverEmail;

    /**
     * A nested object rather than a string: its class annotation uses the same name, feature. It
     * stays null unless setFeature is called.
     */
    @Field(alias = "feature", name = "feature", type = "object")
    private Feature feature;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return outBizCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setReserveCompartment(String reserveCompartment) {
        this.reserveCompartment = reserveCompartment;
    }

    public String getReserveCompartment() {
        return reserveCompartment;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setFeature(Feature feature) {
        this.feature = feature;
    }

    public Feature getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Appends all eight fields in declaration order, and the nested feature is rendered by
        // Feature.toString. For example, it ends with
        // feature='Feature{needPickupVerification='Y'}'}, or feature='null' when unset.
        return "Order{" +
            "mailNo='" + mailNo + '\'' +
            "outBizCode='" + outBizCode + '\'' +
            "authCode='" + authCode + '\'' +
            "reserveCompartment='" + reserveCompartment + '\'' +
            "receiverName='" + receiverName + '\'' +
            "receiverPhone='" + receiverPhone + '\'' +
            "receiverEmail='" + receiverEmail + '\'' +
            "feature='" + feature + '\'' +
            '}';
    }
}

/*
 * Parameter object nested as arg0 inside the mail-time request, holding eight strings set through
 * plain setters. Each field's key and maximum length are declared in its Field annotation for the
 * serializer. None of the setters trim, validate or enforce those lengths, so an over-long or null
 * value is stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name arg0 matches the name on the field that references this class in the
 * request, so the two annotations must change together.
 */
@MetaData(api = "CNTECH_LV_PRE_LOGISTICS_MAIL_TIME_GET")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LogisticsDetailRequestParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * fieldLength values are annotation metadata only: cpCode, for example, is declared at 256
     * characters while mailNo allows 128.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderPhone;

    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String deliveryAddress;

    /**
     * appCode is the only field in this class flagged with bizKeyFlag. The enclosing request's
     * getDataObjectId does not read it.
     */
    @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
    private String appCode;

    /**
     * The consign time is kept as a string with no date parsing, so its format is whatever the
     * caller passes.
     */
    @Field(name = "predictConsignTime", alias = "predictConsignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String predictConsignTime;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setPredictConsignTime(String predictConsignTime) {
        this.predictConsignTime = predictConsignTime;
    }

    public String getPredictConsignTime() {
        return predictConsignTime;
    }

    /**
     * Builds a debug string with each field in single quotes, in declaration order. A null field
     * appears as the text null, because StringBuilder.append prints null references that way.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("LogisticsDetailRequestParam{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("senderPhone='").append(senderPhone).append('\'');
        sb.append("senderAddress='").append(senderAddress).append('\'');
        sb.append("receiverPhone='").append(receiverPhone).append('\'');
        sb.append("deliveryAddress='").append(deliveryAddress).append('\'');
        sb.append("appCode='").append(appCode).append('\'');
        sb.append("predictConsignTime='").append(predictConsignTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

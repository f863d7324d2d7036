/*
 * Holds a pay request made of a business number, a waybill number, a pay type and a pay time, all
 * filled through setters. Both number fields are flagged as business keys, but getDataObjectId
 * returns only outBizNo as the object's identifier. getResponseClass and getApi fix the response
 * type and the API name, which match the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHONE_CARD_PAY_STIMULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PHONE_CARD_PAY_STIMULATE.PhoneCardPayStimulateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "PHONE_CARD_PAY_STIMULATE")
@Field(name="request", alias="request", type="object")
public class PhoneCardPayStimulateRequest extends CpBaseRequest<PhoneCardPayStimulateResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bizKeyFlag is set both here and on waybillNo, yet getDataObjectId reads only this field.
     */
    @Field(name = "outBizNo", alias = "outBizNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBizNo;

    @Field(name = "waybillNo", alias = "waybillNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillNo;

    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payType;

    /**
     * This field is typed as date rather than string and uses fieldLength "-1" where the string
     * fields give a character count.
     */
    @Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date payTime;

    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }
    public String getOutBizNo() {
        return outBizNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
    public String getWaybillNo() {
        return waybillNo;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
    public String getPayType() {
        return payType;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }
    public Date getPayTime() {
        return payTime;
    }

    /**
     * Returns outBizNo as is, so the result is null if setOutBizNo was never called.
     */
    @Override
    public String getDataObjectId() {
        return outBizNo;
    }

    @Override
    public String toString() {
        // payTime is printed through Date.toString, so the text depends on the JVM's default time
        // zone.
        return "PhoneCardPayStimulateRequest{" +
                "outBizNo='" + outBizNo + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "payType='" + payType + '\'' +
                "payTime='" + payTime + '\'' +
                '}';
    }

    @Override
    public Class<PhoneCardPayStimulateResponse> getResponseClass() {
        return PhoneCardPayStimulateResponse.class;
    }

    @Override
    public String getApi() {
        return "PHONE_CARD_PAY_STIMULATE";
    }

}

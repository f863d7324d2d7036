/*
 * Carries one call of the CNSD_PHONE_CARD_ICCID_BIND API: a mailNo, an iccId, an operateTime and a
 * string map, each described by @Field metadata. Callers fill it through the setters. getApi
 * repeats the @MetaData name, and getResponseClass pairs the request with
 * CnsdPhoneCardIccidBindResponse. getDataObjectId returns mailNo, the only field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSD_PHONE_CARD_ICCID_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNSD_PHONE_CARD_ICCID_BIND.CnsdPhoneCardIccidBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNSD_PHONE_CARD_ICCID_BIND")
@Field(name = "request", alias = "request", type = "object")
public class CnsdPhoneCardIccidBindRequest extends CpBaseRequest<CnsdPhoneCardIccidBindResponse> {
    /**
     * This is the business key: bizKeyFlag is set only here, and getDataObjectId returns this
     * value, so an unset mailNo gives a null id.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") , bizKeyFlag = true)
    private String mailNo;

    @Field(name = "iccId", alias = "iccId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String iccId;

    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTime;

    @MultiField(
        value = { @Field(name = "feature", alias = "feature", type = "map1", order = 0),
                  @Field(name = "featureDetail", alias = "featureDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1) }
    )
    private Map<String, String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setIccId(String iccId) {
        this.iccId = iccId;
    }

    public String getIccId() {
        return this.iccId;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes to that map show up in
     * this request and in toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Appends every field in declaration order and puts quotes around each value, including nulls
     * and the map's own toString. For example, with mailNo M1 and nothing else set, it yields
     * CnsdPhoneCardIccidBindRequest{mailNo='M1'iccId='null'operateTime='null'feature='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnsdPhoneCardIccidBindRequest{");
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("iccId='").append(iccId).append('\'');
        sb.append("operateTime='").append(operateTime).append('\'');
        sb.append("feature='").append(feature).append("'}");
        return sb.toString();
    }

    public Class<CnsdPhoneCardIccidBindResponse> getResponseClass() {
        return CnsdPhoneCardIccidBindResponse.class;
    }

    public String getApi() {
        return "CNSD_PHONE_CARD_ICCID_BIND";
    }

    public String getDataObjectId() {
        return mailNo;
    }
}

/*
 * Carries the eight string values sent for the CN_PNP_RING_RECEIPT API, from callId and subId
 * through the called numbers to callRingingTime. Each field's annotation fixes its wire name and
 * maximum length: 256 for callId and subId, 128 for the five number fields, and 254 for
 * callRingingTime. Only callId is flagged as the business key, and getDataObjectId returns it.
 * getApi and getResponseClass pair the request with its API code and with
 * CnPnpRingReceiptResponse. No method reads or checks another field, so the setters may be called
 * in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_RING_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_RING_RECEIPT.CnPnpRingReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CN_PNP_RING_RECEIPT request
 */
@MetaData(api = "CN_PNP_RING_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CnPnpRingReceiptRequest extends CpBaseRequest<CnPnpRingReceiptResponse> {

    @Field(name = "callId", alias = "callId", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String callId;

    @Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String subId;

    @Field(name = "callInNo", alias = "callInNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String callInNo;

    @Field(name = "secretNo", alias = "secretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String secretNo;

    @Field(name = "calledNo", alias = "calledNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String calledNo;

    @Field(name = "extNo", alias = "extNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extNo;

    @Field(name = "calledDisplayNo", alias = "calledDisplayNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String calledDisplayNo;

    /**
     * Kept as a string of up to 254 characters rather than as a date type, so no format is checked
     * here; the setter stores whatever text is passed.
     */
    @Field(name = "callRingingTime", alias = "callRingingTime", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "254"))
    private String callRingingTime;

    /**
     * Java serialization is the only thing that reads this value; changing it would stop earlier
     * serialized forms of this class from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return this.callId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return this.subId;
    }

    public void setCallInNo(String callInNo) {
        this.callInNo = callInNo;
    }

    public String getCallInNo() {
        return this.callInNo;
    }

    public void setSecretNo(String secretNo) {
        this.secretNo = secretNo;
    }

    public String getSecretNo() {
        return this.secretNo;
    }

    public void setCalledNo(String calledNo) {
        this.calledNo = calledNo;
    }

    public String getCalledNo() {
        return this.calledNo;
    }

    public void setExtNo(String extNo) {
        this.extNo = extNo;
    }

    public String getExtNo() {
        return this.extNo;
    }

    public void setCalledDisplayNo(String calledDisplayNo) {
        this.calledDisplayNo = calledDisplayNo;
    }

    public String getCalledDisplayNo() {
        return this.calledDisplayNo;
    }

    public void setCallRingingTime(String callRingingTime) {
        this.callRingingTime = callRingingTime;
    }

    public String getCallRingingTime() {
        return this.callRingingTime;
    }

    /**
     * Fields appear in declaration order, each quoted and separated only by the closing quote. For
     * example, callId "C1" with every other field unset starts
     * CnPnpRingReceiptRequest{callId='C1'subId='null'.
     */
    public String toString() {
        return "CnPnpRingReceiptRequest{" + "callId='" + callId + '\'' + "subId='" + subId + '\'' + "callInNo='"
               + callInNo + '\'' + "secretNo='" + secretNo + '\'' + "calledNo='" + calledNo + '\'' + "extNo='" + extNo
               + '\'' + "calledDisplayNo='" + calledDisplayNo + '\'' + "callRingingTime='" + callRingingTime + "'}";
    }

    public Class<CnPnpRingReceiptResponse> getResponseClass() {
        return CnPnpRingReceiptResponse.class;
    }

    public String getApi() {
        return "CN_PNP_RING_RECEIPT";
    }

    /**
     * Returns callId, the one field marked bizKeyFlag; when callId is unset the object id is null.
     */
    public String getDataObjectId() {
        return callId;
    }

}

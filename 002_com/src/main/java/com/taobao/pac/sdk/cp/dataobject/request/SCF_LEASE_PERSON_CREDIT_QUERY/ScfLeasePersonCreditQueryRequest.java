/*
 * Builds the payload for the SCF_LEASE_PERSON_CREDIT_QUERY call from eleven flat string fields,
 * with no nested objects or lists, unlike the payment-approve request. getApi and getResponseClass
 * bind it to that API name and to ScfLeasePersonCreditQueryResponse. getDataObjectId exposes
 * applyNo, the one field flagged as the business key. Every field starts null, and nothing here
 * validates values or declared lengths, so callers must fill in whatever the API expects before
 * sending.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PERSON_CREDIT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PERSON_CREDIT_QUERY.ScfLeasePersonCreditQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_LEASE_PERSON_CREDIT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeasePersonCreditQueryRequest extends CpBaseRequest<ScfLeasePersonCreditQueryResponse> {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;

    /**
     * This is the only field with bizKeyFlag = true, and getDataObjectId returns this same value,
     * so leaving it unset makes that method return null.
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String applyNo;

    /**
     * The three file fields declare length 512, the longest in this class, and are plain strings
     * rather than FileDTO objects as in the payment-approve request.
     */
    @Field(name = "authArchFile", alias = "authArchFile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String authArchFile;

    @Field(name = "idCardFileFront", alias = "idCardFileFront", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String idCardFileFront;

    @Field(name = "idCardFileReverse", alias = "idCardFileReverse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String idCardFileReverse;

    @Field(name = "custName", alias = "custName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String custName;

    /**
     * Declared length 64, as with isEsign; the value is a free string, and this class enforces no
     * fixed set of values.
     */
    @Field(name = "custCertype", alias = "custCertype", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String custCertype;

    @Field(name = "custCertno", alias = "custCertno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String custCertno;

    @Field(name = "queryUserName", alias = "queryUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String queryUserName;

    @Field(name = "queryUserCode", alias = "queryUserCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String queryUserCode;

    /**
     * Typed as a string, not a boolean, so any text is accepted and this class gives it no
     * meaning.
     */
    @Field(name = "isEsign", alias = "isEsign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isEsign;

    /**
     * Same constant as ScfLeasePaymentSubmitPaymentApproveRequest; Java serialization compares it
     * when reading stored instances, so editing it breaks reading older ones.
     */
    private final static long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setAuthArchFile(String authArchFile) {
        this.authArchFile = authArchFile;
    }

    public String getAuthArchFile() {
        return this.authArchFile;
    }

    public void setIdCardFileFront(String idCardFileFront) {
        this.idCardFileFront = idCardFileFront;
    }

    public String getIdCardFileFront() {
        return this.idCardFileFront;
    }

    public void setIdCardFileReverse(String idCardFileReverse) {
        this.idCardFileReverse = idCardFileReverse;
    }

    public String getIdCardFileReverse() {
        return this.idCardFileReverse;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return this.custName;
    }

    public void setCustCertype(String custCertype) {
        this.custCertype = custCertype;
    }

    public String getCustCertype() {
        return this.custCertype;
    }

    public void setCustCertno(String custCertno) {
        this.custCertno = custCertno;
    }

    public String getCustCertno() {
        return this.custCertno;
    }

    public void setQueryUserName(String queryUserName) {
        this.queryUserName = queryUserName;
    }

    public String getQueryUserName() {
        return this.queryUserName;
    }

    public void setQueryUserCode(String queryUserCode) {
        this.queryUserCode = queryUserCode;
    }

    public String getQueryUserCode() {
        return this.queryUserCode;
    }

    public void setIsEsign(String isEsign) {
        this.isEsign = isEsign;
    }

    public String getIsEsign() {
        return this.isEsign;
    }


    @Override
    public String toString() {
        // Includes all eleven fields, among them custCertno and the file references, in the same
        // quoted format with no separator, so the output repeats whatever values were set.
        return "ScfLeasePersonCreditQueryRequest{" +
                "requestId='" + requestId + '\'' +
                "applyNo='" + applyNo + '\'' +
                "authArchFile='" + authArchFile + '\'' +
                "idCardFileFront='" + idCardFileFront + '\'' +
                "idCardFileReverse='" + idCardFileReverse + '\'' +
                "custName='" + custName + '\'' +
                "custCertype='" + custCertype + '\'' +
                "custCertno='" + custCertno + '\'' +
                "queryUserName='" + queryUserName + '\'' +
                "queryUserCode='" + queryUserCode + '\'' +
                "isEsign='" + isEsign + '\'' +
                '}';
    }

    @Override
    public Class<ScfLeasePersonCreditQueryResponse> getResponseClass() {
        return ScfLeasePersonCreditQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_LEASE_PERSON_CREDIT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns applyNo rather than requestId; with applyNo unset it returns null, which
        // ScfLeasePaymentSubmitPaymentApproveRequest always does.
        return applyNo;
    }

}

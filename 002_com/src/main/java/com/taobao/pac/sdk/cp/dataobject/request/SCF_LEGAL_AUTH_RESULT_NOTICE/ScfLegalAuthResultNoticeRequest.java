/*
 * Holds the four string values of a legal authorization result notice and binds them to the
 * SCF_LEGAL_AUTH_RESULT_NOTICE API, with ScfLegalAuthResultNoticeResponse as the expected reply
 * through the base request's generic parameter. The @Field annotations give each value its wire
 * name, type and declared length. The setters store whatever is passed, null included, without
 * checking that length. getDataObjectId gives the base class the applyNo, the one field here
 * marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEGAL_AUTH_RESULT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEGAL_AUTH_RESULT_NOTICE.ScfLegalAuthResultNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_LEGAL_AUTH_RESULT_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class ScfLegalAuthResultNoticeRequest extends CpBaseRequest<ScfLegalAuthResultNoticeResponse> {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;

    /**
     * The only field flagged bizKeyFlag in this class; getDataObjectId returns it, so leaving it
     * unset makes the object id null.
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String status;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public String toString() {
        return "ScfLegalAuthResultNoticeRequest{" + 
                        "requestId='" + requestId + "'" +
                        "certNo='" + certNo + "'" +
                        "applyNo='" + applyNo + "'" +
                        "status='" + status + "'" +
                "}";
    }

    /**
     * Must name the same type as the generic argument of CpBaseRequest, which the
     * Class<ScfLegalAuthResultNoticeResponse> return type enforces at compile time.
     */
    public Class<ScfLegalAuthResultNoticeResponse> getResponseClass() {
        return ScfLegalAuthResultNoticeResponse.class;
    }

    public String getApi() {
        return "SCF_LEGAL_AUTH_RESULT_NOTICE";
    }

    @Override 
    public String getDataObjectId() {
        return this.applyNo;
    }
}

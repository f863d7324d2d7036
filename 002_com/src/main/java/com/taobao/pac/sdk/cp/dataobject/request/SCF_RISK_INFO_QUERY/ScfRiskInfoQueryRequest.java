/*
 * Holds the parameters of an SCF_RISK_INFO_QUERY call. requestId, certNo and sysCode are filled
 * through plain setters that do no checking. The overrides tie the request to
 * ScfRiskInfoQueryResponse and to the api name also given in @MetaData. They use certNo as the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RISK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RISK_INFO_QUERY.ScfRiskInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_RISK_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfRiskInfoQueryRequest extends CpBaseRequest<ScfRiskInfoQueryResponse> {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    /**
     * Unlike the other two fields, this one carries bizKeyFlag, which is why getDataObjectId reads
     * it; its length is declared as 64.
     */
    @Field(name = "certNo", alias = "certNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;

    /**
     * A plain string of declared length 64; apart from its getter and toString, no method here
     * reads it.
     */
    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    @Override
    public String toString() {
        return "ScfRiskInfoQueryRequest{" +
                "requestId='" + requestId + '\'' +
                "certNo='" + certNo + '\'' +
                "sysCode='" + sysCode + '\'' +
                '}';
    }

    /**
     * Must stay the same class as the type argument of CpBaseRequest, or the declared return type
     * no longer matches.
     */
    @Override
    public Class<ScfRiskInfoQueryResponse> getResponseClass() {
        return ScfRiskInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_RISK_INFO_QUERY";
    }

    /**
     * Returns certNo unchanged, so it is null until setCertNo runs.
     */
    @Override
    public String getDataObjectId() {
        return this.certNo;
    }
}

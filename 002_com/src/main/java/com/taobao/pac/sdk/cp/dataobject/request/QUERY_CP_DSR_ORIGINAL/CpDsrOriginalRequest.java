/*
 * Request for the QUERY_CP_DSR_ORIGINAL api that carries a cpCode and two Long values,
 * dsrTimeStart and dsrTimeEnd. It resolves to CpDsrOriginalResponse through getResponseClass, and
 * getApi repeats the @MetaData api string. The setters store values as given, with no cross-field
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CP_DSR_ORIGINAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_DSR_ORIGINAL.CpDsrOriginalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_CP_DSR_ORIGINAL") @Field(alias = "request", name = "request", type = "object") 
public class CpDsrOriginalRequest extends CpBaseRequest<CpDsrOriginalResponse> {

    /**
     * Flagged bizKeyFlag together with cpCode, and the field that getDataObjectId turns into the
     * id. Nothing ties it to dsrTimeEnd, so keeping start before end is left to the caller.
     */
    @Field(name = "dsrTimeStart", alias = "dsrTimeStart", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long dsrTimeStart;

    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpCode;

    @Field(name = "dsrTimeEnd", alias = "dsrTimeEnd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long dsrTimeEnd;

    public void setDsrTimeStart(Long dsrTimeStart) {
        this.dsrTimeStart = dsrTimeStart;
    }
    public Long getDsrTimeStart() {
        return this.dsrTimeStart;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setDsrTimeEnd(Long dsrTimeEnd) {
        this.dsrTimeEnd = dsrTimeEnd;
    }
    public Long getDsrTimeEnd() {
        return this.dsrTimeEnd;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override public String toString() {
        return "CpDsrOriginalRequest{" +
            "dsrTimeStart='" + dsrTimeStart + '\'' + 
            "cpCode='" + cpCode + '\'' + 
            "dsrTimeEnd='" + dsrTimeEnd + '\'' + 
            "}";
    }

    public Class<CpDsrOriginalResponse> getResponseClass() {
        return CpDsrOriginalResponse.class;
    }

    public String getApi() {
        return "QUERY_CP_DSR_ORIGINAL";
    }

    /**
     * Uses the start value rather than cpCode, so a start of 1000 yields "1000" whatever cpCode
     * is. An unset start yields the string "null".
     */
    @Override public String getDataObjectId() {
        return "" + dsrTimeStart;
    }
}

/*
 * Carries the two inputs of the CP_DSR_ORIGINAL call, a DSR time and a CP subsidiary code, in a
 * request whose base type is bound to CpDsrOriginalResponse. Callers fill the fields through the
 * setters; getApi, getResponseClass and getDataObjectId then give the call name, the reply type
 * and an id built from dsrTime.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_DSR_ORIGINAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_DSR_ORIGINAL.CpDsrOriginalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api name is the same string that getApi returns, so changing one without the other leaves
 * the metadata and the method naming different calls.
 */
@MetaData(api = "CP_DSR_ORIGINAL")
@Field(name = "request", alias = "request", type = "object")
public class CpDsrOriginalRequest extends CpBaseRequest<CpDsrOriginalResponse> {
    /**
     * DSR时间
     */
    @Field(name = "dsrTime", alias = "dsrTime", type = "long",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long dsrTime;
    /**
     * CP子公司编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDsrTime(Long dsrTime) {
        this.dsrTime = dsrTime;
    }

    public Long getDsrTime() {
        return this.dsrTime;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }


    public String toString() {
        return "CpDsrOriginalRequest{" +
                "dsrTime='" + dsrTime + '\''+ 
                "cpCode='" + cpCode + '\''+ 
                '}';
    }

    @Override
    public Class<CpDsrOriginalResponse> getResponseClass() {
        return CpDsrOriginalResponse.class;
    }

    @Override
    public String getApi() {
        return "CP_DSR_ORIGINAL";
    }

    /**
     * Builds the id by string concatenation: a dsrTime of 42 gives "42", and an unset dsrTime
     * gives the four-letter text "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return "" + this.dsrTime;
    }

}

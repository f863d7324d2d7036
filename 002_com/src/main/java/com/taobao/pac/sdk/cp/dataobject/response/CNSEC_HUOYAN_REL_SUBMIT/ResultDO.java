/*
 * Middle layer of the submit reply. It pairs a success flag, an error code and an error message
 * with a domain object holding the submit outcome. CnsecHuoyanRelSubmitResponse holds one as
 * result, so callers walk getResult().getDomain() and must check each step for null. It mirrors
 * the query package's ResultDO, but its domain type differs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_HUOYAN_REL_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSEC_HUOYAN_REL_SUBMIT")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The domain type here is the submit DTO, and this field is the main difference from the query
     * package's ResultDO.
     */
    @Field(name = "domain", alias = "domain", type = "object")
    private SubmitQueryResponseDTO domain;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;


    public void setDomain(SubmitQueryResponseDTO domain) {
        this.domain = domain;
    }

    public SubmitQueryResponseDTO getDomain() {
        return this.domain;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as stored; unboxing a null result throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }


    @Override
    public String toString() {
        return "ResultDO{" +
            "domain='" + domain + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "success='" + success + '\'' +
            "}";
    }
}

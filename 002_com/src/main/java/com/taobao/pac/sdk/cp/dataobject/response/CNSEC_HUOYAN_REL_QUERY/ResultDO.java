/*
 * Middle layer of the query reply. It carries a success flag, an error code and message, and the
 * domain object with the relation data. CnsecHuoyanRelQueryResponse holds one of these as result,
 * so callers reach the payload through response.getResult().getDomain(). Each link in that chain
 * may be null, because nothing sets defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_HUOYAN_REL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSEC_HUOYAN_REL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

    /**
     * This declared type ties the class to the query package. The submit package's ResultDO has
     * the same simple name but holds SubmitQueryResponseDTO, so imports must name the right
     * package.
     */
    @Field(name = "domain", alias = "domain", type = "object")
    private BizAdmissionCorpRelResultInstanceDTO domain;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;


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

    public void setDomain(BizAdmissionCorpRelResultInstanceDTO domain) {
        this.domain = domain;
    }

    public BizAdmissionCorpRelResultInstanceDTO getDomain() {
        return this.domain;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boxed and possibly null, so check it before unboxing. It is separate from the succeeded flag
     * inside domain, and nothing here keeps the two in step.
     */
    public Boolean isSuccess() {
        return this.success;
    }


    @Override
    public String toString() {
        // Domain prints through its own toString, so this output nests the whole payload,
        // including every relation entry.
        return "ResultDO{" +
            "errorMsg='" + errorMsg + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "domain='" + domain + '\'' + 
            "success='" + success + '\'' +
            "}";
    }
}

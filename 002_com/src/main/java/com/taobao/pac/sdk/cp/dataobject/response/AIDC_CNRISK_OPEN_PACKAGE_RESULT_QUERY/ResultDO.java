/*
 * Wraps the risk query outcome: the package-opening task in domain, plus this object's own success
 * flag, error code and error message. It is the value behind the result field of
 * AidcCnriskOpenPackageResultQueryResponse. A caller reaches the task status through that
 * response's getResult, then this getDomain, then getStatus.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回结果
 * @ClassName: ResultDO
 */
@MetaData(api = "AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY")
@Field(name="result",alias="result",type="object")
public class ResultDO implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 拆包任务
     **/
    @Field(name = "domain", alias = "domain", type = "object")
    private OpenPackageQueryVo domain;

    public void setDomain(OpenPackageQueryVo domain) {
        this.domain = domain;
    }

    public OpenPackageQueryVo getDomain() {
        return this.domain;
    }

    /**
     * 错误信息
     **/
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * 错误码
     **/
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 结果
     **/
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Uses the is prefix but returns a Boolean wrapper, so it yields null when unset;
     * Boolean.TRUE.equals(isSuccess()) avoids the NullPointerException that unboxing a null
     * brings.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    @Override
    public String toString() {
        // Delegates domain printing to OpenPackageQueryVo.toString, giving for example
        // ResultDO{domain='OpenPackageQueryVo{msg='ok'status='1'}''errorMsg='null'...}.
        return new StringBuilder().append("ResultDO{").append("domain='").append(domain).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append("'}").toString();
    }
}

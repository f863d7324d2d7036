/*
 * Nested result object of the PROHIBITION_STD_QUERY_API reply, set as the result field of
 * ProhibitionStdQueryApiResponse. It has its own success flag, error code and error message, each
 * declared with length 32, plus one domain object holding the query details. Values are only
 * stored and returned, and toString prints the domain through that object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PROHIBITION_STD_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回对象
 */
@MetaData(
        api = "PROHIBITION_STD_QUERY_API"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class ResultDO implements Serializable {

    /**
     * 是否成功
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Boolean success;

    /**
     * 错误码
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String errorMsg;

    /**
     * 返回具体内容的地址及内容
     */
    @Field(
            name = "domain",
            alias = "domain",
            type = "object"
    )
    private ProhibitionQueryResultsDTO domain;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper Boolean, which is null until set. Unboxing it in a condition would then
     * throw NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Here domain is a single ProhibitionQueryResultsDTO described as type object, not a list as
     * in the keyword query's ResultDO of the same name.
     */
    public void setDomain(ProhibitionQueryResultsDTO domain) {
        this.domain = domain;
    }

    public ProhibitionQueryResultsDTO getDomain() {
        return domain;
    }

    @Override
    public String toString() {

        return "ResultDO{" +
                "success='" + success + '\''+
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '\''+
                "domain='" + domain + '\''+
                "}";
    }
}

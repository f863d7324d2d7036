/*
 * Nested result object of the PROHIBITION_QUERY_KEYWORD_API reply, filled in as the result field
 * of ProhibitionQueryKeywordApiResponse. It carries its own success flag, error code and error
 * message, which are separate from those on the outer response. It also holds a domain list of
 * strings, each with length 255. All state is plain fields behind setters and getters, and nothing
 * is derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PROHIBITION_QUERY_KEYWORD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 返回对象
 */
@MetaData(
        api = "PROHIBITION_QUERY_KEYWORD_API"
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
    @MultiField({
            // Order 0 describes the List itself and order 1 each String element. With domain ["x",
            // "y"], both elements fall under the order 1 entry with length 255.
            @Field(
                    name = "domain",
                    alias = "domain",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "data",
                    alias = "data",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "255")
            )
    })
    private List<String> domain;

    /**
     * Keeping this value fixed lets serialized instances be read back after compatible changes.
     * Changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper Boolean, which stays null until it is set. Using the value directly in a
     * condition would then throw NullPointerException on unboxing.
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

    public void setDomain(List<String> domain) {
        this.domain = domain;
    }

    public List<String> getDomain() {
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

/*
 * Outcome wrapper carried as the result field of the response, holding a success flag, an error
 * code and message, and the search data. Its data points to a XiNiaoOrderSearchResult holding the
 * matching rows. Nothing here ties success to whether errCode, errorMsg or data are set, so each
 * must be checked on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO")
@Field(name = "result",
    alias = "result",
    type = "object")
public class OpResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     * -1
     */
    @Field(name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     * 64
     */
    @Field(name = "errCode",
        alias = "errCode",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String errCode;

    /**
     * 错误原因
     * 64
     */
    @Field(name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String errorMsg;

    @Field(name = "data",
        alias = "data",
        type = "object")
    private XiNiaoOrderSearchResult data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * success is boxed and may be null, so an unset flag is neither true nor false, and unboxing
     * it in a condition throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(XiNiaoOrderSearchResult data) {
        this.data = data;
    }

    public XiNiaoOrderSearchResult getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints data through XiNiaoOrderSearchResult.toString(), which in turn prints every row,
        // so the output grows with the number of rows returned.
        return "OpResult{" +
            "success='" + success + '\'' +
            "errCode='" + errCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
            '}';
    }

}

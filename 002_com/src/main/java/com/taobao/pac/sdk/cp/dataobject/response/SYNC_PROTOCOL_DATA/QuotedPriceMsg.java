/*
 * Holds the result object of a SYNC_PROTOCOL_DATA response: a single data string plus a success
 * flag, an error code and an error message. SyncProtocolDataResponse carries one instance in its
 * result field, matching the result name in this class's Field annotation. Unlike the other result
 * holders in this package set, data here is one string, declared with fieldLength 2048, rather
 * than a list or map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_PROTOCOL_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SYNC_PROTOCOL_DATA"
)
@Field(name = "result", alias = "result", type = "object")
public class QuotedPriceMsg implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * Declared lengths differ per field: 32 for errorCode and 512 for errorMsg.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Null when never set, so check before unboxing to avoid NullPointerException.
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

    @Override
    public String toString() {
        return "QuotedPriceMsg{" +
                "data=" + '\'' + data  + '\'' +
                "success=" + '\'' + success  + '\'' +
                "errorCode=" + '\'' + errorCode  + '\'' +
                "errorMsg=" + '\'' + errorMsg  + "'}";
    }
}

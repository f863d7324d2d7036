/*
 * Holds the ALPHABET_WAYBILL_INFO reply: a boxed retry hint and a system error name, added to the
 * success flag and error code inherited from CpBaseResponse. It has the same fields as the
 * temporary-dispatch response. The differences are that errorName is declared with length 64
 * instead of 128 and that the fields print in another order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE
}))
@MetaData(api = "ALPHABET_WAYBILL_INFO")
public class AlphabetWaybillInfoResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 是否需要重试
     */
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryLater;

    /**
     * 系统错误码
     */
    @Field(name = "errorName", alias = "errorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorName;

    /**
     * set 是否需要重试
     *
     * @param retryLater 是否需要重试
     */
    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    /**
     * get 是否需要重试
     *
     * @return 是否需要重试
     */
    public Boolean isRetryLater() {
        // Returns null when the reply carried no retry value, so callers should treat a missing
        // value separately from false.
        return this.retryLater;
    }

    /**
     * set 系统错误码
     *
     * @param errorName 系统错误码
     */
    public void setErrorName(String errorName) {
        // Stores the name as given; the declared length of 64 is only metadata and is not enforced
        // here.
        this.errorName = errorName;
    }

    /**
     * get 系统错误码
     *
     * @return 系统错误码
     */
    public String getErrorName() {
        return this.errorName;
    }

    @Override
    public String toString() {
        // The order here is success, retryLater, errorCode, errorName, which is not the
        // declaration order.
        return "AlphabetWaybillInfoResponse{" +
                "success='" + success + '\'' +
                "retryLater='" + retryLater + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorName='" + errorName + "'" +
                '}';
    }


}

/*
 * Holds the reply of the ORIGINAL_TRADE_CHECK_QUERY API: a code, a message and a serviceTime, each
 * mapped by its own @Field annotation under the response object, with plain setters and getters
 * and a toString that prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ORIGINAL_TRADE_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "ORIGINAL_TRADE_CHECK_QUERY")
public class OriginalTradeCheckQueryResponse extends CpBaseResponse {

    /**
     * The schema declares code with a fieldLength of 100; the setter itself checks no length.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String message;

    /**
     * Boxed Long, so serviceTime is null until set, and unboxing that null into a long throws
     * NullPointerException.
     */
    @Field(name = "serviceTime", alias = "serviceTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long serviceTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setServiceTime(Long serviceTime) {
        this.serviceTime = serviceTime;
    }

    public Long getServiceTime() {
        return serviceTime;
    }

    @Override
    public String toString() {
        return "OriginalTradeCheckQueryResponse{" +
            "code='" + code + '\'' +
"message='" + message + '\'' +
"serviceTime='" + serviceTime + '\'' +
            '}';
    }
}

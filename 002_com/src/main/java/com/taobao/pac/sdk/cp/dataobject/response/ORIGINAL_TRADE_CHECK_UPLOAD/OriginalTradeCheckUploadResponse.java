/*
 * Holds the reply of the ORIGINAL_TRADE_CHECK_UPLOAD API: code, message, total and serviceTime,
 * each declared to the @Field schema with a type and fieldLength under the response object.
 * Callers fill it through the setters and read it through the getters; nothing links the fields,
 * so any of them can be null independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ORIGINAL_TRADE_CHECK_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "ORIGINAL_TRADE_CHECK_UPLOAD")
public class OriginalTradeCheckUploadResponse extends CpBaseResponse {

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String code;

    /**
     * Message is declared here with a fieldLength of 1000, shorter than the 4096 used by the query
     * response.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String message;

    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private Long total;

    @Field(name = "serviceTime", alias = "serviceTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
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

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return total;
    }

    public void setServiceTime(Long serviceTime) {
        this.serviceTime = serviceTime;
    }

    public Long getServiceTime() {
        return serviceTime;
    }

    @Override
    public String toString() {
        // Example: with code '0', total 3 and the rest unset, this gives
        // OriginalTradeCheckUploadResponse{code='0'message='null'total='3'serviceTime='null'}.
        return "OriginalTradeCheckUploadResponse{" +
            "code='" + code + '\'' +
"message='" + message + '\'' +
"total='" + total + '\'' +
"serviceTime='" + serviceTime + '\'' +
            '}';
    }
}

/*
 * Holds the reply to ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY with the same four fields as the
 * return-order notify reply, declared here in the order code, data, message, result. The
 * class-level @Field has no objectSchema, and toString does not print the inherited success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class AdidasSfReturnOrderOutboundNotifyResponse extends CpBaseResponse {

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    /**
     * This is the only boolean field. Like the strings, it is a wrapper type annotated with
     * fieldLength 32, and it is read back through isResult rather than a get-prefixed method.
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order with no separator, e.g.
        // code='X'data='null'message='null'result='false' between the braces.
        return "AdidasSfReturnOrderOutboundNotifyResponse{" + "code='" + code + '\'' + "data='" + data + '\'' + "message='" + message + '\'' + "result='" + result + "'}";
    }
}

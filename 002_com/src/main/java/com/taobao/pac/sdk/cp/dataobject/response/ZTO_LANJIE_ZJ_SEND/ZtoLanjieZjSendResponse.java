/*
 * Models the ZTO_LANJIE_ZJ_SEND response. On top of CpBaseResponse it holds a status code, a
 * message, a Boolean status and a data string, each with a Field annotation giving its name, type
 * and declared length. The class annotation lists no overridden fields, and toString prints only
 * these four properties.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZTO_LANJIE_ZJ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZTO_LANJIE_ZJ_SEND")
@Field(name = "response", alias = "response", type = "object")
public class ZtoLanjieZjSendResponse extends CpBaseResponse {

    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String statusCode;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    /**
     * A boxed Boolean, so it can be null as well as true or false. Its declared length is -1
     * rather than a character count.
     */
    @Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean status;

    /**
     * The longest field here, declared at 1024 characters, against 64 for statusCode and message.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
    public String getStatusCode() {
        return this.statusCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
    /**
     * Named in boolean accessor style yet returns the boxed Boolean, so unboxing a null result
     * into a primitive boolean throws NullPointerException.
     */
    public Boolean isStatus() {
        return this.status;
    }

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "ZtoLanjieZjSendResponse{" +
                "statusCode='" + statusCode + '\'' +
                "message='" + message + '\'' +
                "status='" + status + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}

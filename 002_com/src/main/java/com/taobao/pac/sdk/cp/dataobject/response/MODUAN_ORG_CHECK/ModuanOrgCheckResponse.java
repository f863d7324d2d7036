/*
 * Holds the reply to the MODUAN_ORG_CHECK call. Unlike the order replies, its status, message and
 * payload sit directly on the CpBaseResponse subclass with no wrapping Result. The payload is an
 * OrgInfo object held in the data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORG_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORG_CHECK")
@Field(name = "response", alias = "response", type = "object")
public class ModuanOrgCheckResponse extends CpBaseResponse {
    /**
     * Boxed Integer, so getStatus returns null when unset, and unboxing it into an int throws
     * NullPointerException.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;

    /**
     * The nested object is annotated as the data entry; its class OrgInfo declares the matching
     * name "data".
     */
    @Field(name = "data", alias = "data", type = "object")
    private OrgInfo data;

    /**
     * Changing this fixed value makes Java deserialization reject instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setData(OrgInfo data) {
        this.data = data;
    }

    public OrgInfo getData() {
        return data;
    }

    @Override
    public String toString() {
        // OrgInfo is printed through its own toString, with no separators between fields: status
        // 0, message "ok" and null data give
        // ModuanOrgCheckResponse{status='0'message='ok'data='null'}.
        return "ModuanOrgCheckResponse{" +
                "status='" + status + '\'' +
                "message='" + message + '\'' +
                "data='" + data +
                "'}";
    }
}

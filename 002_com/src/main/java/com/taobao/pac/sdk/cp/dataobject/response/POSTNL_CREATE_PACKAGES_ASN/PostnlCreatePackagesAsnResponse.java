/*
 * Top-level reply of POSTNL_CREATE_PACKAGES_ASN. Besides the inherited status fields it holds a
 * status string and two nested objects: Data, with label fields and its own ErrorsItem list, and
 * Message, with a code and payload. Reaching the error entries goes through getData() and then
 * getErrors(), and each step can return null when that part was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POSTNL_CREATE_PACKAGES_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists the same three overrides as the other responses but in the order ERROR_MSG, ERROR_CODE,
 * SUCCESS, which the toString below follows.
 */
@MetaData(api = "POSTNL_CREATE_PACKAGES_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
    Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS}, wrap = false))
public class PostnlCreatePackagesAsnResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // status is a separate string from the inherited success field, and nothing in this class
    // keeps the two consistent.
    @Field(name = "status", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "status")
    private String status;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    @Field(name = "message", alias = "message", type = "object")
    private Message message;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, e.g.
        // data='Data{item='1'...}'message='null'.
        return "PostnlCreatePackagesAsnResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "status='" + status + '\'' +
            "data='" + data + '\'' +
            "message='" + message + "'" +
            '}';
    }
}

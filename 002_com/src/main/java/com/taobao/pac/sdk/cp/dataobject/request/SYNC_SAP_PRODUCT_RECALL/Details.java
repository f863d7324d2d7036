/*
 * Carries the key, code and message strings nested inside Detail for the product-recall api. It
 * has only setters, getters and a text form, and its serialVersionUID equals that of the other
 * data classes in the package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_SAP_PRODUCT_RECALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_SAP_PRODUCT_RECALL")
@Field(name = "details", alias = "details", type = "object")
public class Details implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * key
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String key;
    /**
     * code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String code;
    /**
     * message
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String message;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // With key k1, code 200 and message null this yields
        // Details{key='k1'code='200'message='null'}; entries run together and a null prints as
        // null.
        return "Details{" + "key='" + key + '\'' + "code='" + code + '\'' + "message='" + message + "'}";
    }
}

/*
 * Carries a key, code and message nested inside Detail through its details field. It is a plain
 * bean whose setters store any value, null included, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_GLOBAL_PLAN_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SAP_GLOBAL_PLAN_ORDER_CALL_BACK")
@Field(name = "details", alias = "details", type = "object")
public class Details implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All three fields give name and alias the same value and declare fieldLength 16 in their
     * schema annotation.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String key;
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String code;
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Entries are joined without separators. For example, key a, code b and message c give
     * Details{key='a'code='b'message='c'}.
     */
    public String toString() {
        return "Details{" +
	    	          "key='" + key + '\'' +
                                    "code='" + code + '\'' +
                                    "message='" + message + '\'' +
	 
	    	      '}';
    }
}

/*
 * Carries the result block of the CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE reply: an Integer code and
 * three strings, context, message and data. Each value is annotated with a name, a type and a
 * fieldLength for the link mapping. The setters and getters only store and return these fields,
 * and toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 @MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    /**
     * Serialization version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed Integer, so an unset code stays null instead of defaulting to 0.
     */
    @Field(name = "code", alias = "code", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer code;

    @Field(name = "context", alias = "context", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512") )
    private String context;

    @Field(name = "message", alias = "message", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String message;

    @Field(name = "data", alias = "data", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048") )
    private String data;
    public void setCode(Integer code) {
         this.code = code;
    }
     public Integer getCode() {
        return this.code;
    }
    public void setContext(String context) {
         this.context = context;
    }
     public String getContext() {
        return this.context;
    }
    public void setMessage(String message) {
         this.message = message;
    }
     public String getMessage() {
        return this.message;
    }
    /**
     * Stores the text exactly as passed; like the other setters it performs no null or fieldLength
     * check.
     */
    public void setData(String data) {
         this.data = data;
    }
     public String getData() {
        return this.data;
    }
    

     
    @Override
    public String toString() {
		// Example: code 2, context c, message m and data null give
		// ResultDTO{code='2'context='c'message='m'data='null'}.
		return "ResultDTO{" +
				"code='" + code + '\'' +
				"context='" + context + '\'' +
				"message='" + message + '\'' +
	            "data='" + data + "'" + "}";
	}
}

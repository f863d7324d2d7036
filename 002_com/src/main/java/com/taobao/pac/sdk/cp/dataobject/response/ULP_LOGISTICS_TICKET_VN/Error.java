/*
 * Describes one error item in a ULP_LOGISTICS_TICKET_VN result: a code, the field it concerns and
 * a message. All three are plain strings with no checks, set and read through accessors and
 * printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_TICKET_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Inside this package the simple name Error means this class, not java.lang.Error, because
 * same-package types take precedence over the implicit java.lang import. Response's List<Error>
 * relies on that.
 */
@MetaData(api = "ULP_LOGISTICS_TICKET_VN")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {

	    /**********    错误代码    **********/
	    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	    private String code;
	    /**********    错误字段    **********/
	    @Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	    private String field;
	    /**********    错误消息    **********/
	    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	    private String message;


	    public void setCode(String code) {
	        this.code = code;
	    }

	    public String getCode() {
	        return this.code;
	    }

	    public void setField(String field) {
	        this.field = field;
	    }

	    public String getField() {
	        return this.field;
	    }

	    public void setMessage(String message) {
	        this.message = message;
	    }

	    public String getMessage() {
	        return this.message;
	    }

		private static final long serialVersionUID = 4946410923840027888L;

		@Override
		public String toString() {
			// Example: code "E1", field null and message "bad" give
			// Error{code='E1'field='null'message='bad'}.
			return "Error{" + "code='" + code + '\'' + "field='" + field + '\'' + "message='" + message + '\'' + '}';
		}
	}

/*
 * Holds one error entry of a YHD_SERIAL_PRODUCTS_SEARCH response as a serializable bean, and its
 * annotations give each field's schema name, alias, type and 64-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_SERIAL_PRODUCTS_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "YHD_SERIAL_PRODUCTS_SEARCH"
)

@Field(
	name = "errDetailInfo",
	alias = "errDetailInfo",
	type = "object"
)
public class ErrDetailInfo implements Serializable {

    /**
     * Fixing this value means instances serialized before compatible edits to the class still
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
			    			    			    	
	@Field(
		name = "errorCode",
		alias = "errorCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="64")
		
	)
	private String errorCode;
			    			    			    	
	@Field(
		name = "errorDes",
		alias = "errorDes",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="64")
		
	)
	private String errorDes;
		

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
			    			
	public void setErrorDes(String errorDes) {
		this.errorDes = errorDes;
	}

	public String getErrorDes() {
		return this.errorDes;
	}
			
	@Override
	public String toString() {
		// Fields are concatenated with no separator between them, and nulls print as "null";
		// errorCode "E1" with errorDes "bad" gives ErrDetailInfo{errorCode='E1'errorDes='bad'}.
		return "ErrDetailInfo{" +
			    		    		"errorCode='" + errorCode +'\'' +
			    		    		"errorDes='" + errorDes +'\'' +
		'}';
	}
}

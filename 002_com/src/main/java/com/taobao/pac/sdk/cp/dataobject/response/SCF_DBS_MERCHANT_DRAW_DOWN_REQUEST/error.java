/*
 * Serializable bean for the error block of an SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST response, holding
 * the status, code and description strings with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name="error",alias="error",type="object")
public class error implements Serializable{

	/**
	 * Carries the same serialization version value as header, txnResponse and SourceState; it only
	 * has to stay stable for this class from one build to the next.
	 */
	private static final long serialVersionUID=4946410923840027888L;


	@Field(name="status",alias="status", type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String status;

	public void setStatus(String status) {
		 this.status=status;
	}
	public String getStatus() {
		return this.status;
	}
	@Field(name="code",alias="code", type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String code;

	public void setCode(String code) {
		 this.code=code;
	}
	public String getCode() {
		return this.code;
	}
	/**
	 * The declared length of 250 is much longer than the 10 set for status and code, but the
	 * annotation only records it and the setter does not enforce it.
	 */
	@Field(name="description",alias="description", type="string",atomicSchema=@Field.Atomic(fieldLength="250"))
	private String description;

	public void setDescription(String description) {
		 this.description=description;
	}
	public String getDescription() {
		return this.description;
	}


	@Override
    	public String toString() {
        	return "error{"
			+"status='"+status+'\''
			+"code='"+code+'\''
			+"description='"+description+'\''
            +"}";
   		}

}

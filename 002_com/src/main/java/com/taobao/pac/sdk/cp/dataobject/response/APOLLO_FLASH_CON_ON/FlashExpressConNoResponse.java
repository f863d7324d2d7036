/*
 * Carries the shipment result of APOLLO_FLASH_CON_ON: a consignment number plus a status code and
 * its text, each a string kept exactly as set. The Field annotations give the wire names and
 * declared lengths used for this object, which sits under the "shipment" key of this package's
 * FlashExpressResponseBody.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_CON_ON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务响应DO
 * 
 **/
@MetaData(api="APOLLO_FLASH_CON_ON")
@Field(name = "shipment", alias = "shipment", type = "object")
public class FlashExpressConNoResponse implements Serializable{

	/**
	 * The length of 32 is declared in the annotation only; the setter stores any value, including
	 * null or a longer string.
	 */
	@Field(name = "con_no", alias = "con_no", type = "string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String con_no;
	
	
	@Field(name = "status_code", alias = "status_code", type = "string", atomicSchema=@Field.Atomic(fieldLength="16") )
	private String status_code;
	
	
	@Field(name = "status_desc", alias = "status_desc", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String status_desc;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setCon_no(String con_no) {
		this.con_no = con_no;
	}

	
				
	public String getCon_no() {
		return this.con_no;
	}
	
	
	public void setStatus_code(String status_code) {
		this.status_code = status_code;
	}

	
				
	public String getStatus_code() {
		return this.status_code;
	}
	
	
	public void setStatus_desc(String status_desc) {
		this.status_desc = status_desc;
	}

	
				
	public String getStatus_desc() {
		return this.status_desc;
	}
			
	
	/**
	 * Appends the three fields in declaration order, each in single quotes, so an unset field
	 * prints as 'null'.
	 */
	@Override
	public String toString() {
		return "FlashExpressConNoResponse{" +
			
			"con_no='" + con_no + '\''+ 
	
			"status_code='" + status_code + '\''+ 
	
			"status_desc='" + status_desc + '\''+ 
			
		'}';
	}

}

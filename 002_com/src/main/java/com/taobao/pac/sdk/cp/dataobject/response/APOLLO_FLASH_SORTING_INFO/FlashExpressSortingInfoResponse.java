/*
 * Carries the shipment result of APOLLO_FLASH_SORTING_INFO: consignment number, sorting code,
 * sorting line code, store name, and a status code with its text. It is nested as "shipment"
 * inside this package's FlashExpressResponseBody and has the same six fields, names and declared
 * lengths as FlashExpressPreOrderResponse. Each field is a plain string stored as given, with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_SORTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务响应DO
 * 
 **/
@MetaData(api="APOLLO_FLASH_SORTING_INFO")
@Field(name = "shipment", alias = "shipment", type = "object")
public class FlashExpressSortingInfoResponse implements Serializable{

	/**
	 * The 32-character length is declared in the annotation only; setCon_no accepts any value,
	 * including null.
	 */
	@Field(name = "con_no", alias = "con_no", type = "string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String con_no;
	
	
	@Field(name = "sorting_code", alias = "sorting_code", type = "string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String sorting_code;
	
	
	@Field(name = "sorting_line_code", alias = "sorting_line_code", type = "string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String sorting_line_code;
	
	
	@Field(name = "store_name", alias = "store_name", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String store_name;
	
	
	/**
	 * status_code declares 16 characters, the shortest here, while store_name and status_desc
	 * declare 128.
	 */
	@Field(name = "status_code", alias = "status_code", type = "string", atomicSchema=@Field.Atomic(fieldLength="16") )
	private String status_code;
	
	
	@Field(name = "status_desc", alias = "status_desc", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String status_desc;

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The setters and getters hold no logic, so callers may fill fields in any order, and any
	 * field left unset stays null.
	 */
	public void setCon_no(String con_no) {
		this.con_no = con_no;
	}

	
				
	public String getCon_no() {
		return this.con_no;
	}
	
	
	public void setSorting_code(String sorting_code) {
		this.sorting_code = sorting_code;
	}

	
				
	public String getSorting_code() {
		return this.sorting_code;
	}
	
	
	public void setSorting_line_code(String sorting_line_code) {
		this.sorting_line_code = sorting_line_code;
	}

	
				
	public String getSorting_line_code() {
		return this.sorting_line_code;
	}
	
	
	public void setStore_name(String store_name) {
		this.store_name = store_name;
	}

	
				
	public String getStore_name() {
		return this.store_name;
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
	 * Joins the six fields in declaration order, each in single quotes; unset fields show as
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "FlashExpressSortingInfoResponse{" +
			
			"con_no='" + con_no + '\''+ 
	
			"sorting_code='" + sorting_code + '\''+ 
	
			"sorting_line_code='" + sorting_line_code + '\''+ 
	
			"store_name='" + store_name + '\''+ 
	
			"status_code='" + status_code + '\''+ 
	
			"status_desc='" + status_desc + '\''+ 
			
		'}';
	}

}

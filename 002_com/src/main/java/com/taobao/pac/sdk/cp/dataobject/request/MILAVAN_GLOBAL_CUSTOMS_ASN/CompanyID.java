/*
 * Carries a company identifier made of two strings, a type and an id, as one object of the
 * MILAVAN_GLOBAL_CUSTOMS_ASN request. Values go in through the setters and come back out of the
 * getters unchanged, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "companyID", alias = "companyID", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
public class CompanyID implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *  type
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String type;
										
	/**
	 *  id
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String id;
									
	/**
	 *  type
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 *  type
	 * @return String
	 */
	public String getType() {
		return this.type;
	}
						
						
	/**
	 *  id
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 *  id
	 * @return String
	 */
	public String getId() {
		return this.id;
	}
						

	public String toString() {
		// Entries are joined with no separator and a null prints as null, so type T with id 7
		// yields CompanyID{type='T'id='7'}.
		return "CompanyID{" +
										"type='" + type + '\'' +
						"id='" + id + '\'' +
						"}";			 }
}

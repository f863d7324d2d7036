/*
 * Four string fields with declared lengths and plain accessors; the class-level Field name
 * sortCode matches the order 1 element entry on the request's data list. It implements
 * Serializable with a fixed serialVersionUID, and no field is marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One element of the data list in MilavanGdmsSortcodeSyncApiRequest. zipcode, port and area are
 * each declared up to 32 characters.
 */
@MetaData(api = "MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API")
@Field(name = "sortCode", alias = "sortCode", type = "object")
public class SortCodeDO  implements Serializable {
	@Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipcode;
	@Field(name = "port", alias = "port", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String port;
	@Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String area;
	/**
	 * The sortCode field is declared up to 256 characters, far longer than the 32 of the other
	 * three, and shares its name with the class-level Field name.
	 */
	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sortCode;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
	
	public String getZipcode() {
		return this.zipcode;
	}

	public void setPort(String port) {
		this.port = port;
	}
	
	public String getPort() {
		return this.port;
	}

	public void setArea(String area) {
		this.area = area;
	}
	
	public String getArea() {
		return this.area;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	
	public String getSortCode() {
		return this.sortCode;
	}

	/**
	 * Example: zipcode Z1 with the rest null prints
	 * SortCodeDO{zipcode='Z1'port='null'area='null'sortCode='null'}.
	 */
	public String toString() {
		return "SortCodeDO{" +
			"zipcode='" + zipcode + '\'' + 
			"port='" + port + '\'' + 
			"area='" + area + '\'' + 
			"sortCode='" + sortCode +"'}";
	}
	

}

/*
 * Serializable holder for the BO_CA_SEARCH arg0 payload. It carries an expectDate and a storeCode,
 * both strings with a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BO_CA_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BO_CA_SEARCH")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BodaoCapacityDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * expectDate is kept as a plain string. This class does no parsing or format check, so any
	 * text passes through the setter unchanged.
	 */
	@Field(name = "expectDate", alias = "expectDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expectDate;
	@Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	public void setExpectDate(String expectDate) {this.expectDate = expectDate;}

	public String getExpectDate() {return this.expectDate;}

	public void setStoreCode(String storeCode) {this.storeCode = storeCode;}

	public String getStoreCode() {return this.storeCode;}

	public String toString() {
		return new StringBuilder().append("BodaoCapacityDTO{").append("expectDate='").append(this.expectDate).append('\'').append("storeCode='").append(this.storeCode).append("'}").toString();
	}

}

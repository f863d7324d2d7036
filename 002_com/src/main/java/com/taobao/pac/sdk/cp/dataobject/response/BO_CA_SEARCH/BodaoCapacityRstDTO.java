/*
 * Capacity record returned inside a BO_CA_SEARCH Result: a store code, occupied and remaining item
 * amounts, and an expected date kept as a string. Each value is set and read through its own
 * setter and getter, and no method relates the two amounts or parses the date.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BO_CA_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BO_CA_SEARCH")
@Field(name = "BodaoCapacityRstDTO", alias = "BodaoCapacityRstDTO", type = "object")
public class BodaoCapacityRstDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;
	/**
	 * This is a boxed Integer, so an amount absent from the response stays null and its getter
	 * returns null rather than zero.
	 */
	@Field(name = "occupiedItemAmount", alias = "occupiedItemAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer occupiedItemAmount;
	@Field(name = "remainItemAmount", alias = "remainItemAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer remainItemAmount;
	/**
	 * The date stays a String with a declared fieldLength of 64, and nothing here parses or
	 * validates it, so callers must.
	 */
	@Field(name = "expectDate", alias = "expectDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expectDate;

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setOccupiedItemAmount(Integer occupiedItemAmount) {
		this.occupiedItemAmount = occupiedItemAmount;
	}

	public Integer getOccupiedItemAmount() {
		return this.occupiedItemAmount;
	}

	public void setRemainItemAmount(Integer remainItemAmount) {
		this.remainItemAmount = remainItemAmount;
	}

	public Integer getRemainItemAmount() {
		return this.remainItemAmount;
	}

	public void setExpectDate(String expectDate) {
		this.expectDate = expectDate;
	}

	public String getExpectDate() {
		return this.expectDate;
	}

	@Override
	public String toString() {
		// Fields print without separators, for example storeCode='S1'occupiedItemAmount='3'.
		return "BodaoCapacityRstDTO{storeCode='" + this.storeCode + '\'' + "occupiedItemAmount='" + this.occupiedItemAmount + '\'' + "remainItemAmount='" + this.remainItemAmount + '\'' + "expectDate='" + this.expectDate + "'}";
	}
}

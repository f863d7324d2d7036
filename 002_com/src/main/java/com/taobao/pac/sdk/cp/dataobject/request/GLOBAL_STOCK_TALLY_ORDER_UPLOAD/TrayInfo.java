/*
 * Carries three tray counts for the tally upload, referenced from the trayInfo field of
 * GlobalStockTallyOrderUploadRequest; each count is a nullable Integer with a declared length of
 * 10, stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 托盘信息
 */
@MetaData(api = "GLOBAL_STOCK_TALLY_ORDER_UPLOAD")
@Field(name = "trayInfo", alias = "trayInfo", type = "object")
public class TrayInfo implements Serializable {

	/**
	 * 清点托盘数
	 */
	@Field(name = "tallyTrayCount", alias = "tallyTrayCount", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer tallyTrayCount;

	/**
	 * 集装托盘数
	 */
	@Field(name = "ownerTrayCount", alias = "ownerTrayCount", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer ownerTrayCount;

	/**
	 * 计费托盘数
	 */
	@Field(name = "billingTrayCount", alias = "billingTrayCount", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer billingTrayCount;

	/**
	 * The same constant as the item and batch classes; changing it stops TrayInfo objects
	 * serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Leaves all three counts null, and nothing here requires that any of them be set before use.
	 */
	public TrayInfo() {
	}

	public void setTallyTrayCount(Integer tallyTrayCount) {
		this.tallyTrayCount = tallyTrayCount;
	}

	public Integer getTallyTrayCount() {
		return this.tallyTrayCount;
	}

	public void setOwnerTrayCount(Integer ownerTrayCount) {
		this.ownerTrayCount = ownerTrayCount;
	}

	public Integer getOwnerTrayCount() {
		return this.ownerTrayCount;
	}

	public void setBillingTrayCount(Integer billingTrayCount) {
		this.billingTrayCount = billingTrayCount;
	}

	public Integer getBillingTrayCount() {
		return this.billingTrayCount;
	}

	/**
	 * Prints the three counts in single quotes with null shown as null and no separator between
	 * them, as in tallyTrayCount='3'ownerTrayCount='null'.
	 */
	public String toString() {
		return "TrayInfo{" +
			   "tallyTrayCount='" + tallyTrayCount + '\'' + 
			   "ownerTrayCount='" + ownerTrayCount + '\'' + 
			   "billingTrayCount='" + billingTrayCount + "'" +
				'}';
	}

}

/*
 * Serializable value object for the GFP_INTL_LINEHAUL_ORDER_NOTIFY API holding a bill-of-lading
 * number and id, read and written through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The wire name is houseBillOfLading, not the class name, so the class name and the serialized
 * element name differ.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "houseBillOfLading", alias = "houseBillOfLading", type = "object")
public class BillOfLading implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared with length 128, while billOfLadingId below is declared with 32.
	 */
	@Field(name = "billOfLadingNo", alias = "billOfLadingNo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String billOfLadingNo;

	@Field(name = "billOfLadingId", alias = "billOfLadingId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String billOfLadingId;

	public void setBillOfLadingNo(String billOfLadingNo) {
		this.billOfLadingNo = billOfLadingNo;
	}

	public String getBillOfLadingNo() {
		return this.billOfLadingNo;
	}

	public void setBillOfLadingId(String billOfLadingId) {
		this.billOfLadingId = billOfLadingId;
	}

	public String getBillOfLadingId() {
		return this.billOfLadingId;
	}

	@Override
	public String toString() {
		// Both values are joined with no separator, e.g. billOfLadingNo='N1'billOfLadingId='7';
		// nulls print as null.
		return "BillOfLading{" + 
			"billOfLadingNo='" + billOfLadingNo + '\'' +
			"billOfLadingId='" + billOfLadingId + '\'' +
			 '}';
	}
}

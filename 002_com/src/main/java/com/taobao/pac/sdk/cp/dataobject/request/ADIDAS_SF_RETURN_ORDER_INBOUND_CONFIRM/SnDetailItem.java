/*
 * Holds one group within a return line: defectiveFlag, a quantity, and snList, which is a single
 * string rather than a list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM")
@Field(name = "snDetailItem",alias = "snDetailItem",type = "object")
public class SnDetailItem implements Serializable  
{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "defectiveFlag", alias = "defectiveFlag", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String defectiveFlag;

	/**
	 * qty is the only boxed Integer in this payload and is typed int in its metadata. It stays
	 * null when unset, so unboxing it to int without a check throws NullPointerException.
	 */
	@Field(name = "qty", alias = "qty", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer qty;

	@Field(name = "snList", alias = "snList", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String snList;

	public void setDefectiveFlag(String defectiveFlag) {
		this.defectiveFlag = defectiveFlag;
	}
	public String getDefectiveFlag() {
		return this.defectiveFlag;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}
	public Integer getQty() {
		return this.qty;
	}

	public void setSnList(String snList) {
		this.snList = snList;
	}
	public String getSnList() {
		return this.snList;
	}

	@Override
	public String toString() {
		// A null qty prints as qty='null' through string concatenation.
		return "SnDetailItem{" + 
				"defectiveFlag='" + this.defectiveFlag + '\'' + 
				"qty='" + this.qty + '\'' + 
				"snList='" + this.snList + '\'' + 
				'}';
	}
}

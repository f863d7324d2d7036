/*
 * Serializable value holder with a string mawbNo and a list of bigBags strings. Each is a mutable
 * field behind a plain setter and getter with no checks, so null or empty values pass through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_CONTAINED_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "mawbDTO", alias = "mawbDTO", type = "object")
@MetaData(api = "AE_STATION_CONTAINED_DETAILS")
public class MawbDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The two-part annotation describes bigBags as a list whose elements are strings named string,
	 * each declared with field length 32.
	 */
	@MultiField(value = {@Field(name = "bigBags", alias = "bigBags", type = "list", order = 0),
			             @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> bigBags;

	@Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mawbNo;

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up here.
	 */
	public void setBigBags(List<String> bigBags) {
		this.bigBags = bigBags;
	}

	public List<String> getBigBags() {
		return this.bigBags;
	}

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}

	@Override
	public String toString() {
		return "MawbDTO{" +
			"bigBags='" + bigBags + '\'' +
			"mawbNo='" + mawbNo + '\'' +
			'}';
	}
}

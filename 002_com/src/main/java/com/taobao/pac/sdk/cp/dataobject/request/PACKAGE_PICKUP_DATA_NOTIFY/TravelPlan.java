/*
 * Holds the travel-plan details nested inside a pickup data notification: a promise flag, a seller
 * nick, a line type, and a set of date and time values kept as strings. It has no behavior beyond
 * setters, getters and toString. Every field starts null and keeps whatever the caller last set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_PICKUP_DATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PACKAGE_PICKUP_DATA_NOTIFY")
@Field(name = "travelPlan",alias = "travelPlan",type = "object")
public class TravelPlan implements Serializable {

	/**
	 * This is a boxed Boolean, so it has three states: true, false, and null when it was never
	 * set.
	 */
	@Field(name = "promiseValid", alias = "promiseValid", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean promiseValid;

	@Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String sellerNick;

	/**
	 * Any Integer is accepted; the class checks no range and no set of allowed values.
	 */
	@Field(name = "lineType", alias = "lineType", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer lineType;

	/**
	 * These date and time fields stay raw strings with a declared length of 20. No parsing is
	 * done, and no order between them is enforced, so a promised sign time earlier than the got
	 * time is stored as given.
	 */
	@Field(name = "esDate", alias = "esDate", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String esDate;

	@Field(name = "gotBranchCode", alias = "gotBranchCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String gotBranchCode;

	@Field(name = "promiseGotTime", alias = "promiseGotTime", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String promiseGotTime;

	@Field(name = "promiseDeliveryTime", alias = "promiseDeliveryTime", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String promiseDeliveryTime;

	@Field(name = "promiseSignTime", alias = "promiseSignTime", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String promiseSignTime;

	public void setPromiseValid(Boolean promiseValid) {
		this.promiseValid = promiseValid;
	}

	/**
	 * Returns the boxed value, so unboxing it into a boolean throws NullPointerException when the
	 * field is null.
	 */
	public Boolean isPromiseValid() {
		return this.promiseValid;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public String getSellerNick() {
		return this.sellerNick;
	}

	public void setLineType(Integer lineType) {
		this.lineType = lineType;
	}

	public Integer getLineType() {
		return this.lineType;
	}

	public void setEsDate(String esDate) {
		this.esDate = esDate;
	}

	public String getEsDate() {
		return this.esDate;
	}

	public void setGotBranchCode(String gotBranchCode) {
		this.gotBranchCode = gotBranchCode;
	}

	public String getGotBranchCode() {
		return this.gotBranchCode;
	}

	public void setPromiseGotTime(String promiseGotTime) {
		this.promiseGotTime = promiseGotTime;
	}

	public String getPromiseGotTime() {
		return this.promiseGotTime;
	}

	public void setPromiseDeliveryTime(String promiseDeliveryTime) {
		this.promiseDeliveryTime = promiseDeliveryTime;
	}

	public String getPromiseDeliveryTime() {
		return this.promiseDeliveryTime;
	}

	public void setPromiseSignTime(String promiseSignTime) {
		this.promiseSignTime = promiseSignTime;
	}

	public String getPromiseSignTime() {
		return this.promiseSignTime;
	}

    private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Entries follow each other with no separator. Every value, including the Boolean and the
		// Integer, is wrapped in single quotes, so a null seller nick prints as sellerNick='null'.
		return "TravelPlan{" + "promiseValid='" + promiseValid + '\''
                + "sellerNick='" + sellerNick + '\''
                + "lineType='" + lineType + '\''
                + "esDate='" + esDate + '\''
                + "gotBranchCode='" + gotBranchCode + '\''
                + "promiseGotTime='" + promiseGotTime + '\''
                + "promiseDeliveryTime='" + promiseDeliveryTime + '\''
                + "promiseSignTime='" + promiseSignTime + "'}";
	}
}

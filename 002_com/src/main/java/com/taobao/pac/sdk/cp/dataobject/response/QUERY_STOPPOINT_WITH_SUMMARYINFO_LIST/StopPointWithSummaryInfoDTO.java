/*
 * Describes one stop point as a serializable bean: its code and name, contact details, order and
 * package counts, and a pick-up-done flag. Instances appear as the entries of
 * StopPointWithSummaryInfoDTORoot.getList. Setters store each value as given with no checks, so
 * nothing keeps the counts consistent with one another or with pickUpDone, and unset fields stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STOPPOINT_WITH_SUMMARYINFO_LIST;

import java.io.Serializable;

public class StopPointWithSummaryInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String contactMobile;

	private String contactName;

	private Boolean pickUpDone;

	/**
	 * The counts are Integer wrappers, so an unset count is null rather than zero, and arithmetic
	 * on the getter's result then throws NullPointerException on unboxing.
	 */
	private Integer numOfPackagePickUped;

	private String stopPointCode;

	private Integer numOfPackage;

	private Integer numOfPackageToPickUp;

	private String stopPointName;

	private String contactPhone;

	private Integer numOfOrder;

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getContactMobile() {
		return this.contactMobile;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	public void setPickUpDone(Boolean pickUpDone) {
		this.pickUpDone = pickUpDone;
	}

	/**
	 * Returns the Boolean wrapper, which is null when unset, so a direct condition on it can throw
	 * NullPointerException.
	 */
	public Boolean isPickUpDone() {
		return this.pickUpDone;
	}

	public void setNumOfPackagePickUped(Integer numOfPackagePickUped) {
		this.numOfPackagePickUped = numOfPackagePickUped;
	}

	public Integer getNumOfPackagePickUped() {
		return this.numOfPackagePickUped;
	}

	public void setStopPointCode(String stopPointCode) {
		this.stopPointCode = stopPointCode;
	}

	public String getStopPointCode() {
		return this.stopPointCode;
	}

	public void setNumOfPackage(Integer numOfPackage) {
		this.numOfPackage = numOfPackage;
	}

	public Integer getNumOfPackage() {
		return this.numOfPackage;
	}

	public void setNumOfPackageToPickUp(Integer numOfPackageToPickUp) {
		this.numOfPackageToPickUp = numOfPackageToPickUp;
	}

	public Integer getNumOfPackageToPickUp() {
		return this.numOfPackageToPickUp;
	}

	public void setStopPointName(String stopPointName) {
		this.stopPointName = stopPointName;
	}

	public String getStopPointName() {
		return this.stopPointName;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public void setNumOfOrder(Integer numOfOrder) {
		this.numOfOrder = numOfOrder;
	}

	public Integer getNumOfOrder() {
		return this.numOfOrder;
	}

	/**
	 * Fields print in declaration order, one directly after another, and null values print as the
	 * text null.
	 */
	public String toString() {
		return "StopPointWithSummaryInfoDTO{" + "contactMobile='" + contactMobile + '\'' + "contactName='" + contactName + '\'' + "pickUpDone='" + pickUpDone + '\'' + "numOfPackagePickUped='" + numOfPackagePickUped + '\'' + "stopPointCode='" + stopPointCode + '\'' + "numOfPackage='" + numOfPackage + '\'' + "numOfPackageToPickUp='" + numOfPackageToPickUp + '\'' + "stopPointName='" + stopPointName + '\'' + "contactPhone='" + contactPhone + '\'' + "numOfOrder='" + numOfOrder + '}';
	}
}

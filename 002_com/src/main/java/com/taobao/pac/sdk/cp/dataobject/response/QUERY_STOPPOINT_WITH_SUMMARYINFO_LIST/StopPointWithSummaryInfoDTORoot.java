/*
 * Holds the root stop point of the summary query: the same per-point details as
 * StopPointWithSummaryInfoDTO plus numOfToStopPoint and a list of child
 * StopPointWithSummaryInfoDTO entries. It is reached through
 * StopPointWithSummaryInfoListResponse.getTheOne. Nothing ties numOfToStopPoint or the root's
 * counts to the size or sums of list, because each value is stored exactly as set, so the two can
 * differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STOPPOINT_WITH_SUMMARYINFO_LIST;

import java.io.Serializable;
import java.util.List;

public class StopPointWithSummaryInfoDTORoot implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String contactMobile;

	/**
	 * Stored independently of list; for example, it can read 3 while list holds two entries or is
	 * null.
	 */
	private Integer numOfToStopPoint;

	private String contactName;

	private String stopPointCode;

	private Integer numOfPackage;

	private String stopPointName;

	private String contactPhone;

	/**
	 * The child stop points; null when never set, and it may also be empty.
	 */
	private List<StopPointWithSummaryInfoDTO> list;

	private Integer numOfOrder;

	private Integer numOfPackagePickUped;

	/**
	 * As with the other counts, an unset value is null rather than zero, so unboxing the getter's
	 * result throws NullPointerException.
	 */
	private Integer numOfPackageToPickUp;

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getContactMobile() {
		return this.contactMobile;
	}

	public void setNumOfToStopPoint(Integer numOfToStopPoint) {
		this.numOfToStopPoint = numOfToStopPoint;
	}

	public Integer getNumOfToStopPoint() {
		return this.numOfToStopPoint;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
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

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getList.
	 */
	public void setList(List<StopPointWithSummaryInfoDTO> list) {
		this.list = list;
	}

	public List<StopPointWithSummaryInfoDTO> getList() {
		return this.list;
	}

	public void setNumOfOrder(Integer numOfOrder) {
		this.numOfOrder = numOfOrder;
	}

	public Integer getNumOfOrder() {
		return this.numOfOrder;
	}

	public void setNumOfPackagePickUped(Integer numOfPackagePickUped) {
		this.numOfPackagePickUped = numOfPackagePickUped;
	}

	public Integer getNumOfPackagePickUped() {
		return this.numOfPackagePickUped;
	}

	public void setNumOfPackageToPickUp(Integer numOfPackageToPickUp) {
		this.numOfPackageToPickUp = numOfPackageToPickUp;
	}

	public Integer getNumOfPackageToPickUp() {
		return this.numOfPackageToPickUp;
	}

	/**
	 * The list prints through its own toString, which calls StopPointWithSummaryInfoDTO.toString
	 * on each entry, so the output grows with the number of children.
	 */
	public String toString() {
		return "StopPointWithSummaryInfoDTORoot{" + "contactMobile='" + contactMobile + '\'' + "numOfToStopPoint='" + numOfToStopPoint + '\'' + "contactName='" + contactName + '\'' + "stopPointCode='" + stopPointCode + '\'' + "numOfPackage='" + numOfPackage + '\'' + "stopPointName='" + stopPointName + '\'' + "contactPhone='" + contactPhone + '\'' + "list='" + list + '\'' + "numOfOrder='" + numOfOrder + '\'' + "numOfPackagePickUped='" + numOfPackagePickUped + '\'' + "numOfPackageToPickUp='" + numOfPackageToPickUp + '}';
	}
}

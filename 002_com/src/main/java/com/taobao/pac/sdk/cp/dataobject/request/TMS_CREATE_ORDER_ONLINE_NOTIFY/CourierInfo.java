/*
 * Serializable holder for a courier's name, phone and number, the company, the station and its
 * phone, and a list of ExtendField entries. All are plain reference fields with getters and
 * setters and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import java.io.Serializable;

public class CourierInfo implements Serializable {

	/**
	 * 快递员姓名
	 */
	private java.lang.String name;

	/**
	 * 快递员手机
	 */
	private java.lang.String courierPhone;

	/**
	 * 快递员编码
	 */
	private java.lang.String courierNo;

	/**
	 * 快递公司
	 */
	private java.lang.String company;

	/**
	 * 快递站点
	 */
	private java.lang.String station;

	/**
	 * 快递站点电话
	 */
	private java.lang.String stationPhone;

	/**
	 * 扩展字段
	 */
	private java.util.List<ExtendField> extendFields;


	public void setName(java.lang.String name) {
		this.name=name;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setCourierPhone(java.lang.String courierPhone) {
		this.courierPhone=courierPhone;
	}

	public java.lang.String getCourierPhone() {
		return this.courierPhone;
	}

	public void setCourierNo(java.lang.String courierNo) {
		this.courierNo=courierNo;
	}

	public java.lang.String getCourierNo() {
		return this.courierNo;
	}

	public void setCompany(java.lang.String company) {
		this.company=company;
	}

	public java.lang.String getCompany() {
		return this.company;
	}

	public void setStation(java.lang.String station) {
		this.station=station;
	}

	public java.lang.String getStation() {
		return this.station;
	}

	public void setStationPhone(java.lang.String stationPhone) {
		this.stationPhone=stationPhone;
	}

	public java.lang.String getStationPhone() {
		return this.stationPhone;
	}

	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it show up
	 * through getExtendFields; null is kept as is.
	 */
	public void setExtendFields(java.util.List<ExtendField> extendFields) {
		this.extendFields=extendFields;
	}

	/**
	 * Returns the same list object that was set, so edits made through it change this instance's
	 * state.
	 */
	public java.util.List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * The list renders through its own toString, which calls toString on each ExtendField element
	 * in order; a null list prints as null.
	 */
	@Override
	public String toString() {
		return "CourierInfo{"
		+ "name='" + name + '\''
		+ "courierPhone='" + courierPhone + '\''
		+ "courierNo='" + courierNo + '\''
		+ "company='" + company + '\''
		+ "station='" + station + '\''
		+ "stationPhone='" + stationPhone + '\''
		+ "extendFields='" + extendFields + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}

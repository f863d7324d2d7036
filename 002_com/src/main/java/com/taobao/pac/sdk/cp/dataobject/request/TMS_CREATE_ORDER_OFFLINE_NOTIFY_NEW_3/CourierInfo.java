/*
 * Holds the pickup courier's details as six independent string fields. Each field has a plain
 * getter and setter, and toString prints the fields for logging. The order request holds one
 * instance as its courier information.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY_NEW_3;

import java.io.Serializable;

/**
 * 取件人信息
 */
public class CourierInfo implements Serializable{

	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/** 取件人姓名 **/
	private String name;


	public void setName(String name){
		this.name=name;
	}

	public String getName(){
		return this.name;
	}


	/** 取件人电话 **/
	private String courierPhone;


	public void setCourierPhone(String courierPhone){
		this.courierPhone=courierPhone;
	}

	public String getCourierPhone(){
		return this.courierPhone;
	}


	/** 取件人工号 **/
	private String courierNo;


	public void setCourierNo(String courierNo){
		this.courierNo=courierNo;
	}

	public String getCourierNo(){
		return this.courierNo;
	}


	/** 取件员所属公司 **/
	private String company;


	public void setCompany(String company){
		this.company=company;
	}

	public String getCompany(){
		return this.company;
	}


	/** 取件员所属网点 **/
	private String station;


	public void setStation(String station){
		this.station=station;
	}

	public String getStation(){
		return this.station;
	}


	/** 取件员所属网点电话 **/
	private String stationPhone;


	public void setStationPhone(String stationPhone){
		this.stationPhone=stationPhone;
	}

	public String getStationPhone(){
		return this.stationPhone;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation in field order, so an unset field prints as null
		// rather than throwing.
		return "CourierInfo{" +
				"name='" + name + '\'' +
				"courierPhone='" + courierPhone+ '\'' +
				"courierNo='" + courierNo+ '\'' +
				"company='" + company+ '\'' +
				"station='" + station+ '\'' +
				"stationPhone='" + stationPhone+ '}';
}
}

/*
 * Serializable bean holding one package-sign record. It covers the waybill numbers, receiver
 * address, order time, city or district code, partner name and code, and the predicted and signing
 * outlets. Each field has a plain setter and getter with no checks, so any field may be null.
 * toString joins all eight values into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_PACKAGE_SIGN;

import java.io.Serializable;
import java.util.Date;

public class PackageSignParam implements Serializable {
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 运单号，如果关联有包裹号，则为包裹下所有运单号列表，并以逗号分隔
	 * @mock 9112354667680
	 */
	private String mailNo;
	/**
	 * 收件人地址
	 * @mock abc
	 */
	private String receiverAddress;
	/**
	 * 接单时间
	 * @mock 1972-01-01
	 */
	private Date orderTime;
	/**
	 * 市、区编码
	 * @mock 91
	 */
	private String cityCode;
	/**
	 * 合作商名称
	 * @mock cp1
	 */
	private String cpName;
	/**
	 * 合作商编码
	 * @mock cp1
	 */
	private String appKey;
	/**
	 * 预分网点
	 * @mock STV0001
	 */
	private String predictStationCode;
	/**
	 * 签收网点
	 * @mock st0001
	 */
	private String signStationId;	
	
	/**
	 * Stores the string exactly as given. A multi-number value must already be comma-joined by the
	 * caller, because nothing here splits, trims or checks it.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public String getReceiverAddress() {
		return this.receiverAddress;
	}
	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
	 * through getOrderTime.
	 */
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}
	public Date getOrderTime() {
		return this.orderTime;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getCityCode() {
		return this.cityCode;
	}
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
	public String getCpName() {
		return this.cpName;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public void setPredictStationCode(String predictStationCode) {
		this.predictStationCode = predictStationCode;
	}
	public String getPredictStationCode() {
		return this.predictStationCode;
	}
	public void setSignStationId(String signStationId) {
		this.signStationId = signStationId;
	}
	public String getSignStationId() {
		return this.signStationId;
	}
		/**
		 * orderTime prints through Date.toString in the JVM's default time zone, and any null
		 * field prints as the text null.
		 */
		@Override
	    public String toString() {
	        return "PackageSignParam{" +
	        		"mailNo='" + mailNo + '\'' +
					"receiverAddress='" + receiverAddress + '\'' +
					"orderTime='" + orderTime + '\'' +
					"cityCode='" + cityCode + '\'' +
					"cpName='" + cpName + '\'' +
					"appKey='" + appKey + '\'' +
					"predictStationCode='" + predictStationCode + '\'' +
					"signStationId='" + signStationId + '\'' +
					"}";
	    }
}

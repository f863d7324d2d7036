/*
 * Carries the transport details of one logistics order status update: two ports, two times, a
 * transfer type, flight number and name, plate, driver name and phone, pickup time, crating
 * requirements and a list of sign pictures. Each value is a plain private field with a getter and
 * setter and no logic between them. The @Field annotations on the class and fields declare the
 * name, alias, type and fieldLength that each value is described with for the
 * TPS_LOGISTICS_ORDER_STATUS_UPDATE api, and toString renders every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_LOGISTICS_ORDER_STATUS_UPDATE")
@Field(name = "transportInfo", alias = "transportInfo", type = "object")
public class TransportInfoDTO implements Serializable {

	/**
	 * Pinned explicitly, so Java serialization does not derive one from the class shape; changing
	 * it makes instances serialized with the old number unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *起运港
	 */
	@Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pol;

	/**
	 * Like every setter in this class it stores the argument as given: null, empty text and text
	 * longer than the declared fieldLength of 128 are all accepted, since nothing here checks
	 * them.
	 */
	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return this.pol;
	}

	/**
	 *目的港
	 */
	@Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pod;

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPod() {
		return this.pod;
	}

	/**
	 *离开时间(Check out date)
	 */
	@Field(name = "cod", alias = "cod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cod;

	/**
	 * cod and pot are times held as String, not Date, so no format or time zone is applied here;
	 * whatever text the caller sets is exactly what getCod and getPot return.
	 */
	public void setCod(String cod) {
		this.cod = cod;
	}

	public String getCod() {
		return this.cod;
	}

	/**
	 *到港时间(Port of Time)
	 */
	@Field(name = "pot", alias = "pot", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pot;

	public void setPot(String pot) {
		this.pot = pot;
	}

	public String getPot() {
		return this.pot;
	}

	/**
	 *中转类型(Transfer type)
	 */
	@Field(name = "transferType", alias = "transferType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String transferType;

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	public String getTransferType() {
		return this.transferType;
	}

	/**
	 *航班号码(Flight No.)
	 */
	@Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String flightNo;

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	/**
	 *公司名称(Flight Name)
	 */
	@Field(name = "flightName", alias = "flightName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String flightName;

	public void setFlightName(String flightName) {
		this.flightName = flightName;
	}

	public String getFlightName() {
		return this.flightName;
	}

	/**
	 *车牌号
	 */
	@Field(name = "licensePlateNo", alias = "licensePlateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String licensePlateNo;

	/**
	 * licensePlateNo and the four fields after it declare fieldLength 32, while the port, time,
	 * transfer and flight fields above declare 128.
	 */
	public void setLicensePlateNo(String licensePlateNo) {
		this.licensePlateNo = licensePlateNo;
	}

	public String getLicensePlateNo() {
		return this.licensePlateNo;
	}

	/**
	 *司机名
	 */
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverName;

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return this.driverName;
	}

	/**
	 *司机电话
	 */
	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverPhone;

	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}

	public String getDriverPhone() {
		return this.driverPhone;
	}

	/**
	 *预计提货时间
	 */
	@Field(name = "scheduledPickupTime", alias = "scheduledPickupTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scheduledPickupTime;

	public void setScheduledPickupTime(String scheduledPickupTime) {
		this.scheduledPickupTime = scheduledPickupTime;
	}

	public String getScheduledPickupTime() {
		return this.scheduledPickupTime;
	}

	/**
	 *配货要求
	 */
	@Field(name = "cratingRequirements", alias = "cratingRequirements", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cratingRequirements;

	public void setCratingRequirements(String cratingRequirements) {
		this.cratingRequirements = cratingRequirements;
	}

	public String getCratingRequirements() {
		return this.cratingRequirements;
	}

	/**
	 *签收图片列表
	 */
    @MultiField({
    	// The two @Field entries describe one property at two levels: order 0 is the list itself
    	// (signPictureList, type list) and order 1 is each element (signPicture, a string with
    	// fieldLength 1024).
    	@Field(name = "signPictureList", alias = "signPictureList", type = "list", order = 0 ),
    	@Field(name = "signPicture", alias = "signPicture", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })    private List<String> signPictureList;

	/**
	 * Keeps the caller's list object, not a copy, so later changes to that list show through
	 * getSignPictureList; a null list is stored as null.
	 */
	public void setSignPictureList(List<String> signPictureList) {
		this.signPictureList = signPictureList;
	}

	public List<String> getSignPictureList() {
		return this.signPictureList;
	}

	@Override
	public String toString() {
		// Built by plain concatenation, so a null field prints as null and the list prints through
		// its own toString; for example pol "A" with pod null starts the result as
		// TransportInfoDTO{pol='A'pod='null'.
		return "TransportInfoDTO{" +
				"pol='" + pol + '\'' +
				"pod='" + pod + '\'' +
				"cod='" + cod + '\'' +
				"pot='" + pot + '\'' +
				"transferType='" + transferType + '\'' +
				"flightNo='" + flightNo + '\'' +
				"flightName='" + flightName + '\'' +
				"licensePlateNo='" + licensePlateNo + '\'' +
				"driverName='" + driverName + '\'' +
				"driverPhone='" + driverPhone + '\'' +
				"scheduledPickupTime='" + scheduledPickupTime + '\'' +
				"cratingRequirements='" + cratingRequirements + '\'' +
				"signPictureList='" + signPictureList + "'" +
				'}';

	}
}

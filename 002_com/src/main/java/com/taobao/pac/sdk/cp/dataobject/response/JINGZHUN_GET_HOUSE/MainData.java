/*
 * Describes one master record of the JINGZHUN_GET_HOUSE data, mapped under the object name Data,
 * with voyage, port, date and status fields plus a list of HouseData entries. Setters store
 * arguments as given and getters return them, so nothing here validates, copies or derives values.
 * Most fields are Strings; ISF is a Boolean and StatusId an Integer, and both read back as null
 * until set. toString prints every field, and for Houses it relies on the list's own toString,
 * which calls HouseData.toString on each entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="JINGZHUN_GET_HOUSE")
@Field(name = "Data", alias = "Data", type = "object")
public class MainData implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	public void setMasterBLNo(String MasterBLNo) {
		this.MasterBLNo = MasterBLNo;
	}

	public String getMasterBLNo() {
		return this.MasterBLNo;
	}

	public void setVesselName(String VesselName) {
		this.VesselName = VesselName;
	}

	public String getVesselName() {
		return this.VesselName;
	}

	public void setVoyageNumber(String VoyageNumber) {
		this.VoyageNumber = VoyageNumber;
	}

	public String getVoyageNumber() {
		return this.VoyageNumber;
	}

	public void setDeparturePortName(String DeparturePortName) {
		this.DeparturePortName = DeparturePortName;
	}

	public String getDeparturePortName() {
		return this.DeparturePortName;
	}

	public void setArrivalPortName(String ArrivalPortName) {
		this.ArrivalPortName = ArrivalPortName;
	}

	public String getArrivalPortName() {
		return this.ArrivalPortName;
	}

	public void setQuantity(String Quantity) {
		this.Quantity = Quantity;
	}

	public String getQuantity() {
		return this.Quantity;
	}

	public void setBLType(String BLType) {
		this.BLType = BLType;
	}

	public String getBLType() {
		return this.BLType;
	}

	/**
	 * ISF is a wrapper Boolean, so isISF() can return null, and using that result directly in an
	 * if or assigning it to a boolean unboxes it and throws NullPointerException.
	 */
	public void setISF(Boolean ISF) {
		this.ISF = ISF;
	}

	public Boolean isISF() {
		return this.ISF;
	}

	public void setPTTAuthDate(String PTTAuthDate) {
		this.PTTAuthDate = PTTAuthDate;
	}

	public String getPTTAuthDate() {
		return this.PTTAuthDate;
	}

	public void setFIRMSCode(String FIRMSCode) {
		this.FIRMSCode = FIRMSCode;
	}

	public String getFIRMSCode() {
		return this.FIRMSCode;
	}

	public void setATD(String ATD) {
		this.ATD = ATD;
	}

	public String getATD() {
		return this.ATD;
	}

	public void setATA(String ATA) {
		this.ATA = ATA;
	}

	public String getATA() {
		return this.ATA;
	}

	/**
	 * House is a single string with a declared length of 128 kept beside the Houses list; the two
	 * are set independently and nothing in this class keeps them consistent.
	 */
	public void setHouse(String House) {
		this.House = House;
	}

	public String getHouse() {
		return this.House;
	}

	/**
	 * setHouses keeps the caller's list reference and getHouses returns that same reference, so
	 * adding or removing entries through either one changes this object; a null list stays null
	 * and prints as Houses='null'.
	 */
	public void setHouses(List<HouseData> Houses) {
		this.Houses = Houses;
	}

	public List<HouseData> getHouses() {
		return this.Houses;
	}

	/**
	 * StatusId may be null, and unboxing it into an int then throws NullPointerException;
	 * StatusDesc is stored separately and is not derived from it.
	 */
	public void setStatusId(Integer StatusId) {
		this.StatusId = StatusId;
	}

	public Integer getStatusId() {
		return this.StatusId;
	}

	public void setStatusDesc(String StatusDesc) {
		this.StatusDesc = StatusDesc;
	}

	public String getStatusDesc() {
		return this.StatusDesc;
	}

	@Field(name = "MasterBLNo", alias = "MasterBLNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String MasterBLNo;

	@Field(name = "VesselName", alias = "VesselName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String VesselName;

	@Field(name = "VoyageNumber", alias = "VoyageNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String VoyageNumber;

	@Field(name = "DeparturePortName", alias = "DeparturePortName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String DeparturePortName;

	@Field(name = "ArrivalPortName", alias = "ArrivalPortName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String ArrivalPortName;

	@Field(name = "Quantity", alias = "Quantity", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String Quantity;

	@Field(name = "BLType", alias = "BLType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String BLType;

	@Field(name = "ISF", alias = "ISF", type = "boolean", atomicSchema = @Atomic(fieldLength = "16"))
	private Boolean ISF;

	@Field(name = "PTTAuthDate", alias = "PTTAuthDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String PTTAuthDate;

	@Field(name = "FIRMSCode", alias = "FIRMSCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String FIRMSCode;

	@Field(name = "ATD", alias = "ATD", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String ATD;

	@Field(name = "ATA", alias = "ATA", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String ATA;

	@Field(name = "House", alias = "House", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String House;

	/**
	 * The MultiField pairs the list name Houses at order 0 with the element object name HouseData
	 * at order 1, which matches the name on the HouseData class annotation. Java serialization of
	 * this object also needs the list instance itself to be serializable, as ArrayList is.
	 */
	@MultiField(value = {@Field(name = "Houses", alias = "Houses", type = "list", order=0),
			@Field(name = "HouseData", alias = "HouseData", type = "object", order=1)
	})
	private List<HouseData> Houses;

	@Field(name = "StatusId", alias = "StatusId", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer StatusId;

	@Field(name = "StatusDesc", alias = "StatusDesc", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String StatusDesc;

	/**
	 * Example: with MasterBLNo "M1" and an ArrayList of two houses, the output starts
	 * MainData{MasterBLNo='M1' and its Houses part reads Houses='[HouseData{...},
	 * HouseData{...}]', where the brackets and comma come from the list's toString.
	 */
	public String toString() {
		return "MainData{" + 
				"MasterBLNo='" + MasterBLNo + '\'' +
				"VesselName='" + VesselName + '\'' +
				"VoyageNumber='" + VoyageNumber + '\'' +
				"DeparturePortName='" + DeparturePortName + '\'' +
				"ArrivalPortName='" + ArrivalPortName + '\'' +
				"Quantity='" + Quantity + '\'' +
				"BLType='" + BLType + '\'' +
				"ISF='" + ISF + '\'' +
				"PTTAuthDate='" + PTTAuthDate + '\'' +
				"FIRMSCode='" + FIRMSCode + '\'' +
				"ATD='" + ATD + '\'' +
				"ATA='" + ATA + '\'' +
				"House='" + House + '\'' +
				"Houses='" + Houses + '\'' +
				"StatusId='" + StatusId + '\'' +
				"StatusDesc='" + StatusDesc + '\'' +
				"}";
	}
}

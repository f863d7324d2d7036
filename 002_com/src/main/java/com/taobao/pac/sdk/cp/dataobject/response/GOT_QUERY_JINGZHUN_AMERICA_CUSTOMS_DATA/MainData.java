/*
 * Main record of the reply, holding the MasterBLNo value, vessel, voyage and port names, a
 * quantity, a type code, an ISF flag, several dates and codes, a House string and a list of
 * HouseData entries. It is reached as the Data field of the Data class, and every field starts
 * null until set. All values stay as text except ISF, a Boolean, and Houses, a List. toString
 * renders the whole record, including each house, on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA")
@Field(name = "Data", alias = "Data", type = "object")
public class MainData implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared at length 64 in the annotation and stored as received; no code in this class checks
	 * that length.
	 */
	@Field(name = "MasterBLNo", alias = "MasterBLNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String MasterBLNo;

	@Field(name = "VesselName", alias = "VesselName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String VesselName;

	@Field(name = "VoyageNumber", alias = "VoyageNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String VoyageNumber;

	@Field(name = "DeparturePortName", alias = "DeparturePortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String DeparturePortName;

	@Field(name = "ArrivalPortName", alias = "ArrivalPortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ArrivalPortName;

	/**
	 * Quantity is text, so "3" and "03" are different values here; a caller that needs a count
	 * must parse it.
	 */
	@Field(name = "Quantity", alias = "Quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String Quantity;

	@Field(name = "BLType", alias = "BLType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String BLType;

	/**
	 * ISF is the only boolean-typed field of this record and uses the Boolean wrapper, so it can
	 * be null as well as true or false.
	 */
	@Field(name = "ISF", alias = "ISF", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Boolean ISF;

	/**
	 * Dates and codes, all free text with a declared length of 64 and no format fixed in this
	 * class.
	 */
	@Field(name = "PTTAuthDate", alias = "PTTAuthDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String PTTAuthDate;

	@Field(name = "FIRMSCode", alias = "FIRMSCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String FIRMSCode;

	@Field(name = "ATD", alias = "ATD", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ATD;

	@Field(name = "ATA", alias = "ATA", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ATA;

	/**
	 * House is a single string declared at 128 and separate from the Houses list; setting one does
	 * not touch the other.
	 */
	@Field(name = "House", alias = "House", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String House;

	/**
	 * The list level is mapped as Houses with order 0, and each element as a HouseData object with
	 * order 1, which matches the List<HouseData> element type below.
	 */
	@MultiField(value = {
		@Field(name = "Houses", alias = "Houses", type = "list", order = 0),
		@Field(name = "HouseData", alias = "HouseData", type = "object", order = 1)
	})
	private List<HouseData> Houses;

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
	public void setISF(Boolean ISF) {
		this.ISF = ISF;
	}

	/**
	 * Returns the wrapper, so if (m.isISF()) throws NullPointerException when ISF is null;
	 * Boolean.TRUE.equals(m.isISF()) treats null as false.
	 */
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
	public void setHouse(String House) {
		this.House = House;
	}

	public String getHouse() {
		return this.House;
	}
	/**
	 * Stores the caller's list reference itself, so later changes made through that reference show
	 * up in this record and in toString.
	 */
	public void setHouses(List<HouseData> Houses) {
		this.Houses = Houses;
	}

	/**
	 * Returns that same reference, or null when it was never set, so callers must check for null
	 * before iterating.
	 */
	public List<HouseData> getHouses() {
		return this.Houses;
	}


	@Override
	public String toString() {
		// Houses is appended through the list's own toString, which calls HouseData.toString for
		// each element, so one line holds every house; with no list set the entry reads
		// Houses='null'.
		StringBuilder sb = new StringBuilder();

        sb.append("MainData{");
        sb.append("MasterBLNo='").append(MasterBLNo).append('\'');
        sb.append("VesselName='").append(VesselName).append('\'');
        sb.append("VoyageNumber='").append(VoyageNumber).append('\'');
        sb.append("DeparturePortName='").append(DeparturePortName).append('\'');
        sb.append("ArrivalPortName='").append(ArrivalPortName).append('\'');
        sb.append("Quantity='").append(Quantity).append('\'');
        sb.append("BLType='").append(BLType).append('\'');
        sb.append("ISF='").append(ISF).append('\'');
        sb.append("PTTAuthDate='").append(PTTAuthDate).append('\'');
        sb.append("FIRMSCode='").append(FIRMSCode).append('\'');
        sb.append("ATD='").append(ATD).append('\'');
        sb.append("ATA='").append(ATA).append('\'');
        sb.append("House='").append(House).append('\'');
        sb.append("Houses='").append(Houses).append('\'');
        sb.append('}');
        return sb.toString();
	}
}

/*
 * Holds one bag entry for the RFID_TUNNEL_BIG_BAG_ADD API: a scan time, a bag code, an EPC list
 * kept as a single string and an integer status, each with a getter and setter.
 * RfidTunnelPalletInfoAddRequest carries a list of these, and its toString prints each element
 * through the toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TUNNEL_BIG_BAG_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@Field(name = "BigBagOfPallet", alias = "BigBagOfPallet", type = "object")
@MetaData(api="RFID_TUNNEL_BIG_BAG_ADD")
public class BigBagOfPallet implements Serializable {

	@Field(name = "scannedTime", alias = "scannedTime", type = "date", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date scannedTime;

	@Field(name = "bigBag", alias = "bigBag", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bigBag;

	/**
	 * The EPCs travel as one string with a declared length of 512, not as a list, and this class
	 * does not split or check that string.
	 */
	@Field(name = "epcList", alias = "epcList", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String epcList;

	/**
	 * Boxed Integer, so an unset status stays null rather than 0, and toString then prints
	 * status='null'.
	 */
	@Field(name = "status", alias = "status", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;

	public void setScannedTime(Date scannedTime) {
		this.scannedTime = scannedTime;
	}

	public Date getScannedTime() {
		return this.scannedTime;
	}

	public void setBigBag(String bigBag) {
		this.bigBag = bigBag;
	}

	public String getBigBag() {
		return this.bigBag;
	}

	public void setEpcList(String epcList) {
		this.epcList = epcList;
	}

	public String getEpcList() {
		return this.epcList;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// scannedTime is printed through Date.toString, which uses the JVM's default time zone.
		sb.append("BigBagOfPallet{").append("scannedTime='").append(scannedTime).append('\'');
		sb.append("bigBag='").append(bigBag).append('\'');
		sb.append("epcList='").append(epcList).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("}");
		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}

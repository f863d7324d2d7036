/*
 * Carries the payload of the RFID_TUNNEL_BIG_BAG_ADD call and is placed under the name arg0 inside
 * RfidTunnelBigBagAddRequest. It holds batch, pallet and device identifiers, a device type, an
 * exception code, an integer submit type and a list of BigBagOfPallet entries. It is a plain
 * Serializable bean that does not extend CpBaseRequest, so it names no API or response type
 * itself. Its getters and setters only store and return values, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TUNNEL_BIG_BAG_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "arg0", alias = "arg0", type = "object")
@MetaData(api="RFID_TUNNEL_BIG_BAG_ADD")
public class RfidTunnelPalletInfoAddRequest implements Serializable {

	@Field(name = "batchNo", alias = "batchNo", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchNo;

	/**
	 * palletNo declares a length of 64, twice the 32 declared for the other string fields in this
	 * class.
	 */
	@Field(name = "palletNo", alias = "palletNo", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String palletNo;

	@Field(name = "deviceId", alias = "deviceId", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceId;

	@MultiField({
		@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
		@Field(name = "BigBagOfPallet", alias = "BigBagOfPallet", type = "object", order = 1)
	})
	private List<BigBagOfPallet> bigBagList;

	@Field(name = "deviceType", alias = "deviceType", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceType;

	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exceptionCode;

	@Field(name = "submitType", alias = "submitType", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer submitType;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setPalletNo(String palletNo) {
		this.palletNo = palletNo;
	}

	public String getPalletNo() {
		return this.palletNo;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list are seen by
	 * this request and by getBigBagList.
	 */
	public void setBigBagList(List<BigBagOfPallet> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<BigBagOfPallet> getBigBagList() {
		return this.bigBagList;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionCode() {
		return this.exceptionCode;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	public Integer getSubmitType() {
		return this.submitType;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RfidTunnelPalletInfoAddRequest{").append("batchNo='").append(batchNo).append('\'');
		sb.append("palletNo='").append(palletNo).append('\'');
		sb.append("deviceId='").append(deviceId).append('\'');
		// The list prints through its own toString, which wraps each BigBagOfPallet.toString in
		// brackets, for example bigBagList='[BigBagOfPallet{...}]'. A null list prints as
		// bigBagList='null'.
		sb.append("bigBagList='").append(bigBagList).append('\'');
		sb.append("deviceType='").append(deviceType).append('\'');
		sb.append("exceptionCode='").append(exceptionCode).append('\'');
		sb.append("submitType='").append(submitType).append('\'');
		sb.append("}");
		return sb.toString();
	}
	private static final long serialVersionUID = 4946410923840027888L;
}

/*
 * Nested argument object for XN_IOT_WAYBILL_THREECODE_GET, held in the arg0 field of
 * XnIotWaybillThreecodeGetRequest in this package. It implements Serializable and has no getApi or
 * response class of its own, because only the wrapping request carries those. Its five string
 * fields are set one by one and read back unchanged. The @Field tags name each field and give its
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IOT_WAYBILL_THREECODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * pac api for AutoSortRequest
 */
@MetaData(api="XN_IOT_WAYBILL_THREECODE_GET")@Field(name="arg0", alias="arg0", type="object")
public class AutoSortRequest implements Serializable {
	/**
	 * cpCode is declared at length 200, while unionCode, deviceId, waybillNo and macAddr are each
	 * declared at 64.
	 */
	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String cpCode;
	@Field(name="unionCode", alias="unionCode", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String unionCode;
	@Field(name="deviceId", alias="deviceId", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String deviceId;
	@Field(name="waybillNo", alias="waybillNo", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String waybillNo;
	@Field(name="macAddr", alias="macAddr", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String macAddr;

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * serialized forms stay compatible while the fields do.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}

	public String getUnionCode() {
		return this.unionCode;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	public String getMacAddr() {
		return this.macAddr;
	}

	/**
	 * Values are concatenated with no separator: cpCode X and unionCode U give
	 * AutoSortRequest{cpCode='X'unionCode='U'...}, and any unset field shows 'null'.
	 */
	public String toString() {
		return "AutoSortRequest{" + 
			"cpCode='" + cpCode + '\'' + 
			"unionCode='" + unionCode + '\'' + 
			"deviceId='" + deviceId + '\'' + 
			"waybillNo='" + waybillNo + '\'' + 
			"macAddr='" + macAddr + '\'' + 
			"}";
	}

}

/*
 * Holds the payload of an RFID_PRINT_EXP_EVENT call: eight string fields that describe one print
 * exception. Each field carries @Field metadata giving its name and a declared maximum length. A
 * caller fills it through the setters and sets it as arg0 of RfidPrintExpEventRequest, which
 * supplies the API name and the response type. No method here checks or changes a value: every
 * setter stores its argument as given and every getter returns it unchanged, so nulls and
 * over-length strings pass straight through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINT_EXP_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * RFID_PRINT_EXP_EVENT
 */
@MetaData(api = "RFID_PRINT_EXP_EVENT")
@Field(name = "arg0",alias = "arg0",type = "object")
public class PrintExEventAddRequest implements Serializable {
	
	/**
	 * Java serialization compares this value when reading a stream, so changing it makes instances
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 异常信息
	 *  string exceptionMsg
	 */
	@Field(name = "exceptionMsg",alias = "exceptionMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String exceptionMsg;

	/**
	 * rfid固件版本
	 *  string rfidVersion
	 */
	@Field(name = "rfidVersion",alias = "rfidVersion",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String rfidVersion;

	/**
	 * 待打印条码epc
	 *  string epc
	 */
	@Field(name = "epc",alias = "epc",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String epc;

	/**
	 * 面单大包号
	 *  string bigBag
	 */
	@Field(name = "bigBag",alias = "bigBag",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String bigBag;

	/**
	 * 点位编码
	 *  string locationCode
	 */
	@Field(name = "locationCode",alias = "locationCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String locationCode;

	/**
	 * 异常定位码
	 *  string exceptionCode
	 */
	@Field(name = "exceptionCode",alias = "exceptionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String exceptionCode;

	/**
	 * 异常发生时间
	 *  string timestamp
	 */
	@Field(name = "timestamp",alias = "timestamp",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String timestamp;

	/**
	 * 读写器固件版本
	 *  string readerVersion
	 */
	@Field(name = "readerVersion",alias = "readerVersion",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String readerVersion;


	public void setExceptionMsg(String exceptionMsg) {
		this.exceptionMsg = exceptionMsg;
	}
	public String getExceptionMsg() {
		return this.exceptionMsg;
	}

	public void setRfidVersion(String rfidVersion) {
		this.rfidVersion = rfidVersion;
	}
	public String getRfidVersion() {
		return this.rfidVersion;
	}

	public void setEpc(String epc) {
		this.epc = epc;
	}
	public String getEpc() {
		return this.epc;
	}

	public void setBigBag(String bigBag) {
		this.bigBag = bigBag;
	}
	public String getBigBag() {
		return this.bigBag;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	public String getLocationCode() {
		return this.locationCode;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	public String getExceptionCode() {
		return this.exceptionCode;
	}

	/**
	 * The timestamp is kept as an opaque string; nothing here parses it or enforces a format.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return this.timestamp;
	}

	public void setReaderVersion(String readerVersion) {
		this.readerVersion = readerVersion;
	}
	public String getReaderVersion() {
		return this.readerVersion;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes by string concatenation, so a null field prints
		// as, for example, rfidVersion='null' rather than throwing.
		return "PrintExEventAddRequest{" +
				"exceptionMsg='" + exceptionMsg + '\'' +
				"rfidVersion='" + rfidVersion + '\'' +
				"epc='" + epc + '\'' +
				"bigBag='" + bigBag + '\'' +
				"locationCode='" + locationCode + '\'' +
				"exceptionCode='" + exceptionCode + '\'' +
				"timestamp='" + timestamp + '\'' +
				"readerVersion='" + readerVersion + '\'' +
				"}";
	}
}

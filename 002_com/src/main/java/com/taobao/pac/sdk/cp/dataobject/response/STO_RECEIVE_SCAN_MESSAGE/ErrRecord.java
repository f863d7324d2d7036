/*
 * One error record within the STO_RECEIVE_SCAN_MESSAGE response, a serializable holder of four
 * strings, each with a declared fieldLength. StoReceiveScanMessageResponse keeps these in its data
 * list, and its toString prints each record through the toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_RECEIVE_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_RECEIVE_SCAN_MESSAGE")
@Field(name = "errRecord", alias = "errRecord", type= "object")
public class ErrRecord implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized records fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared lengths are 50 for uuid, 10 for opCode, 20 for waybillNo and 100 for
	 * errorDescription; the setters store values without checking them.
	 */
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String uuid;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String opCode;

	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String waybillNo;

	@Field(name = "errorDescription", alias = "errorDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorDescription;

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getErrorDescription() {
		return this.errorDescription;
	}

	@Override
	public String toString() {
		return "ErrRecord{" +
				"uuid='" + uuid + '\'' +
				"opCode='" + opCode + '\'' +
				"waybillNo='" + waybillNo + '\'' +
				"errorDescription='" + errorDescription + '\'' +
				'}';
	}

}

/*
 * Describes a rerouting result carried inside the outbound callback response: a new lane name and
 * code, a logistics order code and a result code. Each is a plain string with a getter, a setter
 * and a length declared in its @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK"
)
@Field(name = "rerouting", alias = "rerouting", type = "object")
public class Rerouting implements Serializable {


	/**
	 * This class has its own serialization version, unlike the response classes, which share one
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Declared at 128 characters, twice the 64 given to the other three fields; the setters store
	 * any string as given, including null or longer values, with no check.
	 */
	@Field(name = "newLaneName", alias = "newLaneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String newLaneName;

	public void setNewLaneName(String newLaneName) {
		this.newLaneName = newLaneName;
	}

	public String getNewLaneName() {
		return this.newLaneName;
	}

	@Field(name = "newLaneCode", alias = "newLaneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String newLaneCode;

	public void setNewLaneCode(String newLaneCode) {
		this.newLaneCode = newLaneCode;
	}

	public String getNewLaneCode() {
		return this.newLaneCode;
	}

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resultCode;

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	@Override
	public String toString() {
		// Every field is printed even when null: an empty object gives
		// Rerouting{newLaneName='null'newLaneCode='null'logisticsOrderCode='null'resultCode='null'},
		// with no separators between entries.
		StringBuilder sb = new StringBuilder("Rerouting{");
		sb.append("newLaneName='").append(newLaneName).append('\'');
		sb.append("newLaneCode='").append(newLaneCode).append('\'');
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("resultCode='").append(resultCode).append('\'');
		sb.append("}");
		return sb.toString();
	}
}

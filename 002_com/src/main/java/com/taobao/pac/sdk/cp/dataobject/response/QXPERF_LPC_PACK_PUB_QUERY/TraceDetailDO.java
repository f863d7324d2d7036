/*
 * Describes one entry in the fullTraceDetail list of QxperfLpcPackPubQueryResponse: four strings
 * bound by annotation to the traceDetailDO element of the QXPERF_LPC_PACK_PUB_QUERY API, with
 * plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_LPC_PACK_PUB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_LPC_PACK_PUB_QUERY")
@Field(name = "traceDetailDO", alias = "traceDetailDO", type = "object")
public class TraceDetailDO implements Serializable {

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String desc;
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String time;
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String action;

	/**
	 * Fixed so Java serialization does not fall back to a computed version. Changing it makes
	 * TraceDetailDO instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * time is kept as text. Nothing here parses it or checks it against its declared length of 32.
	 */
	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return time;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	@Override
	public String toString() {
		return "TraceDetailDO{" +
				"desc='" + desc + '\'' +
				"time='" + time + '\'' +
				"city='" + city + '\'' +
				"action='" + action + "'" +
				'}';
	}
}

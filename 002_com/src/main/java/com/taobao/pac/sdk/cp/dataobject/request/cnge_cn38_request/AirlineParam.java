/*
 * Groups the route and schedule details that CngeCn38RequestRequest sends under airlineParam:
 * carrier code, departure time, flight number, and origin, transit and destination airport codes.
 * It is a plain Serializable holder. Its @MetaData names the same cnge.cn38.request api as the
 * request that contains it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_cn38_request;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.cn38.request")
@Field(name = "airlineParam", alias = "airlineParam", type = "object")
public class AirlineParam implements Serializable {
	/**
	 * A fixed id keeps Java serialization compatible across recompiles. ULDParam and
	 * OperationParam declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * airlineCode
	 */
	@Field(name = "airlineCode", alias = "airlineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String airlineCode;

	/**
	 * ETD时间戳
	 */
	@Field(name = "ETD", alias = "ETD", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long ETD;

	/**
	 * 航班号
	 */
	@Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportNo;

	/**
	 * 起始机场Code
	 */
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;

	/**
	 * 经停机场Code
	 */
	@Field(name = "transitPortCode", alias = "transitPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transitPortCode;

	/**
	 * 目的机场Code
	 */
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public String getAirlineCode() {
		return this.airlineCode;
	}

	/**
	 * ETD is a boxed Long declared with length 64, so it stays null until set. This class fixes no
	 * unit for it.
	 */
	public void setETD(Long ETD) {
		this.ETD = ETD;
	}

	public Long getETD() {
		return this.ETD;
	}

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getTransportNo() {
		return this.transportNo;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setTransitPortCode(String transitPortCode) {
		this.transitPortCode = transitPortCode;
	}

	public String getTransitPortCode() {
		return this.transitPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	/**
	 * Prints fields back to back with no separator, for example
	 * airlineCode='X'ETD='null'transportNo=... when ETD is unset.
	 */
	@Override
	public String toString() {
		return "AirlineParam{" +
				"airlineCode='" + airlineCode + '\'' +
				"ETD='" + ETD + '\'' +
				"transportNo='" + transportNo + '\'' +
				"fromPortCode='" + fromPortCode + '\'' +
				"transitPortCode='" + transitPortCode + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				'}';
	}
}

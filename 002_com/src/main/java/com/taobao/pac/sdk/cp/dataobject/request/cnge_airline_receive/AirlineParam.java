/*
 * A serializable value object that holds a flight number, arrival and departure dates, and
 * departure, transit and destination port codes. Its class-level metadata ties it to the
 * cnge.airline.receive API, and it sits inside the receive request's airlineParam field. Each
 * field carries a Field annotation that gives its wire name, type and length. The setters and
 * getters store and return values unchanged, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The object-typed Field name and type here match those of the airlineParam field declared on the
 * receive request.
 */
@MetaData(api = "cnge.airline.receive")
@Field(name="airlineParam",alias="airlineParam",type="object")
public class AirlineParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 航班号
	 */
	@Field(name="flightNo",alias="flightNo",type="string",atomicSchema=@Atomic(fieldLength="48"))
	private String flightNo;

	/**
	 * 抵达时间
	 */
	@Field(name="eta",alias="eta",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date eta;

	/**
	 * 起飞时间
	 */
	@Field(name="etd",alias="etd",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date etd;

	/**
	 * 起飞机场
	 */
	@Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@Atomic(fieldLength="48"))
	private String fromPortCode;

	/**
	 * 中转机场
	 */
	@Field(name="transitPortCode",alias="transitPortCode",type="string",atomicSchema=@Atomic(fieldLength="48"))
	private String transitPortCode;

	/**
	 * 目的机场
	 */
	@Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Atomic(fieldLength="48"))
	private String toPortCode;


	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	public void setEta(Date eta) {
		this.eta = eta;
	}

	public Date getEta() {
		return this.eta;
	}

	public void setEtd(Date etd) {
		this.etd = etd;
	}

	public Date getEtd() {
		return this.etd;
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
	 * Fields are joined with no separator, so a flight CA1 with nothing else set gives
	 * AirlineParam{flightNo='CA1'eta='null'etd='null'fromPortCode='null'...}. Null fields print as
	 * null, and dates print through Date.toString.
	 */
	public String toString(){
		return "AirlineParam{"+
		"flightNo='"+flightNo+'\''+
		"eta='"+eta+'\''+
		"etd='"+etd+'\''+
		"fromPortCode='"+fromPortCode+'\''+
		"transitPortCode='"+transitPortCode+'\''+
		"toPortCode='"+toPortCode+"'}";
	}
}

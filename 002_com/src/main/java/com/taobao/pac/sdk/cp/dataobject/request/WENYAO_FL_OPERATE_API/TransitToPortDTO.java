/*
 * Holds one transit stop for the WENYAO_FL_OPERATE_API request: country and port strings plus two
 * Long values, transitEta and transitEtd, each with a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@Field(name = "transitToPortDTO", alias = "transitToPortDTO", type = "object")
public class TransitToPortDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "transitCountry", alias = "transitCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transitCountry;

	@Field(name = "transitPort", alias = "transitPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transitPort;

	/**
	 * Both Long fields are declared with type long and fieldLength 512; the bean never compares
	 * transitEta with transitEtd, and either may be null.
	 */
	@Field(name = "transitEta", alias = "transitEta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long transitEta;

	@Field(name = "transitEtd", alias = "transitEtd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long transitEtd;

	public void setTransitCountry(String transitCountry) {
		this.transitCountry = transitCountry;
	}

	public String getTransitCountry() {
		return this.transitCountry;
	}

	public void setTransitPort(String transitPort) {
		this.transitPort = transitPort;
	}

	public String getTransitPort() {
		return this.transitPort;
	}

	public void setTransitEta(Long transitEta) {
		this.transitEta = transitEta;
	}

	public Long getTransitEta() {
		return this.transitEta;
	}

	public void setTransitEtd(Long transitEtd) {
		this.transitEtd = transitEtd;
	}

	public Long getTransitEtd() {
		return this.transitEtd;
	}

	@Override
	public String toString() {
		// Lists the four fields in declaration order with no separators, so port P alone gives
		// TransitToPortDTO{transitCountry='null'transitPort='P'transitEta='null'transitEtd='null'}.
		return "TransitToPortDTO{" + "transitCountry='" + this.transitCountry + '\'' + "transitPort='"
				+ this.transitPort + '\'' + "transitEta='" + this.transitEta + '\'' + "transitEtd='" + this.transitEtd
				+ '\'' + '}';
	}
}

/*
 * Holds one transit stop for the WENYAO_FL_SHIPPING_OPERATE_API request: two Strings and two Long
 * times, each with a setter and getter that store the value unchanged, plus a toString that writes
 * all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "transitToPortDTO", alias = "transitToPortDTO", type = "object")
public class TransitToPortDTO implements Serializable {
	/**
	 * serialVersionUID:4946410923840027888
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 中转口岸 
	 * length:512
	 */
	@Field(name = "transitPort", alias = "transitPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transitPort;

	/**
	 * 预计到达时间 
	 * length:512
	 */
	@Field(name = "transitEta", alias = "transitEta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long transitEta;

	/**
	 * 预计离开时间
	 * length:512
	 */
	@Field(name = "transitEtd", alias = "transitEtd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long transitEtd;

	/**
	 * 中转国
	 * length:512
	 */
	@Field(name = "transitCountry", alias = "transitCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transitCountry;

	public void setTransitPort(String transitPort) {
		this.transitPort = transitPort;
	}

	public String getTransitPort() {
		return this.transitPort;
	}
	/**
	 * transitEta and transitEtd are set independently. Nothing here requires transitEtd to be
	 * later than transitEta or fixes a unit, and either field is null until set.
	 */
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
	public void setTransitCountry(String transitCountry) {
		this.transitCountry = transitCountry;
	}

	public String getTransitCountry() {
		return this.transitCountry;
	}
	
	/**
	 * With port P and nothing else set, the result is
	 * TransitToPortDTO{transitPort='P'transitEta='null'transitEtd='null'transitCountry='null'}.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("TransitToPortDTO{")
		.append("transitPort='").append(this.transitPort).append('\'')
		.append("transitEta='").append(this.transitEta).append('\'')
		.append("transitEtd='").append(this.transitEtd).append('\'')
		.append("transitCountry='").append(this.transitCountry).append("'}")
		.toString();
	}
}

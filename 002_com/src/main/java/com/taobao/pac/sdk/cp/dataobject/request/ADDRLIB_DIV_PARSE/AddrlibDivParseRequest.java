/*
 * Carries an address already divided into pro, city, district and town fields plus the free-text
 * detailAddr for the ADDRLIB_DIV_PARSE call, whose reply type is AddrlibDivParseResponse. Each
 * part is a plain optional string whose length and S1 level come from the schema annotations.
 * getDataObjectId ties the request's identity to the detail part only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADDRLIB_DIV_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ADDRLIB_DIV_PARSE.AddrlibDivParseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ADDRLIB_DIV_PARSE")
@Field(name = "request",alias = "request",type = "object")
public class AddrlibDivParseRequest extends CpBaseRequest<AddrlibDivParseResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The four division fields share a length of 20, far shorter than the 300 allowed for
	 * detailAddr.
	 */
	@Field(name = "pro",alias = "pro",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String pro;

	@Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String city;

	@Field(name = "district",alias = "district",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String district;

	@Field(name = "town",alias = "town",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String town;

	/**
	 * Only this field carries bizKeyFlag, and it doubles as the object id below.
	 */
	@Field(name = "detailAddr",alias = "detailAddr",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "300"))
	private String detailAddr;

	public void setPro(String pro) {
		this.pro = pro;
	}

	public String getPro() {
		return this.pro;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}

	public void setDetailAddr(String detailAddr) {
		this.detailAddr = detailAddr;
	}

	public String getDetailAddr() {
		return this.detailAddr;
	}

	@Override
	public Class<AddrlibDivParseResponse> getResponseClass() {
		return AddrlibDivParseResponse.class;
	}

	@Override
	public String getApi() {
		return "ADDRLIB_DIV_PARSE";
	}

	@Override
	public String getDataObjectId() {
		return this.detailAddr;
	}

	@Override
	public String toString() {
		return "AddrlibDivParseRequest{" +
		"pro='" + pro  + '\'' + 
		"city='" + city  + '\'' + 
		"district='" + district  + '\'' + 
		"town='" + town  + '\'' + 
		"detailAddr='" + detailAddr + "'}";
	}
}

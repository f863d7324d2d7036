/*
 * Holds the two string fields of a request for the ASCP_XFDZ_HAIR_SDST api and links that api to
 * its response type through CpBaseRequest. getApi returns the same name that @MetaData declares,
 * so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_XFDZ_HAIR_SDST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_XFDZ_HAIR_SDST.AscpXfdzHairSdstResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ASCP_XFDZ_HAIR_SDST")
@Field(name = "request", alias = "request", type = "object")
public class AscpXfdzHairSdstRequest extends CpBaseRequest<AscpXfdzHairSdstResponse> {

	/**
	 * Both string fields declare a fieldLength of 40 in their schema annotation, but the setters
	 * store a value of any length, null included.
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String tradeId;
	@Field(name = "sdst", alias = "sdst", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String sdst;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setTradeId(String tradeId){
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setSdst(String sdst){
		this.sdst = sdst;
	}

	public String getSdst() {
		return this.sdst;
	}

	/**
	 * Fields are appended with no separator between them. For example, tradeId "T1" with sdst
	 * unset gives AscpXfdzHairSdstRequest{tradeId='T1'sdst='null'}.
	 */
	public String toString(){
		return new StringBuilder("AscpXfdzHairSdstRequest{")
				.append("tradeId='").append(tradeId).append('\'')
				.append("sdst='").append(sdst).append('\'').append("}").toString();
	}

	public Class<AscpXfdzHairSdstResponse> getResponseClass() {
		return AscpXfdzHairSdstResponse.class;
	}

	public String getApi() {
		return "ASCP_XFDZ_HAIR_SDST";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

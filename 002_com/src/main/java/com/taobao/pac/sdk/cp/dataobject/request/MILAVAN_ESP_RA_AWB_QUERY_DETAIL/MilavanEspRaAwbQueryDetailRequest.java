/*
 * Describes the request sent to the MILAVAN_ESP_RA_AWB_QUERY_DETAIL API: two strings, each
 * declared with field length 32, plus overrides that bind it to its response class, its API code
 * and its data object id. getDataObjectId hands back the awbNo value, so that id stays null until
 * setAwbNo has run.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL.MilavanEspRaAwbQueryDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanEspRaAwbQueryDetailRequest extends CpBaseRequest<MilavanEspRaAwbQueryDetailResponse> {

	/**
	 * bizKeyFlag marks awbNo as the business key, and getDataObjectId returns this same field, so
	 * both change together.
	 */
	@Field(name = "awbNo", alias = "awbNo", type = "string", bizKeyFlag = true
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String awbNo;

	public void setAwbNo(String awbNo) {
		this.awbNo = awbNo;
	}

	public String getAwbNo() {
		return this.awbNo;
	}

	@Field(name = "source", alias = "source", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String source;

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	@Override
	public String toString(){
			// String concatenation prints a null field as the text null, e.g. awbNo "X1" with no
			// source gives MilavanEspRaAwbQueryDetailRequest{awbNo='X1'source='null'}.
			return "MilavanEspRaAwbQueryDetailRequest{" + "awbNo='" + awbNo + '\'' + "source='" + source + "'}";
	}

	/**
	 * Java serialization compares this value when reading, so changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanEspRaAwbQueryDetailResponse> getResponseClass() {
		// The return type is fixed by the generic argument of CpBaseRequest, so the compiler
		// rejects any other response class here.
		return MilavanEspRaAwbQueryDetailResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the @MetaData annotation on the class.
		return "MILAVAN_ESP_RA_AWB_QUERY_DETAIL";
	}

	@Override
	public String getDataObjectId() {
		return  awbNo;
	}
}

/*
 * Carries a single city name for the EXCHANGE_HX_CP_FEE_NOTES api, flagged as a business key with
 * a declared length of 256. The overrides at the bottom name the api, bind
 * ExchangeHxCpFeeNotesResponse as the response type and return the city name as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_FEE_NOTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_FEE_NOTES.ExchangeHxCpFeeNotesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "EXCHANGE_HX_CP_FEE_NOTES")
public class ExchangeHxCpFeeNotesRequest extends CpBaseRequest<ExchangeHxCpFeeNotesResponse> {

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
	private String cityName;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public String toString() {
		return "ExchangeHxCpFeeNotesRequest{" +
				"cityName='" + cityName + '\'' +
				'}';
	}

	@Override
	public Class<ExchangeHxCpFeeNotesResponse> getResponseClass() {
		return ExchangeHxCpFeeNotesResponse.class;
	}

	@Override
	public String getApi() {
		return "EXCHANGE_HX_CP_FEE_NOTES";
	}
	/**
	 * With only one field, the city name serves as the id and is null until setCityName is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.cityName;
	}
}

/*
 * Carries a RU_EXTERNAL_OZON_SET_CANCEL_STATUS call: a token, a trace id and a list of data
 * entries, each pairing a posting number with a NewState value. Through @MultiField, the list is
 * mapped as a list named Data whose elements are objects named data. The overrides name the API,
 * give RuExternalOzonSetCancelStatusResponse as the reply type and use traceId as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_SET_CANCEL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_SET_CANCEL_STATUS.RuExternalOzonSetCancelStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="RU_EXTERNAL_OZON_SET_CANCEL_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class RuExternalOzonSetCancelStatusRequest extends CpBaseRequest<RuExternalOzonSetCancelStatusResponse> {
	

	@Field(name = "traceId", alias = "traceId", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="400"))
	private String traceId;

	/**
	 * Order 0 describes the list itself and order 1 describes its elements, which are instances of
	 * the data class in this package.
	 */
	@MultiField({@Field(name="Data",alias="Data",type="list",order=0),@Field(name="data",alias="data",type="object",order=1)})
	private List<data> Data;

	@Field(name = "token", alias = "token", type = "string",atomicSchema=@Atomic(fieldLength="400"))
	private String token;

	

	public void setTraceId(String traceId) {
		this.traceId=traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}
	/**
	 * Stores the caller's list object itself, so entries the caller adds to it afterwards become
	 * part of this request.
	 */
	public void setData(List<data> Data) {
		this.Data=Data;
	}
	public List<data> getData() {
		return this.Data;
	}
	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return this.token;
	}

	/**
	 * Data is printed through List.toString, which calls each element's own toString, giving for
	 * example Data='[data{PostingNumber='P1'NewState='S'}]'.
	 */
	public String toString() {
		return "RuExternalOzonSetCancelStatusRequest{"+
			"traceId='"+traceId+'\''+
			"Data='"+Data+'\''+
			"token='"+token+'\''+
			"}";
	}

	@Override
	public Class<RuExternalOzonSetCancelStatusResponse> getResponseClass() {
		return RuExternalOzonSetCancelStatusResponse.class;
	}

	@Override
	public String getApi() {
		return "RU_EXTERNAL_OZON_SET_CANCEL_STATUS";
	}

	@Override
	public String getDataObjectId() {
		return traceId;
	}


	private static final long serialVersionUID = -8888888888888888888L;

}

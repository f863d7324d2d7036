/*
 * Describes the request payload for the CN_CHOPPER_QUERY_CALLBACK_CALLED_NUMBER API. It carries a
 * list of related mail numbers and a caller number, and each value has a field annotation giving
 * its wire name, type and declared length. The generic parameter and getResponseClass tie the
 * request to its response type. getApi reports the API name, and the caller number serves as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CHOPPER_QUERY_CALLBACK_CALLED_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CHOPPER_QUERY_CALLBACK_CALLED_NUMBER.CnChopperQueryCallbackCalledNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_CHOPPER_QUERY_CALLBACK_CALLED_NUMBER")
@Field(name ="request", type = "object", alias = "request")
public class CnChopperQueryCallbackCalledNumberRequest extends CpBaseRequest<CnChopperQueryCallbackCalledNumberResponse> {

	/**
	 * The list-typed entry comes at order 0 and the string-typed entry at order 1; the string
	 * entry is flagged as a business key with a declared length of 32.
	 */
	@MultiField(value = {
		@Field(name = "relateMailNos", alias = "relateMailNos", type = "list", order = 0),
		@Field(name = "relateMailno",bizKeyFlag = true, alias = "relateMailno", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", order = 1)
	})
	private List<String> relateMailNos;

	/**
	 * Stores the given list reference itself, so later changes to that list are seen by this
	 * request; null is accepted.
	 */
	public void setRelateMailNos(List<String> relateMailNos){
		this.relateMailNos = relateMailNos;
	}

	public List<String> getRelateMailNos(){
		return this.relateMailNos;
	}

	/**
	 * Flagged as a business key like the mail number entries, and also returned by
	 * getDataObjectId.
	 */
	@Field(name = "callerNumber", bizKeyFlag = true, alias = "callerNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String callerNumber;

	/**
	 * 设置 主叫号码
	 */
	public void setCallerNumber(String callerNumber){
		this.callerNumber = callerNumber;
	}

	public String getCallerNumber(){
		return this.callerNumber;
	}

	@Override
	public String toString() {
		return "CnChopperQueryCallbackCalledNumberRequest{" +
		"relateMailNos='" + relateMailNos + '\'' +
		"callerNumber='" + callerNumber + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<CnChopperQueryCallbackCalledNumberResponse> getResponseClass() {
		return CnChopperQueryCallbackCalledNumberResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_CHOPPER_QUERY_CALLBACK_CALLED_NUMBER";
	}

	/**
	 * Returns callerNumber as set, so the id is null until setCallerNumber is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.callerNumber;
	}

}

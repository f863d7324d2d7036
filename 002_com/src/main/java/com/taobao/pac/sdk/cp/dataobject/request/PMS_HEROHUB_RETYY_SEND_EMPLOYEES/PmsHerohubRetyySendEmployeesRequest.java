/*
 * Carries a list of identity card numbers for the PMS_HEROHUB_RETYY_SEND_EMPLOYEES call. It also
 * binds the request to its response class and API code, and its annotations describe both the list
 * and the limit on each item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HEROHUB_RETYY_SEND_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_RETYY_SEND_EMPLOYEES.PmsHerohubRetyySendEmployeesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_HEROHUB_RETYY_SEND_EMPLOYEES")
@Field(name="request", alias="request", type="object")
public class PmsHerohubRetyySendEmployeesRequest extends CpBaseRequest<PmsHerohubRetyySendEmployeesResponse>{
	/**
	 * The MultiField pairs the outer list descriptor at order 0 with the element descriptor at
	 * order 1. Each element is an idCard string of up to 64 characters, flagged as a business key.
	 */
	@MultiField({@Field(name="idCards", alias="idCards", type="list", order = 0), @Field(name="idCard", alias="idCard", type="string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> idCards;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setIdCards(List<String> idCards){
		this.idCards = idCards;
	}
	public List<String> getIdCards(){
		return this.idCards;
	}



	public String toString(){
		return "PmsHerohubRetyySendEmployeesRequest{" +
				"idCards='" + idCards + '\'' +
				"}";

	}

	@Override
	public Class<PmsHerohubRetyySendEmployeesResponse> getResponseClass() {
		return PmsHerohubRetyySendEmployeesResponse.class ;
	}
	@Override
	public String getApi() {
		return "PMS_HEROHUB_RETYY_SEND_EMPLOYEES";
	}

	/**
	 * Always returns null, so unlike the person-info query this request offers no single field as
	 * its data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}}

/*
 * Holds the laneCode and bigBagID strings of one lane-request apply callback, with the API name
 * and response class fixed by the overrides below. Callers fill it through the setters. The @Field
 * annotations give each field its wire name, string type and a 64-character length. bigBagID is
 * the field flagged as business key, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK.MilavanGlobalLzdLanerequestApplyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLzdLanerequestApplyCallbackRequest extends CpBaseRequest<MilavanGlobalLzdLanerequestApplyCallbackResponse> {

	
	@Field(name = "laneCode", alias = "laneCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;
	
	@Field(name = "bigBagID", alias = "bigBagID", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them. With laneCode "L1" and bigBagID "B9"
		// the result is
		// MilavanGlobalLzdLanerequestApplyCallbackRequest{laneCode='L1'bigBagID='B9'}.
		return new StringBuilder().append("MilavanGlobalLzdLanerequestApplyCallbackRequest{")
			.append("laneCode='").append(laneCode).append('\'')
			.append("bigBagID='").append(bigBagID).append("'}")
			.toString();
	}

	@Override
	public Class<MilavanGlobalLzdLanerequestApplyCallbackResponse> getResponseClass() {
		return MilavanGlobalLzdLanerequestApplyCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LZD_LANEREQUEST_APPLY_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return bigBagID;
	}

}

/*
 * Requests PMS_PARK_INFO for one park, identified by parkCode, and names PmsParkInfoResponse as
 * the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_PARK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_PARK_INFO.PmsParkInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_PARK_INFO")
@Field(name="request",alias="request",type="object")
public class PmsParkInfoRequest extends CpBaseRequest<PmsParkInfoResponse> {

	/**
	 * Marked bizKeyFlag with a declared length of 64. Its value is also what getDataObjectId
	 * returns, so the park code serves as this request's data object id, or null when unset.
	 */
	@Field(name = "parkCode",alias = "parkCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parkCode;
	  
	private static final long serialVersionUID = -8888888888888888888L;
	public void setParkCode(String parkCode){ this.parkCode=parkCode; }
	public String getParkCode(){ return this.parkCode; }
  
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PmsParkInfoRequest{");
		// An unset code prints as parkCode='null'.
		sb.append("parkCode='").append(parkCode).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * 系统字段，请勿使用
	 */
	public Class<PmsParkInfoResponse> getResponseClass(){
		return PmsParkInfoResponse.class;
	}

	/**
	 * 系统字段，请勿使用
	 */
	public String getApi(){ return "PMS_PARK_INFO"; }

	/**
	 * 系统字段，请勿使用
	 */
	public String getDataObjectId(){ return parkCode; }

}

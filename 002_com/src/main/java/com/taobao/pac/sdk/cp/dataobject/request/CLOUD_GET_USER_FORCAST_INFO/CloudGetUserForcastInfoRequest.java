/*
 * Carries one CLOUD_GET_USER_FORCAST_INFO call: a logistics code string of up to 1000 characters
 * plus an offset and a limit. The overrides give the API name and CloudGetUserForcastInfoResponse
 * as the reply type. Unlike the other requests here, it has no bizKeyFlag field and reports no
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_GET_USER_FORCAST_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_GET_USER_FORCAST_INFO.CloudGetUserForcastInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_GET_USER_FORCAST_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CloudGetUserForcastInfoRequest extends CpBaseRequest<CloudGetUserForcastInfoResponse> {
	
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String logisticsCode;
	
	/**
	 * Boxed Integer, so offset and limit can stay null when unset, though the Field annotation
	 * declares them as type int. No check on sign or range is done here.
	 */
	@Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer offset;
	
	@Field(name = "limit", alias = "limit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer limit;
	
	

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudGetUserForcastInfoRequest(){
		
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
	
	public String getLogisticsCode() {
		return this.logisticsCode;
	}
	public void setOffset(Integer offset) {
		this.offset = offset;
	}
	
	public Integer getOffset() {
		return this.offset;
	}
	public void setLimit(Integer limit) {
		this.limit = limit;
	}
	
	public Integer getLimit() {
		return this.limit;
	}
	
	
	
	/**
	 * Example: code "C", offset 0 and limit 20 give
	 * CloudGetUserForcastInfoRequest{logisticsCode='C'offset='0'limit='20'}; the numbers are
	 * quoted like strings.
	 */
	public String toString() {
		return "CloudGetUserForcastInfoRequest{" +
				"logisticsCode='"+logisticsCode +  '\'' +
				"offset='"+offset +  '\'' +
				"limit='"+limit +  '\'' +
		                '}';
	}

	@Override
	public Class<CloudGetUserForcastInfoResponse> getResponseClass() {
		return CloudGetUserForcastInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "CLOUD_GET_USER_FORCAST_INFO";
	}

	@Override
	public String getDataObjectId() {
		// Always null, which matches the absence of any field marked bizKeyFlag.
		return null;
	}
}

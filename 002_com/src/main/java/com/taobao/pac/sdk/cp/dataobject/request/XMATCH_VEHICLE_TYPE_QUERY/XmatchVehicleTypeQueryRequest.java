/*
 * Describes one request for the XMATCH_VEHICLE_TYPE_QUERY call, which carries a single cpCode
 * value. getApi and getResponseClass tie the request to that API name and to
 * XmatchVehicleTypeQueryResponse, and getDataObjectId hands back cpCode as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_VEHICLE_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_VEHICLE_TYPE_QUERY.XmatchVehicleTypeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_VEHICLE_TYPE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchVehicleTypeQueryRequest extends CpBaseRequest<XmatchVehicleTypeQueryResponse>{
	
	/**
	 * The only field marked bizKeyFlag, and the value getDataObjectId returns; its declared length
	 * is 64.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				, bizKeyFlag = true
	)
	private String cpCode;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return this.cpCode;
	}
	/*
	 * 重写toString方法
	 */
	@Override
	public String toString() {
		return "XmatchVehicleTypeQueryRequest{"
			+"cpCode='" + cpCode + '\''
			+"}";
	}

	@Override
	public Class<XmatchVehicleTypeQueryResponse> getResponseClass() {
		return XmatchVehicleTypeQueryResponse.class;
	}
	@Override
	public String getApi() {
		// Same literal as the @MetaData api value above, so change both together.
		return "XMATCH_VEHICLE_TYPE_QUERY";
	}
	
	@Override
	public String getDataObjectId(){
		return cpCode;
	}
}

/*
 * Request for the QUERY_DEVICE_BY_IOT_ID API holding a single iotId string. The CpBaseRequest
 * overrides name the API, select QueryDeviceByIotIdResponse as the reply type and expose iotId as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DEVICE_BY_IOT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_BY_IOT_ID.QueryDeviceByIotIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request",alias = "request",type = "object")
@MetaData(api = "QUERY_DEVICE_BY_IOT_ID")

public class QueryDeviceByIotIdRequest extends CpBaseRequest<QueryDeviceByIotIdResponse> {


	/**
	 * bizKeyFlag marks iotId as the business key, the same value getDataObjectId returns;
	 * fieldLength is 64.
	 */
	@Field(name="iotId",alias = "iotId",type = "string",atomicSchema = @Atomic(fieldLength="64"),bizKeyFlag =true)
	private String iotId;

	public void setIotId(String iotId) {
	    this.iotId = iotId;
	}

	public String getIotId() {
	    return iotId;
	}



	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "QueryDeviceByIotIdRequest{" +
				"iotId='" + iotId + '\'' +
				"}";
	}

	@Override
	public Class<QueryDeviceByIotIdResponse> getResponseClass() {
		return QueryDeviceByIotIdResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_DEVICE_BY_IOT_ID";
	}

	/**
	 * Returns iotId directly, so it is null until setIotId is called.
	 */
	@Override
	public String getDataObjectId(){
		return iotId;
	}
}

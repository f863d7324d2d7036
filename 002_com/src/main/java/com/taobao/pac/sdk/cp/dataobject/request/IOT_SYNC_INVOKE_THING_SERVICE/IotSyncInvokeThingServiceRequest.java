/*
 * Carries a call to a service on one thing for the IOT_SYNC_INVOKE_THING_SERVICE API. The thing is
 * named by id, type and code, the service by name, and its arguments travel as one string in
 * params. The thingId field is flagged as the business key in its annotation and is also what
 * getDataObjectId returns. The same value therefore identifies the request both in the schema and
 * to the base request. The remaining overrides bind the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_SYNC_INVOKE_THING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_SYNC_INVOKE_THING_SERVICE.IotSyncInvokeThingServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_SYNC_INVOKE_THING_SERVICE")
@Field(name = "request",alias = "request",type = "object")
public class IotSyncInvokeThingServiceRequest extends CpBaseRequest<IotSyncInvokeThingServiceResponse> {

	/**
	 * Every field here declares a length of 16 in its schema metadata, including params, which
	 * holds all service arguments as a single string.
	 */
	@Field(name = "thingId",alias = "thingId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"),bizKeyFlag = true)
	private String thingId;

	@Field(name = "thingType",alias = "thingType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String thingType;

	@Field(name = "thingCode",alias = "thingCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String thingCode;

	@Field(name = "serviceName",alias = "serviceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String serviceName;

	@Field(name = "params",alias = "params",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String params;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setThingId(String thingId) {
		this.thingId = thingId;
	}

	public String getThingId() {
		return this.thingId;
	}

	public void setThingType(String thingType) {
		this.thingType = thingType;
	}

	public String getThingType() {
		return this.thingType;
	}

	public void setThingCode(String thingCode) {
		this.thingCode = thingCode;
	}

	public String getThingCode() {
		return this.thingCode;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return this.serviceName;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getParams() {
		return this.params;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotSyncInvokeThingServiceRequest{");
		sb.append("thingId='").append(thingId).append('\'');
		sb.append("thingType='").append(thingType).append('\'');
		sb.append("thingCode='").append(thingCode).append('\'');
		sb.append("serviceName='").append(serviceName).append('\'');
		sb.append("params='").append(params).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<IotSyncInvokeThingServiceResponse> getResponseClass() {
		return IotSyncInvokeThingServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_SYNC_INVOKE_THING_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// Returns the business-key field, so the id stays null until setThingId is called. Keep
		// this in step with the bizKeyFlag on thingId if the key field ever changes.
		return thingId;
	}

}

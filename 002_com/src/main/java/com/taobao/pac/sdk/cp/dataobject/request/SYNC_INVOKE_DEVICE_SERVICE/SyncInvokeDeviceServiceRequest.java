/*
 * Describes a SYNC_INVOKE_DEVICE_SERVICE call that names a device by iotId, a service by
 * serviceName and passes string key-value params. CpBaseRequest gets the API name, the response
 * type SyncInvokeDeviceServiceResponse and, as the data object id, the iotId, which is null while
 * iotId is unset. Fields are stored as given, without copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_INVOKE_DEVICE_SERVICE;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_INVOKE_DEVICE_SERVICE.SyncInvokeDeviceServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SYNC_INVOKE_DEVICE_SERVICE")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class SyncInvokeDeviceServiceRequest extends CpBaseRequest<SyncInvokeDeviceServiceResponse>{
	/**
	 * 设备标识码
	 */
	@com.milavan.link.annotation.Field(name = "iotId", alias = "iotId", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String iotId;

	/**
	 * 服务名称
	 */
	@com.milavan.link.annotation.Field(name = "serviceName", alias = "serviceName", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String serviceName;

	/**
	 * 请求参数
	 */
	@com.milavan.link.annotation.MultiField({
		// The map is held by reference, so later changes by the caller show in this request; it is
		// declared as a map field with order 0.
		@com.milavan.link.annotation.Field(name = "params", alias = "params", type = "map", order = 0),
	})
	private java.util.Map<String, String> params;

	/*  序列化必要  */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setIotId(String iotId) {
	    this.iotId = iotId;
	}
	public String getIotId() {
		return this.iotId;
	}
	public void setServiceName(String serviceName) {
	    this.serviceName = serviceName;
	}
	public String getServiceName() {
		return this.serviceName;
	}
	public void setParams(java.util.Map<String, String> params) {
	    this.params = params;
	}
	public java.util.Map<String, String> getParams() {
		return this.params;
	}
	
	public String toString(){
		return new StringBuilder().append("SyncInvokeDeviceServiceRequest{").append("iotId='").append(this.iotId)
								.append('\'').append("serviceName='").append(this.serviceName).append('\'')
								.append("params='").append(this.params).append("'").append('}').toString();
	}

	@Override
	public Class<SyncInvokeDeviceServiceResponse> getResponseClass() {
		return SyncInvokeDeviceServiceResponse.class;
	}

	public String getApi() {
		return "SYNC_INVOKE_DEVICE_SERVICE";
	}

	/**
	 * Reuses iotId, one of the two fields flagged bizKeyFlag, as the object id; null while iotId
	 * is unset.
	 */
	@Override
	public String getDataObjectId() {
		return iotId;
	}
}

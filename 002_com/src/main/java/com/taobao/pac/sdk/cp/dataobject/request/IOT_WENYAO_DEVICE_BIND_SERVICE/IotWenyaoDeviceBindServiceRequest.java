/*
 * Wraps one BindGPSDeviceByTrunkInfoReq as the single req field of the bind service call. It also
 * ties that call's API name to its response type through getApi, getResponseClass and the
 * class-level MetaData, which must all agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_WENYAO_DEVICE_BIND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_WENYAO_DEVICE_BIND_SERVICE.IotWenyaoDeviceBindServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_WENYAO_DEVICE_BIND_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotWenyaoDeviceBindServiceRequest extends CpBaseRequest<IotWenyaoDeviceBindServiceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the reference it is given, so changes made later to that object also show in this
     * request.
     */
    @Field(name = "req", alias = "req", type = "object")
    private BindGPSDeviceByTrunkInfoReq req;

	/**
		设置    绑定请求参数
	 * 数据示例：req
	 */
	public void setReq(BindGPSDeviceByTrunkInfoReq req) {
		this.req = req;
	}
	/**
		 获取 绑定请求参数
	 * 数据示例：req
	 */
	public BindGPSDeviceByTrunkInfoReq getReq() {
		return this.req;
	}


    @Override
    public String toString() {
        // Embeds req's own toString, so the output nests the inner field list, and a null req
        // prints as null.
        return "IotWenyaoDeviceBindServiceRequest{" +
                           "req='" + req + '\'' + 
                     '}';
    }

    @Override
    public Class<IotWenyaoDeviceBindServiceResponse> getResponseClass() {
        return IotWenyaoDeviceBindServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_WENYAO_DEVICE_BIND_SERVICE";
    }

    /**
     * Always null, so no data object id is provided.
     */
    @Override
    public String getDataObjectId() {
              return null;
    }

}

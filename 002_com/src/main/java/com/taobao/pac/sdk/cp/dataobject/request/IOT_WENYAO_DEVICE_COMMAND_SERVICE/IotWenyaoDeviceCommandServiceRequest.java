/*
 * Wraps one WenyaoBizSendCommandByDeviceReq as the single req field of the command service call.
 * It binds that call's API name to its response type through getApi, getResponseClass and the
 * class-level MetaData, whose values must match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_WENYAO_DEVICE_COMMAND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_WENYAO_DEVICE_COMMAND_SERVICE.IotWenyaoDeviceCommandServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_WENYAO_DEVICE_COMMAND_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotWenyaoDeviceCommandServiceRequest extends CpBaseRequest<IotWenyaoDeviceCommandServiceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the reference it is given, so changes made later to that object also appear in this
     * request.
     */
    @Field(name = "req", alias = "req", type = "object")
    private WenyaoBizSendCommandByDeviceReq req;

	/**
		设置    发送命令参数
	 * 数据示例：req
	 */
	public void setReq(WenyaoBizSendCommandByDeviceReq req) {
		this.req = req;
	}
	/**
		 获取 发送命令参数
	 * 数据示例：req
	 */
	public WenyaoBizSendCommandByDeviceReq getReq() {
		return this.req;
	}


    @Override
    public String toString() {
        // Calls req's own toString, so the output nests the command fields inside this one, and a
        // null req prints as null.
        return "IotWenyaoDeviceCommandServiceRequest{" +
                           "req='" + req + '\'' + 
                     '}';
    }

    @Override
    public Class<IotWenyaoDeviceCommandServiceResponse> getResponseClass() {
        return IotWenyaoDeviceCommandServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_WENYAO_DEVICE_COMMAND_SERVICE";
    }

    /**
     * Always null, so no data object id is provided.
     */
    @Override
    public String getDataObjectId() {
              return null;
    }

}

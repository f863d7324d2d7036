/*
 * Holds the two strings a send-command call needs, the command text and the target device's serial
 * number, and serves as the nested req object of the command service request. It implements
 * Serializable rather than extending CpBaseRequest, so the API name in its MetaData only repeats
 * the wrapping request's. Neither setter checks its value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_WENYAO_DEVICE_COMMAND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <pre>
 * DataObject请求参数类
 * 通过设备SN发送命令要填的请求参数
 */
@MetaData(api = "IOT_WENYAO_DEVICE_COMMAND_SERVICE")
@Field(name = "req", alias = "req", type = "object")
public class WenyaoBizSendCommandByDeviceReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * The command is a free-form string of up to 1024 characters, and this class does not
		 * interpret its content.
		 */
		@Field(name = "deviceProperties", alias = "deviceProperties", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String deviceProperties;

	/**
				设置      设备命令
							 * 数据示例：2
			 */
	public void setDeviceProperties(String deviceProperties) {
		this.deviceProperties = deviceProperties;
	}
	/**
			 获取 设备命令
							 * 数据示例：2
			 */
	public String getDeviceProperties() {
		return this.deviceProperties;
	}


		/**
		 * Unlike deviceSn in the bind request, this field carries no business-key flag, though it
		 * has the same 64-character limit.
		 */
		@Field(name = "deviceSn", alias = "deviceSn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceSn;

	/**
				设置      deviceSN
							 * 数据示例：2
			 */
	public void setDeviceSn(String deviceSn) {
		this.deviceSn = deviceSn;
	}
	/**
			 获取 deviceSN
							 * 数据示例：2
			 */
	public String getDeviceSn() {
		return this.deviceSn;
	}



    @Override
    public String toString() {
        // Prints both fields in declaration order, and unset values appear as null.
        return "WenyaoBizSendCommandByDeviceReq{" + "deviceProperties='" + deviceProperties + '\'' + "deviceSn='" + deviceSn + '\'' + '}';
    }

}

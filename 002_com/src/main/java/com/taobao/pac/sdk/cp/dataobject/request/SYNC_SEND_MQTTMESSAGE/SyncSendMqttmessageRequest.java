/*
 * Holds the parameters of an SYNC_SEND_MQTTMESSAGE call and, through the RequestDataObject
 * methods, tells the caller which API name to use and which response class to read the reply into.
 * All fields start null and the setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_SEND_MQTTMESSAGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_SEND_MQTTMESSAGE.SyncSendMqttmessageResponse;

public class SyncSendMqttmessageRequest implements RequestDataObject<SyncSendMqttmessageResponse>{
	
  /**阿里云产品Key**/
    private String productKey;
  /**阿里云个体softwareID**/
    private String deviceName;
  /**边缘计算Java Bean MqttMessage base64编码**/
    private String requestBase64Byte;
  /**请求边缘单元超时时间**/
    private Integer readTimeout;
    private Integer writeTimeout;
    private static final long serialVersionUID = -8888888888888888888L;
public void setProductKey(String productKey){this.productKey=productKey;}
public String getProductKey(){return this.productKey;}
public void setDeviceName(String deviceName){this.deviceName=deviceName;}
public String getDeviceName(){return this.deviceName;}
public void setRequestBase64Byte(String requestBase64Byte){this.requestBase64Byte=requestBase64Byte;}
public String getRequestBase64Byte(){return this.requestBase64Byte;}
public void setReadTimeout(Integer readTimeout){this.readTimeout=readTimeout;}
public Integer getReadTimeout(){return this.readTimeout;}
public void setWriteTimeout(Integer writeTimeout){this.writeTimeout=writeTimeout;}
public Integer getWriteTimeout(){return this.writeTimeout;}
		/**
		 * Entries are joined with no separators, and null fields print as null, e.g.
		 * SyncSendMqttmessageRequest{productKey='k'deviceName='null'...
		 */
		public String toString() {
		return "SyncSendMqttmessageRequest{" +
		"productKey='" + productKey + '\'' +
		"deviceName='" + deviceName + '\'' +
		"requestBase64Byte='" + requestBase64Byte + '\'' +
		"readTimeout='" + readTimeout + '\'' +
		"writeTimeout='" + writeTimeout + '}';
	}

	/**
	 * Returns the same type as the generic parameter, so the reply is read as a
	 * SyncSendMqttmessageResponse.
	 */
	public Class<SyncSendMqttmessageResponse> getResponseClass() {
		return SyncSendMqttmessageResponse.class;
	}

	/**
	 * The fixed API name that this request is sent under.
	 */
	public String getApi() {
		return "SYNC_SEND_MQTTMESSAGE";
	}

        /**
         * Always null, so this request carries no data object id.
         */
        public String getDataObjectId(){
                return null;
        }

}

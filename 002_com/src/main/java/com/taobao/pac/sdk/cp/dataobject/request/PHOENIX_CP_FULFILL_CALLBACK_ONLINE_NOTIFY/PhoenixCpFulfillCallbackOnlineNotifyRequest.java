/*
 * Wraps a batch of last-mile fulfilment records for the PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY
 * api in one list field. A MultiField pair describes that field as a list named
 * lastMileDeliveryFulfillData of lastMileDeliveryFulfillDataItem objects. The CpBaseRequest
 * overrides give the reply class and api name, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY.PhoenixCpFulfillCallbackOnlineNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class PhoenixCpFulfillCallbackOnlineNotifyRequest extends CpBaseRequest<PhoenixCpFulfillCallbackOnlineNotifyResponse>{
	
	/**
	* 尾程配送履约数据
	*/
	@MultiField(value={
		@Field(name = "lastMileDeliveryFulfillData", alias = "lastMileDeliveryFulfillData", type = "list", order = 0),
		@Field(name = "lastMileDeliveryFulfillDataItem", alias = "lastMileDeliveryFulfillDataItem", type = "object",order=1)
	})
	private List<LastMileDeliveryFulfillDataItem> lastMileDeliveryFulfillData;

	/**
	 * Fixes the version a serialized request must carry to be read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Keeps the given list reference without copying it; a null or empty list is stored as is.
	 */
	public void setLastMileDeliveryFulfillData(List<LastMileDeliveryFulfillDataItem> lastMileDeliveryFulfillData){
		this.lastMileDeliveryFulfillData=lastMileDeliveryFulfillData;
	}
	public List<LastMileDeliveryFulfillDataItem> getLastMileDeliveryFulfillData(){
		return this.lastMileDeliveryFulfillData;
	}

	@Override
	public String toString() {
	    return "PhoenixCpFulfillCallbackOnlineNotifyRequest{" +
				"lastMileDeliveryFulfillData='" + lastMileDeliveryFulfillData + '\'' +
				'}';
	}

	@Override
	public Class<PhoenixCpFulfillCallbackOnlineNotifyResponse> getResponseClass() {
	    // Matches the generic argument passed to CpBaseRequest.
	    return PhoenixCpFulfillCallbackOnlineNotifyResponse.class;
	}

	@Override
	public String getApi() {
	    return "PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
	    // Returns null whatever records are held, so none of their order ids is used as the data
	    // object id.
	    return null;
	}

}

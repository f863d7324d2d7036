/*
 * Carries a single name value as the RequestDataObject for the MQ_TEST API, with MqTestResponse as
 * its paired response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MQ_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MQ_TEST.MqTestResponse;

public class MqTestRequest implements RequestDataObject<MqTestResponse> {

	private String name;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setName(String name) {
         this.name=name;
     }
     public String getName() {
         return this.name;
     }

	@Override
	public String toString() {
		return "MqTestRequest{" +
				"name='" + name + '}';
	}

	@Override
	public Class<MqTestResponse> getResponseClass() {
		return MqTestResponse.class;
	}

	@Override
	public String getApi() {
		return "MQ_TEST";
	}

	public String getDataObjectId() {
		 // No field acts as an identifier here, so the data object id is always null.
		 return null;
	}
	 
}

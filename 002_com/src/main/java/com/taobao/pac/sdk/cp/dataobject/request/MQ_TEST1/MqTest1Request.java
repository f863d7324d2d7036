/*
 * Carries a single name value as the RequestDataObject for the MQ_TEST1 API, with MqTest1Response
 * as its paired response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MQ_TEST1;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MQ_TEST1.MqTest1Response;

public class MqTest1Request implements RequestDataObject<MqTest1Response> {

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
		return "MqTest1Request{" +
				"name='" + name + '}';
	}

	@Override
	public Class<MqTest1Response> getResponseClass() {
		return MqTest1Response.class;
	}

	@Override
	public String getApi() {
		return "MQ_TEST1";
	}

	public String getDataObjectId() {
		 // No field acts as an identifier here, so the data object id is always null.
		 return null;
	}
	 
}

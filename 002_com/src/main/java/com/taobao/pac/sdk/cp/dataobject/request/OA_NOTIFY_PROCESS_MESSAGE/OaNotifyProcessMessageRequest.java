/*
 * Request bean for OA_NOTIFY_PROCESS_MESSAGE carrying a type string with a declared length of 128
 * and a data string with a declared length of 2048, both set by the caller. getApi returns the
 * same name as @MetaData, getResponseClass names OaNotifyProcessMessageResponse, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OA_NOTIFY_PROCESS_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OA_NOTIFY_PROCESS_MESSAGE.OaNotifyProcessMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="OA_NOTIFY_PROCESS_MESSAGE")
@Field(name = "request",alias = "request",type = "object")
public class OaNotifyProcessMessageRequest  extends CpBaseRequest<OaNotifyProcessMessageResponse> {

  	@Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String type;

   
	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}

  	/**
  	 * Declared at 2048, sixteen times the 128 given to type. The annotation value is the only
  	 * length rule visible here, since neither setter checks the length of what it stores.
  	 */
  	@Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String data;

   
	public void setData(String data) {
		this.data = data;
	}
	
	public String getData() {
		return this.data;
	}



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The two fields run together with no separator, so type "T" and data "D" print as
     * OaNotifyProcessMessageRequest{type='T'data='D'}.
     */
    @Override
    public String toString() {

        return "OaNotifyProcessMessageRequest{" +
		"type='" + type + '\'' +
		"data='" + data +
        "'}";
    }

	@Override
    public Class<OaNotifyProcessMessageResponse> getResponseClass() {
        return OaNotifyProcessMessageResponse.class;
    }

    @Override
    public String getApi() {
        return "OA_NOTIFY_PROCESS_MESSAGE";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}

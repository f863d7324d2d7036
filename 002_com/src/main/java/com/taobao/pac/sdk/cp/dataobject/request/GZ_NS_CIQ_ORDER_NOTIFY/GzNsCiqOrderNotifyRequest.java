/*
 * Root request of the GZ_NS_CIQ_ORDER_NOTIFY api: it pairs a Head of message metadata with a Body
 * that nests Swbebtrade, Record and a list of RecordGood. The overrides give the CpBaseRequest
 * base its api name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_ORDER_NOTIFY.GzNsCiqOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GZ_NS_CIQ_ORDER_NOTIFY")
@Field(name = "Root", alias = "ROOT", type = "object")
public class GzNsCiqOrderNotifyRequest extends CpBaseRequest<GzNsCiqOrderNotifyResponse> {

	@Field(name = "Head", alias = "Head", type = "object")
	private Head Head;

	public void setHead(Head Head){
		this.Head = Head;
	}

	public Head getHead(){
		return this.Head;
	}

	@Field(name = "Body", alias = "Body", type = "object")
	private Body Body;

	public void setBody(Body Body){
		this.Body = Body;
	}

	public Body getBody(){
		return this.Body;
	}

	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		return "GzNsCiqOrderNotifyRequest{" +
				"Head='" + Head + '\'' +
				"Body='" + Body + '\'' +
				'}';
	}

	/**
	 * Must match the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<GzNsCiqOrderNotifyResponse> getResponseClass() {
		return GzNsCiqOrderNotifyResponse.class;
	}

    @Override
    public String getApi() {
        return "GZ_NS_CIQ_ORDER_NOTIFY";
    }
    
    /**
     * Always returns null, whatever Head and Body hold.
     */
    @Override
	public String getDataObjectId() {
		return null;
	}
}

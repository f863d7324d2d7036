/*
 * Builds the request for the XN_PICKUP_SHORT_LINK call from two strings, a url of declared length
 * 200 and an app of declared length 32, which the setters store as given, null included. getApi
 * returns that call name, the same one given in @MetaData, and getResponseClass returns
 * XnPickupShortLinkResponse, the type argument passed to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_PICKUP_SHORT_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_SHORT_LINK.XnPickupShortLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_PICKUP_SHORT_LINK")
@Field(name = "request",alias = "request",type = "object")
public class XnPickupShortLinkRequest extends CpBaseRequest<XnPickupShortLinkResponse>{

	/** length 200 **/
	@Field(name="url",alias="url",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "200"
	))
	private String url;
	
	/** length 32 **/
	@Field(name="app",alias="app",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private String app;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUrl(String url) {
		this.url=url;
	}
	
	public String getUrl() {
		return this.url;
	}
	public void setApp(String app) {
		this.app=app;
	}
	
	public String getApp() {
		return this.app;
	}
	/**
	 * Fields are joined with no separator between them, so url "a" and app "b" give
	 * XnPickupShortLinkRequest{url='a'app='b'}, and an unset field prints as null.
	 */
	public String toString() {
		return new StringBuilder().append("XnPickupShortLinkRequest{").append("url='").append(url).append('\'').append("app='").append(app).append('\'').append("}").toString();
	}
	public Class<XnPickupShortLinkResponse> getResponseClass() {
		return XnPickupShortLinkResponse.class;
	}
	
	public String getApi() {
    	return "XN_PICKUP_SHORT_LINK";
    }
    
	public String getDataObjectId() {
		return null;
	}
	
}

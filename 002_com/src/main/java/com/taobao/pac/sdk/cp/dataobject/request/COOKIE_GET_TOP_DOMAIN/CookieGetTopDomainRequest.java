/*
 * Request object for the COOKIE_GET_TOP_DOMAIN call, holding a single entry-domain string in
 * entrancePage. The name returned by getApi matches the @MetaData api value, and getResponseClass
 * sets the reply type to CookieGetTopDomainResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_GET_TOP_DOMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_TOP_DOMAIN.CookieGetTopDomainResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COOKIE_GET_TOP_DOMAIN")
@Field(name = "request", alias = "request", type = "object")
public class CookieGetTopDomainRequest extends CpBaseRequest<CookieGetTopDomainResponse> { 

	//入口域名
	@Field(name = "entrancePage", alias = "entrancePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entrancePage;

	//对外接口实现序列化
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given; nothing in this class checks it against the fieldLength of 32
	 * declared in the annotation.
	 */
	public void setEntrancePage(String entrancePage) {
		this.entrancePage = entrancePage;
	}
	public String getEntrancePage() {
		return this.entrancePage;
	}


	@Override
	public String toString() {
		return "CookieGetTopDomainRequest{" + 
			   "entrancePage='" + entrancePage + '\'' + 
			   '}';
	}

	@Override
    public Class<CookieGetTopDomainResponse> getResponseClass() {
        return CookieGetTopDomainResponse.class;
    }

    @Override
    public String getApi() {
        return "COOKIE_GET_TOP_DOMAIN";
    }

	/**
	 * Always null, because no field is offered as the data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}

/*
 * Wraps an already encoded payload, an auth token and an order code for the
 * GERMANY_HERMES_CHECK_ROUTE_SUBSCRIBE call. The class does no encoding or encryption itself:
 * requestData is kept exactly as the setter receives it. The caller must prepare the payload
 * beforehand and keep it within the 1000-character field length. getDataObjectId keys the request
 * by lgOrderCode, and getResponseClass names GermanyHermesCheckRouteSubscribeResponse as the reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GERMANY_HERMES_CHECK_ROUTE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GERMANY_HERMES_CHECK_ROUTE_SUBSCRIBE.GermanyHermesCheckRouteSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GERMANY_HERMES_CHECK_ROUTE_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class GermanyHermesCheckRouteSubscribeRequest extends CpBaseRequest<GermanyHermesCheckRouteSubscribeResponse> {

    /**
     * 足迹数据，已经加密json（并encode）
     */
    @Field(name = "requestData", alias = "requestData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String requestData;
	
    /**
     * 鉴权token
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String token;
	
    /**
     * cnOrderCode
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String lgOrderCode;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestData(String requestData) {
		this.requestData = requestData;
	}

	public String getRequestData() {
		return requestData;
	}
	/**
	 * The token and lgOrderCode annotations each allow 30 characters. Neither setter checks the
	 * length.
	 */
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}
	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return lgOrderCode;
	}


    @Override
	public String toString() {
		// Same layout as the other requests here: the three fields run together with no separator,
		// and null values print as 'null'.
		return "GermanyHermesCheckRouteSubscribeRequest{" + 
		        "requestData='" + requestData + '\'' + 
		        "token='" + token + '\'' + 
		        "lgOrderCode='" + lgOrderCode + '\'' + 
		        '}';
	}

	@Override
	public Class<GermanyHermesCheckRouteSubscribeResponse> getResponseClass() {
		return GermanyHermesCheckRouteSubscribeResponse.class;
	}

    @Override
    public String getApi() {
		return "GERMANY_HERMES_CHECK_ROUTE_SUBSCRIBE";
	}
    
    /**
     * Returns lgOrderCode, the only bizKeyFlag field, which is null until it is set.
     */
    @Override
    public String getDataObjectId() {
        return this.lgOrderCode;
    }
}

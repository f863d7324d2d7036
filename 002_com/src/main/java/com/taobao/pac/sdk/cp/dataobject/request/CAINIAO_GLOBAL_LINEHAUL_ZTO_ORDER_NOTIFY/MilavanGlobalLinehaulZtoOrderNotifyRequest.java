/*
 * Top-level request for the order-notify API. It carries the Content payload and two token
 * strings, and through its CpBaseRequest overrides it names the API it targets and the response
 * class to build. The payload is assembled bottom-up: Body and head go into a Content, and the
 * Content is set here. The generic argument and getResponseClass tie this request to its response
 * type at compile time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY.CainiaoGlobalLinehaulZtoOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY request
 * 
 */

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulZtoOrderNotifyRequest extends CpBaseRequest<CainiaoGlobalLinehaulZtoOrderNotifyResponse> {

    /**
     * 请求的对象
     *
     */
    @Field(name = "content", alias = "content", type = "object")
    private Content content;
    /**
     * 令牌
     *
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;
    /**
     * 请求授权token
     *
     */
    @Field(name = "tokenKey", alias = "tokenKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tokenKey;  
    /**
     * Fixed serialization version; Java compares it when reading, so changing it breaks
     * deserialization of already serialized requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setContent (Content content) {
        this.content = content;
    }
    
    public Content getContent() {
        return this.content;
    }
	public void setToken (String token) {
        this.token = token;
    }
    
    public String getToken() {
        return this.token;
    }
	public void setTokenKey (String tokenKey) {
        this.tokenKey = tokenKey;
    }
    
    public String getTokenKey() {
        return this.tokenKey;
    }
	
    /**
     * Prints the content and both token strings in full, with the same quote-wrapped, unseparated
     * layout as the payload classes.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLinehaulZtoOrderNotifyRequest{" +
                "content='" + content + '\'' +
				"token='" + token + '\'' +
				"tokenKey='" + tokenKey + '\'' +
                '}';
    }

	/**
	 * Returns the class literal that matches the generic argument given to CpBaseRequest, so the
	 * two must change together.
	 */
	@Override
    public Class<CainiaoGlobalLinehaulZtoOrderNotifyResponse> getResponseClass() {
        return CainiaoGlobalLinehaulZtoOrderNotifyResponse.class;
    }

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY";
	}

	/**
	 * Returns null: this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}

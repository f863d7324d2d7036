/*
 * Builds the LINK_CREATE_API_INFO request by combining two nested objects: a SystemParam with
 * appKey and tenantAccountId, and an ApiInfo describing one API. The class-level Field names of
 * those two classes, systemParam and apiInfo, match the names used on the fields here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CREATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CREATE_API_INFO.LinkCreateApiInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 创建API信息接口请求对象
 *
 *
 */
@MetaData(api = "LINK_CREATE_API_INFO")
@Field(name = "request", alias = "request", type = "object")
public class LinkCreateApiInfoRequest extends CpBaseRequest<LinkCreateApiInfoResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;
    @Field(name = "apiInfo", alias = "apiInfo", type = "object")
	private ApiInfo apiInfo;
    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }
    public SystemParam getSystemParam() {
        return this.systemParam;
    }
    public void setApiInfo(ApiInfo apiInfo) {
        this.apiInfo = apiInfo;
    }
    public ApiInfo getApiInfo() {
        return this.apiInfo;
    }
    @Override
	public String toString() {
		// Nested objects render through their own toString, so the output embeds the full
		// SystemParam{...} and ApiInfo{...} text inside quotes, or 'null' for an unset part.
		StringBuilder sb =  new StringBuilder()
		       .append("LinkCreateApiInfoRequest{")
		       .append("systemParam=").append('\'').append(systemParam).append('\'')
		       .append("apiInfo=").append('\'').append(apiInfo).append('\'')
		       .append('}');
		return sb.toString();
	}
    @Override
    public Class<LinkCreateApiInfoResponse> getResponseClass() {
        return LinkCreateApiInfoResponse.class;
    }
    @Override
    public String getApi(){
        return "LINK_CREATE_API_INFO";
    }

    /**
     * Returns null, so no data object id is reported for this request, even though ApiInfo flags
     * apiId with bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
    	 return null;
    }
}

/*
 * Wraps a PageQueryFlowPointParam as the payload of the TDP_GET_RT_ROUTER_DATA API and ties it to
 * TdpGetRtRouterDataResponse through the CpBaseRequest type argument. The overrides return the API
 * name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_RT_ROUTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_ROUTER_DATA.TdpGetRtRouterDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TDP_GET_RT_ROUTER_DATA")
@Field(name="request", alias="request", type="object")
public class TdpGetRtRouterDataRequest extends CpBaseRequest <TdpGetRtRouterDataResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name= "request", alias= "request", type= "object")
	private PageQueryFlowPointParam request;


	public void setRequest(PageQueryFlowPointParam request){
	        this.request =request;
	        }
	public PageQueryFlowPointParam getRequest(){
	        return this.request;
	        }

	@Override
	public String toString(){
	        // Nests the parameter bean's own toString output in quotes. When no payload is set,
	        // the output reads request='null'.
	        return "TdpGetRtRouterDataRequest{request='" + request + "'}";
	        }

	@Override
	public Class<TdpGetRtRouterDataResponse> getResponseClass() {
	        return TdpGetRtRouterDataResponse.class;
	        }

	@Override
	public String getApi() {
	        return "TDP_GET_RT_ROUTER_DATA";
	        }

	@Override
	public String getDataObjectId() {
	        // This class always returns null here and keeps no object id of its own.
	        return null;
	        }



}

/*
 * Wraps a PageQueryRtShiftParam as the payload of the TDP_GET_RT_DATA_DETAIL API. Its
 * CpBaseRequest type argument binds it to TdpGetRtDataDetailResponse. The overrides supply the API
 * name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_RT_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_DATA_DETAIL.TdpGetRtDataDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TDP_GET_RT_DATA_DETAIL")
@Field(name="request", alias="request", type="object")
public class TdpGetRtDataDetailRequest extends CpBaseRequest <TdpGetRtDataDetailResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name= "request", alias= "request", type= "object")
	private PageQueryRtShiftParam request;


	public void setRequest(PageQueryRtShiftParam request){
	        this.request =request;
	        }
	public PageQueryRtShiftParam getRequest(){
	        return this.request;
	        }

	@Override
	public String toString(){
	        // Builds the text by calling PageQueryRtShiftParam.toString inside quotes. An unset
	        // payload renders as request='null'.
	        return "TdpGetRtDataDetailRequest{request='" + request + "'}";
	        }

	@Override
	public Class<TdpGetRtDataDetailResponse> getResponseClass() {
	        return TdpGetRtDataDetailResponse.class;
	        }

	@Override
	public String getApi() {
	        // Returns the same API name that the @MetaData annotation on this class declares.
	        return "TDP_GET_RT_DATA_DETAIL";
	        }

	@Override
	public String getDataObjectId() {
	        return null;
	        }



}

/*
 * Wraps a PageQueryTransParam as the payload of the TDP_GET_TRANS_DATA_DETAIL API and binds it to
 * TdpGetTransDataDetailResponse via the CpBaseRequest type argument. The overrides give the API
 * name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_TRANS_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_TRANS_DATA_DETAIL.TdpGetTransDataDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TDP_GET_TRANS_DATA_DETAIL")
@Field(name="request", alias="request", type="object")
public class TdpGetTransDataDetailRequest extends CpBaseRequest <TdpGetTransDataDetailResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name= "request", alias= "request", type= "object")
	private PageQueryTransParam request;


	public void setRequest(PageQueryTransParam request){
	        this.request =request;
	        }
	public PageQueryTransParam getRequest(){
	        return this.request;
	        }

	@Override
	public String toString(){
	        // Quotes the parameter bean's toString output, so an empty request shows as
	        // request='null'.
	        return "TdpGetTransDataDetailRequest{request='" + request + "'}";
	        }

	@Override
	public Class<TdpGetTransDataDetailResponse> getResponseClass() {
	        return TdpGetTransDataDetailResponse.class;
	        }

	@Override
	public String getApi() {
	        // Returns the same text as the api value in this class's @MetaData annotation.
	        return "TDP_GET_TRANS_DATA_DETAIL";
	        }

	@Override
	public String getDataObjectId() {
	        return null;
	        }



}

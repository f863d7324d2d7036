/*
 * Forms the request for the SERVICE_RANGE_CHECK api by wrapping one
 * QueryServiceRangeSliceListRequest in its request field. The CpBaseRequest overrides name
 * ServiceRangeCheckResponse as the reply type and return the same api string as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SERVICE_RANGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SERVICE_RANGE_CHECK.ServiceRangeCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SERVICE_RANGE_CHECK")
@Field(name="request", alias="request", type="object")
public class ServiceRangeCheckRequest extends CpBaseRequest<ServiceRangeCheckResponse> {

    @Field(name="request", alias="request", type="object")
    private QueryServiceRangeSliceListRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(QueryServiceRangeSliceListRequest request){
            this.request=request;
            }
    public QueryServiceRangeSliceListRequest getRequest(){
            return this.request;
            }


    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
                
    // The inner object prints through its own toString, giving
    // ServiceRangeCheckRequest{request='QueryServiceRangeSliceListRequest{...}'}.
    stringBuilder.append("ServiceRangeCheckRequest{") 
            .append("request='").append(request).append('\'')
        .append("}");
        return stringBuilder.toString();
    }

    @Override
    public Class<ServiceRangeCheckResponse> getResponseClass() {
        return ServiceRangeCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "SERVICE_RANGE_CHECK";
    }
    /**
     * Returns null, so no data object id is supplied.
     */
    @Override 
    public String getDataObjectId() {
        return null;
    }

}

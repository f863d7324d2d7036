/*
 * Wraps one MetrixMetaDataPageRequest as the body for the DATA_EASY_QUERY_META_DATA API. It binds
 * DataEasyQueryMetaDataResponse as the response class through CpBaseRequest's generic parameter
 * and the overrides below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_META_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_META_DATA.DataEasyQueryMetaDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DATA_EASY_QUERY_META_DATA")
@Field(name = "request", alias = "request", type = "object")
public class DataEasyQueryMetaDataRequest extends CpBaseRequest<DataEasyQueryMetaDataResponse>{

    /**
     * The nested field is also named request, the same name the class-level Field annotation gives
     * the outer object.
     */
    @Field(name = "request", alias = "request", type = "object")
    private MetrixMetaDataPageRequest request;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setRequest(MetrixMetaDataPageRequest request){
        this.request=request;
    }
    public MetrixMetaDataPageRequest getRequest(){
        return this.request;
    }

    @Override
    public String toString(){
        return "DataEasyQueryMetaDataRequest{" +
                "request='" + request + '\'' + 
                '}';
    }

    @Override
    public Class<DataEasyQueryMetaDataResponse> getResponseClass() {
        return DataEasyQueryMetaDataResponse.class;
    }

    @Override
    public String getApi() {
        return "DATA_EASY_QUERY_META_DATA";
    }

    @Override
    public String getDataObjectId() {
        // Always null, because this request names no data object id.
        return null;
    }
}

/*
 * Request envelope for the XN_OFFLINE_DATA_EXPORT_API call. It carries a single HisDataQueryParam
 * as arg0 and, through the CpBaseRequest overrides, gives the API name and the response class the
 * reply is bound to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_OFFLINE_DATA_EXPORT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_OFFLINE_DATA_EXPORT_API.XnOfflineDataExportApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: XN_OFFLINE_DATA_EXPORT_API request
 */
@MetaData(api = "XN_OFFLINE_DATA_EXPORT_API")
@Field(name = "request", type = "object", alias = "request")
public class XnOfflineDataExportApiRequest extends CpBaseRequest<XnOfflineDataExportApiResponse> {

    /**
     * The only payload; it stays null until setArg0 is called.
     */
    @Field(name = "arg0", type = "object", alias = "arg0")
    private HisDataQueryParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(HisDataQueryParam arg0) {
         this.arg0 = arg0;
     }

     public HisDataQueryParam getArg0() {
         return this.arg0;
     }

    @Override
    public String toString(){
        return "XnOfflineDataExportApiRequest{"+
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnOfflineDataExportApiResponse> getResponseClass() {
        return XnOfflineDataExportApiResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_OFFLINE_DATA_EXPORT_API";
    }

    /**
     * Returns null, so this request carries no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}

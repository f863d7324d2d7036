/*
 * Wraps a single QuotationRouteParam as arg0 and binds it to the XN_MD_ROUTE_QUO_TA_TI api and
 * XnMdRouteQuoTaTiResponse through three CpBaseRequest overrides. Callers build the param and
 * attach it with setArg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MD_ROUTE_QUO_TA_TI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MD_ROUTE_QUO_TA_TI.XnMdRouteQuoTaTiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MD_ROUTE_QUO_TA_TI")
@Field(name ="request", alias ="request", type = "object")
public class XnMdRouteQuoTaTiRequest extends CpBaseRequest<XnMdRouteQuoTaTiResponse> {
    
    @Field(name ="arg0", alias ="arg0", type = "object")
    private QuotationRouteParam arg0;
    
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    
    
    
    public void setArg0(QuotationRouteParam arg0){
        this.arg0 = arg0;
    }
    
    public QuotationRouteParam getArg0(){
        return this.arg0;
    }
    
    
    @Override
    public String toString(){
        // Nests arg0's own toString output, or the text null when arg0 is unset.
        return new StringBuilder().append("XnMdRouteQuoTaTiRequest{").append("arg0='").append(arg0).append("'}").toString();
    }
    
    /**
     * Always returns null, so this request supplies no data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    @Override
    public Class<XnMdRouteQuoTaTiResponse> getResponseClass() {
        return XnMdRouteQuoTaTiResponse.class;
    }
    
    @Override
    public String getApi() {
        return "XN_MD_ROUTE_QUO_TA_TI";
    }
}

/*
 * Wraps a QueryBaseRequest as the top-level request of the TMS_Y2_GET_SHIPMENT_PROCESS_STATUS
 * call, typed on TmsY2GetShipmentProcessStatusResponse through CpBaseRequest. The payload goes in
 * through setArg0. The overrides give the response class, the fixed api name and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_GET_SHIPMENT_PROCESS_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GET_SHIPMENT_PROCESS_STATUS.TmsY2GetShipmentProcessStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 运单环节状态<br>
 *<pre>
 * 查询运单环节状态接口
 *</pre>
 **/
@MetaData(api = "TMS_Y2_GET_SHIPMENT_PROCESS_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2GetShipmentProcessStatusRequest extends CpBaseRequest<TmsY2GetShipmentProcessStatusResponse> {
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    /**
     * The only payload field; it stays null until setArg0 is called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private QueryBaseRequest arg0;
    public void setArg0(QueryBaseRequest arg0) {
        this.arg0 = arg0;
    }
    
    
    public QueryBaseRequest getArg0() {
        return this.arg0;
    }
    
    
    /**
     * Appends the nested QueryBaseRequest through its toString, or 'null' when arg0 is unset.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("TmsY2GetShipmentProcessStatusRequest{");
        sb.append("arg0='").append(arg0).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
    
    /**
     * Must name the same type as the generic parameter passed to CpBaseRequest, since the return
     * type is bound to it.
     */
    @Override
    public Class<TmsY2GetShipmentProcessStatusResponse> getResponseClass() {
        return TmsY2GetShipmentProcessStatusResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TMS_Y2_GET_SHIPMENT_PROCESS_STATUS";
    }
    
    /**
     * Always returns null; no data object id is taken from arg0.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    

}

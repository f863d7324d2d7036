/*
 * Wraps a ComponentRequest as the top-level request of the TMS_Y2_INTERCEPT_FAIL_AND_PICKUP call,
 * extending CpBaseRequest typed on TmsY2InterceptFailAndPickupResponse. The caller fills arg0
 * through setArg0. The overrides tie the request to its response class, return the fixed api name
 * and give a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_INTERCEPT_FAIL_AND_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_INTERCEPT_FAIL_AND_PICKUP.TmsY2InterceptFailAndPickupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 拦截失败回库<br>
 *<pre>
 * 拦截失败回库接口
 *</pre>
 **/
@MetaData(api = "TMS_Y2_INTERCEPT_FAIL_AND_PICKUP")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2InterceptFailAndPickupRequest extends CpBaseRequest<TmsY2InterceptFailAndPickupResponse> {
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    /**
     * The only payload field; it stays null until setArg0 is called, and no constructor sets it.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ComponentRequest arg0;
    public void setArg0(ComponentRequest arg0) {
        this.arg0 = arg0;
    }
    
    
    public ComponentRequest getArg0() {
        return this.arg0;
    }
    
    
    /**
     * Delegates to ComponentRequest.toString for the nested part, so every one of its thirteen
     * fields appears inside the quotes, or 'null' when arg0 is unset.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("TmsY2InterceptFailAndPickupRequest{");
        sb.append("arg0='").append(arg0).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
    
    /**
     * Returns the class that matches the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<TmsY2InterceptFailAndPickupResponse> getResponseClass() {
        return TmsY2InterceptFailAndPickupResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TMS_Y2_INTERCEPT_FAIL_AND_PICKUP";
    }
    
    /**
     * Returns null for every instance, whatever arg0 holds.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    

}

/*
 * Wraps one GantryOutRequestDTO as arg0 and binds it to the GLOBAL_GANTRY_OUTBOUND API name and
 * its response class through RequestDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GANTRY_OUTBOUND;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GANTRY_OUTBOUND.GlobalGantryOutboundResponse;

public class GlobalGantryOutboundRequest implements RequestDataObject<GlobalGantryOutboundResponse> {
	
    private GantryOutRequestDTO arg0;
	
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setArg0(GantryOutRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public GantryOutRequestDTO getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        // Nests the DTO's own toString output inside quotes, or prints null when arg0 is unset.
        return "GlobalGantryOutboundRequest{" + 
                "arg0='" + arg0 + 
                "'}";
    }
    
    @Override
    public Class<GlobalGantryOutboundResponse> getResponseClass() {
        return GlobalGantryOutboundResponse.class;
    }
    
    @Override
    public String getApi() {
        return "GLOBAL_GANTRY_OUTBOUND";
    }
    
    /**
     * This always returns null, so no field of arg0 serves as this request's identifier.
     */
    public String getDataObjectId() {
       return null;
    }
}

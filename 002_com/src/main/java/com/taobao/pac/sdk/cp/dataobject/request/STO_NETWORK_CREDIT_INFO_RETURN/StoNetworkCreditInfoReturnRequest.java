/*
 * Carries the single network code sent with the STO_NETWORK_CREDIT_INFO_RETURN call, and ties that
 * API name to its response class through the generic parameter, getResponseClass and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_NETWORK_CREDIT_INFO_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_NETWORK_CREDIT_INFO_RETURN.StoNetworkCreditInfoReturnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here and the one returned by getApi are kept equal by hand; nothing in this class
 * checks one against the other.
 */
@MetaData(api = "STO_NETWORK_CREDIT_INFO_RETURN")
@Field(name = "request", alias = "request", type = "object")
public class StoNetworkCreditInfoReturnRequest extends CpBaseRequest<StoNetworkCreditInfoReturnResponse> {
    /**
     * 网点编码
     */
    @Field(name = "networkCode", alias = "networkCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String networkCode;

    public void setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
    }

    public String getNetworkCode() {
        return this.networkCode;
    }

    public String toString() {
        return "StoNetworkCreditInfoReturnRequest{networkCode='"+this.networkCode+"'}";
    }
    
    @Override
    public Class<StoNetworkCreditInfoReturnResponse> getResponseClass() {
        return StoNetworkCreditInfoReturnResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_NETWORK_CREDIT_INFO_RETURN";
    }

    @Override
    public String getDataObjectId() {
       
        // Returns null because networkCode carries no bizKeyFlag, so no field serves as the object
        // id.
        return null;
    }
    
    

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    
    
    
}

/*
 * The top-level request object for the MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN api. It holds one
 * DistributionConsignRequest payload, and through its CpBaseRequest overrides it supplies the api
 * string and the response class. Callers build the nested payload first and then set it here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN.MilavanGlobalOpenDistributionConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
*
* MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN request
*
*/
@MetaData(api = "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalOpenDistributionConsignRequest extends CpBaseRequest<MilavanGlobalOpenDistributionConsignResponse>{
    
    /**
     * The field has the same name as its type, so inside this class the simple name
     * DistributionConsignRequest means the field wherever an expression is expected.
     */
    @Field(name="DistributionConsignRequest",alias="DistributionConsignRequest",type="object")
    private DistributionConsignRequest DistributionConsignRequest;
    
    public void setDistributionConsignRequest(DistributionConsignRequest distributionConsignRequest){
        this.DistributionConsignRequest = distributionConsignRequest;
    }    
    
    public DistributionConsignRequest getDistributionConsignRequest(){
        return this.DistributionConsignRequest;    
    }
    
    
    @Override    
    public String toString(){
        return "MilavanGlobalOpenDistributionConsignRequest{" + "DistributionConsignRequest='" + DistributionConsignRequest + '\'' + "}"; 
    }
    
    /**
     * Binds the generic parameter of CpBaseRequest to a concrete Class object, so the response
     * type is available at run time.
     */
    @Override
    public Class<MilavanGlobalOpenDistributionConsignResponse> getResponseClass() {
        return MilavanGlobalOpenDistributionConsignResponse.class;
    }
    
    @Override
    public String getApi() {
        // Equals the api value of every @MetaData annotation in this package.
        return "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN";
    }
    
    @Override
    public String getDataObjectId(){
        // Returns null, so this request supplies no data object id.
        return null;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
}

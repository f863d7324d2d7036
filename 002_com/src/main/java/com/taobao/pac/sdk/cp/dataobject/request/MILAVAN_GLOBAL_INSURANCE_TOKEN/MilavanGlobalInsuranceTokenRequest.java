/*
 * Holds the three string values of a token request: a client id, a grant type and a client secret.
 * It also reports the API name, the response class and the record id for its CpBaseRequest base.
 * The setters store values as given, and the client id doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_INSURANCE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_TOKEN.MilavanGlobalInsuranceTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_TOKEN")
@Field(name ="request",alias ="request",type ="object")
public class MilavanGlobalInsuranceTokenRequest extends CpBaseRequest<MilavanGlobalInsuranceTokenResponse>{
    
    /**
     * All three fields declare a length of 256, and the setters do not check it.
     */
    public void setClient_id(String client_id){
         this.client_id=client_id;
    }
     public String getClient_id(){
        return this.client_id;
    }

    public void setGrant_type(String grant_type){
         this.grant_type=grant_type;
    }
     public String getGrant_type(){
        return this.grant_type;
    }

    public void setClient_secret(String client_secret){
         this.client_secret=client_secret;
    }
     public String getClient_secret(){
        return this.client_secret;
    }

    /**
     * Only client_id carries bizKeyFlag = true, and getDataObjectId returns this same field.
     */
    @Field(name ="client_id",alias ="client_id",type ="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="256"))
    private String client_id;
    
    @Field(name ="grant_type",alias ="grant_type",type ="string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String grant_type;
    
    @Field(name ="client_secret",alias ="client_secret",type ="string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String client_secret;
    
    private static final long serialVersionUID =-8888888888888888888L;

    public String toString() {
        return "MilavanGlobalInsuranceTokenRequest{" +
                "client_id='"+ client_id +"\'"+
"grant_type='"+ grant_type +"\'"+
"client_secret='"+ client_secret +"\'"+
        '}';
    }

    /**
     * Tells the base request to build a MilavanGlobalInsuranceTokenResponse from the reply.
     */
    public Class<MilavanGlobalInsuranceTokenResponse> getResponseClass() {
        return MilavanGlobalInsuranceTokenResponse.class;
    }
    /**
     * Returns the same literal as the MetaData api value on this class, so both must change
     * together.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_INSURANCE_TOKEN";
    }
    /**
     * Returns null until setClient_id has been called.
     */
    public String getDataObjectId(){
        return client_id;
    }

}

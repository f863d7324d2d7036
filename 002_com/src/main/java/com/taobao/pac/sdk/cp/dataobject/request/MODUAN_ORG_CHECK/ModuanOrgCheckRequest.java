/*
 * Request for the MODUAN_ORG_CHECK API, carrying a single orgCode string declared with a
 * 1024-character length and flagged bizKeyFlag. Besides its getter and setter, the overrides name
 * the response class and the API code. getDataObjectId returns orgCode itself, so the id is null
 * until setOrgCode is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORG_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORG_CHECK.ModuanOrgCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_ORG_CHECK")
@Field(name = "request",alias = "request",type = "object")
public class ModuanOrgCheckRequest extends CpBaseRequest<ModuanOrgCheckResponse> {
    
    
        /**网点编码*/
        @Field(name = "orgCode",alias = "orgCode",type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024") )
        private String orgCode;
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    

    /**网点编码*/
    public void setOrgCode(String orgCode) {
    this.orgCode=orgCode;
    }
    
    
    /**
               * 网点编码
     * 
    */
    public String getOrgCode() {
    return this.orgCode;
    }
    
    @Override
    public String toString(){
    return "ModuanOrgCheckRequest{" +
                  "orgCode='"+orgCode+'\'' +
                  "}";
    }

    @Override
    public Class<ModuanOrgCheckResponse> getResponseClass() {
                    return ModuanOrgCheckResponse.class;
    }

    @Override
    public String getApi() {
                    return "MODUAN_ORG_CHECK";
    }

    /**
     * Returns the same field that the bizKeyFlag annotation marks, which ties the data-object id
     * to orgCode.
     */
    @Override
    public String getDataObjectId() {
    return orgCode;
    }
}

/*
 * Request object for the MILAVAN_GLOBAL_LMS_GET_TOKEN_DHL API. Callers fill the four string fields
 * through setters. The Field annotations map each field by name to a string with a maximum length.
 * The overrides tie the request to its response type and API name, and report clientId, the only
 * field flagged as business key, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_GET_TOKEN_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_GET_TOKEN_DHL.MilavanGlobalLmsGetTokenDhlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LMS_GET_TOKEN_DHL")
@Field(name="request", alias="request",type="object")
public class MilavanGlobalLmsGetTokenDhlRequest extends CpBaseRequest<MilavanGlobalLmsGetTokenDhlResponse> {

	 	   /**
	 	    * Capped at 128 characters, like clientId and scope; grantType alone is capped at 64.
	 	    */
	 	   @Field(name="clientSecret", alias="clientSecret",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))	
		   private String clientSecret;

	 	   /**
	 	    * bizKeyFlag marks this as the business key, and getDataObjectId returns this same
	 	    * field, so leaving it unset makes that id null.
	 	    */
	 	   @Field(name="clientId", alias="clientId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))	
		   private String clientId;

	 	   @Field(name="scope", alias="scope",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))	
		   private String scope;

	 	   @Field(name="grantType", alias="grantType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
		   private String grantType;

      private static final long serialVersionUID = -8888888888888888888L;

		      //客户密码

		      public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
      }

      public String getClientSecret(){
        return this.clientSecret;
      }
		      //客户id

		      public void setClientId(String clientId){
        this.clientId = clientId;
      }

      public String getClientId(){
        return this.clientId;
      }
		      //授权范围

		      public void setScope(String scope){
        this.scope = scope;
      }

      public String getScope(){
        return this.scope;
      }
		      //授权方式

		      public void setGrantType(String grantType){
        this.grantType = grantType;
      }

      public String getGrantType(){
        return this.grantType;
      }
  

  @Override
  	public String toString(){
    	// String concatenation turns any unset field into the text null instead of failing.
    	return "MilavanGlobalLmsGetTokenDhlRequest{" +
    																												"clientSecret='" + clientSecret + '\'' +
															"clientId='" + clientId + '\'' +
															"scope='" + scope + '\'' +
															"grantType='" + grantType + '\'' +
				"}";
	}

	@Override
	public Class<MilavanGlobalLmsGetTokenDhlResponse> getResponseClass() {
		return MilavanGlobalLmsGetTokenDhlResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the MetaData api on the class; changing one without the other leaves
        // them disagreeing.
        return "MILAVAN_GLOBAL_LMS_GET_TOKEN_DHL";
    }

    @Override
    public String getDataObjectId() {
        // Returns the raw field with no default, e.g. null before setClientId is called.
        return clientId;
    }
	
}

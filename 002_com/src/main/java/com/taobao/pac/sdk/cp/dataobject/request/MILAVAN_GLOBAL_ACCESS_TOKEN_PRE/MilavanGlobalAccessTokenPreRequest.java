/*
 * Holds the three string parameters of a MILAVAN_GLOBAL_ACCESS_TOKEN_PRE call and, through
 * overrides of CpBaseRequest, supplies that API name and the matching response class. Callers fill
 * the fields with the setters before the object is used. The @Field annotations give each field
 * its wire name, a string type and a schema length of 256. getDataObjectId hands back client_id,
 * the one field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ACCESS_TOKEN_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ACCESS_TOKEN_PRE.MilavanGlobalAccessTokenPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_ACCESS_TOKEN_PRE")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalAccessTokenPreRequest extends CpBaseRequest<MilavanGlobalAccessTokenPreResponse> {
	/** 用户标识  **/
	@Field(name ="client_id"  ,alias="client_id" ,type="string" ,bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="256"))
	private String client_id;
	
	/** 用户类型  **/
	@Field(name ="grant_type"  ,alias="grant_type" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="256"))
	private String grant_type;
	
	/** 密钥校验  **/
	@Field(name ="client_secret"  ,alias="client_secret" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="256"))
	private String client_secret;
	
	
	private static final long serialVersionUID = -8888888888888888888L;

  public void setClient_id(String client_id) {
     this.client_id = client_id;
     }
    public String getClient_id() {
     return this.client_id;
     }
  public void setGrant_type(String grant_type) {
     this.grant_type = grant_type;
     }
    public String getGrant_type() {
     return this.grant_type;
     }
  public void setClient_secret(String client_secret) {
     this.client_secret = client_secret;
     }
    public String getClient_secret() {
     return this.client_secret;
     }
  
	@Override
	public String toString(){
		StringBuilder toStringResult = new StringBuilder("MilavanGlobalAccessTokenPreRequest{");
       	toStringResult.append("client_id='").append(this.client_id).append('\'');
       	toStringResult.append("grant_type='").append(this.grant_type).append('\'');
       	toStringResult.append("client_secret='").append(this.client_secret).append("'}");
		return toStringResult.toString();
	}
	
	@Override
	public Class<MilavanGlobalAccessTokenPreResponse> getResponseClass() {
		// Class object for the type argument given to CpBaseRequest, so the response type is known
		// at run time even though generics are erased.
		return MilavanGlobalAccessTokenPreResponse.class;
	}
	
	@Override
	public String getApi(){
		// Same string as the api value in @MetaData on the class, so both name one API.
		return "MILAVAN_GLOBAL_ACCESS_TOKEN_PRE";
	}

	@Override
	public String getDataObjectId() {
		return this.client_id;
	}
  
}

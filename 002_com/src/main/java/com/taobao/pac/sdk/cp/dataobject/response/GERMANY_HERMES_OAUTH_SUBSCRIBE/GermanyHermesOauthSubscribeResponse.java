/*
 * Response for GERMANY_HERMES_OAUTH_SUBSCRIBE, holding token details together with a business unit
 * and user name, all as plain strings. Field names equal their aliases, and the accessors append
 * them unchanged, so the underscored forms must stay in step with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GERMANY_HERMES_OAUTH_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GERMANY_HERMES_OAUTH_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class GermanyHermesOauthSubscribeResponse extends CpBaseResponse {

	/**
	 * The Java field name equals the alias, and the accessors use it as-is (getAccess_token,
	 * setAccess_token), so renaming one means renaming all three together.
	 */
	@Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
	private String access_token; 	
	public void setAccess_token(String access_token){
        this.access_token=access_token;
    }
    public String getAccess_token(){
        return this.access_token;
    }

	@Field(name = "token_type", alias = "token_type", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String token_type; 	
	public void setToken_type(String token_type){
        this.token_type=token_type;
    }
    public String getToken_type(){
        return this.token_type;
    }

	/**
	 * expires_in is a string, not a number, so a caller computing an expiry time must parse it and
	 * handle null or non-numeric text itself.
	 */
	@Field(name = "expires_in", alias = "expires_in", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String expires_in; 	
	public void setExpires_in(String expires_in){
        this.expires_in=expires_in;
    }
    public String getExpires_in(){
        return this.expires_in;
    }

	@Field(name = "scope", alias = "scope", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String scope; 	
	public void setScope(String scope){
        this.scope=scope;
    }
    public String getScope(){
        return this.scope;
    }

	/**
	 * businessUnitResponsible has the shortest declared fieldLength here, 10, while userName below
	 * allows 20.
	 */
	@Field(name = "businessUnitResponsible", alias = "businessUnitResponsible", type = "string", atomicSchema = @Field.Atomic(fieldLength="10"))
	private String businessUnitResponsible; 	
	public void setBusinessUnitResponsible(String businessUnitResponsible){
        this.businessUnitResponsible=businessUnitResponsible;
    }
    public String getBusinessUnitResponsible(){
        return this.businessUnitResponsible;
    }

	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String userName; 	
	public void setUserName(String userName){
        this.userName=userName;
    }
    public String getUserName(){
        return this.userName;
    }



	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Prints the six own fields quoted in declaration order, e.g. token_type='null' for an unset
     * field; the inherited success, errorCode and errorMsg do not appear.
     */
    @Override
    public String toString(){
        return "GermanyHermesOauthSubscribeResponse{"+
"access_token="+"'"+access_token+'\''+"token_type="+"'"+token_type+'\''+"expires_in="+"'"+expires_in+'\''+"scope="+"'"+scope+'\''+"businessUnitResponsible="+"'"+businessUnitResponsible+'\''+"userName="+"'"+userName+"'"+
        '}';
    }
}

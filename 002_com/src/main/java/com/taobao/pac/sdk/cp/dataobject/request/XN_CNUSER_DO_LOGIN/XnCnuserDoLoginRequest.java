/*
 * Wraps a UserLoginInfoDTO as arg0 of the XN_CNUSER_DO_LOGIN api and uses that argument's printed
 * form as the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CNUSER_DO_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CNUSER_DO_LOGIN.XnCnuserDoLoginResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: XN_CNUSER_DO_LOGIN 
 * 
 *
 */
@MetaData(api = "XN_CNUSER_DO_LOGIN")
@Field(name = "request", alias = "request", type = "object")
public class XnCnuserDoLoginRequest extends CpBaseRequest<XnCnuserDoLoginResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * pc登录的信息
     */
    @Field(name = "arg0", alias = "arg0", type = "object", bizKeyFlag = true)

    private UserLoginInfoDTO arg0;
    
    
	public void setArg0(UserLoginInfoDTO arg0) {
		this.arg0 = arg0;
	}

	public UserLoginInfoDTO getArg0() {
		return arg0;
	}
	
	
	@Override
	public String toString() {
		return "XnCnuserDoLoginRequest{" + "arg0='" + arg0 + '\''  + '}';
	}
	
	/**
	 * Tells the base request class which type to build from the reply.
	 */
	@Override
	public Class<XnCnuserDoLoginResponse> getResponseClass() {
		return XnCnuserDoLoginResponse.class;
	}
	
	@Override
    public String getApi() {
        return "XN_CNUSER_DO_LOGIN";
    }
    
    /**
     * String concatenation turns a null arg0 into the text null rather than a null id. Otherwise
     * it calls UserLoginInfoDTO.toString, so any two arguments with equal fields yield the same
     * id.
     */
    @Override
    public String getDataObjectId() {        
		return ""+arg0;		       
    }

}

/*
 * Wraps a PcLoginDTO as the single arg0 argument of the XN_CNUSER_DOLOGIN_PC api and tells the
 * base request which response type to build.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CNUSER_DOLOGIN_PC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CNUSER_DOLOGIN_PC.XnCnuserDologinPcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: XN_CNUSER_DOLOGIN_PC 
 * 
 *
 */
@MetaData(api = "XN_CNUSER_DOLOGIN_PC")
@Field(name = "request", alias = "request", type = "object")
public class XnCnuserDologinPcRequest extends CpBaseRequest<XnCnuserDologinPcResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * pc login info
     */
    @Field(name = "arg0", alias = "arg0", type = "object")

    private PcLoginDTO arg0;
    
    
	public void setArg0(PcLoginDTO arg0) {
		this.arg0 = arg0;
	}

	public PcLoginDTO getArg0() {
		return arg0;
	}
	
	
	@Override
	public String toString() {
		return "XnCnuserDologinPcRequest{" + "arg0='" + arg0 + '\''  + '}';
	}
	
	@Override
	public Class<XnCnuserDologinPcResponse> getResponseClass() {
		return XnCnuserDologinPcResponse.class;
	}
	
	@Override
    public String getApi() {
        return "XN_CNUSER_DOLOGIN_PC";
    }
    
    /**
     * No object id is reported for this call, unlike XN_CNUSER_DO_LOGIN, whose request derives one
     * from its argument.
     */
    @Override
    public String getDataObjectId() {        
		return null;		       
    }

}

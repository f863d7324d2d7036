/*
 * Wraps a single UploadDeviceConfigReq as the arg0 field of an UPLOADCONFIG call and pairs that
 * call with UploadconfigResponse through CpBaseRequest. getApi repeats the MetaData api name, and
 * getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPLOADCONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UPLOADCONFIG.UploadconfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UPLOADCONFIG")
@Field(name = "request",alias = "request",type = "object")
public class UploadconfigRequest extends CpBaseRequest<UploadconfigResponse>{

	 
	 @Field(name = "arg0",alias = "arg0",type = "object")
 	private UploadDeviceConfigReq arg0;  
	 

 	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(UploadDeviceConfigReq arg0) {
		this.arg0 = arg0;
	}

	public UploadDeviceConfigReq getArg0() {
		return this.arg0;
	}
   @Override
  public String toString() {
    // Uses arg0's own toString, so the nested fields appear inside the quotes.
    return "UploadconfigRequest"+
    '{'+
    "arg0='"+arg0 +'\''+
    '}';
  }

	@Override
	public Class<UploadconfigResponse> getResponseClass() {
		return UploadconfigResponse.class;
	}

    @Override
    public String getApi() {
        return "UPLOADCONFIG";
    }
    
    @Override
    public String getDataObjectId() {
        	return null;

    }
}

/*
 * Wraps a StartPickWithoutContainerReq as the arg0 payload of a WMS_PICK_START request, tied to
 * WmsPickStartResponse through the CpBaseRequest type parameter and getResponseClass. Callers
 * build the inner object and pass it to setArg0, and getApi returns the same name as the @MetaData
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PICK_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_PICK_START.WmsPickStartResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

 	@MetaData(api = "WMS_PICK_START")
 	 @Field(name="request" , alias="request" , type="object" )
 	public class WmsPickStartRequest extends CpBaseRequest<WmsPickStartResponse>{
 	 
 	 
    	 @Field(name="arg0" , alias="arg0" , type="object" )
        private  StartPickWithoutContainerReq  arg0;
    	 
    	 
    private static final long serialVersionUID = -8888888888888888888L;

      public void setArg0(StartPickWithoutContainerReq arg0) {
      this.arg0=arg0;
      }
      public StartPickWithoutContainerReq getArg0() {
      return this.arg0;
      }

    @Override
    public String toString() {
        return "WmsPickStartRequest{" +
           			        "arg0='" + arg0 + '\'' +
 	        '}';
    }

    @Override
    public Class<WmsPickStartResponse> getResponseClass() {
    return WmsPickStartResponse.class;
    }

    @Override
    public String getApi() {
    return "WMS_PICK_START";
    }

    /**
     * Returns null because no field in this request is flagged bizKeyFlag, unlike the other
     * requests here, which return their flagged field.
     */
    @Override
    public String getDataObjectId() {
    return null;
    }

 }

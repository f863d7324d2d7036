/*
 * Builds the request for the RESOURCE_STATION_MODIFY api, carrying one UrcStationWriteDto payload
 * and the operator's ClientInfo. Its generic base binds the call to ResourceStationModifyResponse.
 * Callers fill both parts through the setters, and the api name returned here matches the one in
 * the class metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_MODIFY.ResourceStationModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 站点更新，修改站点信息
 */
@MetaData(api="RESOURCE_STATION_MODIFY")
@Field(name="request", alias="request",type="object")
public class ResourceStationModifyRequest extends CpBaseRequest<ResourceStationModifyResponse> {
    
	/**
	 *          请求
	 */
	    @Field(name="request", alias="request",type="object")
	    private UrcStationWriteDto request; 
	    
	    /**
	     *操作人客户端信息
	     */
	        @Field(name="arg1", alias="arg1",type="object")
	        private ClientInfo arg1; 
	        
	        private static final long serialVersionUID = -8888888888888888888L;

	        public void setRequest(UrcStationWriteDto request){
        this.request=request;
        }
        public UrcStationWriteDto getRequest(){
      return this.request;
    }
	        public void setArg1(ClientInfo arg1){
        this.arg1=arg1;
        }
        public ClientInfo getArg1(){
      return this.arg1;
    }
	
	/**
	 * Returns the same response type that the base class is parameterised with, so the two stay in
	 * step.
	 */
	@Override
	public Class<ResourceStationModifyResponse> getResponseClass() {
		return ResourceStationModifyResponse.class;
	}

	public String getApi() {
		return "RESOURCE_STATION_MODIFY";
	}
	

	/**
	 * Returns null, so no data object id is supplied with this request.
	 */
	public String getDataObjectId() {
		return null;
  	}
	
	public String toString() {
    	return "ResourceStationModifyRequest{"
          +"request='"+request+'\''
          +"arg1='"+arg1+'\''
          +"}";
    }
}

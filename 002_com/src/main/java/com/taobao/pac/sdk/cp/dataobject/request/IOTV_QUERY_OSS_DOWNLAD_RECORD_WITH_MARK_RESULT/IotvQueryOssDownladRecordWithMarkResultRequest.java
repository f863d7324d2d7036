/*
 * Top-level request for IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT that carries one
 * GeneralRequest under the request field. Its CpBaseRequest overrides name the api string and the
 * response type that pairs with this call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT.IotvQueryOssDownladRecordWithMarkResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT")
@Field(name = "request", alias = "request", type =  "object")
public class IotvQueryOssDownladRecordWithMarkResultRequest extends CpBaseRequest<IotvQueryOssDownladRecordWithMarkResultResponse> { 
	@Field(name = "request", alias = "request", type =  "object")
	private GeneralRequest request; 


    /**
     * Changing this value makes serialized forms written with the old value fail to deserialize.
     */
    private static final long serialVersionUID=-8888888888888888888L;

	
	
 
	public void setRequest(GeneralRequest request) {
	 this.request=request;
	}
	
	public GeneralRequest getRequest() {
	 return request;
	}
	
    @Override
    public String toString() {
        return "IotvQueryOssDownladRecordWithMarkResultRequest{" +
                    "request='" + request + '\'' +
        			"}";
    }

	/**
	 * Returns the same type used as the CpBaseRequest type argument, so the two must change
	 * together.
	 */
	@Override
	public Class<IotvQueryOssDownladRecordWithMarkResultResponse> getResponseClass() {
		return IotvQueryOssDownladRecordWithMarkResultResponse.class;
	}
	
	@Override
	public String getApi() {
		return "IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT";
	}
 
	/**
	 * Returns null, so this request names no data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
		    
}

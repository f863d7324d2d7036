/*
 * Top-level request for IOTV_START_OSS_DOWNLOAD_RECORD. The payload runs from this request to its
 * GeneralRequest and then to that object's DownloadRequest data. The CpBaseRequest overrides
 * supply the api string, the response type and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_START_OSS_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_START_OSS_DOWNLOAD_RECORD.IotvStartOssDownloadRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_START_OSS_DOWNLOAD_RECORD")
@Field(name = "request", alias = "request", type =  "object")
public class IotvStartOssDownloadRecordRequest extends CpBaseRequest<IotvStartOssDownloadRecordResponse> { 
	@Field(name = "request", alias = "request", type =  "object")
	private GeneralRequest request; 


    private static final long serialVersionUID=-8888888888888888888L;

	
	
 
	public void setRequest(GeneralRequest request) {
	 this.request=request;
	}
	
	public GeneralRequest getRequest() {
	 return request;
	}
	
    @Override
    public String toString() {
        return "IotvStartOssDownloadRecordRequest{" +
                    "request='" + request + '\'' +
        			"}";
    }

	/**
	 * Must stay the same type as the CpBaseRequest type argument, or the override will not
	 * compile.
	 */
	@Override
	public Class<IotvStartOssDownloadRecordResponse> getResponseClass() {
		return IotvStartOssDownloadRecordResponse.class;
	}
	
	@Override
	public String getApi() {
		return "IOTV_START_OSS_DOWNLOAD_RECORD";
	}
 
	@Override
	public String getDataObjectId(){
		return null;
	}
		    
}

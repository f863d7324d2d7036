/*
 * Wraps one WITH_MARK DownloadRequest under the data field, between
 * IotvStartOssDownloadRecordWithMarkRequest and the download parameters; it stores, returns and
 * prints that object and nothing more.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_START_OSS_DOWNLOAD_RECORD_WITH_MARK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_START_OSS_DOWNLOAD_RECORD_WITH_MARK")
@Field(name = "request", alias = "request", type =  "object")
public class GeneralRequest implements Serializable{ 
    private static final long serialVersionUID=4946410923840027888L;

	
	/**
	 * This DownloadRequest resolves to the one in this package, not the
	 * IOTV_START_OSS_DOWNLOAD_RECORD class of the same name.
	 */
	@Field(name = "data", alias = "data", type =  "object")
	private DownloadRequest data;
	
	public void setData(DownloadRequest data) {
	 this.data=data;
	}
	
	public DownloadRequest getData() {
	 return data;
	}
	
    @Override
    public String toString() {
        return "GeneralRequest{" +
                    "data='" + data + '\'' +
        			"}";
    }
}

/*
 * Holds the single recording download address returned by the XN_VOIP_RECORD_URL API. It is mapped
 * as the object named data, which XnVoipRecordUrlResponse carries as its payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_VOIP_RECORD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_VOIP_RECORD_URL")
@Field(name = "data", alias = "data", type = "object")
public class RecordUrlDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    
    /** 录音下载地址 */
	@Field(name = "recordUrl", alias = "recordUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String recordUrl;


	public void setRecordUrl(String recordUrl) {
		this.recordUrl = recordUrl;
	}

	public String getRecordUrl() {
		return this.recordUrl;
	}

	
    @Override
    public String toString() {
        // With recordUrl set to u, this yields RecordUrlDTO{recordUrl='u'}, and a null address
        // prints as recordUrl='null'.
        return "RecordUrlDTO{" +
				"recordUrl='" + recordUrl + '\'' +
				"}";
    }

}

/*
 * Holds the single string payload for the download-record-result query, which is placed in the
 * request field of IotvMirrorQueryDownloadRecordResultRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {

	/**
	 * This is marked with bizKeyFlag and a fieldLength of 100. The setter stores any value,
	 * including null.
	 */
	@Field(name = "data", alias = "data", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private java.lang.String data;

	public void setData(java.lang.String data) {
		this.data = data;
	}
	public java.lang.String getData() {
		return this.data;
	}

	@java.lang.Override
	public java.lang.String toString() {
		return "GeneralRequest{" +
			"data='" + data + '\'' +
			"}";
	}
	private static final long serialVersionUID = 4946410923840027888L;

}

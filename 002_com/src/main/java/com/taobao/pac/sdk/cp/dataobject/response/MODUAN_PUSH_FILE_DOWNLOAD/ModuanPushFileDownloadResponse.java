/*
 * Response object for the MODUAN_PUSH_FILE_DOWNLOAD API: it extends CpBaseResponse and adds one
 * result field of type ResultDTO, set and read through plain accessors and included in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_PUSH_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CPAPI接口
 *
 */
@MetaData(api ="MODUAN_PUSH_FILE_DOWNLOAD")
@Field(name ="response" ,alias ="response" ,type ="object" )
public class ModuanPushFileDownloadResponse extends CpBaseResponse {

	/**
	 * Null until setResult is called, in which case toString prints result='null'.
	 */
	@Field(name="result", alias = "result", type = "object")
	private ResultDTO result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ResultDTO result) {
		this.result = result;
	}
	public ResultDTO getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "ModuanPushFileDownloadResponse{" + "result='" + result + '\'' + '}';
	}

}

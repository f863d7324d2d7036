/*
 * Holds the reply of the cbs.datameta.querylatestmetadata API as one ResultDTO, which carries the
 * status fields and a LatestMetadataDTO payload. Callers read result and then data, and must
 * handle either one being null, because the setters accept any value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cbs_datameta_querylatestmetadata;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cbs.datameta.querylatestmetadata")
@Field(name = "response", alias = "response", type = "object")
public class CbsDatametaQuerylatestmetadataResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result; 
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置返回结果
	 */
	public void setResult( ResultDTO result ) {
		this.result = result;
	}

	/**
	 * 获取返回结果
	 */
	public ResultDTO getResult( ) {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints result through ResultDTO.toString, so the whole nested reply appears in one
		// string.
		return "CbsDatametaQuerylatestmetadataResponse{" +
							"result='" + result + '\'' +
                "}";
	}
}

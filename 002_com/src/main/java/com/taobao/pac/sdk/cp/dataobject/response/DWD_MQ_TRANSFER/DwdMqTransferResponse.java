/*
 * Response object for the DWD_MQ_TRANSFER api. It pairs the inherited success, errorCode and
 * errorMsg status with a nested RpcResult in data, which carries the code, subCode, desc and
 * subDesc strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_MQ_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * DwdMqTransferResponse
 */
@MetaData(api = "DWD_MQ_TRANSFER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DwdMqTransferResponse extends CpBaseResponse {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 获得data */
	@Field(name = "data", alias = "data", type = "object")
	private RpcResult data;

	/**
	 * @param data the data to set
	 */
	public void setData(RpcResult data) {
		this.data = data;
	}

	/**
	 * @return the data
	 */
	public RpcResult getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Status prints in the same order as the overrideFields list, with success first. When
		// data is set, the output of RpcResult.toString is embedded between the quotes of
		// data='...'.
		return "DwdMqTransferResponse{" + 
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"data='" + this.data + '\'' + "}";
	}
}

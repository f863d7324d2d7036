/*
 * Holds the reply to ICP_CN_SKU_UPDATE: the fields inherited from CpBaseResponse plus one nested
 * ResultDTO under the data key, which getData() hands back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ICP_CN_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ICP_CN_SKU_UPDATE")
@Field(name = "response",alias = "response",type = "object")
public class IcpCnSkuUpdateResponse extends CpBaseResponse {

	/**
	 * 结果
	 */
	@Field(name = "data",alias = "data",type = "object")
	private ResultDTO data; 

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(ResultDTO data) {
		this.data = data;
	}

	public ResultDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {

		// Nests data's own toString, or prints the word null when no result was set.
		return "IcpCnSkuUpdateResponse{" + 
				"data='" + data  + '\'' + 
				"}";
	}
}

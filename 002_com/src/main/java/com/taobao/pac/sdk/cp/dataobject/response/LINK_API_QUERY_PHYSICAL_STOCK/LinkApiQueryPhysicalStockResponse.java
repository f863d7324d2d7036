/*
 * Top-level reply for the physical stock query: it extends CpBaseResponse and adds a single
 * GimResultDTO under the annotated name "reponse", which its accessors store and return as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_QUERY_PHYSICAL_STOCK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_API_QUERY_PHYSICAL_STOCK")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object")
public class LinkApiQueryPhysicalStockResponse extends CpBaseResponse {
	@com.milavan.link.annotation.Field(name = "reponse", alias = "reponse", type = "object")
	private GimResultDTO reponse;
 
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReponse(GimResultDTO reponse) {
		this.reponse = reponse;
	}

	public GimResultDTO getReponse() {
		return this.reponse;
	}

	/**
	 * Prints only the wrapped reponse, through GimResultDTO.toString, and none of the fields
	 * inherited from CpBaseResponse.
	 */
	public String toString() {
		return new StringBuilder()
		.append("LinkApiQueryPhysicalStockResponse{reponse='").append(this.reponse).append('\'')
		.append("}").toString();
	}
}

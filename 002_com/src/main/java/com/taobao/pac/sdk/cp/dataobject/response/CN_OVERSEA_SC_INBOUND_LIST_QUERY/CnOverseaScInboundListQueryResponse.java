/*
 * Top-level response of the CN_OVERSEA_SC_INBOUND_LIST_QUERY API: the success flag, error code and
 * error message inherited from CpBaseResponse, plus one Data object holding the paged order list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_LIST_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false , overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScInboundListQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Declared under the name data, which matches the name on the Data class itself; it stays null
	// until setData is called.
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setData(Data data){this.data=data;}
	public Data getData(){return this.data;}

	@Override
	public String toString() {
		return "CnOverseaScInboundListQueryResponse{" +
			    "success='"+ success + '\'' +
	    "errorCode='"+ errorCode + '\'' +
	    "errorMsg='"+ errorMsg + '\'' +
	    "data='"+ data +"'}";
	}
}

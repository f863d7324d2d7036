/*
 * Top-level response of the order detail query. It adds a single Data payload to the success flag,
 * error code and error message inherited from CpBaseResponse, and its toString embeds Data's own
 * rendering.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CN_OVERSEA_SC_ORDER_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} ))
public class CnOverseaScOrderDetailQueryResponse extends CpBaseResponse {

    // Stays null until setData is called, so callers must check it before reading nested lists or
    // contacts, or they get a NullPointerException.
    @Field(name = "data", alias = "data", type = "object")
    private Data data;
    
    private static final long serialVersionUID = -8888888888888888888L;

 

	public void setData(Data data) {
		this.data = data;
	}
	public Data getData() {
		return this.data;
	}

	@Override
    public String toString(){
        return "CnOverseaScOrderDetailQueryResponse{" +
            "data='" + data + '\'' +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +
        "}";
    }
}

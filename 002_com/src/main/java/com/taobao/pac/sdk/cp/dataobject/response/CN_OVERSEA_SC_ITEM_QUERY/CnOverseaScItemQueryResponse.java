/*
 * Holds the result of the CN_OVERSEA_SC_ITEM_QUERY call: one Data payload alongside the errorMsg,
 * errorCode and success values inherited from CpBaseResponse. Annotations map each Java field to
 * its named response field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_ITEM_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaScItemQueryResponse extends CpBaseResponse {

    @Field(name = "data",alias = "data",type = "object")
	private Data data;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Data data) {
		 this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints data through Data.toString, then the three inherited status values, each in
		// single quotes with nothing between entries.
		return "CnOverseaScItemQueryResponse{" +
					"data='" + data + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"errorCode='" + errorCode + '\'' +
					"success='" + success + '\'' +
					"}";
	}
}

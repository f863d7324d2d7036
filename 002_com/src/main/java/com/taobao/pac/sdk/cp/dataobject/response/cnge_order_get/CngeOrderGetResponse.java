/*
 * Response object for the cnge.order.get call. The success, errorCode and errorMsg fields are
 * inherited from CpBaseResponse. They sit beside one data payload, which holds the OrderInfo list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names the three status fields that are inherited from CpBaseResponse.
 * toString prints them in this same order.
 */
@MetaData(api = "cnge.order.get")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class CngeOrderGetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data",alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData(){
        return this.data;
    }

	@Override
	public String toString() {
		// Fields run together with no separator, as in
		// CngeOrderGetResponse{success='…'errorCode='…'errorMsg='…'data='Data{…}'}. The data part
		// comes from Data.toString, so the whole order tree appears in one string.
		return new StringBuilder().append("CngeOrderGetResponse{")
			.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("data='").append(this.data)
			.append("'}").toString();
	}
}

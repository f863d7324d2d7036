/*
 * Response object for cnge.order.taxes.get: the inherited status fields plus data, a list of
 * OrderInfoResult entries. Unlike CngeOrderGetResponse, the list sits directly on the response
 * with no intermediate Data object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_taxes_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cnge.order.taxes.get")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS })
)
public class getResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The list key data (order 0) is paired with the element key orderInfoResult (order 1). An
    // empty or null list is stored as given.
    @MultiField({@Field(name = "data",  alias = "data", type = "list",  order = 0), @Field(name = "orderInfoResult",  alias = "orderInfoResult", type = "object",  order = 1)})
    private List<OrderInfoResult> data;

    public void setData(List<OrderInfoResult> data) {
        this.data = data;
    }

    public List<OrderInfoResult> getData(){
        return this.data;
    }

	@Override
	public String toString() {
		// Prints errorMsg, errorCode and success in the same order as overrideFields, then the
		// list. For standard List types, the list appears in brackets, with each OrderInfoResult
		// rendered by its own toString.
		return new StringBuilder().append("getResponse{")
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("success='").append(this.success).append('\'')
			.append("data='").append(this.data)
			.append("'}").toString();
	}
}

/*
 * Top-level response for the plans-of-order query. It adds a result of type OrderInfoResponse to
 * the success, error code and error message inherited from CpBaseResponse. Reaching a plan takes
 * getResult, then getOne, then getPlanList, and each step may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PLANS_OF_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_QUERY_PLANS_OF_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryPlansOfOrderResponse extends CpBaseResponse {

    // Its own success and error fields are distinct from the inherited ones.
    @Field(name = "result", alias = "result", type = "object")
    private OrderInfoResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(OrderInfoResponse result) {
        this.result = result;
    }

    public OrderInfoResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Inherited fields print first, then the nested result text.
        return new StringBuilder()
                	     .append("TmsY2QueryPlansOfOrderResponse{")
						 .append("success='")
						 .append(this.success).append('\'')
								     .append("errorCode='")
						 .append(this.errorCode).append('\'')
								     .append("errorMsg='")
						 .append(this.errorMsg).append('\'')
								     .append("result='")
						 .append(this.result).append('\'')
		    			.append("}")
				.toString();
    }
}

/*
 * Result body of the plans-of-order query, held in the result field of
 * TmsY2QueryPlansOfOrderResponse. It carries a success flag, one OrderInfo, and an error message
 * and code. Unlike the pickup-failure counterpart, the success flag here carries no atomic schema
 * length. All four fields are independent and start null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PLANS_OF_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_PLANS_OF_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class OrderInfoResponse implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boolean wrapper, so it has three states: true, false, or null when unset.
     */
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;


    @Field(name = "one", alias = "one", type = "object")
    private OrderInfo one;


    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;


    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null when unset, so callers must check before unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setOne(OrderInfo one) {
        this.one = one;
    }

    public OrderInfo getOne() {
        return this.one;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String toString() {
        // With success true and nothing else set, this yields
        // OrderInfoResponse{success='true'one='null'errorMessage='null'errorCode='null'}.
        return new StringBuilder()
                	     .append("OrderInfoResponse{")
					     .append("success='")
					     .append(this.success).append('\'')
							     .append("one='")
					     .append(this.one).append('\'')
							     .append("errorMessage='")
					     .append(this.errorMessage).append('\'')
							     .append("errorCode='")
					     .append(this.errorCode).append('\'')
		    			.append("}")
				.toString();
    }
}

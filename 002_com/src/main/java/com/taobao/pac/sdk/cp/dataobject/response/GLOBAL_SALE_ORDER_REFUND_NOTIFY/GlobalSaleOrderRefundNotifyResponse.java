/*
 * Carries the reply to the GLOBAL_SALE_ORDER_REFUND_NOTIFY call: the success flag, error code and
 * error message from CpBaseResponse, plus one refund order code. The field annotation declares its
 * name, alias, string type and a length of 64. The setter and getter store and return the value
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_SALE_ORDER_REFUND_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GlobalSaleOrderRefundNotifyResponse extends CpBaseResponse {

	/**
	 * 退货挂号
	 */
	@Field(
	        name = "refundOrderCode",
	        alias = "refundOrderCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
        )
	)
	private String refundOrderCode;

	// No length or null check happens here, so any string is kept, including one longer than the
	// declared 64 characters.
	public void setRefundOrderCode(String refundOrderCode){
		this.refundOrderCode = refundOrderCode;
	}

	public String getRefundOrderCode(){
		return this.refundOrderCode;
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // refundOrderCode is printed last, after the inherited values. A field that was never set
        // shows as refundOrderCode='null'.
        return "GlobalSaleOrderRefundNotifyResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "refundOrderCode='" + this.refundOrderCode + "'" + 
                '}';
    }
}

/*
 * Carries the reply of the XMATCH_ORDER_PUBLISH call: the order number, declared as a string of
 * length 64, plus the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_PUBLISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XMATCH_ORDER_PUBLISH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XmatchOrderPublishResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
	/** 优配订单号 **/
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;
    /**
     * set 优配订单号
     * @param orderNo
     */
    public void setOrderNo(String orderNo) {
        // No length check happens here; the setter does not enforce the 64 declared in the
        // annotation.
        this.orderNo = orderNo;
    }
    /**
     * get 优配订单号
     * @return orderNo
     */
    public String getOrderNo() {
        return this.orderNo;
    }
    
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("XmatchOrderPublishResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // orderNo is printed last, after the three inherited status fields; a null number shows as
        // orderNo='null'.
        sb.append("orderNo='").append(orderNo).append('\'');
        sb.append("}");
        return sb.toString();
    }
}

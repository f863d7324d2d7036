/*
 * Carries the reply to an order cancellation call: the inherited success flag, error code and
 * error message plus the one order code the reply returns, set and read through a plain accessor
 * pair and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_ERP_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class GlobalErpOrderCancelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    订单号
     */
    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String focOrderCode;

    // Stores the code as given, null included; the 32-character limit sits only in the annotation
    // above and is not checked here.
    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    /**
     * 获取 订单号
     */
    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    public GlobalErpOrderCancelResponse() {
        super();
    }

    @Override
    public String toString() {
        return "GlobalErpOrderCancelResponse{" + "success='" + success + '\'' +
		"focOrderCode='" + focOrderCode + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		'}';
    }
}

/*
 * Represents the reply to TMS_LOGISTICS_SERVICE_CANCEL_ORDER, declaring no fields and reusing the
 * inherited success, code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消订单接口
 *
 */
@MetaData(api="TMS_LOGISTICS_SERVICE_CANCEL_ORDER")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object( wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisticsServiceCancelOrderResponse extends CpBaseResponse {

    // Matches the fixed value shared by the other response classes.
    private static final long serialVersionUID = -8888888888888888888L;

    

    @Override
    public String toString() {
        // Unlike the two booking replies, this text also prints the inherited success value, first
        // in the string.
        return "TmsLogisticsServiceCancelOrderResponse{" +
			"success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

}

/*
 * Top-level reply of the INBOUND_QUERY_CAPACITY API: the inherited success, errorCode and errorMsg
 * plus a result holding the capacity calendar.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INBOUND_QUERY_CAPACITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * As in InboundChangeAppointResponse, the annotation sets wrap to false and lists the success,
 * errorCode and errorMsg fields as overridden.
 */
@MetaData(api = "INBOUND_QUERY_CAPACITY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class InboundQueryCapacityResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *容量日历对象
     */
	@Field(name = "result", alias = "result", type = "object")
	private DadianInboundErpCapacityCalendarDTO result;
    public void setResult(DadianInboundErpCapacityCalendarDTO result) {
        this.result = result;
    }
    public DadianInboundErpCapacityCalendarDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The whole calendar, with its days and their waves, expands inline through the nested
        // toString methods.
        return "InboundQueryCapacityResponse{" +
                "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + "}";
    }
}

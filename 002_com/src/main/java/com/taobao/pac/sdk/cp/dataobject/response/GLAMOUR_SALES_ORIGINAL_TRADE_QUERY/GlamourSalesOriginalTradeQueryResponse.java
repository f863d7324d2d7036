/*
 * Carries the result of the GLAMOUR_SALES_ORIGINAL_TRADE_QUERY call. CpBaseResponse supplies
 * success, errorMsg and errorCode, and this subclass adds one msg string. Annotations give each
 * value its name, alias, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLAMOUR_SALES_ORIGINAL_TRADE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLAMOUR_SALES_ORIGINAL_TRADE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_MSG,
            Field.Object.OverrideField.ERROR_CODE}
))
public class GlamourSalesOriginalTradeQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65536"))
    private String msg;


    public void setMsg( String msg ) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public String toString() {

        // Joins the inherited and own values back to back with no separator, and a null value
        // prints as the text null, so an unset msg appears as msg='null'.
        return "GlamourSalesOriginalTradeQueryResponse{" +
                "success='" + success + '\'' +
                "msg='" + msg + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + "'" +
                "}";
    }
}

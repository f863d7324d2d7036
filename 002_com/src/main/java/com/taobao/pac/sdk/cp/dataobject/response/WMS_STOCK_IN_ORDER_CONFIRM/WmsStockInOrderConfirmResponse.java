/*
 * Response for WMS_STOCK_IN_ORDER_CONFIRM that carries a single check time as a java.util.Date on
 * top of the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(
        api = "WMS_STOCK_IN_ORDER_CONFIRM"
        )
@Field(name = "response", alias = "response", type= "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsStockInOrderConfirmResponse extends CpBaseResponse {

/**
* checkTime
*/
@Field(name = "checkTime", alias = "checkTime", type= "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date checkTime;
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the given Date reference as it is, so later changes to that Date object show through
    // getCheckTime; null clears the value.
    public void setCheckTime(Date checkTime) {this.checkTime=checkTime;}

    public Date getCheckTime() {
        return checkTime;
    }


    // A Date prints through Date.toString in the default time zone, and a null checkTime prints as
    // null.
    public String toString() {
        return "WmsStockInOrderConfirmResponse{"+
            "success='" + success+'\''+
            "errorCode='" + errorCode+'\''+
            "errorMsg='" + errorMsg+'\''+
            "checkTime='" + checkTime+'\''+
            '}';
    }
}

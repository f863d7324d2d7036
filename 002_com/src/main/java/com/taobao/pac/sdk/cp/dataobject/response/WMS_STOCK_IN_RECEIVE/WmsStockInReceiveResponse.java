/*
 * Response for WMS_STOCK_IN_RECEIVE with the same shape as the confirm response: the inherited
 * success, errorCode and errorMsg plus one checkTime Date, whose schema length of -1 is declared
 * on the annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(
        api = "WMS_STOCK_IN_RECEIVE"
        )
@Field(name = "response", alias = "response", type= "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsStockInReceiveResponse extends CpBaseResponse {

/**
* checkTime
*/
@Field(name = "checkTime", alias = "checkTime", type= "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date checkTime;
    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's Date object rather than a copy; null clears the value.
    public void setCheckTime(Date checkTime) {this.checkTime=checkTime;}

    public Date getCheckTime() {
        return checkTime;
    }


    // checkTime prints last, through Date.toString.
    public String toString() {
        return "WmsStockInReceiveResponse{"+
            "success='" + success+'\''+
            "errorCode='" + errorCode+'\''+
            "errorMsg='" + errorMsg+'\''+
            "checkTime='" + checkTime+'\''+
            '}';
    }
}

/*
 * Holds the result of the GLOBAL_WAYBILL_GET_CALLBACK call: the success flag, error code and error
 * message inherited from CpBaseResponse, plus one nested WayBillInfo object with the waybill
 * details. The annotations carry field names, aliases and types as metadata, and the class itself
 * only stores and prints these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAYBILL_GET_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_WAYBILL_GET_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class GlobalWaybillGetCallbackResponse extends CpBaseResponse {

    /** 单证信息 **/
    @Field(name = "wayBillInfo", alias = "wayBillInfo", type = "object")
    private WayBillInfo wayBillInfo;

    public void setWayBillInfo(WayBillInfo wayBillInfo) {
        this.wayBillInfo = wayBillInfo;
    }

    public WayBillInfo getWayBillInfo() {
        return wayBillInfo;
    }

    // Printing delegates to WayBillInfo.toString for the nested object, so a null wayBillInfo
    // appears as the text null.
    @Override
    public String toString() {
        return "GlobalWaybillGetCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "wayBillInfo='" + wayBillInfo + "'"+ '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}

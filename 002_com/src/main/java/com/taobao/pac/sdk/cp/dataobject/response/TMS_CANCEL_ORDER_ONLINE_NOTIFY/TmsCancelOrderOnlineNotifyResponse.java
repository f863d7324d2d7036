/*
 * Reply object for the TMS_CANCEL_ORDER_ONLINE_NOTIFY api, carrying logisticID and cpCode strings
 * beside the inherited success, errorCode and errorMsg. The setters and getters just store and
 * return the values, and toString prints the two own fields before the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CANCEL_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_CANCEL_ORDER_ONLINE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class TmsCancelOrderOnlineNotifyResponse extends CpBaseResponse {

    // Declared in the schema with a length of 64, like cpCode; neither setter enforces it.
    @Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticID;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public String toString() {
        // Own fields come first, e.g.
        // {logisticID='L1'cpCode='C1'success='true'errorCode='null'errorMsg='null'}.
        return "TmsCancelOrderOnlineNotifyResponse{" + "logisticID='" + logisticID + '\'' + "cpCode='" + cpCode + '\''
                + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}

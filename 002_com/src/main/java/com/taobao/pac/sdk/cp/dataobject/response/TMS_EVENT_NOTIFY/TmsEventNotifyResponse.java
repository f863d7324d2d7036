/*
 * Result object for the TMS_EVENT_NOTIFY call, holding a logistics order id and a carrier code
 * next to the inherited success, error code and error message. Both strings are mapped under the
 * names logisticID and cpCode with a declared length of 64, and are set and read only through
 * their plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_EVENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * tms_event_notify response
 * 
 */

@MetaData(api = "TMS_EVENT_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields =
                {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class TmsEventNotifyResponse extends CpBaseResponse {
    
    /**
     * 物流订单号
     */
    @Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticID;
    
    /**
     * 物流公司代码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    // The capital ID spelling is shared by the mapped name and the accessors, so here they are
    // setLogisticID and getLogisticID, not the logisticsId form used by the callback responses.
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
    
    @Override
    public String toString() {
        // Prints own fields first, then inherited ones, without separators, e.g.
        // TmsEventNotifyResponse{logisticID='L1'cpCode='CP'success='true'errorCode='null'errorMsg='null'}.
        return "TmsEventNotifyResponse{"
                + "logisticID='"
                + logisticID
                + '\''
                + "cpCode='"
                + cpCode
                + '\''
                + "success='"
                + success
                + '\''
                + "errorCode='"
                + errorCode
                + '\''
                + "errorMsg='"
                + errorMsg
                + "'}";
    }
}

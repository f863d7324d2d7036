/*
 * Result object for the TMS_EXCHANGE_AUDIT_CALLBACK call: besides the inherited success, error
 * code and error message it returns a logistics order id, a waybill number and a carrier code. It
 * has the same shape as the event callback response, but here the carrier code is declared with
 * length 32 instead of 200, while the two ids stay at 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_EXCHANGE_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * tms_exchange_audit_callback response 申请换货审核信息回传
 * 
 */

@MetaData(api = "TMS_EXCHANGE_AUDIT_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields =
                {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class TmsExchangeAuditCallbackResponse extends CpBaseResponse {
    
    /**
     * 物流订单号
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsId;
    
    /**
     * 面单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    
    /**
     * 物流公司代码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    
    // Changing this id makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;
    
    // Setters assign the value directly with no checks, so null or over-length values pass through
    // unchanged.
    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }
    
    public String getLogisticsId() {
        return this.logisticsId;
    }
    
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    
    public String getMailNo() {
        return this.mailNo;
    }
    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    
    public String getCpCode() {
        return this.cpCode;
    }
    
    @Override
    public String toString() {
        // Own fields print in declaration order, then inherited ones, with no separators, so L1,
        // M1, CP and success true give
        // TmsExchangeAuditCallbackResponse{logisticsId='L1'mailNo='M1'cpCode='CP'success='true'errorCode='null'errorMsg='null'}.
        return "TmsExchangeAuditCallbackResponse{"
                + "logisticsId='"
                + logisticsId
                + '\''
                + "mailNo='"
                + mailNo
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

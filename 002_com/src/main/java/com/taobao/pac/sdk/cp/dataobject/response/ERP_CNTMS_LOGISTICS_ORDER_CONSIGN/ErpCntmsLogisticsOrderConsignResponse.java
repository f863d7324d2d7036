/*
 * Represents the reply to a logistics order consign call: the inherited success, errorCode and
 * errorMsg status plus one logistics order code string. The code goes through a plain setter and
 * getter pair, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CNTMS_LOGISTICS_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the ERP_CNTMS_LOGISTICS_ORDER_CONSIGN API.
 *
 */
@MetaData(api = "ERP_CNTMS_LOGISTICS_ORDER_CONSIGN")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpCntmsLogisticsOrderConsignResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    /** 物流订单编号*/
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsOrderCode;

    // Stores the value as given, without trimming or length checks; the 64 in the annotation is
    // metadata and is not enforced here.
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErpCntmsLogisticsOrderConsignResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // The last value closes with '} so the text ends, for example, logisticsOrderCode='LP1'}.
        sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append("'}");
        return sb.toString();
    }

}

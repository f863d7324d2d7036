/*
 * Carries the reply to a sale order notification. It adds two order codes on top of the success,
 * errorCode and errorMsg fields it inherits from CpBaseResponse. Its class annotation lists those
 * three inherited fields under overrideFields, with wrap set to false. Both codes are set and read
 * through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_2C_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GimPortal2CSaleOrderNotifyResponse extends CpBaseResponse {

    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }
    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    // The inherited status fields print first, then the two codes, with no separators. A reply
    // with neither code set ends cnOrderCode='null'externalOrderCode='null'}.
    public String toString() {
        return "GimPortal2CSaleOrderNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"cnOrderCode='" + cnOrderCode + '\'' + 
				"externalOrderCode='" + externalOrderCode + '\'' + 
				'}';
    }
}

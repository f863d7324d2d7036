/*
 * Holds the reply to the CLOUDPRINT_PRINTER_PACK_SUB call as a single Boolean isSuccess flag with
 * a setter, a getter and toString. Its class annotation lists no overrideFields, and toString
 * shows none of the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_PACK_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_PACK_SUB")
@Field(name = "response", alias = "response", type = "object")
public class CloudprintPrinterPackSubResponse extends CpBaseResponse {
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the stored wrapper, which is null when never set; Boolean.TRUE.equals(isIsSuccess())
     * avoids the NullPointerException that unboxing null would throw.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public String toString() {
        return "CloudprintPrinterPackSubResponse{" +
                "isSuccess='" + this.isSuccess + '\'' +
                "}";
    }
}

/*
 * Holds the reply to the CLOUDPRINT_PRINTER_PICK_UP_CHECK call as one Boolean canPickUp flag with
 * a setter, a getter and toString. Its class annotation lists no overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_PICK_UP_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_PICK_UP_CHECK")
@Field(name = "response", alias = "response", type = "object")
public class CloudprintPrinterPickUpCheckResponse extends CpBaseResponse {
    @Field(name = "canPickUp", alias = "canPickUp", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean canPickUp;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCanPickUp(Boolean canPickUp) {
        this.canPickUp = canPickUp;
    }

    /**
     * Returns the wrapper as stored, so it is null until set, and unboxing it at that point throws
     * NullPointerException.
     */
    public Boolean isCanPickUp() {
        return this.canPickUp;
    }

    @Override
    public String toString() {
        // Only canPickUp is printed, so the inherited status fields never show; an unset flag
        // gives CloudprintPrinterPickUpCheckResponse{canPickUp='null'}.
        return "CloudprintPrinterPickUpCheckResponse{" +
                "canPickUp='" + this.canPickUp + '\'' +
                "}";
    }
}

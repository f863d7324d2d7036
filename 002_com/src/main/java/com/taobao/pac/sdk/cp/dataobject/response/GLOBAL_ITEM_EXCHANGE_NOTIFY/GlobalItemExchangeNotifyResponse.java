/*
 * Holds the reply to the GLOBAL_ITEM_EXCHANGE_NOTIFY call: a retry flag, an error message and two
 * order codes. The class annotation lists only SUCCESS and ERROR_CODE as override fields. The
 * message is carried by this class's own errorMessage field, with a declared length of 64, rather
 * than by the inherited errorMsg. Fields are set and read through plain accessors without checks,
 * and toString joins inherited and local values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ITEM_EXCHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_ITEM_EXCHANGE_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE
                }
        )
)
public class GlobalItemExchangeNotifyResponse extends CpBaseResponse {

    // Boxed, so it has three states: true, false, or null when no value was set.
    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean retry;

    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String errorMessage;

    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String orderCode;

    @Field(
            name = "cnOrderCode",
            alias = "cnOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String cnOrderCode;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    // Returns the stored boxed value, so it gives null when the flag is unset; unboxing it in a
    // condition such as if (r.isRetry()) then throws NullPointerException.
    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    @Override
    public String toString() {
        // Prints errorMessage and not the inherited errorMsg, so a message stored in errorMsg does
        // not appear here; entries are quoted and joined without separators.
        return "GlobalItemExchangeNotifyResponse{" +
        	"success='" + success + '\'' +"retry='" + retry + '\'' +"errorCode='" + errorCode + '\'' +"errorMessage='" + errorMessage + '\'' +"orderCode='" + orderCode + '\'' +"cnOrderCode='" + cnOrderCode + '\'' +
        '}';
    }
}

/*
 * Carries the QUALITY_INSPECTION_VIDEO_NOTIFY reply as a CpBaseResponse subclass. The class
 * annotation sets wrap to false and names only success and errorCode as override fields. The
 * message travels in this class's own errorMessage string rather than the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUALITY_INSPECTION_VIDEO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "QUALITY_INSPECTION_VIDEO_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
        )
)
public class QualityInspectionVideoNotifyResponse extends CpBaseResponse {
    // Declared as a string with field length 128 under the name and alias errorMessage.
    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String errorMessage;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // Prints the inherited success and errorCode before errorMessage, with each null shown as
        // 'null'. The inherited errorMsg is not printed.
        return "QualityInspectionVideoNotifyResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMessage='" + this.errorMessage + "'}";
    }
}

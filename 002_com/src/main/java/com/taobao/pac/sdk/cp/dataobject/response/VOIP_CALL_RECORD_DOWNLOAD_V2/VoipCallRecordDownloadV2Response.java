/*
 * Models the VOIP_CALL_RECORD_DOWNLOAD_V2 response. The success flag, error code and error message
 * come from CpBaseResponse, and the data field holds a TemporaryRecordLinkDto with the record
 * link. The type annotation marks the object as unwrapped and lists those three inherited fields
 * as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RECORD_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="VOIP_CALL_RECORD_DOWNLOAD_V2")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class VoipCallRecordDownloadV2Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // Stays null until setData is called, and nothing checks it against the success flag.
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private TemporaryRecordLinkDto data;

    public void setData(TemporaryRecordLinkDto data){
        this.data = data;
    }

    public TemporaryRecordLinkDto getData() {
        return data;
    }

    // The data part prints through the nested object's own toString, or as null when it was never
    // set.
    @Override
    public String toString() {
        return "VoipCallRecordDownloadV2Response{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "data='" + data + "'"
                + '}';
    }
}

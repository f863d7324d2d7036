/*
 * Response for the GDMS_TRACK_SYNC call that declares no fields of its own, so its content is only
 * the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_TRACK_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GDMS_TRACK_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GdmsTrackSyncResponse extends CpBaseResponse {





	private static final long serialVersionUID = -8888888888888888888L;

    // Prints those three inherited values, each quoted, e.g. errorMsg='null' when no message was
    // set.
    @Override
    public String toString(){
        return "GdmsTrackSyncResponse{"+
"success="+"'"+success+'\''+"errorCode="+"'"+errorCode+'\''+"errorMsg="+"'"+errorMsg+"'"+
        '}';
    }
}

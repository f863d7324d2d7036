/*
 * Response object for the MILAVAN_GLOBAL_WH_QC_SCENE_SYNC API that declares no fields of its own.
 * It carries only the success, errorCode and errorMsg state inherited from CpBaseResponse, which
 * the class-level @Field annotation names in its override list, and renders those three values in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_QC_SCENE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_WH_QC_SCENE_SYNC response
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_QC_SCENE_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalWhQcSceneSyncResponse extends CpBaseResponse {

    // Only Java serialization uses this value: it compares the stored identifier with this one
    // when reading an instance back, and a mismatch raises InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries are appended with no separator and unset values print as null, e.g.
        // MilavanGlobalWhQcSceneSyncResponse{success='true'errorCode='null'errorMsg='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalWhQcSceneSyncResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

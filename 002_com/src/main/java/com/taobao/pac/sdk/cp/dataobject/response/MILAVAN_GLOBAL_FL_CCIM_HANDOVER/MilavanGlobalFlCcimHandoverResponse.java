/*
 * Handover response that carries only the success flag and error details inherited from
 * CpBaseResponse, with no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CCIM_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * With wrap set to false, the schema overrides success, errorCode and errorMsg, which are the
 * fields printed below.
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CCIM_HANDOVER")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCcimHandoverResponse extends CpBaseResponse{





    @Override
    public String toString() {
        // These inherited fields are printed back to back, and null values appear as 'null'.
        return "MilavanGlobalFlCcimHandoverResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}

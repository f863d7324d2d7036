/*
 * Carries the reply to FABEI_SITE_CREDIT_STATUS_SYNC and declares no data fields of its own. It
 * relies on success, errorCode and errorMsg from CpBaseResponse, names those three in the
 * overrideFields of its @Field schema with wrap set to false, and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FABEI_SITE_CREDIT_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK data object
 * Output parameter
 */
@MetaData(api = "FABEI_SITE_CREDIT_STATUS_SYNC")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }))
public class FabeiSiteCreditStatusSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the three inherited fields directly; unset ones print as null, with no separator,
        // e.g. errorCode='null'errorMsg='null'.
        return "FabeiSiteCreditStatusSyncResponse{" +
                "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}

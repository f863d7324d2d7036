/*
 * Response object for the GFP_INTL_LINEHAUL_MANIFES_CALLBACK API. It has no fields of its own and
 * carries only the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_MANIFES_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as its override
 * fields, the same three fields that toString prints.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_MANIFES_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG }))
public class GfpIntlLinehaulManifesCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        return "GfpIntlLinehaulManifesCallbackResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'}";
    }
}

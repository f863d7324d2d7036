/*
 * Holds the reply to MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE: an outOrderCode and a
 * fulfillOrderCode, each a string declared at fieldLength 64, on top of the inherited success,
 * errorCode and errorMsg. Each setter and getter pair just stores and returns its own field, so
 * the two codes are independent and either may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalAegFirstLegOrderCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The length of 64 is declared metadata only, and setOutOrderCode accepts a value of any
    // length.
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fulfillOrderCode;


    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;

    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;

    }

    public String getFulfillOrderCode() {
        return fulfillOrderCode;
    }


    // Places the two order codes between success and the error pair with no separators, so
    // outOrderCode A1 and fulfillOrderCode F1 appear as outOrderCode='A1'fulfillOrderCode='F1'
    // directly before errorCode.
    public String toString() {
        return "MilavanGlWhExternalAegFirstLegOrderCreateResponse{" +
                    "success='" + success + '\'' + 
                    "outOrderCode='" + outOrderCode + '\'' + 
                    "fulfillOrderCode='" + fulfillOrderCode + '\'' + 
                    "errorCode='" + errorCode + '\'' + 
                    "errorMsg='" + errorMsg + '\'' + 
                "}";
    }
}

/*
 * Holds the reply of the CF_API_PRE_AUTH_V2_REFUND API. It joins the success, errorCode and
 * errorMsg values inherited from CpBaseResponse with one nested CfBizPreAuthV2Response stored as
 * result, which callers fill and read through the setter and getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_REFUND;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_PRE_AUTH_V2_REFUND")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {
                com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
                com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CfApiPreAuthV2RefundResponse extends CpBaseResponse {

        // Fixed version ID that Java serialization compares when the class is serialized through
        // its parent; changing it makes streams written with the old value fail to load.
        private static final long serialVersionUID = -8888888888888888888L;

        // The annotation gives the nested object the wire name and alias "result" with type
        // object; its own fields are described inside CfBizPreAuthV2Response, and it stays null
        // until setResult assigns it.
        @com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
        //结果
        private CfBizPreAuthV2Response result;

        public void setResult(CfBizPreAuthV2Response result) {
                this.result = result;
        }

        public CfBizPreAuthV2Response getResult() {
                return this.result;
        }

        @Override
        public String toString() {
                // Entries are joined with no separator between them, so the text runs on as
                // ...errorMsg='...'result='...'; result prints as 'null' until set, and otherwise
                // through CfBizPreAuthV2Response.toString.
                return "CfApiPreAuthV2RefundResponse{" +
                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "result='" + result + '\'' +
                "}";
        }
}

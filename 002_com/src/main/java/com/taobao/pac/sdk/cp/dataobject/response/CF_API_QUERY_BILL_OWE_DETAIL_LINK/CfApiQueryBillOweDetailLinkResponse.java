/*
 * Holds the reply of the CF_API_QUERY_BILL_OWE_DETAIL_LINK API. It pairs the success, errorCode
 * and errorMsg values inherited from CpBaseResponse with one nested CfBillDetailPageResponse
 * stored as result, which callers fill and read through the setter and getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_BILL_OWE_DETAIL_LINK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_QUERY_BILL_OWE_DETAIL_LINK")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {
                com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
                com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CfApiQueryBillOweDetailLinkResponse extends CpBaseResponse {

        // Fixed version ID used by Java serialization when the class is serialized through its
        // parent; changing it breaks loading of streams written with the old value.
        private static final long serialVersionUID = -8888888888888888888L;

        // The annotation names the nested page object result with type object; the field stays
        // null until setResult assigns it.
        @com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
        //结果
        private CfBillDetailPageResponse result;

        public void setResult(CfBillDetailPageResponse result) {
                this.result = result;
        }

        public CfBillDetailPageResponse getResult() {
                return this.result;
        }

        @Override
        public String toString() {
                // Entries are joined with no separator, so output runs on as
                // ...errorMsg='...'result='...'; an unset result prints as 'null'.
                return "CfApiQueryBillOweDetailLinkResponse{" +
                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "result='" + result + '\'' +
                "}";
        }
}

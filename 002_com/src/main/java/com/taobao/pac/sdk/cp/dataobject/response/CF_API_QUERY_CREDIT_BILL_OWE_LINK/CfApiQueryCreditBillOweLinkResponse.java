/*
 * Carries the reply of the CF_API_QUERY_CREDIT_BILL_OWE_LINK call. The success flag, error code
 * and error message are inherited from CpBaseResponse, and the one added field holds the paged
 * bill result as a CfCreditBillPageResponse, which in turn holds the CfCreditBillDTO rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_CREDIT_BILL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_OWE_LINK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class CfApiQueryCreditBillOweLinkResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name = "result", alias = "result", type = "object")
    private CfCreditBillPageResponse result;
    
    
    public void setResult(CfCreditBillPageResponse result) {
        this.result = result;
    }

    public CfCreditBillPageResponse getResult() {
        return this.result;
    }

    // Fields are written back to back with no separator, and a null prints as null. result expands
    // through CfCreditBillPageResponse.toString, so one call prints the whole page down to each
    // bill row.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfApiQueryCreditBillOweLinkResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append("'}");
        return sb.toString();
    }
}

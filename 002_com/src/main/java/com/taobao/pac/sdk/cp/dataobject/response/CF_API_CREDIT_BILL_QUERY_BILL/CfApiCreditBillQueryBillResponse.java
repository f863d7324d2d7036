/*
 * Response object for the CF_API_CREDIT_BILL_QUERY_BILL API. It holds nothing but the success,
 * errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CREDIT_BILL_QUERY_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_CREDIT_BILL_QUERY_BILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiCreditBillQueryBillResponse extends CpBaseResponse {

    // A fixed serial version ID keeps older serialized instances of this class loadable. Changing
    // the value would make them fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CfApiCreditBillQueryBillResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}

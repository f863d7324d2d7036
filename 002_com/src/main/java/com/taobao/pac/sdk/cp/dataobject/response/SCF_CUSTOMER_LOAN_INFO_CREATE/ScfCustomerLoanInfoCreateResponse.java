/*
 * Holds the reply to the SCF_CUSTOMER_LOAN_INFO_CREATE API. It carries the success flag, error
 * code and error message inherited through CpBaseResponse, plus a requestId string whose field
 * annotation declares a length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CUSTOMER_LOAN_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_CUSTOMER_LOAN_INFO_CREATE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfCustomerLoanInfoCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求ID
     */
    @com.milavan.link.annotation.Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String requestId;


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    // Hands back the reference last passed to setRequestId, or null if none was set; toString
    // prints it after the inherited fields.
    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        return "ScfCustomerLoanInfoCreateResponse{" +

                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "requestId='" + requestId + '\'' +
            '}';
    }

}

/*
 * Response for the GEXP_AFCS_CUSTOMER_ADD_ORDERINFO_CALLBACK API. It adds one string,
 * processInstruction, to the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 * The schema annotation gives processInstruction a field length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_CUSTOMER_ADD_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_CUSTOMER_ADD_ORDERINFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpAfcsCustomerAddOrderinfoCallbackResponse extends CpBaseResponse {

    /**
     * 操作说明
     */
	    @Field(name = "processInstruction", alias = "processInstruction", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String processInstruction;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the value exactly as given. The 64 length in the annotation is schema metadata and is
    // not checked here, so null and longer strings are both accepted.
    public void setProcessInstruction(String processInstruction) {
         this.processInstruction = processInstruction;
         }
         public String getProcessInstruction() {
         return this.processInstruction;
         }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // processInstruction is printed between success and errorCode, with no separators. Values
        // S, P, C and M give ...{success='S'processInstruction='P'errorCode='C'errorMsg='M'}.
        sb.append("GexpAfcsCustomerAddOrderinfoCallbackResponse{").append("success='").append(success).append(
            '\'').append("processInstruction='").append(processInstruction).append('\'').append(
            "errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}

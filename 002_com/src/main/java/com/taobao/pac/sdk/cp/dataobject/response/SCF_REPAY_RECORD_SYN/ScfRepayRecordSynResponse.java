/*
 * Carries the reply to SCF_REPAY_RECORD_SYN and adds no fields of its own. It holds only the
 * success flag, error code and error message inherited from CpBaseResponse, which are named in the
 * overrideFields list of the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_REPAY_RECORD_SYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_REPAY_RECORD_SYN")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(
wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfRepayRecordSynResponse extends CpBaseResponse {


        private static final long serialVersionUID = -8888888888888888888L;




      @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfRepayRecordSynResponse{");
              sb.append("success='").append(this.success).append('\'');
                sb.append("errorCode='").append(this.errorCode).append('\'');
                // With no fields of its own, the output is just the three inherited values, for
                // example
                // ScfRepayRecordSynResponse{success='true'errorCode='null'errorMsg='null'}.
                sb.append("errorMsg='").append(this.errorMsg).append("'}");
        return sb.toString();
    }



}

/*
 * Carries the reply to SCF_REPAY_RESULT_CREATE: the inherited success flag, error code and error
 * message, plus a requestId string of up to 128 characters. Its fields and toString match the
 * pledge goods price confirm response field for field, differing only in the api name and the
 * printed class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_REPAY_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_REPAY_RESULT_CREATE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(
wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfRepayResultCreateResponse extends CpBaseResponse {


        private static final long serialVersionUID = -8888888888888888888L;


      // requestId is a plain string that this class does not check. If it is never set it stays
      // null and prints as null.
      @Field(name = "requestId",alias = "requestId",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="128"
      ))
    private String requestId;
         public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public String getRequestId() {
            return this.requestId;
        }
        



      @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfRepayResultCreateResponse{");
              sb.append("success='").append(this.success).append('\'');
                sb.append("errorCode='").append(this.errorCode).append('\'');
                sb.append("errorMsg='").append(this.errorMsg).append('\'');
            sb.append("requestId='").append(this.requestId).append("'}");
        return sb.toString();
    }



}

/*
 * Carries the reply to the SCF_PLEDGE_GOODS_PRICE_CONFIRM call: the success flag, error code and
 * error message inherited from CpBaseResponse, plus one requestId string. The @Field annotations
 * record each field's name, alias and type, and a length of 128 for requestId. toString prints all
 * four values on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PLEDGE_GOODS_PRICE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_PLEDGE_GOODS_PRICE_CONFIRM")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(
wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfPledgeGoodsPriceConfirmResponse extends CpBaseResponse {


        private static final long serialVersionUID = -8888888888888888888L;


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
        sb.append("ScfPledgeGoodsPriceConfirmResponse{");
              sb.append("success='").append(this.success).append('\'');
                sb.append("errorCode='").append(this.errorCode).append('\'');
                sb.append("errorMsg='").append(this.errorMsg).append('\'');
            // Only the last field closes the brace, so a reply prints like
            // ScfPledgeGoodsPriceConfirmResponse{success='true'errorCode='null'errorMsg='null'requestId='r1'}.
            // A null field is shown as the word null.
            sb.append("requestId='").append(this.requestId).append("'}");
        return sb.toString();
    }



}

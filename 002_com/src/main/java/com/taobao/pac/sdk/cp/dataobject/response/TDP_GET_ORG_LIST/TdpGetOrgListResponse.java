/*
 * Reply object for TDP_GET_ORG_LIST. The success, errorCode and errorMsg fields it prints come
 * from CpBaseResponse, and its own result field holds the CarrierOrgResult with the organization
 * list. Its annotation marks the object as unwrapped and lists success, error code and error
 * message as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_ORG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TDP_GET_ORG_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TdpGetOrgListResponse extends CpBaseResponse {
 @Field(name = "result", alias = "result", type = "object")
 private CarrierOrgResult result;
    private static final long serialVersionUID = -8888888888888888888L;
        public void setResult(CarrierOrgResult result) {
            this.result = result;
        }
        public CarrierOrgResult getResult() {
            return this.result;
        }
    @Override
    public String toString() {
        // Prints the inherited status fields first, then the nested result, which expands through
        // CarrierOrgResult.toString.
        StringBuilder sb = new StringBuilder();
            sb.append("TdpGetOrgListResponse{");
            sb.append("success='").append(this.success).append('\'');
            sb.append("errorCode='").append(this.errorCode).append('\'');
            sb.append("errorMsg='").append(this.errorMsg).append('\'');
            sb.append("result='").append(this.result).append('\'');
            sb.append("}");
        return sb.toString();
    }
}

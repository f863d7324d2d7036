/*
 * Reply object for TDP_GET_PRE_DATA_DETAIL. It extends CpBaseResponse, whose success, errorCode
 * and errorMsg fields it prints, and adds a result field holding the PredictFlowDetailPageResult
 * with the flow list. Its annotations mark the object as unwrapped and list success, error code
 * and error message as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_PRE_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TDP_GET_PRE_DATA_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TdpGetPreDataDetailResponse extends CpBaseResponse {
 @Field(name = "result", alias = "result", type = "object")
 private PredictFlowDetailPageResult result;
    private static final long serialVersionUID = -8888888888888888888L;
        public void setResult(PredictFlowDetailPageResult result) {
            this.result = result;
        }
        public PredictFlowDetailPageResult getResult() {
            return this.result;
        }
    @Override
    public String toString() {
        // Prints the base-class status first, then the nested result, which expands down through
        // each flow and its centers.
        StringBuilder sb = new StringBuilder();
            sb.append("TdpGetPreDataDetailResponse{");
            sb.append("success='").append(this.success).append('\'');
            sb.append("errorCode='").append(this.errorCode).append('\'');
            sb.append("errorMsg='").append(this.errorMsg).append('\'');
            sb.append("result='").append(this.result).append('\'');
            sb.append("}");
        return sb.toString();
    }
}

/*
 * Carries the reply of the ALIHEALTH_BATCH_NO_ADJUST API: the fields inherited from CpBaseResponse
 * plus one nested JkResult object mapped under the name jkResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BATCH_NO_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_BATCH_NO_ADJUST")
@Field(name = "response", alias = "response", type = "object")
public class AlihealthBatchNoAdjustResponse extends CpBaseResponse {

    @Field(name = "jkResult", alias = "jkResult", type = "object")
    private JkResult jkResult;

    public void setJkResult(JkResult jkResult) {
        this.jkResult = jkResult;
    }

    public JkResult getJkResult() {
        return jkResult;
    }
    /**
     * Fixed serialization identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(); 
        sb.append("AlihealthBatchNoAdjustResponse{");
        // Only jkResult is printed, through JkResult's own toString, or as null when unset.
        sb.append("jkResult='").append(jkResult).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

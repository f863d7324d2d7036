/*
 * Carries the reply of the ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER API: the fields inherited from
 * CpBaseResponse plus one nested JkResult object, declared through the annotations under the name
 * jkResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class AlihealthBatchNoAcceptanceOrderResponse extends CpBaseResponse {

    @Field(name = "jkResult", alias = "jkResult", type = "object")
    private JkResult jkResult;

    public void setJkResult(JkResult jkResult) {
        this.jkResult = jkResult;
    }

    public JkResult getJkResult() {
        return jkResult;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(); 
        // Prints only jkResult and none of the inherited fields; an unset result shows as
        // jkResult='null', and a set one embeds JkResult's own toString inside the quotes.
        sb.append("AlihealthBatchNoAcceptanceOrderResponse{");
        sb.append("jkResult='").append(jkResult).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

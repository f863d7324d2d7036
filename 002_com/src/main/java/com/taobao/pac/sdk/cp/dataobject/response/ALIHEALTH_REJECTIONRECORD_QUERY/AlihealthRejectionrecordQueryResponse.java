/*
 * Holds the result of the ALIHEALTH_REJECTIONRECORD_QUERY call. It carries one nested JkResult
 * object beside the success flag inherited from CpBaseResponse, and the annotations map each one
 * to its wire field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_REJECTIONRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_REJECTIONRECORD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class AlihealthRejectionrecordQueryResponse extends CpBaseResponse {

    @Field(name = "jkResult", alias = "jkResult", type = "object")
    private JkResult jkResult;

    public void setJkResult(JkResult jkResult) {
        this.jkResult = jkResult;
    }
    public JkResult getJkResult() {
        return this.jkResult;
    }

    /**
     * Pairs are joined with nothing between them, so jkResult='...' runs straight into
     * success='...', where success is the inherited field.
     */
    @Override
    public String toString() {
        return "AlihealthRejectionrecordQueryResponse{" +
            "jkResult='" + jkResult + '\'' +
            "success='" + success + "'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}

/*
 * Carries the input of the SCF_MYBK_DEDUCT_PAY_RESULT_QUERY call: an org id and a deduct number,
 * both strings declared with a field length of 64. Callers set them through the setters, and
 * nothing is checked or defaulted. The overrides at the end return the API code, the
 * ScfMybkDeductPayResultQueryResponse class and deductNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_DEDUCT_PAY_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_PAY_RESULT_QUERY.ScfMybkDeductPayResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_MYBK_DEDUCT_PAY_RESULT_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfMybkDeductPayResultQueryRequest extends CpBaseRequest<ScfMybkDeductPayResultQueryResponse> {
    /**
     * 请求方在 ISV 的 ORGID
     */
    @Field(
            name = "isvOrgId",
            alias = "isvOrgId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String isvOrgId;
    /**
     * 代扣编号
     */
    @Field(
            name = "deductNo",
            alias = "deductNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String deductNo;


    /**
     * Fixed explicitly so recompiling does not change the serialized version id.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    public String getIsvOrgId() {
        return this.isvOrgId;
    }


    public void setDeductNo(String deductNo) {
        this.deductNo = deductNo;
    }

    public String getDeductNo() {
        return this.deductNo;
    }


    /**
     * isvOrgId O1 and deductNo D1 give
     * ScfMybkDeductPayResultQueryRequest{isvOrgId='O1'deductNo='D1'}, with no separator between
     * the fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMybkDeductPayResultQueryRequest{");
        sb.append("isvOrgId='").append(isvOrgId).append('\'');
        sb.append("deductNo='").append(deductNo).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ScfMybkDeductPayResultQueryResponse> getResponseClass() {
        return ScfMybkDeductPayResultQueryResponse.class;
    }


    @Override
    public String getApi() {
        return "SCF_MYBK_DEDUCT_PAY_RESULT_QUERY";
    }

    /**
     * Returns deductNo, the field flagged with bizKeyFlag, so the id is null until setDeductNo is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return deductNo;
    }
}

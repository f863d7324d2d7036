/*
 * Carries the query for one OUTER_BENEFIT_GET_TEMPLATE call: an outerBenefitId, a benefitType and
 * a free-form string map of extra query parameters. The @Field annotations map each field to its
 * wire name and declared length. getApi and getResponseClass bind the request to its API name and
 * to OuterBenefitTemplateResponse. getDataObjectId reports outerBenefitId, the one field marked
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTER_BENEFIT_GET_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_GET_TEMPLATE.OuterBenefitTemplateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "OUTER_BENEFIT_GET_TEMPLATE")
@Field(name = "request", alias = "request", type = "object")
public class OuterBenefitTemplateQuery extends CpBaseRequest<OuterBenefitTemplateResponse> {
    @Field(name = "outerBenefitId", alias = "outerBenefitId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String outerBenefitId;
    @Field(name = "benefitType", alias = "benefitType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String benefitType;
    /**
     * The MultiField pair describes the map itself at order 0 and its string keys, with length
     * 200, at order 1; no length is declared for the values. The setter keeps the caller's map
     * object, so later edits to that map show up in this request.
     */
    @MultiField({@Field(name = "queryParams", alias = "queryParams", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "200"))})
    private Map<String, String> queryParams;
    private static final long serialVersionUID = -8888888888888888888L;

    public OuterBenefitTemplateQuery() {

    }

    public void setOuterBenefitId(String outerBenefitId) {
        this.outerBenefitId = outerBenefitId;
    }

    public String getOuterBenefitId() {
        return this.outerBenefitId;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public String getBenefitType() {
        return this.benefitType;
    }

    public void setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    public Map<String, String> getQueryParams() {
        return this.queryParams;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OuterBenefitTemplateQuery").append("{");
        sb.append("outerBenefitId='").append(this.outerBenefitId).append('\'');
        sb.append("benefitType='").append(this.benefitType).append('\'');
        // The map is printed through its own toString inside the quotes, and a null map prints as
        // queryParams='null'.
        sb.append("queryParams='").append(this.queryParams).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<OuterBenefitTemplateResponse> getResponseClass() {
        return OuterBenefitTemplateResponse.class;
    }

    public String getApi() {
        return "OUTER_BENEFIT_GET_TEMPLATE";
    }

    /**
     * Returns outerBenefitId as it stands, so it is null until setOuterBenefitId is called.
     */
    public String getDataObjectId() {
        return outerBenefitId;
    }
}

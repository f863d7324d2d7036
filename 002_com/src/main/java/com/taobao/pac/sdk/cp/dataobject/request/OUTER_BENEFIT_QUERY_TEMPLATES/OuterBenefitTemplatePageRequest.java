/*
 * Describes one page of an OUTER_BENEFIT_QUERY_TEMPLATES lookup. benefitType picks the templates,
 * pageSize and currentPage select the page, and queryParams carries extra string filters. Callers
 * set the fields through the setters, and the @Field annotations give their wire names and
 * declared lengths. getApi, getResponseClass and getDataObjectId link the request to its API name,
 * to OuterBenefitTemplatePageResponse and to benefitType as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTER_BENEFIT_QUERY_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_QUERY_TEMPLATES.OuterBenefitTemplatePageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "OUTER_BENEFIT_QUERY_TEMPLATES")
@Field(name = "request", alias = "request", type = "object")
public class OuterBenefitTemplatePageRequest extends CpBaseRequest<OuterBenefitTemplatePageResponse> {
    /**
     * benefitType is the bizKeyFlag field here and is what getDataObjectId returns. Its declared
     * length is 20, shorter than the 50 used for benefitType in the other benefit requests.
     */
    @Field(name = "benefitType", alias = "benefitType", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
    private String benefitType;
    /**
     * Boxed Integer, so page values can be left unset as null. This class sets no default and does
     * no range check, so 0 or negative values pass through unchanged; the declared length is 5.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "5"))
    private Integer pageSize;
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Atomic(fieldLength = "5"))
    private Integer currentPage;
    /**
     * Same map layout as the other benefit queries: the map at order 0, its string keys with
     * length 200 at order 1. The caller's map object is stored as is.
     */
    @MultiField({@Field(name = "queryParams", alias = "queryParams", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "200"))})
    private Map<String, String> queryParams;
    private static final long serialVersionUID = -8888888888888888888L;

    public OuterBenefitTemplatePageRequest() {

    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public String getBenefitType() {
        return this.benefitType;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    public Map<String, String> getQueryParams() {
        return this.queryParams;
    }

    /**
     * Unset page values print as the word null. For example, with only currentPage set to 2 the
     * output contains pageSize='null'currentPage='2', with no separator between the fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OuterBenefitTemplatePageRequest").append("{");
        sb.append("benefitType='").append(this.benefitType).append('\'');
        sb.append("pageSize='").append(this.pageSize).append('\'');
        sb.append("currentPage='").append(this.currentPage).append('\'');
        sb.append("queryParams='").append(this.queryParams).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<OuterBenefitTemplatePageResponse> getResponseClass() {
        return OuterBenefitTemplatePageResponse.class;
    }

    public String getApi() {
        return "OUTER_BENEFIT_QUERY_TEMPLATES";
    }

    public String getDataObjectId() {
        return benefitType;
    }
}

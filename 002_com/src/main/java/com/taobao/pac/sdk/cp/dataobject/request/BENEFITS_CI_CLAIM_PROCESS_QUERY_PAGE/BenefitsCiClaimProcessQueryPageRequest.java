/*
 * Builds the request for the BENEFITS_CI_CLAIM_PROCESS_QUERY_PAGE API. A caller fills isSubmit and
 * the paging fields through the setters. The CpBaseRequest overrides tie the request to that API
 * name and to BenefitsCiClaimProcessQueryPageResponse as the type the reply is read into. The
 * @Field annotations give each property its wire name and type, and isSubmit, the only field
 * flagged as business key, is also what getDataObjectId reports.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BENEFITS_CI_CLAIM_PROCESS_QUERY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_PROCESS_QUERY_PAGE.BenefitsCiClaimProcessQueryPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BENEFITS_CI_CLAIM_PROCESS_QUERY_PAGE")
@Field(name = "request", alias = "request", type = "object")
public class BenefitsCiClaimProcessQueryPageRequest extends CpBaseRequest<BenefitsCiClaimProcessQueryPageResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Marked as the business key, and getDataObjectId turns it into the data object id, so
     * changing its type or flag affects both.
     */
    @Field(name = "isSubmit", alias = "isSubmit", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer isSubmit;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer currentPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer pageSize;

    @Field(name = "paged", alias = "paged", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean paged;

    public void setIsSubmit(Integer isSubmit) {
        this.isSubmit = isSubmit;
    }
    public Integer getIsSubmit() {
        return this.isSubmit;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }
    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPaged(Boolean paged) {
        this.paged = paged;
    }
    /**
     * This getter uses the is prefix while the other properties use get, and it returns the
     * Boolean wrapper, so an unset value comes back as null.
     */
    public Boolean isPaged() {
        return this.paged;
    }

    public String toString() {
        return "BenefitsCiClaimProcessQueryPageRequest{" +
                "isSubmit='" + isSubmit + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "paged='" + paged + "'" +
                '}';
    }

    @Override
    public Class<BenefitsCiClaimProcessQueryPageResponse> getResponseClass() {
        return BenefitsCiClaimProcessQueryPageResponse.class;
    }

    @Override
    public String getApi() {
        return "BENEFITS_CI_CLAIM_PROCESS_QUERY_PAGE";
    }

    /**
     * Builds the id by string concatenation, so an isSubmit of 1 gives "1", while an unset
     * isSubmit gives the four-letter text "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return isSubmit + "";
    }
}

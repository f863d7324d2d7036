/*
 * Builds the request for the BENEFITS_CI_CLAIM_QUERY_PAGE API from a page size and a business
 * code, each declared with length 32 in its @Field schema. The overrides bind the request to that
 * API name and to BenefitsCiClaimQueryPageResponse. Unlike the claim process query request, it has
 * no page number, no paged flag and no field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BENEFITS_CI_CLAIM_QUERY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_QUERY_PAGE.BenefitsCiClaimQueryPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BENEFITS_CI_CLAIM_QUERY_PAGE")
@Field(name = "request", alias = "request", type = "object")
public class BenefitsCiClaimQueryPageRequest extends CpBaseRequest<BenefitsCiClaimQueryPageResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return this.bizCode;
    }

    public String toString() {
        return "BenefitsCiClaimQueryPageRequest{" +
                "pageSize='" + pageSize + '\'' +
                "bizCode='" + bizCode + "'" +
                '}';
    }

    @Override
    public Class<BenefitsCiClaimQueryPageResponse> getResponseClass() {
        return BenefitsCiClaimQueryPageResponse.class;
    }

    @Override
    public String getApi() {
        return "BENEFITS_CI_CLAIM_QUERY_PAGE";
    }

    /**
     * No field here is flagged as business key, so the data object id is null whatever values are
     * set.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

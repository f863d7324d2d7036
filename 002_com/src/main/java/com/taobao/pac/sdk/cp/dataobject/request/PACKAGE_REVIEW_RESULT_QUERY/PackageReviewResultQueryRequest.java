/*
 * Builds the request for the PACKAGE_REVIEW_RESULT_QUERY api and identifies a review by logistics
 * order number and triggering rule. Both fields use the same names and declared length of 32 as
 * the matching fields of PackageReviewImportParam. It reports its response class and api name to
 * CpBaseRequest and supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_REVIEW_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_REVIEW_RESULT_QUERY.PackageReviewResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_REVIEW_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PackageReviewResultQueryRequest extends CpBaseRequest<PackageReviewResultQueryResponse> {

    /**
     * 物流订单号
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lpCode;

    /**
     * 触发的规则
     */
    @Field(name = "riskScenario", alias = "riskScenario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String riskScenario;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setRiskScenario(String riskScenario) {
        this.riskScenario = riskScenario;
    }

    public String getRiskScenario() {
        return this.riskScenario;
    }

    /**
     * Joins the two fields without a separator, so lpCode LP1 with no rule prints as
     * PackageReviewResultQueryRequest{lpCode='LP1'riskScenario='null'}.
     */
    public String toString() {
        return "PackageReviewResultQueryRequest{" +
                "lpCode='" + lpCode + '\'' +
                "riskScenario='" + riskScenario + '\'' +
                '}';
    }

    @Override
    public Class<PackageReviewResultQueryResponse> getResponseClass() {
        return PackageReviewResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the MetaData annotation on the class.
        return "PACKAGE_REVIEW_RESULT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}

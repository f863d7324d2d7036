/*
 * Holds the input for one container recommendation call: a list of candidate containers, a list of
 * SKUs, and three strings named rule, objective and tenantCode. Annotations on the class and on
 * each field give every value a wire name and a type, and give each string a declared length.
 * getApi and getResponseClass tie the request to the CNTECH_CS_CONTAINER_RECOMMENDATION API and to
 * its response class. The accessors only store and return values and make no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_CS_CONTAINER_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_RECOMMENDATION.CntechCsContainerRecommendationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the literal returned by getApi are the same string, so renaming the API
 * means changing both.
 */
@MetaData(
        api = "CNTECH_CS_CONTAINER_RECOMMENDATION"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CntechCsContainerRecommendationRequest extends CpBaseRequest<CntechCsContainerRecommendationResponse> {

    @MultiField({
            @Field(
                    name = "containerList",
                    alias = "containerList",
                    type = "list",
                    order = 0
            ), @Field(
            name = "container",
            alias = "container",
            type = "object",
            order = 1
    )
    })
    private List<ContainerRequestDTO> containerList;

    @MultiField({
            @Field(
                    name = "skuList",
                    alias = "skuList",
                    type = "list",
                    order = 0
            ), @Field(
            name = "sku",
            alias = "sku",
            type = "object",
            order = 1
    )
    })
    private List<SkuRequestDTO> skuList;

    /**
     * The metadata declares a length of 256 for rule, larger than the 32 given to objective and
     * tenantCode, but setRule stores any string without checking it.
     */
    @Field(
            name = "rule",
            alias = "rule",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String rule;

    @Field(
            name = "objective",
            alias = "objective",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String objective;

    @Field(
            name = "tenantCode",
            alias = "tenantCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String tenantCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The caller's list is stored by reference and not copied, so later edits to that list show
     * through getContainerList.
     */
    public void setContainerList(List<ContainerRequestDTO> containerList) {
        this.containerList = containerList;
    }

    public List<ContainerRequestDTO> getContainerList() {
        return this.containerList;
    }

    public void setSkuList(List<SkuRequestDTO> skuList) {
        this.skuList = skuList;
    }

    public List<SkuRequestDTO> getSkuList() {
        return this.skuList;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getRule() {
        return this.rule;
    }

    public void setObjective(String objective) {
        this.objective = objective;
    }

    public String getObjective() {
        return this.objective;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * Each value sits in single quotes and the entries follow one another with no separator, e.g.
     * containerList='null'skuList='null'rule='null'... when nothing is set.
     */
    public String toString() {
        return "CntechCsContainerRecommendationRequest{" +
                "containerList='" + containerList + '\'' +
                "skuList='" + skuList + '\'' +
                "rule='" + rule + '\'' +
                "objective='" + objective + '\'' +
                "tenantCode='" + tenantCode + '\'' +
                '}';
    }

    /**
     * The generic parameter of CpBaseRequest and this method name the same response type, so both
     * must change together.
     */
    public Class<CntechCsContainerRecommendationResponse> getResponseClass() {
        return CntechCsContainerRecommendationResponse.class;
    }

    public String getApi() {
        return "CNTECH_CS_CONTAINER_RECOMMENDATION";
    }

    /**
     * Always returns null; this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}

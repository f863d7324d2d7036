/*
 * Describes the QUERY_BRANCH_WH_SUGGESTION_RATIO call as a request object holding a supplier id, a
 * list of SKU ids and a store code. Each field is tied by annotation to a wire name, a type and a
 * declared length. Callers fill it through the setters. Three overrides then tell the
 * CpBaseRequest base class the call name, the response class and the data object id. No field
 * carries bizKeyFlag, and getDataObjectId returns null to match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_BRANCH_WH_SUGGESTION_RATIO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_BRANCH_WH_SUGGESTION_RATIO.QueryBranchWhSuggestionRatioResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "QUERY_BRANCH_WH_SUGGESTION_RATIO")
@Field(name = "request", alias = "request", type = "object")
public class QueryBranchWhSuggestionRatioRequest extends CpBaseRequest<QueryBranchWhSuggestionRatioResponse> {

    /**
     * 商家id
     */
    @Field(name = "supplierId", alias = "supplierId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long supplierId;

    /**
     * 商品Id，注意，必须用skuIds循环一层来包装skuId
     */
    @MultiField({
            // Order 0 names the outer list skuIds and order 1 names each long element skuId, so
            // one Java list maps to a nested list-of-elements structure.
            @Field(name = "skuIds", alias = "skuIds", type = "list", order = 0),
            @Field(name = "skuId", alias = "skuId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"), order = 1)})
    private List<Long> skuIds;

    /**
     * 门店code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String storeCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null; with only storeCode set to S1 the result is
        // QueryBranchWhSuggestionRatioRequest{supplierId='null'skuIds='null'storeCode='S1'}.
        return "QueryBranchWhSuggestionRatioRequest{" +
                "supplierId='" + supplierId + '\'' +
                "skuIds='" + skuIds + '\'' +
                "storeCode='" + storeCode + '\'' +
                '}';
    }

    @Override
    public Class<QueryBranchWhSuggestionRatioResponse> getResponseClass() {
        return QueryBranchWhSuggestionRatioResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_BRANCH_WH_SUGGESTION_RATIO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}

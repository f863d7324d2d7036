/*
 * Carries the paging and customer key for a GFN_CRM_SETTLE_ACCOUNT_LIST request as a mutable bean
 * whose setters and getters assign and read fields directly. The overrides return the api
 * constant, the paired response class, and customerId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_CRM_SETTLE_ACCOUNT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_ACCOUNT_LIST.GfnCrmSettleAccountListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "GFN_CRM_SETTLE_ACCOUNT_LIST"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GfnCrmSettleAccountListRequest extends CpBaseRequest<GfnCrmSettleAccountListResponse> {
    /**
     * Boxed Integer, so page and pageSize may be null; no bounds or positivity are checked here.
     */
    @Field(
            name = "page",
            alias = "page",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer page;
    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer pageSize;
    /**
     * The one field flagged bizKeyFlag and the value getDataObjectId returns; it is null until
     * set.
     */
    @Field(
            name = "customerId",
            alias = "customerId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String customerId;
    private static final long serialVersionUID = -8888888888888888888L;

    public GfnCrmSettleAccountListRequest() {
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    @Override
    public String toString() {
        // Fields run together without separators, e.g. page 1 and pageSize 20 give
        // "page='1'pageSize='20'customerId='...'".
        return "GfnCrmSettleAccountListRequest{page='" + this.page + '\'' + "pageSize='" + this.pageSize + '\'' + "customerId='" + this.customerId + "'}";
    }

    @Override
    public Class<GfnCrmSettleAccountListResponse> getResponseClass() {
        return GfnCrmSettleAccountListResponse.class;
    }

    @Override
    public String getApi() {
        return "GFN_CRM_SETTLE_ACCOUNT_LIST";
    }

    @Override
    public String getDataObjectId() {
        return this.customerId;
    }
}

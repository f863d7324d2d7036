/*
 * Builds a paged LINK_CRM_ACCOUNT_QUERY_SUBSCRIPTION query whose filters sit directly on the
 * request rather than in nested objects: a user, a service item, a contract, a price, a logistics
 * auction id, a customer type and an effective date, plus currentPage and pageSize. Each is a
 * boxed value left null until set, and getDataObjectId turns userId into the request's data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_ACCOUNT_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_ACCOUNT_QUERY_SUBSCRIPTION.LinkCrmAccountQuerySubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CRM_ACCOUNT_QUERY_SUBSCRIPTION")
@Field(name = "request", alias = "request", type = "object")
public class LinkCrmAccountQuerySubscriptionRequest extends CpBaseRequest<LinkCrmAccountQuerySubscriptionResponse> {

    /**
     * Every field in this request declares a fieldLength of 32, against 100 in the LINK_CREATE
     * request objects.
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long serviceItemId;

    @Field(name = "customerType", alias = "customerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerType;

    @Field(name = "logisticsAuctionId", alias = "logisticsAuctionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long logisticsAuctionId;

    @Field(name = "contractId", alias = "contractId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long contractId;

    /**
     * pageSize and currentPage are passed on as given; nothing here checks that they are positive
     * or supplies a default.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "priceId", alias = "priceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long priceId;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPage;

    /**
     * userId is the only field flagged bizKeyFlag and is also what getDataObjectId returns, so the
     * two should stay on the same field.
     */
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

    /**
     * effectiveDate is a Long of wire type long rather than a date type, so the caller chooses how
     * the instant is encoded.
     */
    @Field(name = "effectiveDate", alias = "effectiveDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long effectiveDate;

    private static final long serialVersionUID = -8888888888888888888L;

    public LinkCrmAccountQuerySubscriptionRequest(){
    }

    public void setServiceItemId(Long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }
    public Long getServiceItemId() {
        return this.serviceItemId;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }
    public String getCustomerType() {
        return this.customerType;
    }

    public void setLogisticsAuctionId(Long logisticsAuctionId) {
        this.logisticsAuctionId = logisticsAuctionId;
    }
    public Long getLogisticsAuctionId() {
        return this.logisticsAuctionId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
    public Long getContractId() {
        return this.contractId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }
    public Long getPriceId() {
        return this.priceId;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }
    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }

    public void setEffectiveDate(Long effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    public Long getEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * Quotes every value, numbers included, and writes null for an unset field.
     */
    @Override
    public String toString() {
        return "LinkCrmAccountQuerySubscriptionRequest{" +
                        "serviceItemId='" + serviceItemId + '\'' +
                "customerType='" + customerType + '\'' +
                "logisticsAuctionId='" + logisticsAuctionId + '\'' +
                "contractId='" + contractId + '\'' +
                "pageSize='" + pageSize + '\'' +
                "priceId='" + priceId + '\'' +
                "currentPage='" + currentPage + '\'' +
                "userId='" + userId + '\'' +
                "effectiveDate='" + effectiveDate + "'" +
        '}';
    }

    /**
     * Must name the class used as CpBaseRequest's type parameter so callers get the matching
     * response type.
     */
    public Class<LinkCrmAccountQuerySubscriptionResponse> getResponseClass() {
        return LinkCrmAccountQuerySubscriptionResponse.class;
    }

    public String getApi(){
        return "LINK_CRM_ACCOUNT_QUERY_SUBSCRIPTION";
    }

    /**
     * Builds the id by string concatenation, so userId 42L gives "42" and an unset userId gives
     * the four-character string "null" rather than a null reference, unlike the other requests
     * here, which return null.
     */
    @Override
    public String getDataObjectId() {
        return this.userId+"";
    }

}

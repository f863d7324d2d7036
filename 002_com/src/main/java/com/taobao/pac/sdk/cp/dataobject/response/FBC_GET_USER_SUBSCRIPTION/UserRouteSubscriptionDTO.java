/*
 * One signed subscription in the FBC_GET_USER_SUBSCRIPTION result, reached as an element of
 * Result.data under the name userRouteSubscriptionDTO and alias subscriptionDTO declared on this
 * class. Besides scalar ids and dates it nests a UserSubLogisticAuctionDTO in subLogisticAuction
 * and a list of CrmCustomerSubscriptionDiscountDTO in subscriptionDiscountDTOList. The annotation
 * names for those two fields match the class-level @Field of the two classes. Setters and getters
 * pass values through unchanged, and toString combines its own fields with the nested objects'
 * toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_GET_USER_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 响应DTO
 */
@MetaData(api = "FBC_GET_USER_SUBSCRIPTION")
@Field(name = "userRouteSubscriptionDTO", alias = "subscriptionDTO", type = "object")
public class UserRouteSubscriptionDTO implements Serializable {
    /**
     * Uses the same fixed serialization id as the other two DTOs of this api; ids are checked per
     * class, so the shared value does not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 签约唯一Id
     */
    @Field(name = "subId", alias = "subId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long subId;
    /**
     * 签约有效期起始
     */
    @Field(name = "subStartDate", alias = "subStartDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date subStartDate;
    /**
     * 签约有效期结束
     */
    @Field(name = "subEndDate", alias = "subEndDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date subEndDate;
    /**
     * 签约时间
     */
    @Field(name = "signTime", alias = "signTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date signTime;
    /**
     * 签约价目表ID
     */
    @Field(name = "priceId", alias = "priceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long priceId;
    /**
     * 签约人ID
     */
    @Field(name = "signatoryUserId", alias = "signatoryUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long signatoryUserId;
    /**
     * 服务项目ID
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long serviceItemId;
    /**
     * 物流合同信息
     */
    @Field(name = "subLogisticAuction", alias = "subLogisticAuction", type = "object")
    private UserSubLogisticAuctionDTO subLogisticAuction;
    /**
     * feature is held as a plain string with declared length 32, and this class does not parse or
     * check it.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feature;
    /**
     * 报价规则类型编码
     */
    @Field(name = "quotationTypeCode", alias = "quotationTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String quotationTypeCode;
    /**
     * 优惠列表
     */
    @MultiField({
            // The discount list is described at two levels: order 0 names the list and order 1
            // names each element. The element pair matches the class-level @Field on
            // CrmCustomerSubscriptionDiscountDTO, so both sides must be renamed together.
            @Field(name = "subscriptionDiscountDTOList", alias = "subscriptionDiscountDTOList", type = "list", order = 0),
            @Field(name = "customerSubscriptionDiscountDTO", alias = "subscriptionDiscountDTO", type = "object", order = 1)
    })
    private List<CrmCustomerSubscriptionDiscountDTO> subscriptionDiscountDTOList;
    /**
     * 结算类型
     */
    @Field(name = "settlementType", alias = "settlementType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer settlementType;
	
	public void setSubId(Long subId) {
	     this.subId=subId;
	}
	public Long getSubId() {
	     return this.subId;
	}
	/**
	 * subStartDate and subEndDate are stored independently, and no check keeps the start before
	 * the end.
	 */
	public void setSubStartDate(Date subStartDate) {
	     this.subStartDate=subStartDate;
	}
	public Date getSubStartDate() {
	     return this.subStartDate;
	}
	public void setSubEndDate(Date subEndDate) {
	     this.subEndDate=subEndDate;
	}
	public Date getSubEndDate() {
	     return this.subEndDate;
	}
	public void setSignTime(Date signTime) {
	     this.signTime=signTime;
	}
	public Date getSignTime() {
	     return this.signTime;
	}
	public void setPriceId(Long priceId) {
	     this.priceId=priceId;
	}
	public Long getPriceId() {
	     return this.priceId;
	}
	public void setSignatoryUserId(Long signatoryUserId) {
	     this.signatoryUserId=signatoryUserId;
	}
	public Long getSignatoryUserId() {
	     return this.signatoryUserId;
	}
	public void setServiceItemId(Long serviceItemId) {
	     this.serviceItemId=serviceItemId;
	}
	public Long getServiceItemId() {
	     return this.serviceItemId;
	}
	/**
	 * Stores the caller's instance rather than a copy, so later edits to that object show through
	 * here.
	 */
	public void setSubLogisticAuction(UserSubLogisticAuctionDTO subLogisticAuction) {
	     this.subLogisticAuction=subLogisticAuction;
	}
	public UserSubLogisticAuctionDTO getSubLogisticAuction() {
	     return this.subLogisticAuction;
	}
	public void setFeature(String feature) {
	     this.feature=feature;
	}
	public String getFeature() {
	     return this.feature;
	}
	public void setQuotationTypeCode(String quotationTypeCode) {
	     this.quotationTypeCode=quotationTypeCode;
	}
	public String getQuotationTypeCode() {
	     return this.quotationTypeCode;
	}
	/**
	 * The list reference is kept as given, so null stays null and a list shared with the caller
	 * stays shared.
	 */
	public void setSubscriptionDiscountDTOList(List<CrmCustomerSubscriptionDiscountDTO> subscriptionDiscountDTOList) {
	     this.subscriptionDiscountDTOList=subscriptionDiscountDTOList;
	}
	public List<CrmCustomerSubscriptionDiscountDTO> getSubscriptionDiscountDTOList() {
	     return this.subscriptionDiscountDTOList;
	}
	/**
	 * settlementType is a boxed Integer whose codes are not interpreted in this class, and it is
	 * null when not set.
	 */
	public void setSettlementType(Integer settlementType) {
	     this.settlementType=settlementType;
	}
	public Integer getSettlementType() {
	     return this.settlementType;
	}
	
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserRouteSubscriptionDTO{");
        sb.append("subId='").append(subId).append('\'');
        sb.append("subStartDate='").append(subStartDate).append('\'');
        sb.append("subEndDate='").append(subEndDate).append('\'');
        sb.append("signTime='").append(signTime).append('\'');
        sb.append("priceId='").append(priceId).append('\'');
        sb.append("signatoryUserId='").append(signatoryUserId).append('\'');
        sb.append("serviceItemId='").append(serviceItemId).append('\'');
        // The nested contract and the discount list print through their own toString, so their
        // text appears inside this output; a null field prints as 'null'.
        sb.append("subLogisticAuction='").append(subLogisticAuction).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append("quotationTypeCode='").append(quotationTypeCode).append('\'');
        sb.append("subscriptionDiscountDTOList='").append(subscriptionDiscountDTOList).append('\'');
        sb.append("settlementType='").append(settlementType).append("'}");
        return sb.toString();
    }
}

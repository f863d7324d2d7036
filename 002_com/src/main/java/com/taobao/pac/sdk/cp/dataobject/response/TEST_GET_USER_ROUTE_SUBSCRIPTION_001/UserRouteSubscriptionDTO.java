/*
 * Describes one route subscription within the data list of Result: its identifiers, start, end and
 * sign dates, a nested UserSubLogisticAuctionDTO, a list of CrmCustomerSubscriptionDiscountDTO
 * discounts and a settlement type. Values move only through the paired setters and getters, which
 * store and return references as given, so nested objects and lists are shared with whoever set
 * them. The Field annotations record the name, alias, type and length of each value for the API
 * named in MetaData. The discount list uses a two-entry MultiField whose order-0 entry describes
 * the list and whose order-1 entry describes its element type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GET_USER_ROUTE_SUBSCRIPTION_001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The name userRouteSubscriptionDTO and alias subscriptionDTO here match the order-1 entry of the
 * MultiField on Result.data, so keep them in step when renaming either.
 */
@MetaData(api = "TEST_GET_USER_ROUTE_SUBSCRIPTION_001")
@Field(name = "userRouteSubscriptionDTO", alias = "subscriptionDTO", type = "object")
public class UserRouteSubscriptionDTO implements Serializable{
	
	/**
	 * Java serialization checks this value per class when reading a stream, so changing it makes
	 * instances written before the change unreadable; sharing the same number with the other
	 * element DTOs of this package is allowed because the check is per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 线路订阅号
	 */
	@Field(name = "subId", alias = "subId", type = "long", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Long subId;
	
	/**
	 * 开始时间
	 */
	@Field(name = "subStartDate", alias = "subStartDate", type = "date", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Date subStartDate;
	
	/**
	 * 结束时间
	 */
	@Field(name = "subEndDate", alias = "subEndDate", type = "date", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Date subEndDate;
	
	/**
	 * 签订时间
	 */
	@Field(name = "signTime", alias = "signTime", type = "date", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Date signTime;
	
	/**
	 * 报价单ID
	 */
	@Field(name = "priceId", alias = "priceId", type = "long", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Long priceId;
	
	/**
	 * 签订客户
	 */
	@Field(name = "signatoryUserId", alias = "signatoryUserId", type = "long", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Long signatoryUserId;
	
	/**
	 * 服务类型
	 */
	@Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Long serviceItemId;

	/**
	 * 线路订阅详情
	 */
	@Field(name = "subLogisticAuction", alias = "subLogisticAuction", type = "object")
	private UserSubLogisticAuctionDTO subLogisticAuction;
	
	/**
	 * 最底头程类型
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private String feature;
	
	/**
	 * 线路分类
	 */
	@Field(name = "quotationTypeCode", alias = "quotationTypeCode", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private String quotationTypeCode;
	
	/**
	 * 优惠值列表
	 */
	@MultiField(value = {
		@Field(name = "subscriptionDiscountDTOList", alias = "subscriptionDiscountDTOList", type = "list", order = 0),
		@Field(name = "customerSubscriptionDiscountDTO", alias = "subscriptionDiscountDTO", type = "object", order = 1),
	})
	private List<CrmCustomerSubscriptionDiscountDTO> subscriptionDiscountDTOList;
	
	/**
	 * 结算方式
	 */
	@Field(name = "settlementType", alias = "settlementType", type = "int", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Integer settlementType;
	
	public void setSubId(Long subId) {
		this.subId = subId;
	}

	public Long getSubId() {
		return this.subId;
	}

	/**
	 * Start and end dates are set independently, and nothing here requires subStartDate to fall
	 * before subEndDate, so code comparing them must handle null and either order.
	 */
	public void setSubStartDate(Date subStartDate) {
		this.subStartDate = subStartDate;
	}

	public Date getSubStartDate() {
		return this.subStartDate;
	}
	
	

	public void setSubEndDate(Date subEndDate) {
		this.subEndDate = subEndDate;
	}

	public Date getSubEndDate() {
		return this.subEndDate;
	}
	
	

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Date getSignTime() {
		return this.signTime;
	}
	
	

	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}

	public Long getPriceId() {
		return this.priceId;
	}
	
	

	public void setSignatoryUserId(Long signatoryUserId) {
		this.signatoryUserId = signatoryUserId;
	}

	public Long getSignatoryUserId() {
		return this.signatoryUserId;
	}
	
	

	public void setServiceItemId(Long serviceItemId) {
		this.serviceItemId = serviceItemId;
	}

	public Long getServiceItemId() {
		return this.serviceItemId;
	}
	
	
	

	/**
	 * Stores the nested object by reference, so a later change to that object shows through
	 * getSubLogisticAuction and through this subscription's toString.
	 */
	public void setSubLogisticAuction(UserSubLogisticAuctionDTO subLogisticAuction) {
		this.subLogisticAuction = subLogisticAuction;
	}

	public UserSubLogisticAuctionDTO getSubLogisticAuction() {
		return this.subLogisticAuction;
	}
	
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}
	
	

	public void setQuotationTypeCode(String quotationTypeCode) {
		this.quotationTypeCode = quotationTypeCode;
	}

	public String getQuotationTypeCode() {
		return this.quotationTypeCode;
	}
	

	/**
	 * Accepts null and an empty list alike; toString prints the first as null and the second as
	 * [].
	 */
	public void setSubscriptionDiscountDTOList(List<CrmCustomerSubscriptionDiscountDTO> subscriptionDiscountDTOList) {
		this.subscriptionDiscountDTOList = subscriptionDiscountDTOList;
	}

	public List<CrmCustomerSubscriptionDiscountDTO> getSubscriptionDiscountDTOList() {
		return this.subscriptionDiscountDTOList;
	}
	
	

	/**
	 * settlementType is an Integer that stays null when never set, so it must be checked before
	 * being unboxed to int.
	 */
	public void setSettlementType(Integer settlementType) {
		this.settlementType = settlementType;
	}

	public Integer getSettlementType() {
		return this.settlementType;
	}
	
	

	@Override
    public String toString() {
        // Prints every field in declaration order, and subLogisticAuction and
        // subscriptionDiscountDTOList expand through their own toString, so one call renders the
        // full nested subscription, for example
        // subLogisticAuction='UserSubLogisticAuctionDTO{...}'.
        return new StringBuilder().append("UserRouteSubscriptionDTO{")
                        .append("subId='").append(subId).append('\'')
                        .append("subStartDate='").append(subStartDate).append('\'')
                        .append("subEndDate='").append(subEndDate).append('\'')
                        .append("signTime='").append(signTime).append('\'')
                        .append("priceId='").append(priceId).append('\'')
                        .append("signatoryUserId='").append(signatoryUserId).append('\'')
                        .append("serviceItemId='").append(serviceItemId).append('\'')
                        .append("subLogisticAuction='").append(subLogisticAuction).append('\'')
                        .append("feature='").append(feature).append('\'')
                        .append("quotationTypeCode='").append(quotationTypeCode).append('\'')
                        .append("subscriptionDiscountDTOList='").append(subscriptionDiscountDTOList).append('\'')
                        .append("settlementType='").append(settlementType).append('\'')
                .append("}").toString();
    }

}

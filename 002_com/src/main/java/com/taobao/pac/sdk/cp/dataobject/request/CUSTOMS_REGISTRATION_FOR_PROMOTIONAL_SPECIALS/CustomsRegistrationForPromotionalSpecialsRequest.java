/*
 * Request for the customs promotional specials registration API. One request is one registration
 * record with 25 fields: the seller and its contact, the promotion period and type, one item with
 * its prices and quantities, and flags for free shipping, duty-free and near-expiry goods. Each
 * field's Field annotation gives its wire name, type and maximum length, with every boolean given
 * fieldLength -1 and every integer given fieldLength 10. Dates and prices are plain strings and
 * are not parsed or compared here. The item ID is the business-key field and doubles as the data
 * object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_REGISTRATION_FOR_PROMOTIONAL_SPECIALS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_REGISTRATION_FOR_PROMOTIONAL_SPECIALS.CustomsRegistrationForPromotionalSpecialsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * pac服务请求对象
 * 
 */
@MetaData(api = "CUSTOMS_REGISTRATION_FOR_PROMOTIONAL_SPECIALS")
@Field(name = "request", alias = "request", type = "object")
public class CustomsRegistrationForPromotionalSpecialsRequest extends CpBaseRequest<CustomsRegistrationForPromotionalSpecialsResponse> {
	/**
	*报关注册编码
	**/
 	@Field(name = "registrationID",alias = "registrationID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String registrationID;

    /**
    *业务类型
    **/
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String bizType;

    /**
    *下单申报渠道
    **/
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;

    /**
    *商家ID
    **/
	@Field(name = "sellerID", alias = "sellerID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sellerID;

    /**
    *优惠活动名称
    **/
	@Field(name = "promotionName", alias = "promotionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String promotionName;

    /**
    *商品类目名称
    **/
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String categoryName;

    /**
    *活动开始日期
    **/
	@Field(name = "promotionStartDate", alias = "promotionStartDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String promotionStartDate;

    /**
    *活动结束日期
    **/
	@Field(name = "promotionEndDate", alias = "promotionEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String promotionEndDate;

    /**
    *优惠活动类型
    **/
	@Field(name = "promotionType", alias = "promotionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String promotionType;

    /**
    *营销活动类型
    **/
	@Field(name = "marketingType", alias = "marketingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String marketingType;

    /**
    *商家联系人
    **/
	@Field(name = "sellerContact", alias = "sellerContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sellerContact;

    /**
    *商家联系电话
    **/
	@Field(name = "sellerPhoneNumber", alias = "sellerPhoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sellerPhoneNumber;

    /**
    *是否免邮
    **/
	@Field(name = "isFreeShipping", alias = "isFreeShipping", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isFreeShipping;

    /**
    *是否销售免税商品
    **/
	@Field(name = "isDutyFree", alias = "isDutyFree", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isDutyFree;

    /**
    *商品链接
    **/
	@Field(name = "itemURL", alias = "itemURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemURL;

    /**
    *商品编码
    **/
	@Field(name = "itemID", alias = "itemID", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemID;

    /**
    *入仓价
    **/
	@Field(name = "inboundPrice", alias = "inboundPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inboundPrice;

    /**
    *原售价
    **/
	@Field(name = "originPrice", alias = "originPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originPrice;

    /**
    *促销活动的具体价格
    **/
	@Field(name = "promotionPrice", alias = "promotionPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String promotionPrice;

    /**
    *件数
    **/
	@Field(name = "promotionItemCount", alias = "promotionItemCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer promotionItemCount;

    /**
    *限购数量
    **/
	@Field(name = "purchaseLimit", alias = "purchaseLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer purchaseLimit;

    /**
    *是否临效期商品
    **/
	@Field(name = "isNearExpirationDate", alias = "isNearExpirationDate", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isNearExpirationDate;

    /**
    *到期日
    **/
	@Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expirationDate;

    /**
    *企业名称
    **/
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String companyName;

    /**
    *特征
    **/
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String feature;

	private static final long serialVersionUID=-8888888888888888888L;
 	/**
 	 * registrationID is a single string here, while the task query request sends a list of them;
 	 * both allow 64 characters per ID.
 	 */
 	public void setRegistrationID(String registrationID) {
 		this.registrationID=registrationID;
 	}
 	public String getRegistrationID() {
 		return this.registrationID;
 	}
    public void setBizType(String bizType) {
    	this.bizType=bizType;
    }
    public String getBizType() {
    	return this.bizType;
    }
    /**
     * orderSource allows 32 characters in this request but 64 in the task query request, so a
     * value that fits there may be too long here.
     */
    public void setOrderSource(String orderSource) {
    	this.orderSource=orderSource;
    }
    public String getOrderSource() {
    	return this.orderSource;
    }
    public void setSellerID(String sellerID) {
    	this.sellerID=sellerID;
    }
    public String getSellerID() {
    	return this.sellerID;
    }
    public void setPromotionName(String promotionName) {
    	this.promotionName=promotionName;
    }
    public String getPromotionName() {
    	return this.promotionName;
    }
    public void setCategoryName(String categoryName) {
    	this.categoryName=categoryName;
    }
    public String getCategoryName() {
    	return this.categoryName;
    }
    /**
     * Start and end dates are free-form strings of up to 64 characters; nothing here checks that
     * either one parses as a date or that the end comes after the start.
     */
    public void setPromotionStartDate(String promotionStartDate) {
    	this.promotionStartDate=promotionStartDate;
    }
    public String getPromotionStartDate() {
    	return this.promotionStartDate;
    }
    public void setPromotionEndDate(String promotionEndDate) {
    	this.promotionEndDate=promotionEndDate;
    }
    public String getPromotionEndDate() {
    	return this.promotionEndDate;
    }
    /**
     * promotionType and marketingType are separate 32-character strings; this class does not
     * define which codes they accept.
     */
    public void setPromotionType(String promotionType) {
    	this.promotionType=promotionType;
    }
    public String getPromotionType() {
    	return this.promotionType;
    }
    public void setMarketingType(String marketingType) {
    	this.marketingType=marketingType;
    }
    public String getMarketingType() {
    	return this.marketingType;
    }
    public void setSellerContact(String sellerContact) {
    	this.sellerContact=sellerContact;
    }
    public String getSellerContact() {
    	return this.sellerContact;
    }
    public void setSellerPhoneNumber(String sellerPhoneNumber) {
    	this.sellerPhoneNumber=sellerPhoneNumber;
    }
    public String getSellerPhoneNumber() {
    	return this.sellerPhoneNumber;
    }
    /**
     * The field is a Boolean wrapper, so null means unset and is distinct from false.
     */
    public void setIsFreeShipping(Boolean isFreeShipping) {
    	this.isFreeShipping=isFreeShipping;
    }
    /**
     * The getter uses the is prefix yet returns the Boolean wrapper, so it can return null;
     * assigning that null to a primitive boolean throws NullPointerException.
     */
    public Boolean isIsFreeShipping() {
    	return this.isFreeShipping;
    }
    public void setIsDutyFree(Boolean isDutyFree) {
    	this.isDutyFree=isDutyFree;
    }
    /**
     * Like isIsFreeShipping, this returns null when the flag was never set.
     */
    public Boolean isIsDutyFree() {
    	return this.isDutyFree;
    }
    public void setItemURL(String itemURL) {
    	this.itemURL=itemURL;
    }
    public String getItemURL() {
    	return this.itemURL;
    }
    /**
     * itemID carries bizKeyFlag and is what getDataObjectId returns, so setting it also sets this
     * request's data object ID; its limit is 32 characters.
     */
    public void setItemID(String itemID) {
    	this.itemID=itemID;
    }
    public String getItemID() {
    	return this.itemID;
    }
    /**
     * Prices are kept as strings of up to 32 characters, so their format, such as the number of
     * decimal places, passes through unchanged; no arithmetic or ordering among the inbound,
     * original and promotion prices is done here.
     */
    public void setInboundPrice(String inboundPrice) {
    	this.inboundPrice=inboundPrice;
    }
    public String getInboundPrice() {
    	return this.inboundPrice;
    }
    public void setOriginPrice(String originPrice) {
    	this.originPrice=originPrice;
    }
    public String getOriginPrice() {
    	return this.originPrice;
    }
    public void setPromotionPrice(String promotionPrice) {
    	this.promotionPrice=promotionPrice;
    }
    public String getPromotionPrice() {
    	return this.promotionPrice;
    }
    /**
     * The Integer wrapper stays null until set, and unboxing it while null throws; fieldLength 10
     * matches the digit count of Integer.MAX_VALUE, which is 2147483647.
     */
    public void setPromotionItemCount(Integer promotionItemCount) {
    	this.promotionItemCount=promotionItemCount;
    }
    public Integer getPromotionItemCount() {
    	return this.promotionItemCount;
    }
    /**
     * Nothing here relates the purchase limit to promotionItemCount; each is set and stored on its
     * own.
     */
    public void setPurchaseLimit(Integer purchaseLimit) {
    	this.purchaseLimit=purchaseLimit;
    }
    public Integer getPurchaseLimit() {
    	return this.purchaseLimit;
    }
    /**
     * The near-expiry flag and expirationDate are independent, so setting one neither sets nor
     * checks the other.
     */
    public void setIsNearExpirationDate(Boolean isNearExpirationDate) {
    	this.isNearExpirationDate=isNearExpirationDate;
    }
    public Boolean isIsNearExpirationDate() {
    	return this.isNearExpirationDate;
    }
    public void setExpirationDate(String expirationDate) {
    	this.expirationDate=expirationDate;
    }
    public String getExpirationDate() {
    	return this.expirationDate;
    }
    public void setCompanyName(String companyName) {
    	this.companyName=companyName;
    }
    public String getCompanyName() {
    	return this.companyName;
    }
    /**
     * At up to 4096 characters, feature has the longest limit of any field in this class.
     */
    public void setFeature(String feature) {
    	this.feature=feature;
    }
    public String getFeature() {
    	return this.feature;
    }



	/**
	 * Prints all 25 fields in declaration order; a null field prints as the text null, and Boolean
	 * and Integer values print through their own toString.
	 */
	@Override
    public String toString() {
        return "CustomsRegistrationForPromotionalSpecialsRequest{" +
				 "registrationID='" + registrationID +'\''
 				 + "bizType='" + bizType + "'"
 				 + "orderSource='" + orderSource + "'"
 				 + "sellerID='" + sellerID + "'"
 				 + "promotionName='" + promotionName + "'"
 				 + "categoryName='" + categoryName + "'"
 				 + "promotionStartDate='" + promotionStartDate + "'"
 				 + "promotionEndDate='" + promotionEndDate + "'"
 				 + "promotionType='" + promotionType + "'"
 				 + "marketingType='" + marketingType + "'"
 				 + "sellerContact='" + sellerContact + "'"
 				 + "sellerPhoneNumber='" + sellerPhoneNumber + "'"
 				 + "isFreeShipping='" + isFreeShipping + "'"
 				 + "isDutyFree='" + isDutyFree + "'"
 				 + "itemURL='" + itemURL + "'"
 				 + "itemID='" + itemID + "'"
 				 + "inboundPrice='" + inboundPrice + "'"
 				 + "originPrice='" + originPrice + "'"
 				 + "promotionPrice='" + promotionPrice + "'"
 				 + "promotionItemCount='" + promotionItemCount + "'"
 				 + "purchaseLimit='" + purchaseLimit + "'"
 				 + "isNearExpirationDate='" + isNearExpirationDate + "'"
 				 + "expirationDate='" + expirationDate + "'"
 				 + "companyName='" + companyName + "'"
 				 + "feature='" + feature + "'"
                 +'}';

    }

    /**
     * The class token must name the same response class as CpBaseRequest's type argument.
     */
    @Override
    public Class<CustomsRegistrationForPromotionalSpecialsResponse> getResponseClass() {
        return CustomsRegistrationForPromotionalSpecialsResponse.class;
    }

    /**
     * Must match the MetaData api value on the class.
     */
    @Override
    public  String getApi(){
        return "CUSTOMS_REGISTRATION_FOR_PROMOTIONAL_SPECIALS";
    }

    /**
     * Returns itemID, the field flagged with bizKeyFlag, so the result is null until setItemID is
     * called.
     */
    @Override
    public  String getDataObjectId(){
        return itemID;
    }
}

/*
 * Holds the filter, paging and option values of one CN_SD_ORDER_QUERY request as a mutable,
 * serializable bean with no logic beyond storing and returning them. Each private field carries a
 * @Field or @MultiField annotation that declares its name, alias, wire type and, for scalars and
 * list elements, a fieldLength of 32. Every instance field except serialVersionUID has a plain
 * setter and a get or is accessor that read and write only that field. No call order is required,
 * no state is shared between fields, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class-level annotations tie the bean to the CN_SD_ORDER_QUERY api value and describe the
 * whole object under the name and alias arg1 with type object. No constructor is declared, so the
 * implicit no-argument one leaves every field null until a setter runs; a caller fills only the
 * filters it needs. Serializing an instance also requires the ContactUserQueryRequest and
 * BizIdentityDTO objects and the list implementations it holds to be serializable, or Java
 * serialization throws NotSerializableException.
 */
@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "arg1", alias = "arg1", type = "object")
public class CustomBizQueryRequest implements Serializable{

	/**
	 * Java serialization compares this value between writer and reader; changing it makes data
	 * written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	 /**
	  * This and the other Boolean flags are wrapper types, so each has three states: true, false,
	  * and null meaning not set. Their accessors use the is prefix but return the wrapper, so
	  * unboxing a null result into a primitive boolean throws NullPointerException.
	  */
	 @Field(name = "cnExpNeedCompatPublicBuyer", alias = "cnExpNeedCompatPublicBuyer", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	   private Boolean cnExpNeedCompatPublicBuyer;

	   @MultiField({@Field(name = "logisticsStatusList", alias = "logisticsStatusList", type = "list", order = 0), @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<Integer> logisticsStatusList;

	   /**
	    * gmtCreateStart and gmtCreateEnd are declared with type date and held as java.util.Date;
	    * nothing in this class checks that both are set or that the start comes before the end.
	    */
	   @Field(name = "gmtCreateStart", alias = "gmtCreateStart", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	   private Date gmtCreateStart;

	   /**
	    * The element entry of this list is declared as type string under the name keywork, while
	    * the list itself is keyWordRange; the single keyWord field further down is a separate
	    * string value.
	    */
	   @MultiField({@Field(name = "keyWordRange", alias = "keyWordRange", type = "list", order = 0), @Field(name = "keywork", alias = "keywork", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<String> keyWordRange;

	   /**
	    * receiverInfo and senderInfo are nested objects declared only as type object with no
	    * atomicSchema, unlike the scalar fields, so no fieldLength is attached to them here.
	    */
	   @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	   private ContactUserQueryRequest receiverInfo;

	   @MultiField({@Field(name = "orderStatusList", alias = "orderStatusList", type = "list", order = 0), @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<Integer> orderStatusList;

	   @Field(name = "excludeDeletedOrder", alias = "excludeDeletedOrder", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	   private Boolean excludeDeletedOrder;

	   @Field(name = "orderPayType", alias = "orderPayType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	   private String orderPayType;

	   /**
	    * pageSize and pageIndex are nullable Integers with no bounds in this class, so zero,
	    * negative or null values are stored and passed on unchanged.
	    */
	   @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	   private Integer pageSize;

	   @Field(name = "buyerId", alias = "buyerId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	   private Long buyerId;

	   @Field(name = "choosedProductCode", alias = "choosedProductCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	   private String choosedProductCode;

	   /**
	    * mailNo is the only field whose annotation sets bizKeyFlag to true; every other field
	    * leaves that attribute out.
	    */
	   @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	   private String mailNo;

	   @MultiField({@Field(name = "excludeDnDirectUserPayTypeList", alias = "excludeDnDirectUserPayTypeList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<String> excludeDnDirectUserPayTypeList;

	   @Field(name = "isCheckBill", alias = "isCheckBill", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	   private Integer isCheckBill;

	   /**
	    * bizCodeItemId, channelIdItemId and channelIdBizCodeItemId all hold BizIdentityDTO
	    * elements whose order 1 entry is type object without an atomicSchema, matching the nested
	    * contact objects.
	    */
	   @MultiField({@Field(name = "bizCodeItemId", alias = "bizCodeItemId", type = "list", order = 0), @Field(name = "bizIdentityDTO", alias = "bizIdentityDTO", type = "object", order = 1)})
	   private List<BizIdentityDTO> bizCodeItemId;

	   @MultiField({@Field(name = "carryoutStatusList", alias = "carryoutStatusList", type = "list", order = 0), @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<Integer> carryoutStatusList;

	   @Field(name = "buyerAccountType", alias = "buyerAccountType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	   private Integer buyerAccountType;

	   @MultiField({@Field(name = "excludeLogisticsStatusList", alias = "excludeLogisticsStatusList", type = "list", order = 0), @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<Integer> excludeLogisticsStatusList;

	   @Field(name = "dnBizType", alias = "dnBizType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	   private String dnBizType;

	   @Field(name = "encryptUserId", alias = "encryptUserId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	   private String encryptUserId;

	   @MultiField({@Field(name = "payStatusList", alias = "payStatusList", type = "list", order = 0), @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<Integer> payStatusList;

	   @Field(name = "dnDirectUserPayType", alias = "dnDirectUserPayType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	   private String dnDirectUserPayType;

	   /**
	    * orderIdList and itemIdList are the only lists whose elements are declared as type long;
	    * their element entries still carry fieldLength 32 like the int and string elements.
	    */
	   @MultiField({@Field(name = "orderIdList", alias = "orderIdList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "long", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<Long> orderIdList;

	   @MultiField({@Field(name = "terminalSourceList", alias = "terminalSourceList", type = "list", order = 0), @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<Integer> terminalSourceList;

	   @MultiField({@Field(name = "excludeCustomerFeeTemplateTypeList", alias = "excludeCustomerFeeTemplateTypeList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<String> excludeCustomerFeeTemplateTypeList;

	   @Field(name = "gmtCreateEnd", alias = "gmtCreateEnd", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	   private Date gmtCreateEnd;

	   @MultiField({@Field(name = "excludeOrderPayTypeList", alias = "excludeOrderPayTypeList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<String> excludeOrderPayTypeList;

	   @Field(name = "bizOrderStatus", alias = "bizOrderStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	   private Integer bizOrderStatus;

	   @Field(name = "keyWord", alias = "keyWord", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	   private String keyWord;

	   @Field(name = "needItemDetail", alias = "needItemDetail", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	   private Boolean needItemDetail;

	   @MultiField({@Field(name = "merchantPayTypeExclusionList", alias = "merchantPayTypeExclusionList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<String> merchantPayTypeExclusionList;

	   @Field(name = "senderInfo", alias = "senderInfo", type = "object")
	   private ContactUserQueryRequest senderInfo;

	   @Field(name = "buyerPhone", alias = "buyerPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	   private String buyerPhone;

	   @Field(name = "merchantPayType", alias = "merchantPayType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	   private String merchantPayType;

	   @Field(name = "needFulFll", alias = "needFulFll", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	   private Boolean needFulFll;

	   @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	   private Integer pageIndex;

	   @MultiField({@Field(name = "payBatchNoList", alias = "payBatchNoList", type = "list", order = 0), @Field(name = "payBatchNo", alias = "payBatchNo", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<String> payBatchNoList;

	   @MultiField({@Field(name = "channelIdItemId", alias = "channelIdItemId", type = "list", order = 0), @Field(name = "bizIdentityDTO", alias = "bizIdentityDTO", type = "object", order = 1)})
	   private List<BizIdentityDTO> channelIdItemId;

	   @MultiField({@Field(name = "channelIdBizCodeItemId", alias = "channelIdBizCodeItemId", type = "list", order = 0), @Field(name = "bizIdentityDTO", alias = "bizIdentityDTO", type = "object", order = 1)})
	   private List<BizIdentityDTO> channelIdBizCodeItemId;

	   @MultiField({@Field(name = "itemIdList", alias = "itemIdList", type = "list", order = 0), @Field(name = "itemId", alias = "itemId", type = "long", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
	   private List<Long> itemIdList;

	   @Field(name = "merBenefitId", alias = "merBenefitId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	   private String merBenefitId;

	   /**
	    * Every setter assigns its argument as given, with no null check, copy or validation;
	    * passing null clears that filter back to the unset state the constructor leaves.
	    */
	   public void setCnExpNeedCompatPublicBuyer(Boolean cnExpNeedCompatPublicBuyer)
	   {
	     this.cnExpNeedCompatPublicBuyer = cnExpNeedCompatPublicBuyer;
	   }

	   /**
	    * Returns the stored wrapper directly, so an unset flag comes back as null rather than
	    * false.
	    */
	   public Boolean isCnExpNeedCompatPublicBuyer() {
	     return this.cnExpNeedCompatPublicBuyer;
	   }

	   /**
	    * The list reference is kept, not copied, so elements the caller adds or removes after this
	    * call show up in this request, and the getter hands back that same list object.
	    */
	   public void setLogisticsStatusList(List<Integer> logisticsStatusList) {
	     this.logisticsStatusList = logisticsStatusList;
	   }

	   public List<Integer> getLogisticsStatusList() {
	     return this.logisticsStatusList;
	   }

	   /**
	    * Date is mutable and stored by reference, so changing the passed Date later also changes
	    * the start bound held here.
	    */
	   public void setGmtCreateStart(Date gmtCreateStart) {
	     this.gmtCreateStart = gmtCreateStart;
	   }

	   public Date getGmtCreateStart() {
	     return this.gmtCreateStart;
	   }

	   public void setKeyWordRange(List<String> keyWordRange) {
	     this.keyWordRange = keyWordRange;
	   }

	   public List<String> getKeyWordRange() {
	     return this.keyWordRange;
	   }

	   /**
	    * The contact object is stored by reference; its contents can still be changed through the
	    * getter after it has been set.
	    */
	   public void setReceiverInfo(ContactUserQueryRequest receiverInfo) {
	     this.receiverInfo = receiverInfo;
	   }

	   public ContactUserQueryRequest getReceiverInfo() {
	     return this.receiverInfo;
	   }

	   public void setOrderStatusList(List<Integer> orderStatusList) {
	     this.orderStatusList = orderStatusList;
	   }

	   public List<Integer> getOrderStatusList() {
	     return this.orderStatusList;
	   }

	   public void setExcludeDeletedOrder(Boolean excludeDeletedOrder) {
	     this.excludeDeletedOrder = excludeDeletedOrder;
	   }

	   /**
	    * Like the other flag accessors, this returns null when excludeDeletedOrder was never set,
	    * so callers that treat the result as a primitive must handle that case.
	    */
	   public Boolean isExcludeDeletedOrder() {
	     return this.excludeDeletedOrder;
	   }

	   public void setOrderPayType(String orderPayType) {
	     this.orderPayType = orderPayType;
	   }

	   public String getOrderPayType() {
	     return this.orderPayType;
	   }

	   /**
	    * Any Integer is accepted, including null, 0 or a negative number; nothing here enforces a
	    * relation between pageSize and pageIndex.
	    */
	   public void setPageSize(Integer pageSize) {
	     this.pageSize = pageSize;
	   }

	   public Integer getPageSize() {
	     return this.pageSize;
	   }

	   public void setBuyerId(Long buyerId) {
	     this.buyerId = buyerId;
	   }

	   public Long getBuyerId() {
	     return this.buyerId;
	   }

	   public void setChoosedProductCode(String choosedProductCode) {
	     this.choosedProductCode = choosedProductCode;
	   }

	   public String getChoosedProductCode() {
	     return this.choosedProductCode;
	   }

	   public void setMailNo(String mailNo) {
	     this.mailNo = mailNo;
	   }

	   public String getMailNo() {
	     return this.mailNo;
	   }

	   public void setExcludeDnDirectUserPayTypeList(List<String> excludeDnDirectUserPayTypeList) {
	     this.excludeDnDirectUserPayTypeList = excludeDnDirectUserPayTypeList;
	   }

	   public List<String> getExcludeDnDirectUserPayTypeList() {
	     return this.excludeDnDirectUserPayTypeList;
	   }

	   public void setIsCheckBill(Integer isCheckBill) {
	     this.isCheckBill = isCheckBill;
	   }

	   public Integer getIsCheckBill() {
	     return this.isCheckBill;
	   }

	   /**
	    * The list of BizIdentityDTO objects is shared with the caller, not copied, in the same way
	    * as the other list setters.
	    */
	   public void setBizCodeItemId(List<BizIdentityDTO> bizCodeItemId) {
	     this.bizCodeItemId = bizCodeItemId;
	   }

	   public List<BizIdentityDTO> getBizCodeItemId() {
	     return this.bizCodeItemId;
	   }

	   public void setCarryoutStatusList(List<Integer> carryoutStatusList) {
	     this.carryoutStatusList = carryoutStatusList;
	   }

	   public List<Integer> getCarryoutStatusList() {
	     return this.carryoutStatusList;
	   }

	   public void setBuyerAccountType(Integer buyerAccountType) {
	     this.buyerAccountType = buyerAccountType;
	   }

	   public Integer getBuyerAccountType() {
	     return this.buyerAccountType;
	   }

	   public void setExcludeLogisticsStatusList(List<Integer> excludeLogisticsStatusList) {
	     this.excludeLogisticsStatusList = excludeLogisticsStatusList;
	   }

	   public List<Integer> getExcludeLogisticsStatusList() {
	     return this.excludeLogisticsStatusList;
	   }

	   public void setDnBizType(String dnBizType) {
	     this.dnBizType = dnBizType;
	   }

	   public String getDnBizType() {
	     return this.dnBizType;
	   }

	   public void setEncryptUserId(String encryptUserId) {
	     this.encryptUserId = encryptUserId;
	   }

	   public String getEncryptUserId() {
	     return this.encryptUserId;
	   }

	   public void setPayStatusList(List<Integer> payStatusList) {
	     this.payStatusList = payStatusList;
	   }

	   public List<Integer> getPayStatusList() {
	     return this.payStatusList;
	   }

	   public void setDnDirectUserPayType(String dnDirectUserPayType) {
	     this.dnDirectUserPayType = dnDirectUserPayType;
	   }

	   public String getDnDirectUserPayType() {
	     return this.dnDirectUserPayType;
	   }

	   /**
	    * The List of Long is stored as is; null elements inside it are not filtered out by this
	    * class.
	    */
	   public void setOrderIdList(List<Long> orderIdList) {
	     this.orderIdList = orderIdList;
	   }

	   public List<Long> getOrderIdList() {
	     return this.orderIdList;
	   }

	   public void setTerminalSourceList(List<Integer> terminalSourceList) {
	     this.terminalSourceList = terminalSourceList;
	   }

	   public List<Integer> getTerminalSourceList() {
	     return this.terminalSourceList;
	   }

	   public void setExcludeCustomerFeeTemplateTypeList(List<String> excludeCustomerFeeTemplateTypeList) {
	     this.excludeCustomerFeeTemplateTypeList = excludeCustomerFeeTemplateTypeList;
	   }

	   public List<String> getExcludeCustomerFeeTemplateTypeList() {
	     return this.excludeCustomerFeeTemplateTypeList;
	   }

	   /**
	    * The end bound is held by reference like gmtCreateStart, so both Date objects stay shared
	    * with the caller.
	    */
	   public void setGmtCreateEnd(Date gmtCreateEnd) {
	     this.gmtCreateEnd = gmtCreateEnd;
	   }

	   public Date getGmtCreateEnd() {
	     return this.gmtCreateEnd;
	   }

	   public void setExcludeOrderPayTypeList(List<String> excludeOrderPayTypeList) {
	     this.excludeOrderPayTypeList = excludeOrderPayTypeList;
	   }

	   public List<String> getExcludeOrderPayTypeList() {
	     return this.excludeOrderPayTypeList;
	   }

	   public void setBizOrderStatus(Integer bizOrderStatus) {
	     this.bizOrderStatus = bizOrderStatus;
	   }

	   public Integer getBizOrderStatus() {
	     return this.bizOrderStatus;
	   }

	   public void setKeyWord(String keyWord) {
	     this.keyWord = keyWord;
	   }

	   public String getKeyWord() {
	     return this.keyWord;
	   }

	   public void setNeedItemDetail(Boolean needItemDetail) {
	     this.needItemDetail = needItemDetail;
	   }

	   public Boolean isNeedItemDetail() {
	     return this.needItemDetail;
	   }

	   public void setMerchantPayTypeExclusionList(List<String> merchantPayTypeExclusionList) {
	     this.merchantPayTypeExclusionList = merchantPayTypeExclusionList;
	   }

	   public List<String> getMerchantPayTypeExclusionList() {
	     return this.merchantPayTypeExclusionList;
	   }

	   public void setSenderInfo(ContactUserQueryRequest senderInfo) {
	     this.senderInfo = senderInfo;
	   }

	   public ContactUserQueryRequest getSenderInfo() {
	     return this.senderInfo;
	   }

	   public void setBuyerPhone(String buyerPhone) {
	     this.buyerPhone = buyerPhone;
	   }

	   public String getBuyerPhone() {
	     return this.buyerPhone;
	   }

	   public void setMerchantPayType(String merchantPayType) {
	     this.merchantPayType = merchantPayType;
	   }

	   public String getMerchantPayType() {
	     return this.merchantPayType;
	   }

	   /**
	    * Stores the wrapper unchanged under the field name needFulFll, as spelled in both the
	    * field and its annotation.
	    */
	   public void setNeedFulFll(Boolean needFulFll) {
	     this.needFulFll = needFulFll;
	   }

	   public Boolean isNeedFulFll() {
	     return this.needFulFll;
	   }

	   /**
	    * pageIndex is stored without adjustment, so whether counting starts at 0 or 1 is not
	    * decided by this class.
	    */
	   public void setPageIndex(Integer pageIndex) {
	     this.pageIndex = pageIndex;
	   }

	   public Integer getPageIndex() {
	     return this.pageIndex;
	   }

	   public void setPayBatchNoList(List<String> payBatchNoList) {
	     this.payBatchNoList = payBatchNoList;
	   }

	   public List<String> getPayBatchNoList() {
	     return this.payBatchNoList;
	   }

	   public void setChannelIdItemId(List<BizIdentityDTO> channelIdItemId) {
	     this.channelIdItemId = channelIdItemId;
	   }

	   public List<BizIdentityDTO> getChannelIdItemId() {
	     return this.channelIdItemId;
	   }

	   public void setChannelIdBizCodeItemId(List<BizIdentityDTO> channelIdBizCodeItemId) {
	     this.channelIdBizCodeItemId = channelIdBizCodeItemId;
	   }

	   public List<BizIdentityDTO> getChannelIdBizCodeItemId() {
	     return this.channelIdBizCodeItemId;
	   }

	   public void setItemIdList(List<Long> itemIdList) {
	     this.itemIdList = itemIdList;
	   }

	   public List<Long> getItemIdList() {
	     return this.itemIdList;
	   }

	   public void setMerBenefitId(String merBenefitId) {
	     this.merBenefitId = merBenefitId;
	   }

	   public String getMerBenefitId() {
	     return this.merBenefitId;
	   }

	   /**
	    * Builds one string by concatenation with every field listed in declaration order, each as
	    * name=' value ' followed by a single quote character.
	    */
	   public String toString()
	   {
	     // Each value goes through Java string conversion, so a null field appears as null between
	     // the quotes, while lists, Dates and nested objects are rendered by their own toString.
	     // For example, with pageSize set to 20 and mailNo left unset, the output contains
	     // pageSize='20' and mailNo='null'.
	     return "CustomBizQueryRequest{" + 
	       "cnExpNeedCompatPublicBuyer='" + this.cnExpNeedCompatPublicBuyer + '\'' +
	       "logisticsStatusList='" + this.logisticsStatusList + '\'' +
	       "gmtCreateStart='" + this.gmtCreateStart + '\'' +
	       "keyWordRange='" + this.keyWordRange + '\'' +
	       "receiverInfo='" + this.receiverInfo + '\'' +
	       "orderStatusList='" + this.orderStatusList + '\'' +
	       "excludeDeletedOrder='" + this.excludeDeletedOrder + '\'' +
	       "orderPayType='" + this.orderPayType + '\'' +
	       "pageSize='" + this.pageSize + '\'' +
	       "buyerId='" + this.buyerId + '\'' +
	       "choosedProductCode='" + this.choosedProductCode + '\'' +
	       "mailNo='" + this.mailNo + '\'' +
	       "excludeDnDirectUserPayTypeList='" + this.excludeDnDirectUserPayTypeList + '\'' +
	       "isCheckBill='" + this.isCheckBill + '\'' +
	       "bizCodeItemId='" + this.bizCodeItemId + '\'' +
	       "carryoutStatusList='" + this.carryoutStatusList + '\'' +
	       "buyerAccountType='" + this.buyerAccountType + '\'' +
	       "excludeLogisticsStatusList='" + this.excludeLogisticsStatusList + '\'' +
	       "dnBizType='" + this.dnBizType + '\'' +
	       "encryptUserId='" + this.encryptUserId + '\'' +
	       "payStatusList='" + this.payStatusList + '\'' +
	       "dnDirectUserPayType='" + this.dnDirectUserPayType + '\'' +
	       "orderIdList='" + this.orderIdList + '\'' +
	       "terminalSourceList='" + this.terminalSourceList + '\'' +
	       "excludeCustomerFeeTemplateTypeList='" + this.excludeCustomerFeeTemplateTypeList + '\'' +
	       "gmtCreateEnd='" + this.gmtCreateEnd + '\'' +
	       "excludeOrderPayTypeList='" + this.excludeOrderPayTypeList + '\'' +
	       "bizOrderStatus='" + this.bizOrderStatus + '\'' +
	       "keyWord='" + this.keyWord + '\'' +
	       "needItemDetail='" + this.needItemDetail + '\'' +
	       "merchantPayTypeExclusionList='" + this.merchantPayTypeExclusionList + '\'' +
	       "senderInfo='" + this.senderInfo + '\'' +
	       "buyerPhone='" + this.buyerPhone + '\'' +
	       "merchantPayType='" + this.merchantPayType + '\'' +
	       "needFulFll='" + this.needFulFll + '\'' +
	       "pageIndex='" + this.pageIndex + '\'' +
	       "payBatchNoList='" + this.payBatchNoList + '\'' +
	       "channelIdItemId='" + this.channelIdItemId + '\'' +
	       "channelIdBizCodeItemId='" + this.channelIdBizCodeItemId + '\'' +
	       "itemIdList='" + this.itemIdList + '\'' +
	       "merBenefitId='" + this.merBenefitId + '\'' +
	       '}';
	   }
	
}

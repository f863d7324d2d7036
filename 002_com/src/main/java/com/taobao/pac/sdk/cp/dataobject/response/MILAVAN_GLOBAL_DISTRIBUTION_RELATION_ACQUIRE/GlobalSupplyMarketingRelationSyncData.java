/*
 * Holds one record of the MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE response: a distributor, a
 * supplier and the item linking them, plus the contract state, price, timestamps and product
 * details. Each private field carries a @Field or @MultiField annotation that gives its wire name,
 * alias, type and declared length. The type-level annotations tie the class to the API and to the
 * element schema that the response's tableData list refers to. Plain setters and getters store and
 * return values with no checks, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE Response Object
 */
@MetaData(api = "MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE")
@Field(name = "globalSupplyMarketingRelationSyncData", alias = "globalSupplyMarketingRelationInvSyncData", type = "object")
public class GlobalSupplyMarketingRelationSyncData implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The declared lengths are metadata only and the setter below enforces none of them, so a
	 * 40-character code is stored whole even though the schema declares 32.
	 */
	@Field(name = "distributionItemCode", alias = "distributionItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String distributionItemCode;

	/**
	 * Ids are boxed Long, so an absent value stays null instead of becoming 0. The fieldLength of
	 * 16 is a declared width, not a range that the setter checks.
	 */
	@Field(name = "distributorMerchantId", alias = "distributorMerchantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long distributorMerchantId;

	@Field(name = "distributorMerchantName", alias = "distributorMerchantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String distributorMerchantName;

	@Field(name = "supplierMerchantId", alias = "supplierMerchantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long supplierMerchantId;

	@Field(name = "supplierMerchantName", alias = "supplierMerchantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String supplierMerchantName;

	@Field(name = "supplierItemId", alias = "supplierItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long supplierItemId;

	@Field(name = "businessModel", alias = "businessModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessModel;

	/**
	 * A list field is described by two entries: order 0 names the list itself and order 1 names
	 * each element, here a string of declared length 32. pictureUrlList below follows the same
	 * pattern with 512-character elements.
	 */
	@MultiField({
		@Field(name = "tradeModelList", alias = "tradeModelList", type = "list", order = 0),
		@Field(name = "tradeModel", alias = "tradeModel", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> tradeModelList;

	@Field(name = "contractStatus", alias = "contractStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contractStatus;

	/**
	 * The schema declares 10 digits with 2 after the point, but the Double is stored as given, so
	 * a value of 12.345 passed to the setter is kept as 12.345 and not rounded to 12.35.
	 */
	@Field(name = "consignmentPrice", alias = "consignmentPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
	private Double consignmentPrice;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String currency;

	/**
	 * The four Date fields from here down all use type "date" with fieldLength "-1", unlike the
	 * string and number fields, which each give a positive length.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "createContractTime", alias = "createContractTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date createContractTime;

	@Field(name = "confirmContractTime", alias = "confirmContractTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date confirmContractTime;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemName;

	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String barCode;

	/**
	 * This is the widest declared string in the record, at 4096 characters, but the setter still
	 * imposes no limit.
	 */
	@Field(name = "sellingPoints", alias = "sellingPoints", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String sellingPoints;

	/**
	 * Same two-level list description as tradeModelList: order 0 is the list and order 1 is each
	 * string element.
	 */
	@MultiField({
		@Field(name = "pictureUrlList", alias = "pictureUrlList", type = "list", order = 0),
		@Field(name = "pictureUrl", alias = "pictureUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
	})
	private List<String> pictureUrlList;

	@Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsType;

	@Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String brand;

	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String specification;

	@Field(name = "mainPurpose", alias = "mainPurpose", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String mainPurpose;

	@Field(name = "ingredient", alias = "ingredient", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String ingredient;

	@Field(name = "productCountryName", alias = "productCountryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productCountryName;

	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String category;

	@Field(name = "purchaseLink", alias = "purchaseLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String purchaseLink;

	@Field(name = "goodsTags", alias = "goodsTags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsTags;

	@Field(name = "netWeight", alias = "netWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String netWeight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String weightUnit;

	@Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String hscode;

	@Field(name = "supplierStoreCode", alias = "supplierStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String supplierStoreCode;

	/**
	 * This and every other setter assigns the argument directly with no null check, trimming or
	 * validation, so null clears the field.
	 */
	public void setDistributionItemCode(String distributionItemCode) {
		this.distributionItemCode = distributionItemCode;
	}

	public String getDistributionItemCode() {
		return this.distributionItemCode;
	}
	public void setDistributorMerchantId(Long distributorMerchantId) {
		this.distributorMerchantId = distributorMerchantId;
	}

	public Long getDistributorMerchantId() {
		return this.distributorMerchantId;
	}
	public void setDistributorMerchantName(String distributorMerchantName) {
		this.distributorMerchantName = distributorMerchantName;
	}

	public String getDistributorMerchantName() {
		return this.distributorMerchantName;
	}
	public void setSupplierMerchantId(Long supplierMerchantId) {
		this.supplierMerchantId = supplierMerchantId;
	}

	public Long getSupplierMerchantId() {
		return this.supplierMerchantId;
	}
	public void setSupplierMerchantName(String supplierMerchantName) {
		this.supplierMerchantName = supplierMerchantName;
	}

	public String getSupplierMerchantName() {
		return this.supplierMerchantName;
	}
	public void setSupplierItemId(Long supplierItemId) {
		this.supplierItemId = supplierItemId;
	}

	public Long getSupplierItemId() {
		return this.supplierItemId;
	}
	public void setBusinessModel(String businessModel) {
		this.businessModel = businessModel;
	}

	public String getBusinessModel() {
		return this.businessModel;
	}
	/**
	 * The list reference is stored, not copied, so later changes the caller makes to that list
	 * show through this object and through getTradeModelList.
	 */
	public void setTradeModelList(List<String> tradeModelList) {
		this.tradeModelList = tradeModelList;
	}

	/**
	 * Returns the same list instance that was set, so callers that modify it change this record's
	 * contents.
	 */
	public List<String> getTradeModelList() {
		return this.tradeModelList;
	}
	public void setContractStatus(String contractStatus) {
		this.contractStatus = contractStatus;
	}

	public String getContractStatus() {
		return this.contractStatus;
	}
	public void setConsignmentPrice(Double consignmentPrice) {
		this.consignmentPrice = consignmentPrice;
	}

	public Double getConsignmentPrice() {
		return this.consignmentPrice;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}
	/**
	 * The Date is kept by reference, so calling setTime on it after this call changes the value
	 * that this object holds.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}
	public void setCreateContractTime(Date createContractTime) {
		this.createContractTime = createContractTime;
	}

	public Date getCreateContractTime() {
		return this.createContractTime;
	}
	public void setConfirmContractTime(Date confirmContractTime) {
		this.confirmContractTime = confirmContractTime;
	}

	public Date getConfirmContractTime() {
		return this.confirmContractTime;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}
	public void setSellingPoints(String sellingPoints) {
		this.sellingPoints = sellingPoints;
	}

	public String getSellingPoints() {
		return this.sellingPoints;
	}
	/**
	 * As with tradeModelList, the caller's list is kept by reference rather than copied.
	 */
	public void setPictureUrlList(List<String> pictureUrlList) {
		this.pictureUrlList = pictureUrlList;
	}

	public List<String> getPictureUrlList() {
		return this.pictureUrlList;
	}
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getGoodsType() {
		return this.goodsType;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return this.brand;
	}
	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getSpecification() {
		return this.specification;
	}
	public void setMainPurpose(String mainPurpose) {
		this.mainPurpose = mainPurpose;
	}

	public String getMainPurpose() {
		return this.mainPurpose;
	}
	public void setIngredient(String ingredient) {
		this.ingredient = ingredient;
	}

	public String getIngredient() {
		return this.ingredient;
	}
	public void setProductCountryName(String productCountryName) {
		this.productCountryName = productCountryName;
	}

	public String getProductCountryName() {
		return this.productCountryName;
	}
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}
	public void setPurchaseLink(String purchaseLink) {
		this.purchaseLink = purchaseLink;
	}

	public String getPurchaseLink() {
		return this.purchaseLink;
	}
	public void setGoodsTags(String goodsTags) {
		this.goodsTags = goodsTags;
	}

	public String getGoodsTags() {
		return this.goodsTags;
	}
	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}

	public String getNetWeight() {
		return this.netWeight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getHscode() {
		return this.hscode;
	}
	public void setSupplierStoreCode(String supplierStoreCode) {
		this.supplierStoreCode = supplierStoreCode;
	}

	public String getSupplierStoreCode() {
		return this.supplierStoreCode;
	}

	/**
	 * Each field is appended as name='value' with no separator between entries. A record with code
	 * "A1" and distributor id 7 therefore starts
	 * GlobalSupplyMarketingRelationSyncData{distributionItemCode='A1'distributorMerchantId='7'.
	 * Null fields print as 'null'.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("GlobalSupplyMarketingRelationSyncData{");
		sb.append("distributionItemCode='").append(distributionItemCode).append('\'');
		sb.append("distributorMerchantId='").append(distributorMerchantId).append('\'');
		sb.append("distributorMerchantName='").append(distributorMerchantName).append('\'');
		sb.append("supplierMerchantId='").append(supplierMerchantId).append('\'');
		sb.append("supplierMerchantName='").append(supplierMerchantName).append('\'');
		sb.append("supplierItemId='").append(supplierItemId).append('\'');
		sb.append("businessModel='").append(businessModel).append('\'');
		// The list is rendered by its own toString, so two trade models A and B give
		// tradeModelList='[A, B]'.
		sb.append("tradeModelList='").append(tradeModelList).append('\'');
		sb.append("contractStatus='").append(contractStatus).append('\'');
		// A Double prints in its standard form, so 12.5 appears as consignmentPrice='12.5' with no
		// currency formatting or fixed two decimals.
		sb.append("consignmentPrice='").append(consignmentPrice).append('\'');
		sb.append("currency='").append(currency).append('\'');
		// Dates are rendered through Date.toString, which uses the JVM's default time zone rather
		// than a fixed format.
		sb.append("gmtCreate='").append(gmtCreate).append('\'');
		sb.append("gmtModified='").append(gmtModified).append('\'');
		sb.append("createContractTime='").append(createContractTime).append('\'');
		sb.append("confirmContractTime='").append(confirmContractTime).append('\'');
		sb.append("itemName='").append(itemName).append('\'');
		sb.append("barCode='").append(barCode).append('\'');
		sb.append("sellingPoints='").append(sellingPoints).append('\'');
		sb.append("pictureUrlList='").append(pictureUrlList).append('\'');
		sb.append("goodsType='").append(goodsType).append('\'');
		sb.append("brand='").append(brand).append('\'');
		sb.append("specification='").append(specification).append('\'');
		sb.append("mainPurpose='").append(mainPurpose).append('\'');
		sb.append("ingredient='").append(ingredient).append('\'');
		sb.append("productCountryName='").append(productCountryName).append('\'');
		sb.append("category='").append(category).append('\'');
		sb.append("purchaseLink='").append(purchaseLink).append('\'');
		sb.append("goodsTags='").append(goodsTags).append('\'');
		sb.append("netWeight='").append(netWeight).append('\'');
		sb.append("weightUnit='").append(weightUnit).append('\'');
		sb.append("hscode='").append(hscode).append('\'');
		sb.append("supplierStoreCode='").append(supplierStoreCode).append('\'');
		// The closing brace is appended once after the last field, so appends for any new field
		// belong before this line.
		sb.append('}');
		return sb.toString();
	}
}

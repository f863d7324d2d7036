/*
 * Carries the data for registering an item under the api code CN_OVERSEA_SC_ITEM_CREATE: identity
 * and external SKU code, name, description and picture URLs, barcodes, physical and operational
 * dimensions and weights, a declared value, lifecycle periods, handling flags, features, sub-item
 * relations and an item type. Money holds the declared value and ItemRelationParam holds each
 * relation. Callers fill the fields through setters, and getResponseClass and getApi bind the
 * request to CnOverseaScCreateItemResponse and its api code. getDataObjectId returns extItemCode,
 * the only field flagged bizKeyFlag, so that code identifies the request's object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_ITEM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_CREATE.CnOverseaScCreateItemResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value and the string returned by getApi are the same, so a change to one must be made
 * to the other.
 */
@MetaData(api = "CN_OVERSEA_SC_ITEM_CREATE")
@Field(name="request",alias="request",type="object")
public class CnOverseaScCreateItemRequest extends CpBaseRequest<CnOverseaScCreateItemResponse>{
		
	/**
	 * 平台在菜鸟仓配的身份标示
	 */
				
	@Field(name="milavanIdentity",alias="milavanIdentity",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String milavanIdentity;
	/**
	 * 外部SKU编码
	 */
				
	@Field(name="extItemCode",alias="extItemCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String extItemCode;
	/**
	 * 商品名称
	 */
				
	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String itemName;
	/**
	 * 商品描述
	 */
				
	@Field(name="itemDescription",alias="itemDescription",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String itemDescription;
	/**
	 * 商品图片url
	 */
				
	@MultiField(value={@Field(name="goodsPictureUrls",alias="goodsPictureUrls",type="list",order=0),@Field(name="value",alias="valuvaluee",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="512"))})
	private java.util.List<String> goodsPictureUrls;
	/**
	 * 条形码
	 */
				
	@MultiField(value={@Field(name="barcodes",alias="barcodes",type="list",order=0),@Field(name="barcode",alias="barcode",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))})
	private java.util.List<String> barcodes;
	/**
	 * 长
	 */
				
	@Field(name="length",alias="length",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer length;
	/**
	 * 宽
	 */
				
	@Field(name="width",alias="width",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer width;
	/**
	 * 高
	 */
				
	@Field(name="height",alias="height",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer height;
	/**
	 * 毛重
	 */
				
	@Field(name="grossWeight",alias="grossWeight",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer grossWeight;
	/**
	 * 净重
	 */
				
	@Field(name="netWeight",alias="netWeight",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer netWeight;
	/**
	 * 重量
	 */
				
	@Field(name="weight",alias="weight",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer weight;
	/**
	 * 申报价值
	 */
				
	@Field(name="declareValue",alias="declareValue",type="object")
	private Money declareValue;
	/**
	 * 运营体积
	 */
				
	@Field(name="transVolume",alias="transVolume",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer transVolume;
	/**
	 * 运营长
	 */
				
	@Field(name="transLength",alias="transLength",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer transLength;
	/**
	 * 运营宽
	 */
				
	@Field(name="transWidth",alias="transWidth",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer transWidth;
	/**
	 * 运营高
	 */
				
	@Field(name="transHeight",alias="transHeight",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer transHeight;
	/**
	 * 运营重量
	 */
				
	@Field(name="transWeight",alias="transWeight",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer transWeight;
	/**
	 * 最小单位中含有的商品数量
	 */
				
	@Field(name="pcs",alias="pcs",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer pcs;
	/**
	 * 保质期
	 */
				
	@Field(name="shelfLife",alias="shelfLife",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer shelfLife;
	/**
	 * 拒收期
	 */
				
	@Field(name="rejectLifecycle",alias="rejectLifecycle",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer rejectLifecycle;
	/**
	 * 锁定期
	 */
				
	@Field(name="lockupLifecycle",alias="lockupLifecycle",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer lockupLifecycle;
	/**
	 * 临期
	 */
				
	@Field(name="adventLifecycle",alias="adventLifecycle",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer adventLifecycle;
	/**
	 * 是否吸湿
	 */
				
	@Field(name="isHygroscopic",alias="isHygroscopic",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isHygroscopic;
	/**
	 * 是否效期管理
	 */
				
	@Field(name="isExpiryMgmt",alias="isExpiryMgmt",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isExpiryMgmt;
	/**
	 * 是否SN管理
	 */
				
	@Field(name="isSNMgmt",alias="isSNMgmt",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isSNMgmt;
	/**
	 * 是否 批次管理
	 */
				
	@Field(name="isBatchMgmt",alias="isBatchMgmt",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isBatchMgmt;
	/**
	 * 是否单品版本管理
	 */
				
	@Field(name="isVersionMgmt",alias="isVersionMgmt",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isVersionMgmt;
	/**
	 * 是否危险品
	 */
				
	@Field(name="isHazardous",alias="isHazardous",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isHazardous;
	/**
	 * 是否包含电池
	 */
				
	@Field(name="isIncludeBattery",alias="isIncludeBattery",type="int",atomicSchema=@Field.Atomic(fieldLength="2"))
	private Integer isIncludeBattery;
	/**
	 * 特殊商品类型
	 */
				
	@Field(name="specialGoodsType",alias="specialGoodsType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer specialGoodsType;
	/**
	 * 附加特征
	 */
				
	@MultiField(value={@Field(name="feature",alias="feature",type="map1",order=0),@Field(name="value",alias="value",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))})
	private java.util.Map<String,String> feature;
	/**
	 * 配件关系列表
	 */
				
	@MultiField(value={@Field(name="subItemRelationList",alias="subItemRelationList",type="list",order=0),@Field(name="itemRelationParam",alias="itemRelationParam",type="object",order=1)})
	private java.util.List<ItemRelationParam> subItemRelationList;
	/**
	 * 商品类型
	 */
				
	@Field(name="itemType",alias="itemType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String itemType;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Stored as given; nothing in this class checks lengths or nulls, so the limits in the
	 * annotations are only declared here.
	 */
	public void setMilavanIdentity(String milavanIdentity) {
				this.milavanIdentity=milavanIdentity;
	 }
	 public String getMilavanIdentity() {
				return this.milavanIdentity;
	 }
	/**
	 * This setter also sets the value that getDataObjectId returns, so leaving extItemCode null
	 * makes that id null as well.
	 */
	public void setExtItemCode(String extItemCode) {
				this.extItemCode=extItemCode;
	 }
	 public String getExtItemCode() {
				return this.extItemCode;
	 }
	public void setItemName(String itemName) {
				this.itemName=itemName;
	 }
	 public String getItemName() {
				return this.itemName;
	 }
	public void setItemDescription(String itemDescription) {
				this.itemDescription=itemDescription;
	 }
	 public String getItemDescription() {
				return this.itemDescription;
	 }
	/**
	 * Holds the caller's list by reference, so later edits to that list show in the request; each
	 * URL is declared as a string up to 512 long.
	 */
	public void setGoodsPictureUrls(java.util.List<String> goodsPictureUrls) {
				this.goodsPictureUrls=goodsPictureUrls;
	 }
	 public java.util.List<String> getGoodsPictureUrls() {
				return this.goodsPictureUrls;
	 }
	/**
	 * Barcodes are handled like the picture URLs: the list is held by reference and each barcode
	 * is declared up to 64 long.
	 */
	public void setBarcodes(java.util.List<String> barcodes) {
				this.barcodes=barcodes;
	 }
	 public java.util.List<String> getBarcodes() {
				return this.barcodes;
	 }
	/**
	 * The dimensions and weights are whole-number Integers, stored as passed with no range check;
	 * null means the field was never set.
	 */
	public void setLength(Integer length) {
				this.length=length;
	 }
	 public Integer getLength() {
				return this.length;
	 }
	public void setWidth(Integer width) {
				this.width=width;
	 }
	 public Integer getWidth() {
				return this.width;
	 }
	public void setHeight(Integer height) {
				this.height=height;
	 }
	 public Integer getHeight() {
				return this.height;
	 }
	public void setGrossWeight(Integer grossWeight) {
				this.grossWeight=grossWeight;
	 }
	 public Integer getGrossWeight() {
				return this.grossWeight;
	 }
	public void setNetWeight(Integer netWeight) {
				this.netWeight=netWeight;
	 }
	 public Integer getNetWeight() {
				return this.netWeight;
	 }
	public void setWeight(Integer weight) {
				this.weight=weight;
	 }
	 public Integer getWeight() {
				return this.weight;
	 }
	/**
	 * Takes a Money object carrying an amount and a currency by reference; besides the relation
	 * list, this is the only field that holds a nested object.
	 */
	public void setDeclareValue(Money declareValue) {
				this.declareValue=declareValue;
	 }
	 public Money getDeclareValue() {
				return this.declareValue;
	 }
	/**
	 * The trans fields are separate from length, width, height and the weights above, so setting
	 * one group does not fill the other.
	 */
	public void setTransVolume(Integer transVolume) {
				this.transVolume=transVolume;
	 }
	 public Integer getTransVolume() {
				return this.transVolume;
	 }
	public void setTransLength(Integer transLength) {
				this.transLength=transLength;
	 }
	 public Integer getTransLength() {
				return this.transLength;
	 }
	public void setTransWidth(Integer transWidth) {
				this.transWidth=transWidth;
	 }
	 public Integer getTransWidth() {
				return this.transWidth;
	 }
	public void setTransHeight(Integer transHeight) {
				this.transHeight=transHeight;
	 }
	 public Integer getTransHeight() {
				return this.transHeight;
	 }
	public void setTransWeight(Integer transWeight) {
				this.transWeight=transWeight;
	 }
	 public Integer getTransWeight() {
				return this.transWeight;
	 }
	/**
	 * Like the other Integer fields, pcs is stored unchecked, so zero, a negative number or null
	 * pass through unchanged.
	 */
	public void setPcs(Integer pcs) {
				this.pcs=pcs;
	 }
	 public Integer getPcs() {
				return this.pcs;
	 }
	/**
	 * shelfLife and the three lifecycle fields after it are independent Integers; no ordering
	 * between them is enforced here.
	 */
	public void setShelfLife(Integer shelfLife) {
				this.shelfLife=shelfLife;
	 }
	 public Integer getShelfLife() {
				return this.shelfLife;
	 }
	public void setRejectLifecycle(Integer rejectLifecycle) {
				this.rejectLifecycle=rejectLifecycle;
	 }
	 public Integer getRejectLifecycle() {
				return this.rejectLifecycle;
	 }
	public void setLockupLifecycle(Integer lockupLifecycle) {
				this.lockupLifecycle=lockupLifecycle;
	 }
	 public Integer getLockupLifecycle() {
				return this.lockupLifecycle;
	 }
	public void setAdventLifecycle(Integer adventLifecycle) {
				this.adventLifecycle=adventLifecycle;
	 }
	 public Integer getAdventLifecycle() {
				return this.adventLifecycle;
	 }
	/**
	 * The Boolean flags accept null as well as true and false, which gives three possible states
	 * for each.
	 */
	public void setIsHygroscopic(Boolean isHygroscopic) {
				this.isHygroscopic=isHygroscopic;
	 }
	 /**
	  * Returns a Boolean, not a boolean, so unboxing it while it is unset throws
	  * NullPointerException.
	  */
	 public Boolean isIsHygroscopic() {
				return this.isHygroscopic;
	 }
	public void setIsExpiryMgmt(Boolean isExpiryMgmt) {
				this.isExpiryMgmt=isExpiryMgmt;
	 }
	 public Boolean isIsExpiryMgmt() {
				return this.isExpiryMgmt;
	 }
	public void setIsSNMgmt(Boolean isSNMgmt) {
				this.isSNMgmt=isSNMgmt;
	 }
	 public Boolean isIsSNMgmt() {
				return this.isSNMgmt;
	 }
	public void setIsBatchMgmt(Boolean isBatchMgmt) {
				this.isBatchMgmt=isBatchMgmt;
	 }
	 public Boolean isIsBatchMgmt() {
				return this.isBatchMgmt;
	 }
	public void setIsVersionMgmt(Boolean isVersionMgmt) {
				this.isVersionMgmt=isVersionMgmt;
	 }
	 public Boolean isIsVersionMgmt() {
				return this.isVersionMgmt;
	 }
	public void setIsHazardous(Boolean isHazardous) {
				this.isHazardous=isHazardous;
	 }
	 public Boolean isIsHazardous() {
				return this.isHazardous;
	 }
	/**
	 * Unlike the Boolean flags above, this field is an Integer with a declared field length of 2,
	 * so its getter is getIsIncludeBattery rather than an isIs form.
	 */
	public void setIsIncludeBattery(Integer isIncludeBattery) {
				this.isIncludeBattery=isIncludeBattery;
	 }
	 public Integer getIsIncludeBattery() {
				return this.isIncludeBattery;
	 }
	public void setSpecialGoodsType(Integer specialGoodsType) {
				this.specialGoodsType=specialGoodsType;
	 }
	 public Integer getSpecialGoodsType() {
				return this.specialGoodsType;
	 }
	/**
	 * Each map value is declared as a string up to 64 long; the map is kept by reference, as the
	 * lists are.
	 */
	public void setFeature(java.util.Map<String,String> feature) {
				this.feature=feature;
	 }
	 public java.util.Map<String,String> getFeature() {
				return this.feature;
	 }
	/**
	 * Each element is an ItemRelationParam with a sub-item id or code and a quantity; the list is
	 * held by reference and not checked for duplicates or nulls.
	 */
	public void setSubItemRelationList(java.util.List<ItemRelationParam> subItemRelationList) {
				this.subItemRelationList=subItemRelationList;
	 }
	 public java.util.List<ItemRelationParam> getSubItemRelationList() {
				return this.subItemRelationList;
	 }
	public void setItemType(String itemType) {
				this.itemType=itemType;
	 }
	 public String getItemType() {
				return this.itemType;
	 }
	
	
	@Override
	public String toString(){
		// Prints all 34 fields in declaration order with no separators between them, and a null
		// field shows as 'null'.
		StringBuilder builder = new StringBuilder();
		builder.append("CnOverseaScCreateItemRequest{");
		builder.append("milavanIdentity='").append(milavanIdentity).append('\'');
		builder.append("extItemCode='").append(extItemCode).append('\'');
		builder.append("itemName='").append(itemName).append('\'');
		builder.append("itemDescription='").append(itemDescription).append('\'');
		builder.append("goodsPictureUrls='").append(goodsPictureUrls).append('\'');
		builder.append("barcodes='").append(barcodes).append('\'');
		builder.append("length='").append(length).append('\'');
		builder.append("width='").append(width).append('\'');
		builder.append("height='").append(height).append('\'');
		builder.append("grossWeight='").append(grossWeight).append('\'');
		builder.append("netWeight='").append(netWeight).append('\'');
		builder.append("weight='").append(weight).append('\'');
		// Money's own toString is used here, so an amount of 9.5 in USD renders as
		// declareValue='Money{amount='9.5'currency='USD'}'.
		builder.append("declareValue='").append(declareValue).append('\'');
		builder.append("transVolume='").append(transVolume).append('\'');
		builder.append("transLength='").append(transLength).append('\'');
		builder.append("transWidth='").append(transWidth).append('\'');
		builder.append("transHeight='").append(transHeight).append('\'');
		builder.append("transWeight='").append(transWeight).append('\'');
		builder.append("pcs='").append(pcs).append('\'');
		builder.append("shelfLife='").append(shelfLife).append('\'');
		builder.append("rejectLifecycle='").append(rejectLifecycle).append('\'');
		builder.append("lockupLifecycle='").append(lockupLifecycle).append('\'');
		builder.append("adventLifecycle='").append(adventLifecycle).append('\'');
		builder.append("isHygroscopic='").append(isHygroscopic).append('\'');
		builder.append("isExpiryMgmt='").append(isExpiryMgmt).append('\'');
		builder.append("isSNMgmt='").append(isSNMgmt).append('\'');
		builder.append("isBatchMgmt='").append(isBatchMgmt).append('\'');
		builder.append("isVersionMgmt='").append(isVersionMgmt).append('\'');
		builder.append("isHazardous='").append(isHazardous).append('\'');
		builder.append("isIncludeBattery='").append(isIncludeBattery).append('\'');
		builder.append("specialGoodsType='").append(specialGoodsType).append('\'');
		builder.append("feature='").append(feature).append('\'');
		// The list's toString wraps each element's own dump in brackets, as in
		// [ItemRelationParam{...}, ItemRelationParam{...}].
		builder.append("subItemRelationList='").append(subItemRelationList).append('\'');
		builder.append("itemType='").append(itemType).append('\'');
		builder.append('}');
		return builder.toString();
	}
	
	@Override
	public Class<CnOverseaScCreateItemResponse> getResponseClass() {
		// Returns the Class that matches the type argument given to CpBaseRequest, which keeps the
		// response type known at run time.
		return CnOverseaScCreateItemResponse.class;
	}

	@Override
	public String getApi(){
		return "CN_OVERSEA_SC_ITEM_CREATE";
	}
	
	
	@Override
	public String getDataObjectId(){
			// Returns the field marked bizKeyFlag, so this request's object id is its external SKU
			// code, or null if that code was never set.
			return this.extItemCode;
	}
	
			
}

/*
 * Holds the item attributes sent as arg0 of the CN_OVERSEA_SC_CREATE_ITEM request: identifiers and
 * names, picture URLs and barcodes, dimensions and weights, a nested MoneyDTO declared value,
 * lifecycle numbers, yes/no flags and a free feature map. Each field carries @Field or @MultiField
 * metadata giving its wire name, type and declared length. The class-level @Field names the object
 * arg0, matching the field that holds it in CnOverseaScCreateItemRequest. The accessors read and
 * write fields directly with no validation, so every field starts null and may stay null, and
 * toString dumps all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CREATE_ITEM")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ItemCreateReqDTO implements Serializable {
			
	/**
	 * Declared as a string of fieldLength 64, the same limit used for the item code and item name;
	 * the setter does not enforce that length.
	 */
	@Field(name = "milavanIdentity",alias = "milavanIdentity",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String milavanIdentity;
		
		/**
		 * The only field in this class with bizKeyFlag = true, setting the external item code
		 * apart from every other attribute in the schema.
		 */
		@Field(name = "extItemCode",alias = "extItemCode",type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extItemCode;
		
	@Field(name = "itemName",alias = "itemName",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemName;
		
	/**
	 * Gets a longer declared limit of 256 than the other single strings, which are all 64.
	 */
	@Field(name = "itemDescription",alias = "itemDescription",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemDescription;
		
		
				
	/**
	 * The MultiField pairs the list container (order 0) with the schema of each element (order 1).
	 * Each URL is a string with fieldLength 512, the largest length declared in this class.
	 */
	@MultiField({			@Field(name = "goodsPictureUrls", alias = "goodsPictureUrls" ,type = "list" ,  order = 0),
						@Field(name = "value", alias = "valuvaluee",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"),order = 1)
	})
	private List<String> goodsPictureUrls;
			
	/**
	 * Same container-plus-element layout as the picture URLs, but each barcode is limited to 64.
	 */
	@MultiField({			@Field(name = "barcodes", alias = "barcodes" ,type = "list" ,  order = 0),
						@Field(name = "barcode", alias = "barcode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"),order = 1)
	})
	private List<String> barcodes;
			
	/**
	 * This field and the ones through weight are nullable Integers typed int with fieldLength 32.
	 * The code fixes no unit and checks no relation between gross, net and plain weight.
	 */
	@Field(name = "length", alias = "length",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer length;
			
	@Field(name = "width", alias = "width",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer width;
			
	@Field(name = "height", alias = "height",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer height;
			
	@Field(name = "grossWeight", alias = "grossWeight",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer grossWeight;
			
	@Field(name = "netWeight", alias = "netWeight",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer netWeight;
			
	@Field(name = "weight", alias = "weight",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer weight;
			
	@Field(name = "declareValue", alias = "declareValue" ,type = "object" )
	private MoneyDTO declareValue;
			
	/**
	 * The trans* values form a second, separate set of size and weight numbers. Nothing here
	 * derives one set from the other or checks them against each other.
	 */
	@Field(name = "transVolume", alias = "transVolume",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer transVolume;
			
	@Field(name = "transLength", alias = "transLength",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer transLength;
			
	@Field(name = "transWidth", alias = "transWidth",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer transWidth;
			
	@Field(name = "transHeight", alias = "transHeight",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer transHeight;
			
	@Field(name = "transWeight", alias = "transWeight",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer transWeight;
			
	/**
	 * Nullable count with the same int and fieldLength 32 schema as the dimensions.
	 */
	@Field(name = "pcs", alias = "pcs",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pcs;
			
	/**
	 * The shelf life and the three lifecycle values below are independent nullable Integers. No
	 * ordering between them is checked, so any combination is accepted.
	 */
	@Field(name = "shelfLife", alias = "shelfLife",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer shelfLife;
			
	@Field(name = "rejectLifecycle", alias = "rejectLifecycle",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer rejectLifecycle;
			
	@Field(name = "lockupLifecycle", alias = "lockupLifecycle",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer lockupLifecycle;
			
	@Field(name = "adventLifecycle", alias = "adventLifecycle",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer adventLifecycle;
			
	/**
	 * From here the flags are Boolean wrappers, so null is a third state distinct from false.
	 * Auto-unboxing an unset flag into a primitive boolean throws NullPointerException.
	 */
	@Field(name = "isHygroscopic", alias = "isHygroscopic",type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isHygroscopic;
			
	@Field(name = "isExpiryMgmt", alias = "isExpiryMgmt",type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isExpiryMgmt;
			
	@Field(name = "isSNMgmt", alias = "isSNMgmt",type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSNMgmt;
			
	@Field(name = "isBatchMgmt", alias = "isBatchMgmt",type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isBatchMgmt;
			
	@Field(name = "isVersionMgmt", alias = "isVersionMgmt",type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isVersionMgmt;
			
	@Field(name = "isHazardous", alias = "isHazardous",type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isHazardous;
			
	/**
	 * Unlike the neighbouring flags, this is an Integer typed int with fieldLength 2, so it
	 * carries a number rather than true or false. Its getter is therefore getIsIncludeBattery, not
	 * an isIs form.
	 */
	@Field(name = "isIncludeBattery", alias = "isIncludeBattery",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer isIncludeBattery;
			
	@Field(name = "isCosmetics", alias = "isCosmetics",type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isCosmetics;
			
	/**
	 * A numeric code held as a nullable Integer; no set of allowed values is declared in this
	 * class.
	 */
	@Field(name = "specialGoodsType", alias = "specialGoodsType",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer specialGoodsType;
			
	/**
	 * Declared as a map1 container whose values are strings of fieldLength 64. No length is
	 * declared for the keys.
	 */
	@MultiField({			@Field(name = "feature", alias = "feature" ,type = "map1" ,  order = 0),
						@Field(name = "value", alias = "value",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"),order = 1)
	})
	private Map<String,String> feature;		  	 
			 
	private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		 * The setters assign the argument as given, and each getter returns the field unchanged.
		 */
		public void setMilavanIdentity(String milavanIdentity) {
		this.milavanIdentity = milavanIdentity;
		}
		public String getMilavanIdentity() {
		return this.milavanIdentity;
		}
		    
		
		public void setExtItemCode(String extItemCode) {
		this.extItemCode = extItemCode;
		}
		public String getExtItemCode() {
		return this.extItemCode;
		}
		    
		
		public void setItemName(String itemName) {
		this.itemName = itemName;
		}
		public String getItemName() {
		return this.itemName;
		}
		    
		
		public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
		}
		public String getItemDescription() {
		return this.itemDescription;
		}
		    
		
		/**
		 * Keeps the caller's list itself rather than a copy, so later changes to that list show up
		 * in this DTO and in toString.
		 */
		public void setGoodsPictureUrls(List<String> goodsPictureUrls) {
		this.goodsPictureUrls = goodsPictureUrls;
		}
		public List<String> getGoodsPictureUrls() {
		return this.goodsPictureUrls;
		}
		    
		
		/**
		 * Stores the given list reference, so the same sharing applies as for the picture URLs.
		 */
		public void setBarcodes(List<String> barcodes) {
		this.barcodes = barcodes;
		}
		public List<String> getBarcodes() {
		return this.barcodes;
		}
		    
		
		public void setLength(Integer length) {
		this.length = length;
		}
		public Integer getLength() {
		return this.length;
		}
		    
		
		public void setWidth(Integer width) {
		this.width = width;
		}
		public Integer getWidth() {
		return this.width;
		}
		    
		
		public void setHeight(Integer height) {
		this.height = height;
		}
		public Integer getHeight() {
		return this.height;
		}
		    
		
		public void setGrossWeight(Integer grossWeight) {
		this.grossWeight = grossWeight;
		}
		public Integer getGrossWeight() {
		return this.grossWeight;
		}
		    
		
		public void setNetWeight(Integer netWeight) {
		this.netWeight = netWeight;
		}
		public Integer getNetWeight() {
		return this.netWeight;
		}
		    
		
		public void setWeight(Integer weight) {
		this.weight = weight;
		}
		public Integer getWeight() {
		return this.weight;
		}
		    
		
		/**
		 * Stores the MoneyDTO reference, so later calls to setAmount or setCurrency on that object
		 * change this item's declared value too.
		 */
		public void setDeclareValue(MoneyDTO declareValue) {
		this.declareValue = declareValue;
		}
		public MoneyDTO getDeclareValue() {
		return this.declareValue;
		}
		    
		
		public void setTransVolume(Integer transVolume) {
		this.transVolume = transVolume;
		}
		public Integer getTransVolume() {
		return this.transVolume;
		}
		    
		
		public void setTransLength(Integer transLength) {
		this.transLength = transLength;
		}
		public Integer getTransLength() {
		return this.transLength;
		}
		    
		
		public void setTransWidth(Integer transWidth) {
		this.transWidth = transWidth;
		}
		public Integer getTransWidth() {
		return this.transWidth;
		}
		    
		
		public void setTransHeight(Integer transHeight) {
		this.transHeight = transHeight;
		}
		public Integer getTransHeight() {
		return this.transHeight;
		}
		    
		
		public void setTransWeight(Integer transWeight) {
		this.transWeight = transWeight;
		}
		public Integer getTransWeight() {
		return this.transWeight;
		}
		    
		
		public void setPcs(Integer pcs) {
		this.pcs = pcs;
		}
		public Integer getPcs() {
		return this.pcs;
		}
		    
		
		public void setShelfLife(Integer shelfLife) {
		this.shelfLife = shelfLife;
		}
		public Integer getShelfLife() {
		return this.shelfLife;
		}
		    
		
		public void setRejectLifecycle(Integer rejectLifecycle) {
		this.rejectLifecycle = rejectLifecycle;
		}
		public Integer getRejectLifecycle() {
		return this.rejectLifecycle;
		}
		    
		
		public void setLockupLifecycle(Integer lockupLifecycle) {
		this.lockupLifecycle = lockupLifecycle;
		}
		public Integer getLockupLifecycle() {
		return this.lockupLifecycle;
		}
		    
		
		public void setAdventLifecycle(Integer adventLifecycle) {
		this.adventLifecycle = adventLifecycle;
		}
		public Integer getAdventLifecycle() {
		return this.adventLifecycle;
		}
		    
		
		public void setIsHygroscopic(Boolean isHygroscopic) {
		this.isHygroscopic = isHygroscopic;
		}
		/**
		 * Returns the stored wrapper, which may be null; callers using it in a condition need to
		 * handle that case.
		 */
		public Boolean isIsHygroscopic() {
		return this.isHygroscopic;
		}
		    
		
		public void setIsExpiryMgmt(Boolean isExpiryMgmt) {
		this.isExpiryMgmt = isExpiryMgmt;
		}
		public Boolean isIsExpiryMgmt() {
		return this.isExpiryMgmt;
		}
		    
		
		public void setIsSNMgmt(Boolean isSNMgmt) {
		this.isSNMgmt = isSNMgmt;
		}
		public Boolean isIsSNMgmt() {
		return this.isSNMgmt;
		}
		    
		
		public void setIsBatchMgmt(Boolean isBatchMgmt) {
		this.isBatchMgmt = isBatchMgmt;
		}
		public Boolean isIsBatchMgmt() {
		return this.isBatchMgmt;
		}
		    
		
		public void setIsVersionMgmt(Boolean isVersionMgmt) {
		this.isVersionMgmt = isVersionMgmt;
		}
		public Boolean isIsVersionMgmt() {
		return this.isVersionMgmt;
		}
		    
		
		public void setIsHazardous(Boolean isHazardous) {
		this.isHazardous = isHazardous;
		}
		public Boolean isIsHazardous() {
		return this.isHazardous;
		}
		    
		
		/**
		 * Accepts any Integer, including null; the fieldLength 2 in the schema is not checked
		 * here.
		 */
		public void setIsIncludeBattery(Integer isIncludeBattery) {
		this.isIncludeBattery = isIncludeBattery;
		}
		/**
		 * Named with get rather than is because the field is an Integer, not a Boolean.
		 */
		public Integer getIsIncludeBattery() {
		return this.isIncludeBattery;
		}
		    
		
		public void setIsCosmetics(Boolean isCosmetics) {
		this.isCosmetics = isCosmetics;
		}
		/**
		 * Like the other flag getters, this can return null when the flag was never set.
		 */
		public Boolean isIsCosmetics() {
		return this.isCosmetics;
		}
		    
		
		public void setSpecialGoodsType(Integer specialGoodsType) {
		this.specialGoodsType = specialGoodsType;
		}
		public Integer getSpecialGoodsType() {
		return this.specialGoodsType;
		}
		    
		
		/**
		 * Stores the caller's map itself, so entries added later by the caller appear here as
		 * well.
		 */
		public void setFeature(Map<String,String> feature) {
		this.feature = feature;
		}
		public Map<String,String> getFeature() {
		return this.feature;
		}
		  	
	/**
	 * Appends each field as name='value' with no separator between entries, and unset fields print
	 * as 'null'. For example, a null milavanIdentity and an extItemCode of A1 start the result as
	 * ItemCreateReqDTO{milavanIdentity='null'extItemCode='A1'...
	 */
	public String toString(){
     	
		 StringBuilder sb = new StringBuilder();
	  			sb.append("milavanIdentity='").append(milavanIdentity).append('\'');
	  			sb.append("extItemCode='").append(extItemCode).append('\'');
	  			sb.append("itemName='").append(itemName).append('\'');
	  			sb.append("itemDescription='").append(itemDescription).append('\'');
	  			// List.toString renders the elements in brackets, so URLs u1 and u2 appear as
	  			// goodsPictureUrls='[u1, u2]'.
	  			sb.append("goodsPictureUrls='").append(goodsPictureUrls).append('\'');
	  			sb.append("barcodes='").append(barcodes).append('\'');
	  			sb.append("length='").append(length).append('\'');
	  			sb.append("width='").append(width).append('\'');
	  			sb.append("height='").append(height).append('\'');
	  			sb.append("grossWeight='").append(grossWeight).append('\'');
	  			sb.append("netWeight='").append(netWeight).append('\'');
	  			sb.append("weight='").append(weight).append('\'');
	  			// Appending the object calls MoneyDTO.toString, so the money text is nested
	  			// inside, e.g. declareValue='MoneyDTO{amount='100'currency='USD'}'.
	  			sb.append("declareValue='").append(declareValue).append('\'');
	  			sb.append("transVolume='").append(transVolume).append('\'');
	  			sb.append("transLength='").append(transLength).append('\'');
	  			sb.append("transWidth='").append(transWidth).append('\'');
	  			sb.append("transHeight='").append(transHeight).append('\'');
	  			sb.append("transWeight='").append(transWeight).append('\'');
	  			sb.append("pcs='").append(pcs).append('\'');
	  			sb.append("shelfLife='").append(shelfLife).append('\'');
	  			sb.append("rejectLifecycle='").append(rejectLifecycle).append('\'');
	  			sb.append("lockupLifecycle='").append(lockupLifecycle).append('\'');
	  			sb.append("adventLifecycle='").append(adventLifecycle).append('\'');
	  			// Boolean flags print as true, false or null, so an unset flag stays
	  			// distinguishable in the output.
	  			sb.append("isHygroscopic='").append(isHygroscopic).append('\'');
	  			sb.append("isExpiryMgmt='").append(isExpiryMgmt).append('\'');
	  			sb.append("isSNMgmt='").append(isSNMgmt).append('\'');
	  			sb.append("isBatchMgmt='").append(isBatchMgmt).append('\'');
	  			sb.append("isVersionMgmt='").append(isVersionMgmt).append('\'');
	  			sb.append("isHazardous='").append(isHazardous).append('\'');
	  			sb.append("isIncludeBattery='").append(isIncludeBattery).append('\'');
	  			sb.append("isCosmetics='").append(isCosmetics).append('\'');
	  			sb.append("specialGoodsType='").append(specialGoodsType).append('\'');
	  			// Map.toString prints entries as {key=value}, e.g. feature='{color=red}'.
	  			sb.append("feature='").append(feature).append('\'');
      	 	return "ItemCreateReqDTO{" + sb.toString() + "}";
	}
}

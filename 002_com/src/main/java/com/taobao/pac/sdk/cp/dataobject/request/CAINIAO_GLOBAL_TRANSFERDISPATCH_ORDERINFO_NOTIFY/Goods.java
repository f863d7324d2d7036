/*
 * Describes one item in a parcel's goods list: identifiers, English and Chinese names, category
 * data, prices with their unit and currency, quantity, weight with its unit, an extension string
 * and an image link. Every field is a String or Long with a plain setter and getter. Nothing is
 * validated or derived, and toString writes all seventeen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFERDISPATCH_ORDERINFO_NOTIFY;

import java.io.Serializable;

public class Goods implements Serializable {

	/**
	 * Shares its value with Custom and Parcel, but Java serialization versions each class
	 * separately, so the shared number links nothing; changing it stops older serialized Goods
	 * from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
		/** 商品前端标识 */
		private String frontendId;
		
		/** 商品后端标识 */
		private String backendId;
		
		/** 商品英文名称 */
		private String name;
		
		/** 商品中文名称 */
		private String cnName;
		
		/** 商品类目Id */
		private String categoryId;
		
		/** 商品类目名称 */
		private String categoryName;
		
		/** 商品类目中文名称 */
		private String categoryCNName;
		
		/** 单价 */
		private Long unitPrice;
		
		/** 品价 */
		private Long price;
		
		/** 商品价格单位 */
		private String priceUnit;
		
		/** 商品价格的计价单位 */
		private String priceCurrency;
		
		/** 商品数量 */
		private Long quantity;
		
		/** 商品扩展信息 */
		private String extension;
		
		/** 商品重量 */
		private Long weight;
		
		/** 商品重量的计算单位 */
		private String weightUnit;
		
		/** 商品类目特征 */
		private String categoryFeature;
		
		/** 商品的图片链接 */
		private String url;
	
	
		
		/**
		 * frontendId and backendId are separate optional identifiers; neither defines the object's
		 * identity, since Goods has no equals or hashCode of its own.
		 */
		public void setFrontendId(String frontendId) {
			this.frontendId = frontendId;
		}
		
		public String getFrontendId() {
			return this.frontendId;
		}
		
		public void setBackendId(String backendId) {
			this.backendId = backendId;
		}
		
		public String getBackendId() {
			return this.backendId;
		}
		
		public void setName(String name) {
			this.name = name;
		}
		
		public String getName() {
			return this.name;
		}
		
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCnName() {
			return this.cnName;
		}
		
		public void setCategoryId(String categoryId) {
			this.categoryId = categoryId;
		}
		
		public String getCategoryId() {
			return this.categoryId;
		}
		
		public void setCategoryName(String categoryName) {
			this.categoryName = categoryName;
		}
		
		public String getCategoryName() {
			return this.categoryName;
		}
		
		public void setCategoryCNName(String categoryCNName) {
			this.categoryCNName = categoryCNName;
		}
		
		public String getCategoryCNName() {
			return this.categoryCNName;
		}
		
		/**
		 * unitPrice, price and quantity are stored independently; nothing here computes price from
		 * unitPrice times quantity or checks that they agree, so unitPrice 5 and quantity 3 can
		 * sit beside price 20.
		 */
		public void setUnitPrice(Long unitPrice) {
			this.unitPrice = unitPrice;
		}
		
		public Long getUnitPrice() {
			return this.unitPrice;
		}
		
		public void setPrice(Long price) {
			this.price = price;
		}
		
		public Long getPrice() {
			return this.price;
		}
		
		/**
		 * The price amounts carry no unit of their own; priceUnit and priceCurrency are separate
		 * free-text strings whose values are never checked.
		 */
		public void setPriceUnit(String priceUnit) {
			this.priceUnit = priceUnit;
		}
		
		public String getPriceUnit() {
			return this.priceUnit;
		}
		
		public void setPriceCurrency(String priceCurrency) {
			this.priceCurrency = priceCurrency;
		}
		
		public String getPriceCurrency() {
			return this.priceCurrency;
		}
		
		public void setQuantity(Long quantity) {
			this.quantity = quantity;
		}
		
		public Long getQuantity() {
			return this.quantity;
		}
		
		/**
		 * Free-form extension text passed through unchanged; no structure is parsed or enforced
		 * here.
		 */
		public void setExtension(String extension) {
			this.extension = extension;
		}
		
		public String getExtension() {
			return this.extension;
		}
		
		/**
		 * Weight is a whole-number Long, so a fractional amount has to be expressed through a
		 * smaller unit named in weightUnit.
		 */
		public void setWeight(Long weight) {
			this.weight = weight;
		}
		
		public Long getWeight() {
			return this.weight;
		}
		
		public void setWeightUnit(String weightUnit) {
			this.weightUnit = weightUnit;
		}
		
		public String getWeightUnit() {
			return this.weightUnit;
		}
		
		public void setCategoryFeature(String categoryFeature) {
			this.categoryFeature = categoryFeature;
		}
		
		public String getCategoryFeature() {
			return this.categoryFeature;
		}
		
		/**
		 * Stores the image link as a plain string; it is neither parsed nor checked as a URL.
		 */
		public void setUrl(String url) {
			this.url = url;
		}
		
		public String getUrl() {
			return this.url;
		}
		
		@Override
    	public String toString() {
    		// Appends each field as name='value' in declaration order; unset fields print as null,
    		// and Long values print as decimal digits, as in quantity='3'.
    		StringBuilder dataObjectStringBuilder = new StringBuilder("Goods{");
			
			
				dataObjectStringBuilder.append("frontendId='").append(frontendId).append('\'');
			
			
				dataObjectStringBuilder.append("backendId='").append(backendId).append('\'');
			
			
				dataObjectStringBuilder.append("name='").append(name).append('\'');
			
			
				dataObjectStringBuilder.append("cnName='").append(cnName).append('\'');
			
			
				dataObjectStringBuilder.append("categoryId='").append(categoryId).append('\'');
			
			
				dataObjectStringBuilder.append("categoryName='").append(categoryName).append('\'');
			
			
				dataObjectStringBuilder.append("categoryCNName='").append(categoryCNName).append('\'');
			
			
				dataObjectStringBuilder.append("unitPrice='").append(unitPrice).append('\'');
			
			
				dataObjectStringBuilder.append("price='").append(price).append('\'');
			
			
				dataObjectStringBuilder.append("priceUnit='").append(priceUnit).append('\'');
			
			
				dataObjectStringBuilder.append("priceCurrency='").append(priceCurrency).append('\'');
			
			
				dataObjectStringBuilder.append("quantity='").append(quantity).append('\'');
			
			
				dataObjectStringBuilder.append("extension='").append(extension).append('\'');
			
			
				dataObjectStringBuilder.append("weight='").append(weight).append('\'');
			
			
				dataObjectStringBuilder.append("weightUnit='").append(weightUnit).append('\'');
			
			
				dataObjectStringBuilder.append("categoryFeature='").append(categoryFeature).append('\'');
			
			
				dataObjectStringBuilder.append("url='").append(url).append('}');
			
			
			return dataObjectStringBuilder.toString();    		
    	}
    	
}

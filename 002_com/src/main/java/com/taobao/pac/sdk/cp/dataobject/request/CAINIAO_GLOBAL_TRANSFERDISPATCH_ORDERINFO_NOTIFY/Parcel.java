/*
 * Describes the physical parcel: total weight and price with their units, length, width and height
 * with one shared size unit, and the list of Goods it contains. Values are stored as given and
 * nothing is derived; in particular, the parcel weight and price are not computed from the goods
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFERDISPATCH_ORDERINFO_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class Parcel implements Serializable {

	/**
	 * Same version value as Custom and Goods; changing it stops older serialized Parcel instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
		/** 包裹重量 */
		private Long weight;
		
		/** 包裹重量单位 */
		private String weightUnit;
		
		/** 包裹总体价格 */
		private Long price;
		
		/** 包裹价格的计算单位 */
		private String priceUnit;
		
		/** 包裹长度 */
		private Long length;
		
		/** 包裹宽度 */
		private Long width;
		
		/** 包裹高度 */
		private Long height;
		
		/** 包裹尺寸的计算单位 */
		private String sizeUnit;
		
		/** 包裹中商品列表 */
		private List<Goods> list;
	
	
		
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
		
		public void setPrice(Long price) {
			this.price = price;
		}
		
		public Long getPrice() {
			return this.price;
		}
		
		public void setPriceUnit(String priceUnit) {
			this.priceUnit = priceUnit;
		}
		
		public String getPriceUnit() {
			return this.priceUnit;
		}
		
		/**
		 * Length, width and height are whole-number Longs that all share the single sizeUnit
		 * string.
		 */
		public void setLength(Long length) {
			this.length = length;
		}
		
		public Long getLength() {
			return this.length;
		}
		
		public void setWidth(Long width) {
			this.width = width;
		}
		
		public Long getWidth() {
			return this.width;
		}
		
		public void setHeight(Long height) {
			this.height = height;
		}
		
		public Long getHeight() {
			return this.height;
		}
		
		public void setSizeUnit(String sizeUnit) {
			this.sizeUnit = sizeUnit;
		}
		
		public String getSizeUnit() {
			return this.sizeUnit;
		}
		
		/**
		 * Keeps the caller's list object itself, so later additions or removals through that list
		 * show up here; a null list is accepted.
		 */
		public void setList(List<Goods> list) {
			this.list = list;
		}
		
		public List<Goods> getList() {
			return this.list;
		}
		
		@Override
    	public String toString() {
    		// The goods list prints through the list's own toString, which for standard JDK lists
    		// renders each Goods by its toString inside brackets; an unset list prints as null.
    		StringBuilder dataObjectStringBuilder = new StringBuilder("Parcel{");
			
			
				dataObjectStringBuilder.append("weight='").append(weight).append('\'');
			
			
				dataObjectStringBuilder.append("weightUnit='").append(weightUnit).append('\'');
			
			
				dataObjectStringBuilder.append("price='").append(price).append('\'');
			
			
				dataObjectStringBuilder.append("priceUnit='").append(priceUnit).append('\'');
			
			
				dataObjectStringBuilder.append("length='").append(length).append('\'');
			
			
				dataObjectStringBuilder.append("width='").append(width).append('\'');
			
			
				dataObjectStringBuilder.append("height='").append(height).append('\'');
			
			
				dataObjectStringBuilder.append("sizeUnit='").append(sizeUnit).append('\'');
			
			
				dataObjectStringBuilder.append("list='").append(list).append('}');
			
			
			return dataObjectStringBuilder.toString();    		
    	}
    	
}

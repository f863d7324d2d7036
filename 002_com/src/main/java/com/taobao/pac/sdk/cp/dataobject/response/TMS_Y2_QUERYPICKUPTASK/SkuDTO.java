/*
 * Holds one goods line of a pickup-task query response as a serializable bean: goods name and id,
 * planned and actual piece counts, measured weight and volume, and pickup time. Each setter stores
 * its value unchecked and each getter returns it as is, so any field may be null, and toString
 * prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERYPICKUPTASK;

import java.io.Serializable;
import java.util.Date;

public class SkuDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form's version from being recomputed when the
     * class changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    		/** 
    货物品名
    */
    private String skuName;
    
    		/** 
    实际测量体积
    */
    private Double volume;
    
    		/** 
    揽件时间
    */
    private Date pickupTime;
    
    		/** 
    实际测量货物重量
    */
    private Double weight;
    
    		/** 
    计划数量
    */
    private Integer plannedPieces;
    
    		/** 
    货物编号
    */
    private String skuId;
    
    		/** 
    实际货物数量
    */
    private Integer actualPieces;
    

		public void setSkuName(String skuName){
			this.skuName = skuName;
		}

		public String getSkuName(){
			return this.skuName;
		}

 		/**
 		 * Volume and weight are boxed Doubles, so an unset measurement reads back as null, not 0.
 		 */
 		public void setVolume(Double volume){
			this.volume = volume;
		}

		public Double getVolume(){
			return this.volume;
		}

 		public void setPickupTime(Date pickupTime){
			this.pickupTime = pickupTime;
		}

		public Date getPickupTime(){
			return this.pickupTime;
		}

 		public void setWeight(Double weight){
			this.weight = weight;
		}

		public Double getWeight(){
			return this.weight;
		}

 		/**
 		 * Nothing ties plannedPieces to actualPieces; either can be set alone or exceed the other.
 		 */
 		public void setPlannedPieces(Integer plannedPieces){
			this.plannedPieces = plannedPieces;
		}

		public Integer getPlannedPieces(){
			return this.plannedPieces;
		}

 		public void setSkuId(String skuId){
			this.skuId = skuId;
		}

		public String getSkuId(){
			return this.skuId;
		}

 		public void setActualPieces(Integer actualPieces){
			this.actualPieces = actualPieces;
		}

		public Integer getActualPieces(){
			return this.actualPieces;
		}
        

	@Override
    public String toString(){
		// Fields are appended with no separator, and null prints as "null", e.g.
		// "SkuDTO{skuName='a'volume='null'...actualPieces='3}".
		return new StringBuilder()
		 .append("SkuDTO{")
		 .append("skuName='").append(skuName).append('\'')
		 .append("volume='").append(volume).append('\'')
		 .append("pickupTime='").append(pickupTime).append('\'')
		 .append("weight='").append(weight).append('\'')
		 .append("plannedPieces='").append(plannedPieces).append('\'')
		 .append("skuId='").append(skuId).append('\'')
		 .append("actualPieces='").append(actualPieces).append('}')
		.toString();
	}
}

/*
 * Mutable serializable bean describing one package exception with two Long fields, two Double
 * fields and three String fields. Each field sits behind a plain setter and getter that store and
 * return the value unchanged. The annotations map each member to its name and type, and the
 * class-level annotations bind the object to the api string and the name packageException.
 * toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.receive")
@Field(name = "packageException",alias = "packageException",type="object")
public class PackageException implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * type and buyerDealResult are boxed Long values that this class never checks; either may be
     * null, and unboxing a null one to long throws NullPointerException.
     */
    @Field(name = "type",alias = "type",type="long",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Long type;
	
	/**
	 * weight and exceptionWeight are separate Double values; nothing here compares them or derives
	 * one from the other.
	 */
	@Field(name = "weight",alias = "weight",type="double",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Double weight;
	
	@Field(name = "exceptionWeight",alias = "exceptionWeight",type="double",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Double exceptionWeight;
	
	/**
	 * itemIds, and imgUrls below, are single strings that are stored as given and never split.
	 */
	@Field(name = "itemIds",alias = "itemIds",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String itemIds;
	
	@Field(name = "desc",alias = "desc",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String desc;
	
	@Field(name = "imgUrls",alias = "imgUrls",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String imgUrls;
	
	@Field(name = "buyerDealResult",alias = "buyerDealResult",type="long",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Long buyerDealResult;
	

	public void setType(Long type) {
		 this.type=type;
	}
	 public Long getType() {
		return this.type;
	}
	public void setWeight(Double weight) {
		 this.weight=weight;
	}
	 public Double getWeight() {
		return this.weight;
	}
	public void setExceptionWeight(Double exceptionWeight) {
		 this.exceptionWeight=exceptionWeight;
	}
	 public Double getExceptionWeight() {
		return this.exceptionWeight;
	}
	public void setItemIds(String itemIds) {
		 this.itemIds=itemIds;
	}
	 public String getItemIds() {
		return this.itemIds;
	}
	public void setDesc(String desc) {
		 this.desc=desc;
	}
	 public String getDesc() {
		return this.desc;
	}
	public void setImgUrls(String imgUrls) {
		 this.imgUrls=imgUrls;
	}
	 public String getImgUrls() {
		return this.imgUrls;
	}
	public void setBuyerDealResult(Long buyerDealResult) {
		 this.buyerDealResult=buyerDealResult;
	}
	 public Long getBuyerDealResult() {
		return this.buyerDealResult;
	}
	

	
	
	@Override
 	public String toString(){
 		// Same format as the other beans: quoted values, no separators, and null for unset fields;
 		// with only weight set to 1.5 the output is
 		// PackageException{type='null'weight='1.5'exceptionWeight='null'itemIds='null'desc='null'imgUrls='null'buyerDealResult='null'}.
 		return new StringBuilder().append("PackageException{")
 		    		    .append("type='").append(type).append('\'')
		    .append("weight='").append(weight).append('\'')
		    .append("exceptionWeight='").append(exceptionWeight).append('\'')
		    .append("itemIds='").append(itemIds).append('\'')
		    .append("desc='").append(desc).append('\'')
		    .append("imgUrls='").append(imgUrls).append('\'')
		    .append("buyerDealResult='").append(buyerDealResult).append("'}")
 		.toString();
 	}
}

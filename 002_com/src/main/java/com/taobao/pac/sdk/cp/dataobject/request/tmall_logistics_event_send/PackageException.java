/*
 * Describes one package exception for the tmall.logistics.event.send request as a mutable bean of
 * seven fields: two Long codes, two Double weights and three strings. The Field annotations give
 * each field its mapped name and type, and the setters, getters and toString only store, return
 * and print the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹异常 对象
 */
@MetaData(api = "tmall.logistics.event.send")
@Field(name = "packageException", alias = "packageException", type = "object")
public class PackageException  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 异常包裹类型 		长整数
	@Field(name = "type", alias = "type", type = "long", atomicSchema = @Atomic(fieldLength = "-1"))
	private Long type;

	// 包裹重量 		浮点数
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double weight;

	// 异常重量 		浮点数
	@Field(name = "exceptionWeight", alias = "exceptionWeight", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double exceptionWeight;

	// 异常包裹关联的商品id列表 		字符串
	@Field(name = "itemIds", alias = "itemIds", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String itemIds;

	// 包裹异常描述 		字符串
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String desc;

	// 包裹异常图片的url列表 		字符串
	@Field(name = "imgUrls", alias = "imgUrls", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String imgUrls;

	// 买家处理异常结果 		长整数
	@Field(name = "buyerDealResult", alias = "buyerDealResult", type = "long", atomicSchema = @Atomic(fieldLength = "-1"))
	private Long buyerDealResult;


	/**
	 * type is a boxed Long, so null means unset; unboxing it to a long while null throws
	 * NullPointerException, and buyerDealResult follows the same rule.
	 */
	public void setType(Long type) {
		this.type = type;
	}
	public Long getType() {
		return this.type;
	}

	/**
	 * Both weights are stored as Double exactly as passed, with no range or sign check and no link
	 * between weight and exceptionWeight.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getWeight() {
		return this.weight;
	}

	public void setExceptionWeight(Double exceptionWeight) {
		this.exceptionWeight = exceptionWeight;
	}
	public Double getExceptionWeight() {
		return this.exceptionWeight;
	}

	public void setItemIds(String itemIds) {
		this.itemIds = itemIds;
	}
	public String getItemIds() {
		return this.itemIds;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return this.desc;
	}

	/**
	 * The image URL list is held as one unparsed string, like itemIds.
	 */
	public void setImgUrls(String imgUrls) {
		this.imgUrls = imgUrls;
	}
	public String getImgUrls() {
		return this.imgUrls;
	}

	public void setBuyerDealResult(Long buyerDealResult) {
		this.buyerDealResult = buyerDealResult;
	}
	public Long getBuyerDealResult() {
		return this.buyerDealResult;
	}

	/**
	 * Prints each field in single quotes with no separator between entries, so a package with type
	 * 2 and weight 1.5 and nothing else set renders as
	 * PackageException{type='2'weight='1.5'exceptionWeight='null'... with null for the rest.
	 */
	@Override
	public String toString() {
		return "PackageException{" + 
			"type='" + type + '\'' + 
			"weight='" + weight + '\'' + 
			"exceptionWeight='" + exceptionWeight + '\'' + 
			"itemIds='" + itemIds + '\'' + 
			"desc='" + desc + '\'' + 
			"imgUrls='" + imgUrls + '\'' + 
			"buyerDealResult='" + buyerDealResult + '\'' + 
		'}';
	}
}

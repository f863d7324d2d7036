/*
 * Totals the inventory of one benefit template as three Long counts: total, remaining and sold.
 * BenefitTemplateDTO holds one of these as templateInventory. The setters store values exactly as
 * given, so no relation such as remaining plus sold equalling total is enforced. A caller that
 * derives one count from the others must handle null, since each Long is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_QUERY_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 模板库存总数据
 */
@MetaData(api = "OUTER_BENEFIT_QUERY_TEMPLATES")
@Field(alias = "templateInventory", name = "templateInventory", type = "object")
public class TemplateInventory implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each of the three counts is declared as long with a field length of 10.
	 */
	@Field(alias = "totalInventory", name = "totalInventory", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long totalInventory;

	@Field(alias = "remainInventory", name = "remainInventory", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long remainInventory;

	@Field(alias = "totalSoldInventory", name = "totalSoldInventory", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long totalSoldInventory;

	/**
	 * 设置 库存总数
	 */
	public void setTotalInventory(Long totalInventory){
		this.totalInventory=totalInventory;
	}
	/**
	 * 获取 库存总数
	 */
	public Long  getTotalInventory(){
		return this.totalInventory;
	}
	/**
	 * 设置 剩余库存
	 */
	public void setRemainInventory(Long remainInventory){
		this.remainInventory=remainInventory;
	}
	/**
	 * 获取 剩余库存
	 */
	public Long  getRemainInventory(){
		return this.remainInventory;
	}
	/**
	 * 设置 已售库存
	 */
	public void setTotalSoldInventory(Long totalSoldInventory){
		this.totalSoldInventory=totalSoldInventory;
	}
	/**
	 * 获取 已售库存
	 */
	public Long  getTotalSoldInventory(){
		return this.totalSoldInventory;
	}

	@Override
	public String toString() {
		// A fresh instance prints totalInventory='null', remainInventory='null' and
		// totalSoldInventory='null' inside the braces.
		return "TemplateInventory{" + "totalInventory='" + totalInventory + '\'' +
				"remainInventory='" + remainInventory + '\'' + 
				"totalSoldInventory='" + totalSoldInventory + '\'' + 	
"}";
	}
}

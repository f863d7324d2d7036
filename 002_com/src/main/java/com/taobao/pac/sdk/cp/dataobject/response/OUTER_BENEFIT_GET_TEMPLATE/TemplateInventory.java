/*
 * Holds the stock counters of one benefit template: total, remaining claimable and already
 * claimed. Each counter is a boxed Long that stays null when absent. BenefitTemplateDTO carries
 * one instance under templateInventory.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_GET_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUTER_BENEFIT_GET_TEMPLATE")
@Field(name = "templateInventory", alias = "templateInventory", type = "object")
public class TemplateInventory implements Serializable {

	/**
	 * A fixed version identifier keeps serialized copies compatible after rebuilds.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 权益总库存
	*/
	@Field(name = "totalInventory", alias = "totalInventory", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long totalInventory;
	/**
	* 可领取
	*/
	@Field(name = "remainInventory", alias = "remainInventory", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long remainInventory;
	/**
	* 已领出
	*/
	@Field(name = "totalSoldInventory", alias = "totalSoldInventory", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long totalSoldInventory;


	/**
	 * Each count is stored independently. Nothing here checks that remaining plus sold equals
	 * total, for example total 100 with remaining 30 and sold 70.
	 */
	public void setTotalInventory(Long totalInventory) {
		this.totalInventory = totalInventory;
	}
	/**
	 * May return null, so arithmetic on the result needs a null check first.
	 */
	public Long getTotalInventory() {
		return this.totalInventory;
	}
	public void setRemainInventory(Long remainInventory) {
		this.remainInventory = remainInventory;
	}
	public Long getRemainInventory() {
		return this.remainInventory;
	}
	public void setTotalSoldInventory(Long totalSoldInventory) {
		this.totalSoldInventory = totalSoldInventory;
	}
	public Long getTotalSoldInventory() {
		return this.totalSoldInventory;
	}

	/**
	 * Prints all three counters in declaration order, with null shown for any unset count.
	 */
	public String toString() {
		return "TemplateInventory{" +
				"totalInventory='" + totalInventory + '\'' +
				"remainInventory='" + remainInventory + '\'' +
				"totalSoldInventory='" + totalSoldInventory + '\'' +
				"}";
	}
}

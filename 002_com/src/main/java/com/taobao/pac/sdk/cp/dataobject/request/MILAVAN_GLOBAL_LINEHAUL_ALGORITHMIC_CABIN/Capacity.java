/*
 * Describes one capacity entry for the cabin request as seven string fields tagged with @Field,
 * where each name and alias are the same; the request gathers these in capacity_list. Values are
 * stored exactly as set, with no parsing, so the numeric-looking weight_upper and shipping_space
 * are plain text to this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN")

@Field(name="capacity",alias="capacity",type="object")
public class Capacity implements Serializable {
	/**
	 * This shares its value with Bag, but Java deserialization checks each class on its own, so
	 * the match has no effect. Editing either number stops older serialized instances of that
	 * class from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="resource_code",alias="resource_code",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))		
	private String resource_code;

	@Field(name="shipping_space",alias="shipping_space",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String shipping_space;

	@Field(name="weight_upper",alias="weight_upper",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String weight_upper;

	@Field(name="pivot",alias="pivot",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String pivot;

	@Field(name="plan_landing_time",alias="plan_landing_time",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String plan_landing_time;

	@Field(name="account_rule",alias="account_rule",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String account_rule;

	/**
	 * As on Bag and the request, feature has the widest declared length in the class: 5000,
	 * against 32 to 128 for the other fields.
	 */
	@Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="5000"))		
	private String feature;

	public void setResource_code(String resource_code)
	{
		this.resource_code = resource_code;
	}

	public String getResource_code()
	{
		return this.resource_code;
	}

	public void setShipping_space(String shipping_space)
	{
		this.shipping_space = shipping_space;
	}

	public String getShipping_space()
	{
		return this.shipping_space;
	}

	public void setWeight_upper(String weight_upper)
	{
		this.weight_upper = weight_upper;
	}

	public String getWeight_upper()
	{
		return this.weight_upper;
	}

	public void setPivot(String pivot)
	{
		this.pivot = pivot;
	}

	public String getPivot()
	{
		return this.pivot;
	}

	public void setPlan_landing_time(String plan_landing_time)
	{
		this.plan_landing_time = plan_landing_time;
	}

	public String getPlan_landing_time()
	{
		return this.plan_landing_time;
	}

	public void setAccount_rule(String account_rule)
	{
		this.account_rule = account_rule;
	}

	public String getAccount_rule()
	{
		return this.account_rule;
	}

	public void setFeature(String feature)
	{
		this.feature = feature;
	}

	public String getFeature()
	{
		return this.feature;
	}

	/**
	 * Uses the same output layout as Bag.toString: fields run together in declaration order and
	 * nulls show as 'null'.
	 */
	public String toString() {
		return "Capacity{" + "resource_code='" + resource_code + '\'' +"shipping_space='" + shipping_space + '\'' +"weight_upper='" + weight_upper + '\'' +"pivot='" + pivot + '\'' +"plan_landing_time='" + plan_landing_time + '\'' +"account_rule='" + account_rule + '\'' +"feature='" + feature + '\'' + "}";
	}

}

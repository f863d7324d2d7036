/*
 * A serializable holder for one bag's id, weights, weight unit and package count. Each value is
 * mapped by @Field to a message key of the same name under the MILAVAN_GLOBAL_MANIFEST api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Bag block of the MILAVAN_GLOBAL_MANIFEST response, bound as the object field "bag".
 */
@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "bag", alias = "bag", type = "object")
public class bag implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "bag_id", alias = "bag_id", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.String bag_id;
	/**
	 * Weights are kept as strings of declared length 18, with the unit in a separate field, so no
	 * parsing or unit conversion happens here. A reader must pair bag_weight with bag_weight_unit.
	 */
	@Field(name = "bag_weight", alias = "bag_weight", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
	private java.lang.String bag_weight;
	@Field(name = "bag_net_package_weight", alias = "bag_net_package_weight", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
	private java.lang.String bag_net_package_weight;
	@Field(name = "bag_weight_unit", alias = "bag_weight_unit", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
	private java.lang.String bag_weight_unit;
	/**
	 * Declared with message type "int" but held as Integer, so an absent count stays null rather
	 * than defaulting to 0. In that case, a caller that unboxes getTotal_packages_in_bag() into an
	 * int gets a NullPointerException.
	 */
	@Field(name = "total_packages_in_bag", alias = "total_packages_in_bag", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer total_packages_in_bag;
	public void setBag_id(java.lang.String bag_id) {
		this.bag_id=bag_id;
	}
	public java.lang.String getBag_id() {
		return this.bag_id;
	}
	public void setBag_weight(java.lang.String bag_weight) {
		this.bag_weight=bag_weight;
	}
	public java.lang.String getBag_weight() {
		return this.bag_weight;
	}
	public void setBag_net_package_weight(java.lang.String bag_net_package_weight) {
		this.bag_net_package_weight=bag_net_package_weight;
	}
	public java.lang.String getBag_net_package_weight() {
		return this.bag_net_package_weight;
	}
	public void setBag_weight_unit(java.lang.String bag_weight_unit) {
		this.bag_weight_unit=bag_weight_unit;
	}
	public java.lang.String getBag_weight_unit() {
		return this.bag_weight_unit;
	}
	public void setTotal_packages_in_bag(Integer total_packages_in_bag) {
		this.total_packages_in_bag=total_packages_in_bag;
	}
	public Integer getTotal_packages_in_bag() {
		return this.total_packages_in_bag;
	}
	@Override
	public java.lang.String toString(){
		// An unset package count prints as total_packages_in_bag='null', since concatenation turns
		// a null Integer into that text.
		return "bag"+"{"
			+"bag_id='"+bag_id  + '\''
			+"bag_weight='"+bag_weight  + '\''
			+"bag_net_package_weight='"+bag_net_package_weight  + '\''
			+"bag_weight_unit='"+bag_weight_unit  + '\''
			+"total_packages_in_bag='"+total_packages_in_bag+"'"
			+ '}';
	}
}

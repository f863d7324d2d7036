/*
 * Describes one bag in a global manifest response: its id, the gross bag weight, the net weight of
 * the parcels inside, a weight unit and a parcel count. These are held in a serializable bean
 * whose setters and getters store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;

public class bag implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

		/**
	 * 袋子标识ID
	 */
	private String bag_id;

		/**
	 * 袋子重量
	 */
	private String bag_weight;

	/**
	 * 袋内包裹净重
	 */
	private String bag_net_package_weight;

	/**
	 * 重量单位
	 */
	private String bag_weight_unit;

	/**
	 * 袋内包裹数
	 */
	private Integer total_packages_in_bag;

	public void setBag_id(String bag_id ){
		this.bag_id=bag_id;
	}
	public String getBag_id(){
		return this.bag_id;
	}
	public void setBag_weight(String bag_weight ){
		this.bag_weight=bag_weight;
	}
	public String getBag_weight(){
		return this.bag_weight;
	}
	/**
	 * Kept apart from the bag weight and never compared with it. Both weights are strings, so any
	 * sum or check needs the caller to parse them first.
	 */
	public void setBag_net_package_weight(String bag_net_package_weight ){
		this.bag_net_package_weight=bag_net_package_weight;
	}
	public String getBag_net_package_weight(){
		return this.bag_net_package_weight;
	}
	public void setBag_weight_unit(String bag_weight_unit ){
		this.bag_weight_unit=bag_weight_unit;
	}
	public String getBag_weight_unit(){
		return this.bag_weight_unit;
	}
	/**
	 * The count is a nullable Integer, so null means the count was not supplied rather than zero.
	 */
	public void setTotal_packages_in_bag(Integer total_packages_in_bag ){
		this.total_packages_in_bag=total_packages_in_bag;
	}
	public Integer getTotal_packages_in_bag(){
		return this.total_packages_in_bag;
	}

	@Override
	public String toString(){
		StringBuilder r = new StringBuilder();
		r.append("bag{");
		r.append("bag_id='").append(bag_id).append('\'');
		r.append("bag_weight='").append(bag_weight).append('\'');
		r.append("bag_net_package_weight='").append(bag_net_package_weight).append('\'');
		r.append("bag_weight_unit='").append(bag_weight_unit).append('\'');
		r.append("total_packages_in_bag='").append(total_packages_in_bag).append("'}");
		return r.toString();
	}

}

/*
 * Carries the shipper's name, two address lines, city, country code, postal code, phone number and
 * seller id for a global manifest response, as a serializable bean of strings. Each setter and
 * getter pair stores and returns its value unchanged, and any field never set stays null. toString
 * renders all eight fields on one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;

public class Shipper implements Serializable{

	/**
	 * Uses the same fixed serialization stamp as the other manifest beans here. It must stay
	 * unchanged for stored instances to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		/**
	 * 发货人/客户姓名
	 */
	private String shipper_name;

		/**
	 * 发货人详细发货地址
	 */
	private String shipper_address1;

		/**
	 * 发货人详细发货地址2
	 */
	private String shipper_address2;

		/**
	 * 发货人详细发货地址所在城市
	 */
	private String shipper_city;

		/**
	 * 发货人详细发货地址国家代码
	 */
	private String shipper_country_code;

		/**
	 * 发货人邮政编码
	 */
	private String shipper_zip_code;

		/**
	 * 发货人电话
	 */
	private String shipper_tel_no;

		/**
	 * 用户ID/客户代码
	 */
	private String shipper_seller_id;

	public void setShipper_name(String shipper_name ){
		this.shipper_name=shipper_name;
	}
	public String getShipper_name(){
		return this.shipper_name;
	}
	public void setShipper_address1(String shipper_address1 ){
		this.shipper_address1=shipper_address1;
	}
	public String getShipper_address1(){
		return this.shipper_address1;
	}
	/**
	 * Nothing joins this second address line to the first or checks it against the first, so
	 * callers combine the two as they need.
	 */
	public void setShipper_address2(String shipper_address2 ){
		this.shipper_address2=shipper_address2;
	}
	public String getShipper_address2(){
		return this.shipper_address2;
	}
	public void setShipper_city(String shipper_city ){
		this.shipper_city=shipper_city;
	}
	public String getShipper_city(){
		return this.shipper_city;
	}
	public void setShipper_country_code(String shipper_country_code ){
		this.shipper_country_code=shipper_country_code;
	}
	public String getShipper_country_code(){
		return this.shipper_country_code;
	}
	public void setShipper_zip_code(String shipper_zip_code ){
		this.shipper_zip_code=shipper_zip_code;
	}
	public String getShipper_zip_code(){
		return this.shipper_zip_code;
	}
	public void setShipper_tel_no(String shipper_tel_no ){
		this.shipper_tel_no=shipper_tel_no;
	}
	public String getShipper_tel_no(){
		return this.shipper_tel_no;
	}
	public void setShipper_seller_id(String shipper_seller_id ){
		this.shipper_seller_id=shipper_seller_id;
	}
	public String getShipper_seller_id(){
		return this.shipper_seller_id;
	}

	@Override
	public String toString(){
		// Produces Shipper{shipper_name='A'shipper_address1='B'...shipper_seller_id='S'}, with the
		// entries placed back to back and null shown for any unset field.
		StringBuilder r = new StringBuilder();
		r.append("Shipper{");
		r.append("shipper_name='").append(shipper_name).append('\'');
		r.append("shipper_address1='").append(shipper_address1).append('\'');
		r.append("shipper_address2='").append(shipper_address2).append('\'');
		r.append("shipper_city='").append(shipper_city).append('\'');
		r.append("shipper_country_code='").append(shipper_country_code).append('\'');
		r.append("shipper_zip_code='").append(shipper_zip_code).append('\'');
		r.append("shipper_tel_no='").append(shipper_tel_no).append('\'');
		r.append("shipper_seller_id='").append(shipper_seller_id).append("'}");
		return r.toString();
	}

}

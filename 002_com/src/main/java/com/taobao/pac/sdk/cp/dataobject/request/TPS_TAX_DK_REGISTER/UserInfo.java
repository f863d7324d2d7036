/*
 * One user record inside the data list of the TPS_TAX_DK_REGISTER request. It holds five string
 * fields: card_no, id_number, mobile_number, name and out_user_id. Each annotation maps its field
 * to a wire name with a maximum length, and toString prints all five in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_DK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TPS_TAX_DK_REGISTER")
@Field(name="userInfo",type="object",alias ="userInfo")

public class UserInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each annotation name and alias repeat the Java field name, underscores included. Renaming a
	 * field in Java leaves its wire name as written in the annotation, while the accessors
	 * (getCard_no and so on) follow the field names.
	 */
	@Field(name="card_no",type="string",alias="card_no",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String card_no;
	@Field(name="id_number",type="string",alias="id_number",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String id_number;
	@Field(name="mobile_number",type="string",alias="mobile_number",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile_number;
	@Field(name="name",type="string",alias="name",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;
	/**
	 * out_user_id allows 255 characters, the longest limit in this record; card_no, id_number and
	 * name allow 64, and mobile_number allows 32.
	 */
	@Field(name="out_user_id",type="string",alias="out_user_id",atomicSchema=@Field.Atomic(fieldLength="255"))
	private String out_user_id;
	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}
	public String getCard_no() {
		return this.card_no;
	}
	public void setId_number(String id_number) {
		this.id_number = id_number;
	}
	public String getId_number() {
		return this.id_number;
	}
	public void setMobile_number(String mobile_number) {
		this.mobile_number = mobile_number;
	}
	public String getMobile_number() {
		return this.mobile_number;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	 public void setOut_user_id(String out_user_id) {
	    	this.out_user_id = out_user_id;
	    }
	    
	     public String getOut_user_id() {
	    	return this.out_user_id;
	    }
	@Override
	public String toString() {
		return "UserInfo{" +
		"card_no='" + card_no + '\'' +
		"id_number='" + id_number + '\'' +
		"mobile_number='" + mobile_number + '\'' +
		"name='" + name + '\'' +
		"out_user_id='" + out_user_id + "'" +
		'}';
		}
	}

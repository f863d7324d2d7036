/*
 * Describes the courier who handles a MODUAN_ORDER_STATUS_RETURN task: supplier user id, name,
 * truck number and brand, avatar and mobile number, all kept as plain strings. An instance is
 * built through the setters and attached to CPHandleBaseRequest with setOuter_courier_info. Its
 * class-level @Field name, outer_courier_info, matches the name of that field there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_STATUS_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_STATUS_RETURN")
@Field(name = "outer_courier_info", alias = "outer_courier_info", type = "object")
public class OuterCourierInfo implements Serializable {

	/**
	 * Same serialVersionUID value as CPHandleBaseRequest; each class is checked on its own during
	 * deserialization, so the shared value does not link the two.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
//供应商用户ID
	@Field(name = "cp_user_id", alias = "cp_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cp_user_id;
//用户名
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;
//车牌号
	@Field(name = "truck_number", alias = "truck_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String truck_number;
//车辆品牌
	@Field(name = "truck_brank", alias = "truck_brank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String truck_brank;
//头像
	@Field(name = "avatar", alias = "avatar", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String avatar;
//司机手机号
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String mobile;

	/**
	 * No setter here validates or trims its input, and nothing in this class rejects text longer
	 * than the annotated 256.
	 */
	public void setCp_user_id( String cp_user_id ) {
		this.cp_user_id = cp_user_id;
	}

	public String getCp_user_id() {
		return this.cp_user_id;
	}

	public void setName( String name ) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setTruck_number( String truck_number ) {
		this.truck_number = truck_number;
	}

	public String getTruck_number() {
		return this.truck_number;
	}

	public void setTruck_brank( String truck_brank ) {
		this.truck_brank = truck_brank;
	}

	public String getTruck_brank() {
		return this.truck_brank;
	}

	public void setAvatar( String avatar ) {
		this.avatar = avatar;
	}

	public String getAvatar() {
		return this.avatar;
	}

	public void setMobile( String mobile ) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}


    @Override
    public String toString() {
        // Fields are joined in declaration order with no checks, so a null mobile prints as
        // mobile='null'. CPHandleBaseRequest.toString embeds this exact text for
        // outer_courier_info.
        return "OuterCourierInfo{" +
                "cp_user_id='" + cp_user_id + '\'' +
                "name='" + name + '\'' +
                "truck_number='" + truck_number + '\'' +
                "truck_brank='" + truck_brank + '\'' +
                "avatar='" + avatar + '\'' +
                "mobile='" + mobile + '\'' +
        '}';
    }
}

/*
 * Describes the courier attached to a MODUAN_CP_DELIVERED_PRE request as six string properties,
 * each annotated with its wire name, type string and a fieldLength of 64. It matches, field for
 * field, the OuterCourierInfo of the MODUAN_CP_DELIVERED package but is a distinct type. It is
 * reached through the outer_courier_info field of this package's CPHandleBaseRequest. Setters
 * store values as given and getters return them, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_DELIVERED_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_CP_DELIVERED_PRE")
@Field(name="outer_courier_info",alias="outer_courier_info",type = "object")
public class OuterCourierInfo implements Serializable {

	/**
	 * Serialization ids are compared per class, so reusing this number in other classes does not
	 * link them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="cp_user_id",alias="cp_user_id",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String cp_user_id;
    @Field(name="name",alias="name",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String name;
    @Field(name="truck_number",alias="truck_number",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String truck_number;
    @Field(name="truck_brank",alias="truck_brank",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String truck_brank;
    @Field(name="avatar",alias="avatar",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String avatar;
    /**
     * The 64-character fieldLength is annotation metadata only; no code in this class checks it.
     */
    @Field(name="mobile",alias="mobile",type = "string",atomicSchema =@Atomic(fieldLength="64"))
    private String mobile;


    public void setCp_user_id(String cp_user_id) {
         this.cp_user_id=cp_user_id;
    }
    public String getCp_user_id() {
        return this.cp_user_id;
    }

    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setTruck_number(String truck_number) {
         this.truck_number=truck_number;
    }
    public String getTruck_number() {
        return this.truck_number;
    }

    public void setTruck_brank(String truck_brank) {
         this.truck_brank=truck_brank;
    }
    public String getTruck_brank() {
        return this.truck_brank;
    }

    public void setAvatar(String avatar) {
         this.avatar=avatar;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public void setMobile(String mobile) {
         this.mobile=mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

	/**
	 * Concatenates each field as name='value' straight after the previous one, printing null for
	 * unset fields. For example, name Li with everything else unset gives
	 * OuterCourierInfo{cp_user_id='null'name='Li'truck_number='null'...
	 */
	public String toString() {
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

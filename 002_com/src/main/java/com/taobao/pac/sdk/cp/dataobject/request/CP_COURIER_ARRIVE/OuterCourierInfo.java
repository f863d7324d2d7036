/*
 * Carries the courier's details inside a CP_COURIER_ARRIVE request: a cp user id, name, truck
 * number, truck_brank, avatar and mobile. All of these are strings with get and set methods that
 * store values as given. The class is reached through CPHandleBaseRequest.outer_courier_info, and
 * its own annotation uses that same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_COURIER_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_COURIER_ARRIVE")
@Field(name = "outer_courier_info", alias = "outer_courier_info", type = "object")
public class OuterCourierInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every field is a String, so identifiers and the mobile value keep the exact text the caller
     * gives, leading zeros included. The lengths of 64 and 256 are only stated in the annotations
     * and are not enforced by the setters.
     */
    @Field(name = "cp_user_id", alias = "cp_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cp_user_id;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name = "truck_number", alias = "truck_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truck_number;

    @Field(name = "truck_brank", alias = "truck_brank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truck_brank;

    /**
     * Given a length of 256, four times the 64 declared for each other field here.
     */
    @Field(name = "avatar", alias = "avatar", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String avatar;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;


    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    public String getCp_user_id() {
        return cp_user_id;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public void setTruck_number(String truck_number) {
        this.truck_number = truck_number;
    }

    public String getTruck_number() {
        return truck_number;
    }


    public void setTruck_brank(String truck_brank) {
        this.truck_brank = truck_brank;
    }

    public String getTruck_brank() {
        return truck_brank;
    }


    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator, so an empty instance prints
        // OuterCourierInfo{cp_user_id='null'name='null'truck_number='null'truck_brank='null'avatar='null'mobile='null'}.
        return "OuterCourierInfo{" + "cp_user_id='" + this.cp_user_id + '\'' +"name='" + this.name + '\'' +"truck_number='" + this.truck_number + '\'' +"truck_brank='" + this.truck_brank + '\'' +"avatar='" + this.avatar + '\'' +"mobile='" + this.mobile + "'}"
        ;
    }
}

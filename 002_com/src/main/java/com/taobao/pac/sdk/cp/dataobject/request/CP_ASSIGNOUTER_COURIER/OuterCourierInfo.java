/*
 * Describes the external courier nested in CPHandleBaseRequest for the CP_ASSIGNOUTER_COURIER API:
 * name, mobile, user id, avatar, truck number and truck brand as strings, plus a Boolean backup
 * flag. It is a serializable bean with one setter and one getter per field and no checks, so
 * values are kept exactly as given and unset fields remain null. Its annotation name,
 * outer_courier_info, matches the name given to the field that holds it in CPHandleBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_ASSIGNOUTER_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CP_ASSIGNOUTER_COURIER")
@Field(name="outer_courier_info",alias="outer_courier_info",type="object")
public class OuterCourierInfo implements Serializable {

    /**
     * Same serial version value as CPHandleBaseRequest and ExternalFileDTO; the value only has to
     * stay stable for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 外部快递员姓名
    */
    @Field(name="name", alias="name", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String name;

    /**
    * 外部快递员电话
    */
    @Field(name="mobile", alias="mobile", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String mobile;

    /**
    * 外部快递员工号
    */
    @Field(name="cp_user_id", alias="cp_user_id", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String cp_user_id;

    /**
    * 外部快递员头像
    */
    @Field(name="avatar", alias="avatar", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String avatar;

    /**
    * 外部快递员车牌号
    */
    @Field(name="truck_number", alias="truck_number", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String truck_number;

    /**
    * 外部快递员车辆
    */
    @Field(name="truck_brand", alias="truck_brand", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String truck_brand;

    /**
    * 是否在岗
    */
    @Field(name="backup", alias="backup", type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean backup;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * Keeps the underscore form, matching the cp_user_id name in the annotation.
     */
    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    public String getCp_user_id() {
        return this.cp_user_id;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setTruck_number(String truck_number) {
        this.truck_number = truck_number;
    }

    public String getTruck_number() {
        return this.truck_number;
    }

    public void setTruck_brand(String truck_brand) {
        this.truck_brand = truck_brand;
    }

    public String getTruck_brand() {
        return this.truck_brand;
    }

    /**
     * Backup is a Boolean object, so it can be true, false or null.
     */
    public void setBackup(Boolean backup) {
        this.backup = backup;
    }

    /**
     * Returns the boxed Boolean despite the is prefix, so a caller that unboxes it gets a
     * NullPointerException when backup was never set.
     */
    public Boolean isBackup() {
        return this.backup;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, each as a label with a quoted value.
        return "OuterCourierInfo{" + 
                "name='" + name + '\'' + 
                "mobile='" + mobile + '\'' + 
                "cp_user_id='" + cp_user_id + '\'' + 
                "avatar='" + avatar + '\'' + 
                "truck_number='" + truck_number + '\'' + 
                "truck_brand='" + truck_brand + '\'' + 
                "backup='" + backup + '\'' + 
                '}';
    }
}

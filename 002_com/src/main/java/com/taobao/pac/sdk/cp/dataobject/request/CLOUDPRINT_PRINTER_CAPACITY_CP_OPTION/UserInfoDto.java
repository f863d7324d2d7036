/*
 * Recipient contact for the CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION request: mobile, name, phone and
 * a nested AddressDto. Its fields match UserInfoDTO, and the class-level @Field is named
 * "recipient" rather than "sender". The request's recipient field uses this class, while the
 * sender uses the other one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION")
@Field(name = "recipient", alias = "recipient", type = "object")
public class UserInfoDto implements Serializable {

    /**
     * Each class checks its own serialVersionUID, so the equal value in AddressDto and UserInfoDTO
     * does not link these classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 收件人手机号 */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobile;

    /** 收件人姓名 */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String name;

    /** 收件人电话 */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;

    /** 地址 */
    @Field(name = "address", alias = "address", type = "object")
    private AddressDto address;

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public String getMobile(){
        return this.mobile;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    public void setPhone(String phone){
        this.phone = phone;
    }

    public String getPhone(){
        return this.phone;
    }

    /**
     * The AddressDto is kept by reference with no copy, so one instance set on both contacts would
     * be shared by them.
     */
    public void setAddress(AddressDto address){
        this.address = address;
    }

    public AddressDto getAddress(){
        return this.address;
    }

    @Override
    public String toString() {
        // The address is printed through AddressDto.toString inside quotes, and a null address
        // prints as address='null'.
        return "UserInfoDto{" +
               "mobile='" + mobile + '\'' + 
                "name='" + name + '\'' + 
                "phone='" + phone + '\'' + 
                "address='" + address + '\'' + 
                '}';
    }
}

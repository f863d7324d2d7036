/*
 * Order-level contact for SEA_FCL_PLACE_ORDER with five strings: name, mobile, email, phone area
 * code and phone number. Each is stored and returned exactly as given, and the @Field annotations
 * declare fieldLength limits from 8 to 256. It differs from Contacts by having mobile and email in
 * place of company and address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_FCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEA_FCL_PLACE_ORDER")
@Field(name="orderContacts",alias="orderContacts" ,type = "object")
public class OrderContacts implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 联系人姓名
     */
    @Field(name = "name", alias = "name" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String name;


    /**
     * 联系人手机号
     */
    @Field(name = "mobile", alias = "mobile" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "15"
    ))
    private String mobile;


    /**
     * 联系人email
     */
    @Field(name = "email", alias = "email" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String email;


    /**
     * 联系人电话区号
     */
    @Field(name = "phoneArea", alias = "phoneArea" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "8"
    ))
    private String phoneArea;


    /**
     * 联系人电话号码
     */
    @Field(name = "phoneNumber", alias = "phoneNumber" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "16"
    ))
    private String phoneNumber;


    /**
     * setter for name
     * @param name
     */
    public void setName(String name){
        this.name=name;
    }

    /**
     * getter for name
     */
    public String getName(){
        return name;
    }


    /**
     * setter for mobile
     * @param mobile
     */
    public void setMobile(String mobile){
        // mobile declares fieldLength 15, one less than phoneNumber's 16. Neither value is parsed,
        // and a mobile number is kept apart from the area code plus number pair.
        this.mobile=mobile;
    }

    /**
     * getter for mobile
     */
    public String getMobile(){
        return mobile;
    }


    /**
     * setter for email
     * @param email
     */
    public void setEmail(String email){
        // email is held as a plain string, and no format check happens on set or get.
        this.email=email;
    }

    /**
     * getter for email
     */
    public String getEmail(){
        return email;
    }


    /**
     * setter for phoneArea
     * @param phoneArea
     */
    public void setPhoneArea(String phoneArea){
        this.phoneArea=phoneArea;
    }

    /**
     * getter for phoneArea
     */
    public String getPhoneArea(){
        return phoneArea;
    }


    /**
     * setter for phoneNumber
     * @param phoneNumber
     */
    public void setPhoneNumber(String phoneNumber){
        this.phoneNumber=phoneNumber;
    }

    /**
     * getter for phoneNumber
     */
    public String getPhoneNumber(){
        return phoneNumber;
    }

    public String toString(){
        // Fields are appended without separators, so name "N" and mobile "M" with the rest unset
        // give OrderContacts{name='N'mobile='M'email='null'phoneArea='null'phoneNumber='null'}.
        return new StringBuilder()
            .append("OrderContacts{")
        .append("name='").append(name).append('\'')
        .append("mobile='").append(mobile).append('\'')
        .append("email='").append(email).append('\'')
        .append("phoneArea='").append(phoneArea).append('\'')
        .append("phoneNumber='").append(phoneNumber).append('\'')
        .append("}").toString();
    }
}

/*
 * Contact details for SEA_FCL_PLACE_ORDER: a company, an address, a phone area code, a phone
 * number and a person's name, all held as plain strings. The @Field fieldLength values range from
 * 8 to 256. No code in the class enforces those lengths or checks any format, so values are stored
 * and printed exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_FCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotation names and aliases this object "notifier", not after the class name,
 * and that is the name the annotation carries.
 */
@MetaData(api="SEA_FCL_PLACE_ORDER")
@Field(name="notifier",alias="notifier" ,type = "object")
public class Contacts implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 公司
     */
    @Field(name = "company", alias = "company" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "128"
    ))
    private String company;


    /**
     * 地址
     */
    @Field(name = "address", alias = "address" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "200"
    ))
    private String address;


    /**
     * 电话区号
     */
    @Field(name = "phoneArea", alias = "phoneArea" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "8"
    ))
    private String phoneArea;


    /**
     * 电话号码
     */
    @Field(name = "phoneNumber", alias = "phoneNumber" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "16"
    ))
    private String phoneNumber;


    /**
     * 姓名
     */
    @Field(name = "name", alias = "name" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String name;


    /**
     * setter for company
     * @param company
     */
    public void setCompany(String company){
        this.company=company;
    }

    /**
     * getter for company
     */
    public String getCompany(){
        return company;
    }


    /**
     * setter for address
     * @param address
     */
    public void setAddress(String address){
        this.address=address;
    }

    /**
     * getter for address
     */
    public String getAddress(){
        return address;
    }


    /**
     * setter for phoneArea
     * @param phoneArea
     */
    public void setPhoneArea(String phoneArea){
        // The area code (fieldLength 8) and the number (fieldLength 16) are separate fields.
        // Setting one leaves the other untouched, and no code here joins them.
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


    /**
     * setter for name
     * @param name
     */
    public void setName(String name){
        // name allows 256 characters in its annotation, twice the 128 declared for company.
        this.name=name;
    }

    /**
     * getter for name
     */
    public String getName(){
        return name;
    }

    public String toString(){
        // Fields run together without separators. A company of "C1" with everything else unset
        // prints
        // Contacts{company='C1'address='null'phoneArea='null'phoneNumber='null'name='null'}.
        return new StringBuilder()
            .append("Contacts{")
        .append("company='").append(company).append('\'')
        .append("address='").append(address).append('\'')
        .append("phoneArea='").append(phoneArea).append('\'')
        .append("phoneNumber='").append(phoneNumber).append('\'')
        .append("name='").append(name).append('\'')
        .append("}").toString();
    }
}

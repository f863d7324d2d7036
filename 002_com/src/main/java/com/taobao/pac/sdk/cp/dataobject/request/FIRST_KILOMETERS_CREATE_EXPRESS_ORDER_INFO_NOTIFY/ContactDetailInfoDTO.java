/*
 * Holds one party's contact data for the FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY
 * request. It has a contact-information object, a postal-address object, a list of
 * registration-number objects and a type code string, and each member's annotation gives its name,
 * alias and type. CustomerDetailListDTO keeps two instances of this class, receiver and shipper,
 * and its toString nests the output of this one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 联系人信息对象
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "shipperDetails", alias = "shipperDetails", type = "object")
public class ContactDetailInfoDTO implements Serializable{

    /**
     * Sets the serialization id explicitly, so adding or removing fields does not change it. The
     * other DTOs here declare the same value, and ids are compared per class.
     */
    private static final long serialVersionUID=4946410923840027888L;

    /** 联系人信息 */
    @Field(name = "contactInformation", alias = "contactInformation", type = "object")
    private ContactInformationDTO contactInformation;

    /** 地址信息 */
    @Field(name = "postalAddress", alias = "postalAddress", type = "object")
    private PostalAddressDTO postalAddress;

    /** 注册号码列表 */
    @MultiField(value = {
        @Field(name = "registrationNumbers",alias = "registrationNumbers",type = "list",order = 0),
        @Field(name = "registrationNumber",alias = "registrationNumber",type = "object",order = 1)
    })
    private List<RegistrationNumberDTO> registrationNumbers;

    /** 联系人类型 */
    @Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String typeCode;


    public void setContactInformation(ContactInformationDTO contactInformation) {this.contactInformation = contactInformation;}

    public ContactInformationDTO getContactInformation() {return this.contactInformation;}


    public void setPostalAddress(PostalAddressDTO postalAddress) {this.postalAddress = postalAddress;}

    public PostalAddressDTO getPostalAddress() {return this.postalAddress;}


    /**
     * Keeps the caller's list reference without copying, so later edits to that list show through
     * getRegistrationNumbers; null is accepted.
     */
    public void setRegistrationNumbers(List<RegistrationNumberDTO> registrationNumbers) {this.registrationNumbers = registrationNumbers;}

    public List<RegistrationNumberDTO> getRegistrationNumbers() {return this.registrationNumbers;}


    public void setTypeCode(String typeCode) {this.typeCode = typeCode;}

    public String getTypeCode() {return this.typeCode;}



    /**
     * Writes each field as name='value' with no separator between entries; nested objects and the
     * list print through their own toString. For example, typeCode "A" alone gives
     * ContactDetailInfoDTO{contactInformation='null'postalAddress='null'registrationNumbers='null'typeCode='A'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ContactDetailInfoDTO{");
        sb.append("contactInformation=\'").append(contactInformation).append('\'');
        sb.append("postalAddress=\'").append(postalAddress).append('\'');
        sb.append("registrationNumbers=\'").append(registrationNumbers).append('\'');
        sb.append("typeCode=\'").append(typeCode).append('\'');
        sb.append("}");

        return sb.toString();
    }


}

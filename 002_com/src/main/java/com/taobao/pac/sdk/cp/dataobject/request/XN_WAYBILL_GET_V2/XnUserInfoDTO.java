/*
 * Carries one party's contact details as a plain serializable bean with setters, getters and no
 * validation: an address, a real-name object, a mobile number, a name and a fixed phone.
 * XnTradeOrderInfoDTO uses it for the recipient and XnWaybillGetRequest uses it for the sender.
 * The class-level @Field is named recipient, but the field-level @Field on each holder gives its
 * own name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "recipient",alias = "recipient",type = "object")
public class XnUserInfoDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The two nested objects declare no length, while the strings declare lengths of 20 or 40 in
     * their atomic schema.
     */
    @Field(name = "address",alias = "address",type = "object")
    private XnAddressDTO address;
    @Field(name = "realNameDTO",alias = "realNameDTO",type = "object")
    private XnRealNameDTO realNameDTO;
    /**
     * 移动电话
     */
    @Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobile;
    /**
     * 姓名
     */
    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String name;
    /**
     * 固定电话
     */
    @Field(name = "phone",alias = "phone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;

    public void setAddress(XnAddressDTO address) {
        this.address = address;
    }
    public XnAddressDTO getAddress() {
        return address;
    }


    public void setRealNameDTO(XnRealNameDTO realNameDTO) {
        this.realNameDTO = realNameDTO;
    }
    public XnRealNameDTO getRealNameDTO() {
        return realNameDTO;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return mobile;
    }


    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

    @Override
    public String toString() {
        // Embeds the nested address and real-name objects through their own toString, and with
        // nothing set every part prints null.
        return "XnUserInfoDTO{" +
                "address='" + address + '\'' +
                "realNameDTO='" + realNameDTO + '\'' +
                "mobile='" + mobile + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                '}';
    }
}

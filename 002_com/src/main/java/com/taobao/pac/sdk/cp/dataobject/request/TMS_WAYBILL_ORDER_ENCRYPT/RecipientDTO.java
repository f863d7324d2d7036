/*
 * Groups a recipient's name, phone and an AddressDTO into the object that the order-encrypt
 * request holds as its recipient. Name and phone each record a fieldLength of 32, while the
 * address is typed as a nested object and carries no length of its own. Nothing is validated, and
 * an address that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ORDER_ENCRYPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_ORDER_ENCRYPT")
@Field(type = "object", alias = "recipient", name = "recipient")
public class RecipientDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 名字
     */
    @Field(atomicSchema = @Atomic(fieldLength = "32"), type = "string", alias = "name", name = "name")
    private String name;

    /**
     * 手机号
     */
    @Field(atomicSchema = @Atomic(fieldLength = "32"), type = "string", alias = "phone", name = "phone")
    private String phone;

    /**
     * 收件人地址信息
     */
    @Field(type = "object", alias = "address", name = "address")
    private AddressDTO address;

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
    
    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public AddressDTO getAddress() {
        return address;
    }

    @Override
    public String toString() {
        // The address is rendered through AddressDTO.toString, so its text appears inside the
        // quotes here, or null when no address is set.
        return "RecipientDTO{" + 
        		"name='" + name + '\'' +
        		"phone='" + phone + '\'' +
        		"address='" + address + '\'' +
        		'}';
    }
}

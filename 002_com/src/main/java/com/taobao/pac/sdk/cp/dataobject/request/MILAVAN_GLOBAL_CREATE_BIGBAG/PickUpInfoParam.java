/*
 * Groups the pick-up contact (a name, email, mobile and phone) with the nested AddressParam. It is
 * itself nested in MilavanGlobalCreateBigbagRequest under pickUpInfoParam. All fields are plain
 * strings or the address object, set and read through accessors without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CREATE_BIGBAG")
@Field(name = "pickUpInfoParam", alias = "pickUpInfoParam", type = "object")
public class PickUpInfoParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Spelled addressPram in the field, the wire key and the accessors alike, which is the same
     * key AddressParam declares in its own class annotation.
     */
    @Field(name = "addressPram" , alias = "addressPram" , type = "object")
    private AddressParam addressPram;

    @Field(name = "email" , alias = "email" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String email;

    @Field(name = "mobile" , alias = "mobile" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;

    @Field(name = "phone" , alias = "phone" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    @Field(name = "name" , alias = "name" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    public void setAddressPram(AddressParam addressPram) {
        this.addressPram=addressPram;
    }

    public AddressParam getAddressPram() {
        return addressPram;
    }

    public void setEmail(String email) {
        this.email=email;
    }

    public String getEmail() {
        return email;
    }

    public void setMobile(String mobile) {
        this.mobile=mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setPhone(String phone) {
        this.phone=phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name=name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Embeds AddressParam's own toString output inside the quotes, so a missing address prints
        // as addressPram='null'.
        return "PickUpInfoParam{" +
                "addressPram='" + addressPram + '\'' + 
                "email='" + email + '\'' + 
                "mobile='" + mobile + '\'' + 
                "phone='" + phone + '\'' + 
                "name='" + name + '\'' + 
                "}";
    }
}

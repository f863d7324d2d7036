/*
 * Holds the sender block of a MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN request as seven strings for
 * identity, contact and store details. Each sits behind a plain getter and setter with no
 * validation. The field annotations record wire name, alias, type and declared length, and the
 * class annotation names the object sender.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN")
@com.milavan.link.annotation.Field(name="sender",alias="sender",type="object")
public class Sender implements Serializable {

    /**
     * Same number as every class in this package. It only matters to Java serialization of Sender
     * itself, where changing it breaks reading back older serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike Receiver, Sender has no address or other nested object, so every value here is a flat
     * string that starts null. As in Receiver, the IMID name keeps its capitals as the bean
     * property name.
     */
    @com.milavan.link.annotation.Field(name="IMID",alias="IMID",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String IMID;

    @com.milavan.link.annotation.Field(name="name",alias="name",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String name;

    @com.milavan.link.annotation.Field(name="phone",alias="phone",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String phone;

    /**
     * mobile and phone share the same declared length and are independent. Neither is required,
     * and neither is checked against the other.
     */
    @com.milavan.link.annotation.Field(name="mobile",alias="mobile",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String mobile;

    @com.milavan.link.annotation.Field(name="email",alias="email",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String email;

    /**
     * storeType is free text, and no set of allowed values is enforced in this class.
     */
    @com.milavan.link.annotation.Field(name="storeType",alias="storeType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String storeType;

    @com.milavan.link.annotation.Field(name="senderId",alias="senderId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String senderId;


    public void setIMID(String IMID) {
        this.IMID=IMID;
    }
    public String getIMID() {
        return this.IMID;
    }

    public void setName(String name) {
        this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile) {
        this.mobile=mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    public void setEmail(String email) {
        this.email=email;
    }
    public String getEmail() {
        return this.email;
    }

    public void setStoreType(String storeType) {
        this.storeType=storeType;
    }
    public String getStoreType() {
        return this.storeType;
    }

    public void setSenderId(String senderId) {
        this.senderId=senderId;
    }
    public String getSenderId() {
        return this.senderId;
    }


    /**
     * Concatenates the seven fields in single quotes with no separators, printing null for unset
     * ones. With only senderId set to 7, the text ends senderId='7'}.
     */
    @Override
    public String toString() {
        return "Sender{" + "IMID='" + IMID + '\'' +"name='" + name + '\'' +"phone='" + phone + '\'' +"mobile='" + mobile + '\'' +"email='" + email + '\'' +"storeType='" + storeType + '\'' +"senderId='" + senderId +
                '\'' + '}';
    }
}

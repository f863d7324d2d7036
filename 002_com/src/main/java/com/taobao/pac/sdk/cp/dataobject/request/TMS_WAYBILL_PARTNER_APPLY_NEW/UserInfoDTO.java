/*
 * Describes a person taking part in a shipment: an AddressDTO, a mobile number, a name, a phone
 * number and a virtual info sub id. The request uses it for the sender, and each TradeOrderInfoDTO
 * uses it for the recipient. The fields are stored exactly as set, and toString nests the address
 * text inside its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotation names the object recipient; where it serves as the sender, the
 * request's sender field carries its own annotation naming it sender.
 */
@MetaData(
        api = "TMS_WAYBILL_PARTNER_APPLY_NEW"
)
@Field(
        name = "recipient",
        alias = "recipient",
        type = "object"
)
public class UserInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "address",
            alias = "address",
            type = "object"
    )
    private AddressDTO address;

    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public AddressDTO getAddress() {
        return address;
    }

    /**
     * mobile and phone are separate strings, each with declared length 20, and nothing here
     * requires either one to be set.
     */
    @Field(
            name = "mobile",
            alias = "mobile",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "40"
            )
    )
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Field(
            name = "phone",
            alias = "phone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    @Field(
            name = "virtualInfoSubId",
            alias = "virtualInfoSubId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String virtualInfoSubId;

    public void setVirtualInfoSubId(String virtualInfoSubId) {
        this.virtualInfoSubId = virtualInfoSubId;
    }

    public String getVirtualInfoSubId() {
        return virtualInfoSubId;
    }

    @Override
    public String toString() {
        // With only name set to A, the output is
        // UserInfoDTO{address='null'mobile='null'name='A'phone='null'virtualInfoSubId='null'}; a
        // set address shows its own AddressDTO{...} text between the quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("UserInfoDTO{");
    sb.append("address='").append(this.address).append('\'');
    		sb.append("mobile='").append(this.mobile).append('\'');
    		sb.append("name='").append(this.name).append('\'');
    		sb.append("phone='").append(this.phone).append('\'');
    		sb.append("virtualInfoSubId='").append(this.virtualInfoSubId).append("'");
        sb.append("}");
        return sb.toString();
    }
}

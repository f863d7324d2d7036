/*
 * Describes one party of an inbound order: an identity code, name, mobile and fixed phones, email,
 * an AddressAcceptReqDTO and a free feature map. OrderContactsAcceptReqDTO uses this class for
 * both its shipper and its consignee, so the class-level @Field name consignee is attached
 * whatever role an instance fills. All members are plain setters and getters that keep values as
 * given, null included. The address is a separate object that has to be built and then set through
 * setAddressReqDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "consignee", alias = "consignee", type = "object")
public class OrderContactAcceptReqDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家唯一识别码
     */

    @Field(name = "cnIdentity", alias = "cnIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnIdentity;

    /**
     * 手机号
     */

    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobilePhone;

    /**
     * 详细的地址信息
     */

    @Field(name = "addressReqDTO", alias = "addressReqDTO", type = "object")
    private AddressAcceptReqDTO addressReqDTO;

    /**
     * 姓名
     */

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 固定电话
     */

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String telephone;

    /**
     * 邮件地址
     */

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    /**
     * 商家自定义字段
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> feature;

    /**
     * This cnIdentity belongs to the contact and is independent of the order-level cnIdentity in
     * InboundOrderAcceptReqDTO.
     */
    public void setCnIdentity(String cnIdentity) {
        this.cnIdentity = cnIdentity;
    }

    public String getCnIdentity() {
        return cnIdentity;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Stores the address object itself, so one AddressAcceptReqDTO set on both the shipper and the
     * consignee is shared, and a later change to it shows in both.
     */
    public void setAddressReqDTO(AddressAcceptReqDTO addressReqDTO) {
        this.addressReqDTO = addressReqDTO;
    }

    public AddressAcceptReqDTO getAddressReqDTO() {
        return addressReqDTO;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Prints addressReqDTO through AddressAcceptReqDTO.toString, nesting it in place; the
        // fields run together with no separator and null values print as null.
        return "OrderContactAcceptReqDTO{" +
                "cnIdentity='" + cnIdentity + '\'' +
                "mobilePhone='" + mobilePhone + '\'' +
                "addressReqDTO='" + addressReqDTO + '\'' +
                "name='" + name + '\'' +
                "telephone='" + telephone + '\'' +
                "email='" + email + '\'' +
                "feature='" + feature +
                "'}";
    }
}

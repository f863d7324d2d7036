/*
 * Describes the recipient of a fulfil order: name, telephone and email as strings, plus a nested
 * AddressParam. FulfillOrderCreateRequest holds it as deliveryInfo. The setters store values and
 * references as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CREATE_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name deliveryInfo is the same name FulfillOrderCreateRequest gives its
 * deliveryInfo field.
 */
@MetaData(api = "CAINIAO_GLOBAL_CREATE_FULFILL_ORDER")
@Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object")
public class DeliveryParam implements Serializable {
    /**
     * 收件人名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 手机号（含国家码）
     */
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String telephone;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email;

    /**
     * 地址信息
     */
    @Field(name = "address", alias = "address", type = "object")
    private AddressParam address;

    private static final long serialVersionUID=4946410923840027888L;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * Keeps the caller's AddressParam instance itself, so later changes to that object also show
     * up through this one.
     */
    public void setAddress(AddressParam address) {
        this.address = address;
    }

    public AddressParam getAddress() {
        return this.address;
    }

    public String toString() {
        // The address part comes from AddressParam.toString wrapped in quotes, giving
        // address='AddressParam{...}'. A null address prints as address='null'.
        return "DeliveryParam{" +
                "name='" + name + '\'' +
                "telephone='" + telephone + '\'' +
                "email='" + email + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}

/*
 * Describes one last-mile contact record, returned as an element of
 * GlobalSlaLastMileContactQueryApiResponse's data list. It links an order code and a last-mile
 * number to a contact's name, phone, mail and web address. It is a plain serializable bean whose
 * @Field lengths give 32 characters for the two codes and 512 for the contact strings, though no
 * setter checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API")
@Field(name = "data", alias = "data", type = "object")
public class LastMileContactVO implements Serializable {

    /**
     * Same id value as globalShippingOrderQueryResult, which is valid because serialization
     * compares ids per class only. Changing it breaks reading earlier serialized objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 溯源物流单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * 末端物流单号
     */
    @Field(name = "mileNo", alias = "mileNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mileNo;

    /**
     * 名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String name;

    /**
     * 电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String phone;

    /**
     * 邮箱
     */
    @Field(name = "mail", alias = "mail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String mail;

    /**
     * 网址
     */
    @Field(name = "web", alias = "web", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String web;

    /**
     * Setters store the value unchanged, including null or strings longer than the declared field
     * length, so a 40-character orderCode is accepted here even though the schema says 32.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setMileNo(String mileNo) {
        this.mileNo = mileNo;
    }

    public String getMileNo() {
        return this.mileNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getMail() {
        return this.mail;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public String getWeb() {
        return this.web;
    }

    /**
     * Fields print in declaration order as name='value' with no separator between them. A null
     * phone therefore appears as phone='null' directly before mail=.
     */
    @Override
    public String toString() {
        return "LastMileContactVO{" + "orderCode='" + orderCode + '\'' + "mileNo='" + mileNo + '\'' + "name='" + name + '\'' + "phone='" + phone + '\'' + "mail='" + mail + '\''
                + "web='" + web + "'}";
    }
}

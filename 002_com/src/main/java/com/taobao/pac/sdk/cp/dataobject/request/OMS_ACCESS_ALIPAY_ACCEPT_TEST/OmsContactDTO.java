/*
 * Holds one contact's address and reach details for an order as plain string fields, each read and
 * written through its own getter and setter. No setter checks or trims its input, so null, empty
 * or repeated values are kept as given, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_ALIPAY_ACCEPT_TEST;

import java.io.Serializable;

/**
 * 商品交易订单联系人信息
 *
 */
public class OmsContactDTO implements Serializable{

    /**
     * Same value as in OmsGoodsDTO and OrderAcceptRequestDTO; each class is serialized under its
     * own name, so the equal ids do not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 邮政编码 */
    private String zipCode;

    /** city名称 */
    private String outCity;

    /** Province名称 */
    private String outProvince;

    /** town名称 */
    private String outTown;

    /** 联系人名称 */
    private String contactName;

    /** 联系电话 */
    private String telephone;

    /** 区域名称 */
    private String outDistrict;

    /** 手机号码 */
    private String mobilePhone;

    /** 详细地址 */
    private String detailAddress;

    /** 电子邮箱 */
    private String email;

    /** 国家名称 */
    private String outCountry;

    /** 设置邮政编码*/
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }
    /** 获取邮政编码*/
    public String getZipCode(){
        return this.zipCode;
    }

    /** 设置city名称*/
    public void setOutCity(String outCity){
        this.outCity = outCity;
    }
    /** 获取city名称*/
    public String getOutCity(){
        return this.outCity;
    }

    /** 设置Province名称*/
    public void setOutProvince(String outProvince){
        this.outProvince = outProvince;
    }
    /** 获取Province名称*/
    public String getOutProvince(){
        return this.outProvince;
    }

    /** 设置town名称*/
    public void setOutTown(String outTown){
        this.outTown = outTown;
    }
    /** 获取town名称*/
    public String getOutTown(){
        return this.outTown;
    }

    /** 设置联系人名称*/
    public void setContactName(String contactName){
        this.contactName = contactName;
    }
    /** 获取联系人名称*/
    public String getContactName(){
        return this.contactName;
    }

    /** 设置联系电话*/
    public void setTelephone(String telephone){
        // Kept apart from mobilePhone; both may be set, and neither is checked against the other.
        this.telephone = telephone;
    }
    /** 获取联系电话*/
    public String getTelephone(){
        return this.telephone;
    }

    /** 设置区域名称*/
    public void setOutDistrict(String outDistrict){
        this.outDistrict = outDistrict;
    }
    /** 获取区域名称*/
    public String getOutDistrict(){
        return this.outDistrict;
    }

    /** 设置手机号码*/
    public void setMobilePhone(String mobilePhone){
        this.mobilePhone = mobilePhone;
    }
    /** 获取手机号码*/
    public String getMobilePhone(){
        return this.mobilePhone;
    }

    /** 设置详细地址*/
    public void setDetailAddress(String detailAddress){
        // Stored whole, beside the separate country, province, city, district and town fields; no
        // step builds it from them or checks it against them.
        this.detailAddress = detailAddress;
    }
    /** 获取详细地址*/
    public String getDetailAddress(){
        return this.detailAddress;
    }

    /** 设置电子邮箱*/
    public void setEmail(String email){
        // Any string is accepted here; no email format is checked.
        this.email = email;
    }
    /** 获取电子邮箱*/
    public String getEmail(){
        return this.email;
    }

    /** 设置国家名称*/
    public void setOutCountry(String outCountry){
        this.outCountry = outCountry;
    }
    /** 获取国家名称*/
    public String getOutCountry(){
        return this.outCountry;
    }

    /**
     * 输出 OmsContactDTO对象信息
     */
    @Override
    public String toString(){
        // Each piece ends with a closing quote but adds no separator, so zipCode 100000 and
        // outCity X print as zipCode='100000'outCity='X'; unset fields print as null.
        return "OmsContactDTO{" +
            "zipCode='" + this.zipCode + '\''+
            "outCity='" + this.outCity + '\''+
            "outProvince='" + this.outProvince + '\''+
            "outTown='" + this.outTown + '\''+
            "contactName='" + this.contactName + '\''+
            "telephone='" + this.telephone + '\''+
            "outDistrict='" + this.outDistrict + '\''+
            "mobilePhone='" + this.mobilePhone + '\''+
            "detailAddress='" + this.detailAddress + '\''+
            "email='" + this.email + '\''+
            "outCountry='" + this.outCountry +
             '}';
    }
}

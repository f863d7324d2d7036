/*
 * Describes one store for the XN_YOUZAN_ORDER_PULL request: codes and names, a sign-board picture,
 * a type, contact details, three integer status values and a nested YouZanSelfFetchAddressInfo
 * that holds the store address. Each field is declared with a wire name, alias, type and, for
 * scalars, a length through the link annotations, and is reached only through its getter and
 * setter. The bean keeps whatever references it is given: the setter stores the nested address and
 * the getter returns that same object, so a change made through either reference shows in both.
 * toString walks all fields and pulls in the address's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_PULL;

import com.milavan.link.annotation.Field;

import java.io.Serializable;

/**
 * 门店信息DTO
 */
@com.milavan.link.annotation.MetaData(api = "XN_YOUZAN_ORDER_PULL")
@com.milavan.link.annotation.Field(name = "youZanSelfFetchDTO", alias = "youZanSelfFetchDTO", type = "object")
public class YouZanSelfFetchDTO implements Serializable {
    /**
     * Explicit serialization version, identical to the one in the other beans of this package, so
     * the stream check does not depend on the field layout.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 操作类型
     */
    @com.milavan.link.annotation.Field(name = "operation", alias = "operation", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operation;
    /**
     * 外部门店编码
     */
    @com.milavan.link.annotation.Field(name = "externalCenterCode", alias = "externalCenterCode", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalCenterCode;
    /**
     * 外部门店名称
     */
    @com.milavan.link.annotation.Field(name = "externalCenterName", alias = "externalCenterName", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalCenterName;
    /**
     * 门店编号
     */
    @com.milavan.link.annotation.Field(name = "id", alias = "id", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;
    /**
     * 门店名称
     */
    @com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    /**
     * 门店招牌图片
     */
    @com.milavan.link.annotation.Field(name = "signboardPic", alias = "signboardPic", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signboardPic;
    /**
     * 门店类型
     */
    @com.milavan.link.annotation.Field(name = "stationType", alias = "stationType", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationType;
    /**
     * 联系人编码
     */
    @com.milavan.link.annotation.Field(name = "contactCode", alias = "contactCode", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactCode;
    /**
     * 门店联系人
     */
    @com.milavan.link.annotation.Field(name = "contactName", alias = "contactName", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;
    /**
     * 联系电话
     */
    @com.milavan.link.annotation.Field(name = "contactPhone", alias = "contactPhone", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String contactPhone;
    /**
     * 联系人微信
     */
    @com.milavan.link.annotation.Field(name = "contactWechat", alias = "contactWechat", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactWechat;
    /**
     * 门店状态
     */
    @com.milavan.link.annotation.Field(name = "status", alias = "status", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;
    /**
     * 履约状态
     */
    @com.milavan.link.annotation.Field(name = "fulfilStatus", alias = "fulfilStatus", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer fulfilStatus;
    /**
     * 经营状态
     */
    @com.milavan.link.annotation.Field(name = "businessStatus", alias = "businessStatus", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer businessStatus;
    /**
     * 门店地址信息
     */
    @com.milavan.link.annotation.Field(name = "youZanSelfFetchAddressInfo", alias = "youZanSelfFetchAddressInfo", type = "object")
    private YouZanSelfFetchAddressInfo youZanSelfFetchAddressInfo;

    /**
     * operation is free text with a declared length of 16; the setter does not check it against
     * any fixed set of values.
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setExternalCenterCode(String externalCenterCode) {
        this.externalCenterCode = externalCenterCode;
    }

    public String getExternalCenterCode() {
        return this.externalCenterCode;
    }

    public void setExternalCenterName(String externalCenterName) {
        this.externalCenterName = externalCenterName;
    }

    public String getExternalCenterName() {
        return this.externalCenterName;
    }

    /**
     * id and externalCenterCode are separate fields, so a store can carry both its own number and
     * an outside code. Nothing here links the two or checks that they agree.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSignboardPic(String signboardPic) {
        this.signboardPic = signboardPic;
    }

    public String getSignboardPic() {
        return this.signboardPic;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public String getStationType() {
        return this.stationType;
    }

    public void setContactCode(String contactCode) {
        this.contactCode = contactCode;
    }

    public String getContactCode() {
        return this.contactCode;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    /**
     * The phone number has a declared length of 16, but the setter neither trims it nor checks it
     * against that length or any number format.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setContactWechat(String contactWechat) {
        this.contactWechat = contactWechat;
    }

    public String getContactWechat() {
        return this.contactWechat;
    }

    /**
     * status, fulfilStatus and businessStatus are three independent boxed integers. Null means the
     * value was not given, and unboxing a null one into an int throws a NullPointerException.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setFulfilStatus(Integer fulfilStatus) {
        this.fulfilStatus = fulfilStatus;
    }

    public Integer getFulfilStatus() {
        return this.fulfilStatus;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    public Integer getBusinessStatus() {
        return this.businessStatus;
    }

    /**
     * Stores the caller's address object itself, not a copy, so a later change to that object also
     * changes what this store reports. Null is accepted and leaves the store with no address.
     */
    public void setYouZanSelfFetchAddressInfo(YouZanSelfFetchAddressInfo youZanSelfFetchAddressInfo) {
        this.youZanSelfFetchAddressInfo = youZanSelfFetchAddressInfo;
    }

    /**
     * Returns the held instance, which is null if it was never set, so callers reading its
     * province or city must check for null first.
     */
    public YouZanSelfFetchAddressInfo getYouZanSelfFetchAddressInfo() {
        return this.youZanSelfFetchAddressInfo;
    }

    /**
     * Appends all fifteen fields in declaration order with quoted values and no separators,
     * writing null for unset ones. The address entry uses the nested object's toString, giving
     * output like youZanSelfFetchAddressInfo='YouZanSelfFetchAddressInfo{...}', or
     * youZanSelfFetchAddressInfo='null' when no address is set.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return new StringBuilder().append("YouZanSelfFetchDTO{").append("operation='").append(operation).append('\'').append("externalCenterCode='").append(externalCenterCode).append('\'').append("externalCenterName='").append(externalCenterName).append('\'').append("id='").append(id).append('\'').append("name='").append(name).append('\'').append("signboardPic='").append(signboardPic).append('\'').append("stationType='").append(stationType).append('\'').append("contactCode='").append(contactCode).append('\'').append("contactName='").append(contactName).append('\'').append("contactPhone='").append(contactPhone).append('\'').append("contactWechat='").append(contactWechat).append('\'').append("status='").append(status).append('\'').append("fulfilStatus='").append(fulfilStatus).append('\'').append("businessStatus='").append(businessStatus).append('\'').append("youZanSelfFetchAddressInfo='").append(youZanSelfFetchAddressInfo).append('\'').append('}').toString();
    }

}

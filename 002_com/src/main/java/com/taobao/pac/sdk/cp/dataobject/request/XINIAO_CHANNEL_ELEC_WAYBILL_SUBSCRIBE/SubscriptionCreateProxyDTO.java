/*
 * Holds the fields of one subscription creation: carrier code and id, branch, seller id, a contact
 * with phone, a customer code, and an address split into province, city, area, town and detail.
 * Each field is a nullable wrapper or string, set and read by a plain accessor pair with no
 * checks, so any combination may be null when the object is sent. The Field annotation on each
 * field records its wire name, type and a fieldLength, and only sellerId carries bizKeyFlag.
 * XiniaoChannelElecWaybillSubscribeRequest carries an instance as its arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class SubscriptionCreateProxyDTO implements Serializable {
    /**
     * Same constant as in NodeQueryDivisionProxyDTO and SubscriptionQueryProxyDTO; it only needs
     * to stay stable for this class's own serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String cpCode;
    @Field(
            name = "branchCode",
            alias = "branchCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String branchCode;
    @Field(
            name = "townName",
            alias = "townName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String townName;
    /**
     * The only field here marked bizKeyFlag; SubscriptionQueryProxyDTO marks its sellerId the same
     * way. Its fieldLength of 32 is written as a string, like every length in this class.
     */
    @Field(
            name = "sellerId",
            alias = "sellerId",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long sellerId;
    /**
     * At 256, the widest field in the class; the province, city, area and town names are declared
     * at 16.
     */
    @Field(
            name = "addressDetail",
            alias = "addressDetail",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String addressDetail;
    @Field(
            name = "cityName",
            alias = "cityName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String cityName;
    /**
     * phone and customerCode are declared at 64, twice the 32 of the codes, seller id, cp id and
     * contact name.
     */
    @Field(
            name = "phone",
            alias = "phone",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String phone;
    @Field(
            name = "areaName",
            alias = "areaName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String areaName;
    /**
     * Declared at length 32 here, while NodeQueryDivisionProxyDTO declares its cpId at 16.
     */
    @Field(
            name = "cpId",
            alias = "cpId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long cpId;
    @Field(
            name = "contactName",
            alias = "contactName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String contactName;
    @Field(
            name = "provinceName",
            alias = "provinceName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String provinceName;
    @Field(
            name = "customerCode",
            alias = "customerCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String customerCode;

    /**
     * Setters store the argument as given, without trimming or checking it against the declared
     * fieldLength.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setCpId(Long cpId) {
        this.cpId = cpId;
    }

    public Long getCpId() {
        return this.cpId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * Lists all twelve fields in declaration order, each as name='value' with no separator between
     * entries. A null field prints as null, so an empty object yields
     * cpCode='null'branchCode='null' and so on.
     */
    public String toString() {
        return "SubscriptionCreateProxyDTO{cpCode='" + this.cpCode + '\'' + "branchCode='" + this.branchCode + '\'' + "townName='" + this.townName + '\'' + "sellerId='" + this.sellerId + '\'' + "addressDetail='" + this.addressDetail + '\'' + "cityName='" + this.cityName + '\'' + "phone='" + this.phone + '\'' + "areaName='" + this.areaName + '\'' + "cpId='" + this.cpId + '\'' + "contactName='" + this.contactName + '\'' + "provinceName='" + this.provinceName + '\'' + "customerCode='" + this.customerCode + '\'' + "}";
    }
}

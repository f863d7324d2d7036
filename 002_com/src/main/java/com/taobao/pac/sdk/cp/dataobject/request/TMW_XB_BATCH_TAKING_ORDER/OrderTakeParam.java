/*
 * Describes one parcel in a TMW_XB_BATCH_TAKING_ORDER batch: mail number, goods name, value and
 * count, a remark, and the consignee's name, phone, area code and address. Instances go into the
 * orderInfoList of TmwXbBatchTakingOrderRequest, and the class-level @Field name orderInfo is the
 * same name that request gives each list element. Setters assign, getters return and toString
 * prints; nothing checks values or the declared length limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_XB_BATCH_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api name as the request class that holds these entries, so both belong to one
 * call.
 */
@MetaData(api = "TMW_XB_BATCH_TAKING_ORDER")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderTakeParam implements Serializable {


    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;


    /**
     * 货物名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;


    /**
     * 货物价值
     */
    @Field(name = "packagePrice", alias = "packagePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Double packagePrice;


    /**
     * 货物数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer quantity;


    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;


    /**
     * 收件人姓名
     */
    @Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consigneeName;


    /**
     * 收件人电话
     */
    @Field(name = "consigneePhone", alias = "consigneePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String consigneePhone;


    /**
     * 收件人区号
     */
    @Field(name = "consigneePhoneAreaCode", alias = "consigneePhoneAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String consigneePhoneAreaCode;


    /**
     * 收件人详细地址
     */
    @Field(name = "consigneeDetailAddress", alias = "consigneeDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String consigneeDetailAddress;


    /**
     * The class implements Serializable directly, so this value guards Java serialization:
     * changing it makes bytes written with the old value fail to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }
    /**
     * Boxed Double, so null means no value was given, where a primitive would force 0.0; the value
     * is stored unchanged, with no rounding or range check.
     */
    public void setPackagePrice(Double packagePrice) {
        this.packagePrice = packagePrice;
    }

    public Double getPackagePrice() {
        return this.packagePrice;
    }
    /**
     * Integer rather than int, so quantity may be left null; zero or negative counts are not
     * rejected here.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }
    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneePhone() {
        return this.consigneePhone;
    }
    /**
     * Area code and phone number stay in separate fields and are never combined by this class.
     */
    public void setConsigneePhoneAreaCode(String consigneePhoneAreaCode) {
        this.consigneePhoneAreaCode = consigneePhoneAreaCode;
    }

    public String getConsigneePhoneAreaCode() {
        return this.consigneePhoneAreaCode;
    }
    public void setConsigneeDetailAddress(String consigneeDetailAddress) {
        this.consigneeDetailAddress = consigneeDetailAddress;
    }

    public String getConsigneeDetailAddress() {
        return this.consigneeDetailAddress;
    }


    /**
     * Prints each field in declaration order, boxed numbers as their decimal text or null; for
     * example packagePrice 12.5 and quantity 3 appear as packagePrice='12.5'quantity='3'. The
     * phone and address fields are part of the text.
     */
    public String toString() {
        return "OrderTakeParam{" +
                "mailNo='" + mailNo + '\'' +
                "itemName='" + itemName + '\'' +
                "packagePrice='" + packagePrice + '\'' +
                "quantity='" + quantity + '\'' +
                "remark='" + remark + '\'' +
                "consigneeName='" + consigneeName + '\'' +
                "consigneePhone='" + consigneePhone + '\'' +
                "consigneePhoneAreaCode='" + consigneePhoneAreaCode + '\'' +
                "consigneeDetailAddress='" + consigneeDetailAddress + "'}";
    }


}

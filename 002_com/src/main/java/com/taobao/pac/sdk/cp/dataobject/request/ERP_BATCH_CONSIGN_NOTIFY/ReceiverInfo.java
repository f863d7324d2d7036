/*
 * Holds receiver address and contact details for a consignment: zip code, province, city, area,
 * town, detailed address, name, nick, mobile and phone, all as strings. It is annotated as the
 * receiverInfo object of ERP_BATCH_CONSIGN_NOTIFY. The detailed address declares fieldLength 512
 * and every other field declares 64. Values are stored exactly as given: nothing here splits,
 * joins or validates address parts or phone numbers, and no field is required.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_BATCH_CONSIGN_NOTIFY")
@com.milavan.link.annotation.Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {
    /**
     * This is the serialization version id shared with the other beans in this package. Changing
     * it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 邮编
     */
    @com.milavan.link.annotation.Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String receiverZipCode;

    /**
     * 省
     */
    @com.milavan.link.annotation.Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String receiverProvince;

    /**
     * 市
     */
    @com.milavan.link.annotation.Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String receiverCity;

    /**
     * 区
     */
    @com.milavan.link.annotation.Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String receiverArea;

    /**
     * 街道（乡镇）
     */
    @com.milavan.link.annotation.Field(name = "receiveTown", alias = "receiveTown", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String receiveTown;

    /**
     * 详细地址
     */
    @com.milavan.link.annotation.Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
    private String receiverAddress;

    /**
     * 收货人
     */
    @com.milavan.link.annotation.Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String receiverName;

    /**
     * 买家昵称
     */
    @com.milavan.link.annotation.Field(name = "receiverNick", alias = "receiverNick", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String receiverNick;

    /**
     * 手机
     */
    @com.milavan.link.annotation.Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String receiverMobile;

    /**
     * 电话
     */
    @com.milavan.link.annotation.Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String receiverPhone;

    /**
     * Keeping the zip as a string preserves leading zeros and any non-digit characters.
     */
    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    public String getReceiverZipCode() {
        return this.receiverZipCode;
    }

    /**
     * Province, city, area and town each have their own setter. No check ensures the city lies in
     * the province or the area in the city.
     */
    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverArea() {
        return this.receiverArea;
    }

    public void setReceiveTown(String receiveTown) {
        this.receiveTown = receiveTown;
    }

    public String getReceiveTown() {
        return this.receiveTown;
    }

    /**
     * The detailed address is stored separately from the province-to-town parts. Nothing here
     * combines them, so a caller that repeats the province inside this text gets it twice in any
     * joined form.
     */
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * The nick is a separate field from receiverName. Either can be set without the other, and
     * both may stay null.
     */
    public void setReceiverNick(String receiverNick) {
        this.receiverNick = receiverNick;
    }

    public String getReceiverNick() {
        return this.receiverNick;
    }

    /**
     * Mobile and phone are independent fields with no format check. Leaving either null is
     * accepted here.
     */
    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

	@Override
    public String toString() {
      // The output contains the receiver's name, nick, phone numbers and full address in plain
      // text. Logging this string therefore writes personal contact data.
      StringBuilder sb = new StringBuilder();
      sb.append("ReceiverInfo{");
      // Fields print in declaration order from zip code to phone, each quoted with no separator.
      // An unset field prints as 'null', so an all-empty instance yields ten 'null' values.
      sb.append("receiverZipCode='").append(receiverZipCode).append('\'');
      sb.append("receiverProvince='").append(receiverProvince).append('\'');
      sb.append("receiverCity='").append(receiverCity).append('\'');
      sb.append("receiverArea='").append(receiverArea).append('\'');
      sb.append("receiveTown='").append(receiveTown).append('\'');
      sb.append("receiverAddress='").append(receiverAddress).append('\'');
      sb.append("receiverName='").append(receiverName).append('\'');
      sb.append("receiverNick='").append(receiverNick).append('\'');
      sb.append("receiverMobile='").append(receiverMobile).append('\'');
      sb.append("receiverPhone='").append(receiverPhone).append('\'');
      sb.append('}');
      return sb.toString();
    }
}

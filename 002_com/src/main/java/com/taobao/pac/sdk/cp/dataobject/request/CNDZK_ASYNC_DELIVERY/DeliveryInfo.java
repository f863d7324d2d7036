/*
 * Holds the details of one delivery sent inside a CndzkAsyncDeliveryRequest: carrier and business
 * codes, address, site, customer contact, the delivery time and the waybill code. Each field
 * carries a Field annotation with its wire name, type and business-key flag, and every string
 * field is given a length of 128. The class is a plain serializable bean with a setter and getter
 * per field and no checks. Any field may therefore be null, and values are stored exactly as
 * passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Tagged with the same api code as the wrapping request, and named deliveryInfo, which is the name
 * the request uses for its field.
 */
@MetaData(api = "CNDZK_ASYNC_DELIVERY")
@Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object")
public class DeliveryInfo implements Serializable {

    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;
    
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;
    
    @Field(name = "address", alias = "address", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String address;
    
    @Field(name = "siteCode", alias = "siteCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteCode;
    
    @Field(name = "siteName", alias = "siteName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteName;
    
    @Field(name = "customerName", alias = "customerName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerName;
    
    @Field(name = "customerPhone", alias = "customerPhone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerPhone;
    
    /**
     * The only non-string field, typed date with no length given. The Date reference is stored and
     * returned as is, so changing the caller's Date after setting it also changes this object.
     */
    @Field(name = "deliveryTime", alias = "deliveryTime", type = "date", bizKeyFlag = true)
    private Date deliveryTime;
    
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillCode;
    

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCustomerPhone() {
        return this.customerPhone;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Date getDeliveryTime() {
        return this.deliveryTime;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * Strings run together with no separators, as in ...{cpCode='C1'bizCode='B2'address=..., and
     * deliveryTime is printed with Date.toString, which uses the default time zone rather than an
     * ISO format.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("DeliveryInfo{")
            .append("cpCode='")
                    .append(cpCode).append('\'')
            .append("bizCode='")
                    .append(bizCode).append('\'')
            .append("address='")
                    .append(address).append('\'')
            .append("siteCode='")
                    .append(siteCode).append('\'')
            .append("siteName='")
                    .append(siteName).append('\'')
            .append("customerName='")
                    .append(customerName).append('\'')
            .append("customerPhone='")
                    .append(customerPhone).append('\'')
            .append("deliveryTime='")
                    .append(deliveryTime).append('\'')
            .append("waybillCode='")
                    .append(waybillCode).append('\'')
            .append("}")
            .toString();
    }

    /**
     * An explicit serialization version, so Java serialization does not compute one from the class
     * shape; keep it when changed classes must still read existing serialized data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}

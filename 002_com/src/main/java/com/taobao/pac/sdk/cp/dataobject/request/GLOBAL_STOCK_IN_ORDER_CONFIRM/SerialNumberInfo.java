/*
 * Records the check of one serial number: the number itself, whether it was judged genuine, who
 * identified it, when, and a remark. Values are stored as given with annotated length limits. The
 * class exposes only setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GLOBAL_STOCK_IN_ORDER_CONFIRM")
@Field(name = "serialNumberInfo", alias = "serialNumberInfo", type = "object")
public class SerialNumberInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "serialNumber", alias = "serialNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNumber;

    /**
     * isGenuine is a Boolean, so it has three states: true, false, and null when it was never set.
     */
    @Field(name = "isGenuine", alias = "isGenuine", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean isGenuine;

    @Field(name = "identifier", alias = "identifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String identifier;

    @Field(name = "identifyTime", alias = "identifyTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date identifyTime;

    @Field(name = "identifyRemark", alias = "identifyRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String identifyRemark;

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setIsGenuine(Boolean isGenuine) {
        this.isGenuine = isGenuine;
    }

    /**
     * The getter name is the is prefix plus the field name isGenuine, so is appears twice. It
     * returns the Boolean object, so callers must check for null before unboxing.
     */
    public Boolean isIsGenuine() {
        return isGenuine;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifyTime(Date identifyTime) {
        this.identifyTime = identifyTime;
    }

    public Date getIdentifyTime() {
        return identifyTime;
    }

    public void setIdentifyRemark(String identifyRemark) {
        this.identifyRemark = identifyRemark;
    }

    public String getIdentifyRemark() {
        return identifyRemark;
    }

    /**
     * Writes each field in declaration order, with null for unset ones.
     */
    public String toString() {
        return "SerialNumberInfo{" + "serialNumber='" + serialNumber + '\'' + "isGenuine='" + isGenuine + '\'' + "identifier='" + identifier + '\'' + "identifyTime='" + identifyTime + '\'' + "identifyRemark='" + identifyRemark + "'" + '}';
    }
}

/*
 * A Serializable value object for one entry of a bill split. It holds a user account and its type,
 * a type, a bill type, a level, a fee, a description, a settle way and an extra string.
 * CapacityInfo keeps a list of these as billSplitInfo. The @MetaData annotation names the same api
 * as the pack push request. Unlike the request classes, it has no base class and no api overrides,
 * only setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PACK_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_PACK_PUSH")
@Field(name = "billDetail", alias = "billDetail", type = "object")
public class BillDetail implements Serializable {

    @Field(name = "userAccount", alias = "userAccount", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userAccount;

    @Field(name = "userAccountType", alias = "userAccountType", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userAccountType;

    @Field(name = "type", alias = "type", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * Boxed Long, so an unset fee stays null instead of 0. Its fieldLength of 64 is larger than
     * that of the string codes around it.
     */
    @Field(name = "fee", alias = "fee", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long fee;

    @Field(name = "desc", alias = "desc", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String desc;

    @Field(name = "settleWay", alias = "settleWay", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String settleWay;

    @Field(name = "extra", alias = "extra", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extra;

    @Field(name = "billType", alias = "billType", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billType;

    @Field(name = "level", alias = "level", type = "int", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer level;

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
    public String getUserAccount() {
        return this.userAccount;
    }

    public void setUserAccountType(String userAccountType) {
        this.userAccountType = userAccountType;
    }
    public String getUserAccountType() {
        return this.userAccountType;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }
    public Long getFee() {
        return this.fee;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return this.desc;
    }

    public void setSettleWay(String settleWay) {
        this.settleWay = settleWay;
    }
    public String getSettleWay() {
        return this.settleWay;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return this.extra;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
    public String getBillType() {
        return this.billType;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
    public Integer getLevel() {
        return this.level;
    }

    @Override
    public String toString() {
        // Fields are concatenated without separators. A detail with only fee 100 set prints
        // BillDetail{userAccount='null'userAccountType='null'type='null'fee='100'desc='null'…level='null'}.
        return "BillDetail{" +
            "userAccount='" + userAccount + '\'' + "userAccountType='" + userAccountType + '\'' + "type='" + type + '\'' + "fee='" + fee + '\'' + "desc='" + desc + '\'' + "settleWay='" + settleWay + '\'' + "extra='" + extra + '\'' + "billType='" + billType + '\'' + "level='" + level + '\'' + "}";
    }

    /**
     * Fixes the serialized form version, and CapacityInfo and FeeDetail declare the same value.
     * Changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}

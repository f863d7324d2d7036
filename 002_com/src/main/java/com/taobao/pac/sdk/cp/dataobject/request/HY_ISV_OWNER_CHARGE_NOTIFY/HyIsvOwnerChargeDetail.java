/*
 * Holds one charge line (name, code and amount) of the kind HyIsvOwnerChargeNotifyRequest carries
 * in its chargeDetails list. It is Serializable so it can travel with that request. The accessors
 * only store and return the annotated fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ISV_OWNER_CHARGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 消息名称：计费数据传递(HyIsvOwnerChargeDetail)
 * api名称：HY_ISV_OWNER_CHARGE_NOTIFY
 */
@MetaData(api = "HY_ISV_OWNER_CHARGE_NOTIFY")
@Field(name = "chargeDetail", alias = "chargeDetail", type = "object")
public class HyIsvOwnerChargeDetail implements Serializable {

    /** 费用名称 */
    @Field(name = "chargeName", alias = "chargeName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String chargeName;
    
    /** 费用编码 */
    @Field(name = "chargeCode", alias = "chargeCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String chargeCode;
    
    /** 费用金额 */
    @Field(name = "chargeAmount", alias = "chargeAmount", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 2))
    private Double chargeAmount;

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public String getChargeName() {
        return this.chargeName;
    }

    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    public String getChargeCode() {
        return this.chargeCode;
    }

    /**
     * The annotation allows two fraction digits, but the setter stores the Double unrounded, so
     * 12.345 stays 12.345 in this object.
     */
    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public Double getChargeAmount() {
        return this.chargeAmount;
    }

    public String toString() {
        return "HyIsvOwnerChargeDetail{" +
            "chargeName='" + chargeName + '\'' +
            "chargeCode='" + chargeCode + '\'' +
            "chargeAmount='" + chargeAmount + '\'' +
            '}';
    }

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}

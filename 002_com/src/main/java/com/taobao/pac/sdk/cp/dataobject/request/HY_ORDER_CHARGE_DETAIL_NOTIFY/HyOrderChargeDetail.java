/*
 * Represents one charge line with a name, a code and an amount, and serves as the element type of
 * the charge detail list in the charge detail notify request. It only stores values and prints
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDER_CHARGE_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared as an object named chargeDetail, the same name the notify request's list annotation
 * gives each element. Because it does not extend CpBaseRequest, it has no API code, response class
 * or identifier of its own.
 */
@MetaData(api="HY_ORDER_CHARGE_DETAIL_NOTIFY")
@Field(name = "chargeDetail", alias = "chargeDetail", type = "object")
public class HyOrderChargeDetail implements Serializable {

    @Field(name="chargeName", alias="chargeName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String chargeName;
    @Field(name="chargeCode", alias="chargeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String chargeCode;
    /**
     * Two fraction digits are declared, but the Double is stored unrounded, so 12.345 stays
     * 12.345, and null is kept as null.
     */
    @Field(name="chargeAmount", alias="chargeAmount", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=2))
    private Double chargeAmount;

    /** 序列化值  **/
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * @param chargeName the chargeName to set
     */
    public void setChargeName(String chargeName){
        this.chargeName = chargeName;
    }
    /**
     * @return chargeName
     */
    public String getChargeName(){
        return this.chargeName;
    }

    /**
     * @param chargeCode the chargeCode to set
     */
    public void setChargeCode(String chargeCode){
        this.chargeCode = chargeCode;
    }
    /**
     * @return chargeCode
     */
    public String getChargeCode(){
        return this.chargeCode;
    }

    /**
     * @param chargeAmount the chargeAmount to set
     */
    public void setChargeAmount(Double chargeAmount){
        this.chargeAmount = chargeAmount;
    }
    /**
     * @return chargeAmount
     */
    public Double getChargeAmount(){
        return this.chargeAmount;
    }

    /**
     * return Object string
     */
    @Override
    public String toString(){
        // Prints each field as name='value' with no separator between pairs; a null amount prints
        // as null.
        return "HyOrderChargeDetail{" +
                    "chargeName='" + chargeName + '\'' +
                    "chargeCode='" + chargeCode + '\'' +
                    "chargeAmount='" + chargeAmount + '\'' +
                "}";
    }

}

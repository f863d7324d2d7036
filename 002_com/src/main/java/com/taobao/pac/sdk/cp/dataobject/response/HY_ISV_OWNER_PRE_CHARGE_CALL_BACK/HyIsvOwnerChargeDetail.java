/*
 * Describes one charge line in a pre-charge callback: a name, a code and an amount, each a string
 * with declared fieldLength 32. HyIsvOwnerResponse keeps a list of these under chargeDetails. The
 * class-level @Field name hyIsvOwnerChargeDetail matches the element name that list's @MultiField
 * gives at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_ISV_OWNER_PRE_CHARGE_CALL_BACK")
@Field(name = "hyIsvOwnerChargeDetail", alias = "hyIsvOwnerChargeDetail", type = "object")
public class HyIsvOwnerChargeDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "chargeName", alias = "chargeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chargeName;

    @Field(name = "chargeCode", alias = "chargeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chargeCode;

    /**
     * The amount is kept as text; nothing here parses it or adds it into
     * HyIsvOwnerResponse.totalCost, which is set separately.
     */
    @Field(name = "chargeAmount", alias = "chargeAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chargeAmount;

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

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getChargeAmount() {
        return this.chargeAmount;
    }

    @Override
    public String toString(){
        // Each element prints this way when the owning list is printed, e.g.
        // HyIsvOwnerChargeDetail{chargeName='A'chargeCode='B'chargeAmount='C'}.
        return new StringBuilder()
            .append("HyIsvOwnerChargeDetail{")
            .append("chargeName='").append(this.chargeName).append('\'')
            .append("chargeCode='").append(this.chargeCode).append('\'')
            .append("chargeAmount='").append(this.chargeAmount)
            .append("'}")
            .toString();
    }

}

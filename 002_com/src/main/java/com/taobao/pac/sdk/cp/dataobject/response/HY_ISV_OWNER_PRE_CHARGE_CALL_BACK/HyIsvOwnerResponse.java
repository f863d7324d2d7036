/*
 * Pre-charge payload for one owner: an ownerId, a list of HyIsvOwnerChargeDetail lines and a
 * totalCost. It sits as data inside this package's Result. The @MultiField on chargeDetails maps a
 * list named chargeDetails whose elements use the hyIsvOwnerChargeDetail object schema. Values are
 * stored as given; nothing here checks that totalCost matches the charge amounts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "HY_ISV_OWNER_PRE_CHARGE_CALL_BACK")
@Field(name = "data", alias = "data", type = "object")
public class HyIsvOwnerResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ownerId;

    /**
     * Order 0 describes the outer list and order 1 its elements; the setter keeps the caller's
     * list reference, so later changes to that list show here.
     */
    @MultiField({
            @Field(name = "chargeDetails", alias = "chargeDetails", type = "list", order = 0),
            @Field(name = "hyIsvOwnerChargeDetail", alias = "hyIsvOwnerChargeDetail", type = "object", order = 1) })
    private List<HyIsvOwnerChargeDetail> chargeDetails;

    /**
     * The schema declares fieldLength 12 with 2 fraction digits, but the Double is not rounded
     * here, so 12.345 stays 12.345 in memory.
     */
    @Field(name = "totalCost", alias = "totalCost", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 2))
    private Double totalCost;

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public void setChargeDetails(List<HyIsvOwnerChargeDetail> chargeDetails) {
        this.chargeDetails = chargeDetails;
    }

    public List<HyIsvOwnerChargeDetail> getChargeDetails() {
        return this.chargeDetails;
    }

    public void setTotalCost(Double totalCost) {
        this.totalCost = totalCost;
    }

    public Double getTotalCost() {
        return this.totalCost;
    }

    @Override
    public String toString(){
        return new StringBuilder()
            .append("HyIsvOwnerResponse{")
            .append("ownerId='").append(this.ownerId).append('\'')
            .append("chargeDetails='").append(this.chargeDetails).append('\'')
            .append("totalCost='").append(this.totalCost)
            .append("'}")
            .toString();
    }

}

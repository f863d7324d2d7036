/*
 * Holds the two charge timestamps of one settlement entry as nullable Long values, named
 * chargeTimeInfo when nested. SettlementInfosItem holds one instance, and the accessors only store
 * and return the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY")
@Field(name = "chargeTimeInfo", alias = "chargeTimeInfo", type = "object")
public class ChargeTimeInfo implements Serializable{

    @Field(name = "bizChargeTime", alias = "bizChargeTime", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long bizChargeTime;

    @Field(name = "expectChargeTime", alias = "expectChargeTime", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long expectChargeTime;

    /**
     * Shares its value with the other nested voucher classes, and changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public void setBizChargeTime(Long bizChargeTime) {
         this.bizChargeTime = bizChargeTime;
    }

     public Long getBizChargeTime() {
         return this.bizChargeTime;
    }

    public void setExpectChargeTime(Long expectChargeTime) {
         this.expectChargeTime = expectChargeTime;
    }

     public Long getExpectChargeTime() {
         return this.expectChargeTime;
    }



    /**
     * An unset time prints as null, so with only bizChargeTime set to 5 the result is
     * ChargeTimeInfo{bizChargeTime='5'expectChargeTime='null'}.
     */
    public String toString() {
        return "ChargeTimeInfo{" +
            "bizChargeTime='" + bizChargeTime + '\'' +"expectChargeTime='" + expectChargeTime + "'" +
        '}';
    }

   

}

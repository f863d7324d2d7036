/*
 * Identifies the party a settlement entry is cleared through, by id, name and voucher type. All
 * three are strings with a declared length of 32. SettlementInfosItem holds one instance, and
 * nothing here validates the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY")
@Field(name = "clearingMember", alias = "clearingMember", type = "object")
public class ClearingMember implements Serializable{

    /**报关行id*/
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String id;

    /**报关行名称*/
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String name;

    /**报关单号类型*/
    @Field(name = "voucherType", alias = "voucherType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String voucherType;

    /**
     * Uses the same value as the other nested voucher classes of this API.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public void setId(String id) {
         this.id = id;
    }

     public String getId() {
         return this.id;
    }

    public void setName(String name) {
         this.name = name;
    }

     public String getName() {
         return this.name;
    }

    public void setVoucherType(String voucherType) {
         this.voucherType = voucherType;
    }

     public String getVoucherType() {
         return this.voucherType;
    }



    /**
     * Unset fields print as null and are not separated, so with only id set to 7 the result is
     * ClearingMember{id='7'name='null'voucherType='null'}.
     */
    public String toString() {
        return "ClearingMember{" +
            "id='" + id + '\'' +"name='" + name + '\'' +"voucherType='" + voucherType + "'" +
        '}';
    }

   

}

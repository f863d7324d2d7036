/*
 * Describes what a settlement entry charges for: a charge weight, a list of ChildLpOrderInfo child
 * orders and a status string. SettlementInfosItem holds one instance. The list is stored by
 * reference, so changes the caller later makes to it show up here too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY")
@Field(name = "chargeSubject", alias = "chargeSubject", type = "object")
public class chargeSubject implements Serializable{

    /**
     * The annotation declares two fraction digits, but the setter does not round, so a value of
     * 1.005 is stored as given.
     */
    @Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=2))
    private Double chargeWeight;

    /**childOrderList*/
    @MultiField({
    // The list is named childOrderList and each element childerOrder, which is the name declared
    // on ChildLpOrderInfo.
    @Field(name = "childOrderList", alias = "childOrderList", type = "list", order=0),
    @Field(name = "childerOrder", alias = "childerOrder", type = "object", order=1)
    })
    private List<ChildLpOrderInfo> childOrderList;

    /**狀態*/
    @Field(name = "bizStatus", alias = "bizStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String bizStatus;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setChargeWeight(Double chargeWeight) {
         this.chargeWeight = chargeWeight;
    }

     public Double getChargeWeight() {
         return this.chargeWeight;
    }

    public void setChildOrderList(List<ChildLpOrderInfo> childOrderList) {
         this.childOrderList = childOrderList;
    }

     public List<ChildLpOrderInfo> getChildOrderList() {
         return this.childOrderList;
    }

    public void setBizStatus(String bizStatus) {
         this.bizStatus = bizStatus;
    }

     public String getBizStatus() {
         return this.bizStatus;
    }



    /**
     * For standard list implementations the child list prints in brackets, so two children appear
     * as [ChildLpOrderInfo{...}, ChildLpOrderInfo{...}] inside childOrderList='...'.
     */
    public String toString() {
        return "chargeSubject{" +
            "chargeWeight='" + chargeWeight + '\'' +"childOrderList='" + childOrderList + '\'' +"bizStatus='" + bizStatus + "'" +
        '}';
    }

   

}

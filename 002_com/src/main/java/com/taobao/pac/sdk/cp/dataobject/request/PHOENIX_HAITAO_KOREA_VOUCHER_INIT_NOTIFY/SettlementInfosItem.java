/*
 * Groups one settlement entry of the voucher notice from four nested parts: a chargeSubject with
 * weight and child orders, a ChargeTimeInfo, a ClearingMember and a FulfillmentInfo. The request
 * holds a list of these under the element name settlementInfosItem. Any part may be null, and the
 * accessors pass references through without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY")
@Field(name = "settlementInfosItem", alias = "settlementInfosItem", type = "object")
public class SettlementInfosItem implements Serializable{

    /**chargeSubject*/
    @Field(name = "chargeSubject", alias = "chargeSubject", type = "object")
    private chargeSubject chargeSubject;

    /**chargeTimeInfo*/
    @Field(name = "chargeTimeInfo", alias = "chargeTimeInfo", type = "object")
    private ChargeTimeInfo chargeTimeInfo;

    /**clearingMember*/
    @Field(name = "clearingMember", alias = "clearingMember", type = "object")
    private ClearingMember clearingMember;

    /**fulfillmentInfo*/
    @Field(name = "fulfillmentInfo", alias = "fulfillmentInfo", type = "object")
    private FulfillmentInfo fulfillmentInfo;

    /**
     * Uses the same value as the other nested voucher classes of this API.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The parameter has the same name as its type, chargeSubject. Java reads the first as the
     * class in this package and this.chargeSubject as the field.
     */
    public void setChargeSubject(chargeSubject chargeSubject) {
         this.chargeSubject = chargeSubject;
    }

     public chargeSubject getChargeSubject() {
         return this.chargeSubject;
    }

    public void setChargeTimeInfo(ChargeTimeInfo chargeTimeInfo) {
         this.chargeTimeInfo = chargeTimeInfo;
    }

     public ChargeTimeInfo getChargeTimeInfo() {
         return this.chargeTimeInfo;
    }

    public void setClearingMember(ClearingMember clearingMember) {
         this.clearingMember = clearingMember;
    }

     public ClearingMember getClearingMember() {
         return this.clearingMember;
    }

    public void setFulfillmentInfo(FulfillmentInfo fulfillmentInfo) {
         this.fulfillmentInfo = fulfillmentInfo;
    }

     public FulfillmentInfo getFulfillmentInfo() {
         return this.fulfillmentInfo;
    }



    /**
     * Each part prints through its own toString, so an entry holding only a ClearingMember whose
     * id is 7 gives
     * SettlementInfosItem{chargeSubject='null'chargeTimeInfo='null'clearingMember='ClearingMember{id='7'name='null'voucherType='null'}'fulfillmentInfo='null'}.
     */
    public String toString() {
        return "SettlementInfosItem{" +
            "chargeSubject='" + chargeSubject + '\'' +"chargeTimeInfo='" + chargeTimeInfo + '\'' +"clearingMember='" + clearingMember + '\'' +"fulfillmentInfo='" + fulfillmentInfo + "'" +
        '}';
    }

   

}

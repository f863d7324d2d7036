/*
 * One line item of a customer bill detail: a name, a whole-number amount and a free-text detail
 * string. TransRealTimeCustomerBillDetailDTO holds these in its itemDetailDTOList. This
 * class-level annotation uses the itemDetailDTO name that the list's order-1 entry also carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY")
@Field(name = "itemDetailDTO", alias = "itemDetailDTO", type = "object")
public class ItemDetailDTO implements Serializable {

    /**
     * Serialization checks this per class; changing it makes earlier serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
    * 子项名
    */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemName;



    /**
    * 子项金额
    */
    @Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private Long amount;



    /**
    * 子项明细
    */
    @Field(name = "offerInfo", alias = "offerInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String offerInfo;




    public void setItemName(String itemName) {
      this.itemName = itemName;
    }
    public String getItemName() {
      return this.itemName;
    }

    public void setAmount(Long amount) {
      this.amount = amount;
    }
    /**
     * Returns a Long that is null when absent, so summing several items needs a null check before
     * unboxing each amount.
     */
    public Long getAmount() {
      return this.amount;
    }

    public void setOfferInfo(String offerInfo) {
      this.offerInfo = offerInfo;
    }
    public String getOfferInfo() {
      return this.offerInfo;
    }


    @Override
    public String toString() {
        // Fields that were never set print as the word null.
        return "ItemDetailDTO{" +
                "itemName='" + itemName +'\''+
                 "amount='" + amount +'\''+
                 "offerInfo='" + offerInfo +'\''+
                "}";
    }
}

/*
 * Holds one monthly entry of a purchase record: a month label and a purchase amount, stored as
 * strings of up to 32 and 64 characters as the annotations state. PurchaseData keeps a list of
 * these entries, and its toString includes this class's output for each one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PURCHASE_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PURCHASE_DATA_QUERY")
@Field(name = "PurchaseDetail",alias = "PurchaseDetail",type = "object")
public class PurchaseDetail implements Serializable{


        private static final long serialVersionUID = 4946410923840027888L;


      @Field(name = "month",alias = "month",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="32"
      ))
    private String month;
         public void setMonth(String month) {
            this.month = month;
        }

        public String getMonth() {
            return this.month;
        }
        



      /**
       * The amount stays text, so any sum or comparison requires the caller to parse it as a
       * number first.
       */
      @Field(name = "purchaseAmount",alias = "purchaseAmount",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="64"
      ))
    private String purchaseAmount;
         public void setPurchaseAmount(String purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public String getPurchaseAmount() {
            return this.purchaseAmount;
        }
        



      @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseDetail{");
              sb.append("month='").append(this.month).append('\'');
            // Prints like PurchaseDetail{month='m1'purchaseAmount='10'}, with no separator between
            // the two fields.
            sb.append("purchaseAmount='").append(this.purchaseAmount).append("'}");
        return sb.toString();
    }



}

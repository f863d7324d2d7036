/*
 * Holds customs declaration figures for one order item in the GIM_PORTAL_2C_SALE_ORDER_NOTIFY
 * request: six boxed Long amounts and a string hscode. Each field's Field annotation gives its
 * wire name, a long or string type tag and a fieldLength. Each setter stores its value
 * independently and no getter computes anything, so related amounts are never derived from one
 * another or checked against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_NOTIFY")
@Field(name = "declareInfo", alias = "declareInfo", type = "object")

public class declareInfo implements Serializable{

    /**
     * A fixed version id keeps Java serialization compatible across recompiles; changing it breaks
     * deserialization of instances stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, so an amount that was never set reads as null; unboxing it into a long throws
     * NullPointerException.
     */
    @Field(name = "itemTotalPrice", alias = "itemTotalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemTotalPrice;
    /**
     * Kept apart from itemTotalPrice with no link between them; setting one leaves the other
     * unchanged.
     */
    @Field(name = "itemTotalActualPrice", alias = "itemTotalActualPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemTotalActualPrice;
    @Field(name = "customsTax", alias = "customsTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long customsTax;
    @Field(name = "consumptionTax", alias = "consumptionTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long consumptionTax;
    @Field(name = "vat", alias = "vat", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long vat;
    /**
     * totalTax is stored as given and not summed from the three tax fields above; for example,
     * setting customsTax 10 and vat 5 still leaves getTotalTax() null until setTotalTax is called.
     */
    @Field(name = "totalTax", alias = "totalTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalTax;
    /**
     * hscode is the only string field in this bean, with a fieldLength of 64.
     */
    @Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hscode;




    public void setItemTotalPrice(Long itemTotalPrice) {
         this.itemTotalPrice = itemTotalPrice;
         }
         public Long getItemTotalPrice() {
         return this.itemTotalPrice;
         }

    public void setItemTotalActualPrice(Long itemTotalActualPrice) {
         this.itemTotalActualPrice = itemTotalActualPrice;
         }
         public Long getItemTotalActualPrice() {
         return this.itemTotalActualPrice;
         }

    public void setCustomsTax(Long customsTax) {
         this.customsTax = customsTax;
         }
         public Long getCustomsTax() {
         return this.customsTax;
         }

    public void setConsumptionTax(Long consumptionTax) {
         this.consumptionTax = consumptionTax;
         }
         public Long getConsumptionTax() {
         return this.consumptionTax;
         }

    public void setVat(Long vat) {
         this.vat = vat;
         }
         public Long getVat() {
         return this.vat;
         }

    public void setTotalTax(Long totalTax) {
         this.totalTax = totalTax;
         }
         public Long getTotalTax() {
         return this.totalTax;
         }

    public void setHscode(String hscode) {
         this.hscode = hscode;
         }
         public String getHscode() {
         return this.hscode;
         }


         @Override
        public String toString() {

        // Prints the seven fields in declaration order with no separator between them and quotes
        // the numeric amounts too. For example, vat 5 with the rest unset gives
        // ...vat='5'totalTax='null'hscode='null'}.
        return "declareInfo{"+
                               "itemTotalPrice='" + itemTotalPrice + '\'' +
                        "itemTotalActualPrice='" + itemTotalActualPrice + '\'' +
                        "customsTax='" + customsTax + '\'' +
                        "consumptionTax='" + consumptionTax + '\'' +
                        "vat='" + vat + '\'' +
                        "totalTax='" + totalTax + '\'' +
                        "hscode='" + hscode + '\'' +
                                        '}';
        }
}

/*
 * Serializable order line for the FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY API, pairing a Sku with a
 * Quantity. Both are strings declared with a 32-character limit. The setters store values
 * unchecked, so a quantity such as "3" is never parsed or range-checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY")
@Field(name = "OrderItemsItem", alias = "OrderItemsItem", type = "object")
public class OrderItemsItem  implements Serializable{




    @Field(name = "Quantity", alias = "Quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Quantity;




    @Field(name = "Sku", alias = "Sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Sku;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setQuantity(String Quantity){
        this.Quantity = Quantity;
    }

    public String getQuantity(){
        return Quantity;
    }

    public void setSku(String Sku){
        this.Sku = Sku;
    }

    public String getSku(){
        return Sku;
    }

    @Override
    public String toString() {
        // A null Sku or Quantity prints as the text null, for example Sku='null'.
        return "OrderItemsItem{" +
                "Quantity='" + Quantity + '\'' +
                "Sku='" + Sku + '\'' +
                '}';
    }


}

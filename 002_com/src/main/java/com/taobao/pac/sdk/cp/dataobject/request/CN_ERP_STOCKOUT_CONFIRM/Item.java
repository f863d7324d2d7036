/*
 * Holds one item entry for the stock-out confirmation: item code, item id and quantity, each
 * mapped by a @Field annotation to a wire name, type and declared length. Values are stored as
 * given, and toString prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_ERP_STOCKOUT_CONFIRM")
@Field(name="item",alias="item",type="object")
public class Item implements Serializable{

    
    @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String itemCode;
    
    @Field(name="itemId", alias="itemId", type="string", atomicSchema=@Atomic(fieldLength="50"))
    private String itemId;
    
    /**
     * A boxed Integer, so null means unset; declared as "int" with field length 50.
     */
    @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Atomic(fieldLength="50"))
    private Integer quantity;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }

    public void setItemId(String itemId){
        this.itemId = itemId;
    }
    public String getItemId(){
        return this.itemId;
    }

    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }




    /**
     * With itemCode "X" and quantity 2 the output is Item{itemCode='X'itemId='null'quantity='2'},
     * with no separators between fields.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("quantity='").append(quantity).append("'");
        sb.append('}');
        return sb.toString();
    }
}

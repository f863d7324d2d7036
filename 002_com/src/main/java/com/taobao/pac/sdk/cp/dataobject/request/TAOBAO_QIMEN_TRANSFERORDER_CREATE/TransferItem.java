/*
 * One line of a transfer-order create request: a stock item code, a quantity and an inventory
 * type. Its type-level @Field name transferItem matches the element entry in the request's
 * @MultiField. It has only setters, getters and toString, and implements Serializable like the
 * request that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_TRANSFERORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_TRANSFERORDER_CREATE")
@Field(name = "transferItem", alias = "transferItem", type = "object")
public class TransferItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String scItemCode;

    /**
     * A boxed Integer, so it stays null until set and toString then prints count='null'; the
     * annotation declares it as type int.
     */
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer count;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

        public void setScItemCode(String scItemCode){
            this.scItemCode = scItemCode;
        }

        public String getScItemCode(){
            return this.scItemCode;
        }
        public void setCount(Integer count){
            this.count = count;
        }

        public Integer getCount(){
            return this.count;
        }
        public void setInventoryType(String inventoryType){
            this.inventoryType = inventoryType;
        }

        public String getInventoryType(){
            return this.inventoryType;
        }

    @Override
    public String toString() {
        // Prints fields in declaration order, with each value, including the number, wrapped in
        // single quotes.
        return "TransferItem{" +
                "scItemCode='" + scItemCode + '\'' + 
                "count='" + count + '\'' + 
                "inventoryType='" + inventoryType + '\'' + '}';
    }

}

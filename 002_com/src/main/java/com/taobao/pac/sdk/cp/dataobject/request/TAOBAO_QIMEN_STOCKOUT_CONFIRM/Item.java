/*
 * Holds one goods entry inside a package for the TAOBAO_QIMEN_STOCKOUT_CONFIRM request: item code,
 * item ID and quantity. Package keeps a list of these under the list name "Items" with the element
 * name "Item". That element name matches the class-level @Field name here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike most other classes in this package, the object name "Item" starts with a capital letter,
 * matching the element name used in Package.
 */
@MetaData(api = "TAOBAO_QIMEN_STOCKOUT_CONFIRM")
@Field(name="Item",alias="Item",type="object")
public class Item implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;
    
        /**
         * 商品编码
         */
        @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String itemCode;
        /**
         * 商品ID
         */
        @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String itemId;
        /**
         * 数量
         */
        @Field(name="quantity",alias="quantity",type="int",atomicSchema=@Atomic(fieldLength= "50"))
        private Integer quantity;

        public void setItemCode(String itemCode){
                this.itemCode=itemCode;
        }
        public String getItemCode(){
                return this.itemCode;
        }
        public void setItemId(String itemId){
                this.itemId=itemId;
        }
        public String getItemId(){
                return this.itemId;
        }
        public void setQuantity(Integer quantity){
                this.quantity=quantity;
        }
        /**
         * Returns null until a quantity is set. Unboxing that null into an int throws
         * NullPointerException.
         */
        public Integer getQuantity(){
                return this.quantity;
        }
    
        @Override
        public String toString(){
            return "Item{"+"itemCode='"+itemCode+'\''+"itemId='"+itemId+'\''+"quantity='"+quantity+'\''+"}";
        }
}

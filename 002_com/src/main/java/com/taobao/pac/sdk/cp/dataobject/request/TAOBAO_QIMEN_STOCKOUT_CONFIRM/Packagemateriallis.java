/*
 * Holds one packaging material entry, a type string and a quantity, for a Package's
 * packageMaterialList. Its values are set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_STOCKOUT_CONFIRM")
@Field(name="packageMaterialLis",alias="packageMaterialLis",type="object")
public class Packagemateriallis implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;
    
        /**
         * 类型
         */
        @Field(name="type",alias="type",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String type;
        /**
         * 数量
         */
        @Field(name="quantity",alias="quantity",type="int",atomicSchema=@Atomic(fieldLength= "50"))
        private Integer quantity;

        public void setType(String type){
                this.type=type;
        }
        public String getType(){
                return this.type;
        }
        public void setQuantity(Integer quantity){
                this.quantity=quantity;
        }
        /**
         * Returns null when no quantity was set. Unboxing that null into an int throws
         * NullPointerException.
         */
        public Integer getQuantity(){
                return this.quantity;
        }
    
        @Override
        public String toString(){
            // With type "box" and quantity 2, the output is
            // Packagemateriallis{type='box'quantity='2'}.
            return "Packagemateriallis{"+"type='"+type+'\''+"quantity='"+quantity+'\''+"}";
        }
}

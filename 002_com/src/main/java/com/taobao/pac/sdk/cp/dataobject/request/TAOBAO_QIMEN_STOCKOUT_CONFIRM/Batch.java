/*
 * Holds one batch of goods for the TAOBAO_QIMEN_STOCKOUT_CONFIRM request: batch and production
 * codes, production and expiry dates kept as strings, an inventory type and a quantity. Each
 * setter stores its argument as given, with no checks, and each getter returns it unchanged.
 * toString prints all six fields. Orderline keeps a list of these objects under the list name
 * "batchs" with the element name "batch", which matches this class's own @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tag the type with the API name and the object name "batch". The
 * per-field annotations record a name, alias, type string and fieldLength, for example "50" for
 * the codes and "19" for the dates. The setters in this class do not enforce those lengths.
 */
@MetaData(api = "TAOBAO_QIMEN_STOCKOUT_CONFIRM")
@Field(name="batch",alias="batch",type="object")
public class Batch implements Serializable {

        /**
         * Java serialization compares this value when it reads an object back. If fields change
         * but the value stays the same, old and new forms are still treated as compatible.
         */
        private static final long serialVersionUID = 4946410923840027888L;
    
        /**
         * 商品批次号
         */
        @Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String batchCode;
        /**
         * 生产日期
         */
        @Field(name="productDate",alias="productDate",type="string",atomicSchema=@Atomic(fieldLength= "19"))
        private String productDate;
        /**
         * 过期日期
         */
        @Field(name="expireDate",alias="expireDate",type="string",atomicSchema=@Atomic(fieldLength= "19"))
        private String expireDate;
        /**
         * 生产批次
         */
        @Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String produceCode;
        /**
         * 存货类型
         */
        @Field(name="inventoryType",alias="inventoryType",type="string",atomicSchema=@Atomic(fieldLength= "50"))
        private String inventoryType;
        /**
         * 商品批次数量
         */
        @Field(name="actualQty",alias="actualQty",type="int",atomicSchema=@Atomic(fieldLength= "50"))
        private Integer actualQty;

        public void setBatchCode(String batchCode){
                this.batchCode=batchCode;
        }
        public String getBatchCode(){
                return this.batchCode;
        }
        public void setProductDate(String productDate){
                this.productDate=productDate;
        }
        public String getProductDate(){
                return this.productDate;
        }
        public void setExpireDate(String expireDate){
                this.expireDate=expireDate;
        }
        public String getExpireDate(){
                return this.expireDate;
        }
        public void setProduceCode(String produceCode){
                this.produceCode=produceCode;
        }
        public String getProduceCode(){
                return this.produceCode;
        }
        public void setInventoryType(String inventoryType){
                this.inventoryType=inventoryType;
        }
        public String getInventoryType(){
                return this.inventoryType;
        }
        public void setActualQty(Integer actualQty){
                this.actualQty=actualQty;
        }
        /**
         * Returns null until setActualQty is called with a value. Assigning the result straight to
         * an int then throws NullPointerException on unboxing.
         */
        public Integer getActualQty(){
                return this.actualQty;
        }
    
        @Override
        public String toString(){
            // Fields are joined with no separator, and numbers are quoted too. With only batchCode
            // "B1" and actualQty 5 set, the output is
            // Batch{batchCode='B1'productDate='null'expireDate='null'produceCode='null'inventoryType='null'actualQty='5'}.
            return "Batch{"+"batchCode='"+batchCode+'\''+"productDate='"+productDate+'\''+"expireDate='"+expireDate+'\''+"produceCode='"+produceCode+'\''+"inventoryType='"+inventoryType+'\''+"actualQty='"+actualQty+'\''+"}";
        }
}

/*
 * Holds one line item of a value-added service order confirmation as a plain serializable bean.
 * Each private field carries a @Field annotation that gives its wire name, declared type and field
 * length, and has a setter and getter that store and return the value unchanged, with no checks.
 * The class-level @Field names the object itemDetail, the same element name that the itemDetails
 * list in ValueaddedServicesOrderConfirmRequest declares for its entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData (api="VALUEADDED_SERVICES_ORDER_CONFIRM")
@Field (name="itemDetail",alias="itemDetail",type="object")
public class ItemDetail implements Serializable{
    
        
    private static final long serialVersionUID = 4946410923840027888L;
   
        @Field(name="serviceType",alias="serviceType",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String serviceType;
    
        @Field(name="itemId",alias="itemId",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String itemId;
    
        @Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
        private String orderItemId;
    
        // Boxed Integer declared as type int with fieldLength 64, so it stays null until set, and
        // unboxing an unset value into an int throws NullPointerException.
        @Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema = @Field.Atomic(fieldLength="64"))
        private Integer inventoryType;
    
        @Field(name="actQty",alias="actQty",type="int",atomicSchema = @Field.Atomic(fieldLength="11"))
        private Integer actQty;
    
        @Field(name="batchCode",alias="batchCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String batchCode;
    
        // A single map entry at order 0 describes extendFields as a string-to-string map. The
        // setter stores the caller's map itself, so later edits to that map show through the
        // getter and in toString.
        @MultiField({
        	@Field(name="extendFields",alias="extendFields",type="map",order=0)
        })
        private Map<String, String> extendFields;
    
        @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(fieldLength="4096"))
        private String remark;
    
 

        public void setServiceType(String serviceType) {
         this.serviceType=serviceType;
        }
        public String getServiceType() {
         return this.serviceType;
        }

        public void setItemId(String itemId) {
         this.itemId=itemId;
        }
        public String getItemId() {
         return this.itemId;
        }

        public void setOrderItemId(String orderItemId) {
         this.orderItemId=orderItemId;
        }
        public String getOrderItemId() {
         return this.orderItemId;
        }

        public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
        }
        public Integer getInventoryType() {
         return this.inventoryType;
        }

        public void setActQty(Integer actQty) {
         this.actQty=actQty;
        }
        public Integer getActQty() {
         return this.actQty;
        }

        public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
        }
        public String getBatchCode() {
         return this.batchCode;
        }

        public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields=extendFields;
        }
        public Map<String, String> getExtendFields() {
         return this.extendFields;
        }

        public void setRemark(String remark) {
         this.remark=remark;
        }
        public String getRemark() {
         return this.remark;
        }
            @Override
    public String toString() {
        return "ItemDetail{" + 
    		"serviceType='" + serviceType + '\'' +
    		"itemId='" + itemId + '\'' +
    		"orderItemId='" + orderItemId + '\'' +
    		"inventoryType='" + inventoryType + '\'' +
    		"actQty='" + actQty + '\'' +
    		"batchCode='" + batchCode + '\'' +
    		"extendFields='" + extendFields + '\'' +
    		"remark='" + remark + '\'' +
        '}';
    }

    }

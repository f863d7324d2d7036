/*
 * Holds one item line of a VALUEADDED_SERVICES_ORDER_NOTIFY order, declared under the object name
 * item, with a @Field-annotated property and a plain setter and getter for each value. It shares
 * orderItemId, itemId, inventoryType, batchCode, extendFields and remark with ItemDetail of the
 * confirm api. It adds itemName and itemCode, and carries planQty where ItemDetail carries actQty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData (api="VALUEADDED_SERVICES_ORDER_NOTIFY")
@Field (name="item",alias="item",type="object")
public class ValueaddedItem implements Serializable{
    
        
    private static final long serialVersionUID = 4946410923840027888L;
   
        // Declared with fieldLength 64 here, while ItemDetail declares its orderItemId with 128.
        @Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String orderItemId;
    
        @Field(name="itemId",alias="itemId",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String itemId;
    
        @Field(name="itemName",alias="itemName",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String itemName;
    
        @Field(name="itemCode",alias="itemCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String itemCode;
    
        // inventoryType and planQty are boxed Integers declared as int with fieldLength 64, so
        // each is null until set, and unboxing it then throws NullPointerException.
        @Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema = @Field.Atomic(fieldLength="64"))
        private Integer inventoryType;
    
        @Field(name="planQty",alias="planQty",type="int",atomicSchema = @Field.Atomic(fieldLength="64"))
        private Integer planQty;
    
        // A single map entry at order 0 describes a string-to-string map. The caller's map is
        // stored itself rather than copied.
        @MultiField({
        	@Field(name="extendFields",alias="extendFields",type="map",order=0)
        })
        private Map<String, String> extendFields;
    
        // remark allows 4096, the longest length in this class, where every other string field is
        // declared with 64.
        @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(fieldLength="4096"))
        private String remark;
    
        @Field(name="batchCode",alias="batchCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String batchCode;
    
 

        public void setOrderItemId(String orderItemId) {
         this.orderItemId=orderItemId;
        }
        public String getOrderItemId() {
         return this.orderItemId;
        }

        public void setItemId(String itemId) {
         this.itemId=itemId;
        }
        public String getItemId() {
         return this.itemId;
        }

        public void setItemName(String itemName) {
         this.itemName=itemName;
        }
        public String getItemName() {
         return this.itemName;
        }

        public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
        }
        public String getItemCode() {
         return this.itemCode;
        }

        public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
        }
        public Integer getInventoryType() {
         return this.inventoryType;
        }

        public void setPlanQty(Integer planQty) {
         this.planQty=planQty;
        }
        public Integer getPlanQty() {
         return this.planQty;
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

        public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
        }
        public String getBatchCode() {
         return this.batchCode;
        }
            @Override
    public String toString() {
        // Concatenates name='value' pairs with no separator and prints nulls as 'null'. For
        // example, orderItemId O1 and planQty 3 give
        // ValueaddedItem{orderItemId='O1'itemId='null'...planQty='3'...}.
        return "ValueaddedItem{" + 
    		"orderItemId='" + orderItemId + '\'' +
    		"itemId='" + itemId + '\'' +
    		"itemName='" + itemName + '\'' +
    		"itemCode='" + itemCode + '\'' +
    		"inventoryType='" + inventoryType + '\'' +
    		"planQty='" + planQty + '\'' +
    		"extendFields='" + extendFields + '\'' +
    		"remark='" + remark + '\'' +
    		"batchCode='" + batchCode + '\'' +
        '}';
    }

    }

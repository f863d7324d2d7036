/*
 * Describes one value-added service type for the VALUEADDED_SERVICES_ORDER_NOTIFY api as a
 * serializable bean, declared under the object name valueAddedServiceType. Of its thirteen fields,
 * twelve carry @Field directly, with a wire name, declared type and field length, and extendFields
 * carries @MultiField. Each field has a setter and getter that store and return the value as
 * given, with no validation, defaults or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData (api="VALUEADDED_SERVICES_ORDER_NOTIFY")
@Field (name="valueAddedServiceType",alias="valueAddedServiceType",type="object")
public class ValueAddedServiceType implements Serializable{
    
        
    private static final long serialVersionUID = 4946410923840027888L;
   
        @Field(name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String cpCode;
    
        @Field(name="serviceType",alias="serviceType",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String serviceType;
    
        @Field(name="serviceName",alias="serviceName",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String serviceName;
    
        // Held as a String with type string, whereas ValueaddedServicesOrderConfirmRequest keeps
        // its orderType as an Integer, so moving a value between the two needs a conversion such
        // as Integer.valueOf or String.valueOf.
        @Field(name="orderType",alias="orderType",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String orderType;
    
        // detailControl, planQtyControl and status are all boxed Integers declared as int with
        // fieldLength 64. Each stays null until set, and unboxing an unset one into an int throws
        // NullPointerException.
        @Field(name="detailControl",alias="detailControl",type="int",atomicSchema = @Field.Atomic(fieldLength="64"))
        private Integer detailControl;
    
        @Field(name="unit",alias="unit",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String unit;
    
        @Field(name="planQtyControl",alias="planQtyControl",type="int",atomicSchema = @Field.Atomic(fieldLength="64"))
        private Integer planQtyControl;
    
        @Field(name="status",alias="status",type="int",atomicSchema = @Field.Atomic(fieldLength="64"))
        private Integer status;
    
        // Declared with fieldLength -1, the only field in this class that has no positive length.
        @Field(name="hasAssociateOrder",alias="hasAssociateOrder",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
        private Boolean hasAssociateOrder;
    
        // One map entry at order 0 describes a string-to-string map. The setter keeps the caller's
        // map itself, so later changes to it show here.
        @MultiField({
        	@Field(name="extendFields",alias="extendFields",type="map",order=0)
        })
        private Map<String, String> extendFields;
    
        // serviceItemId and wmsWarehouseId are boxed Longs declared as type long with fieldLength
        // 128, and both are null until set.
        @Field(name="serviceItemId",alias="serviceItemId",type="long",atomicSchema = @Field.Atomic(fieldLength="128"))
        private Long serviceItemId;
    
        @Field(name="wmsWarehouseId",alias="wmsWarehouseId",type="long",atomicSchema = @Field.Atomic(fieldLength="128"))
        private Long wmsWarehouseId;
    
        @Field(name="storeCode",alias="storeCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String storeCode;
    
 

        public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
        }
        public String getCpCode() {
         return this.cpCode;
        }

        public void setServiceType(String serviceType) {
         this.serviceType=serviceType;
        }
        public String getServiceType() {
         return this.serviceType;
        }

        public void setServiceName(String serviceName) {
         this.serviceName=serviceName;
        }
        public String getServiceName() {
         return this.serviceName;
        }

        public void setOrderType(String orderType) {
         this.orderType=orderType;
        }
        public String getOrderType() {
         return this.orderType;
        }

        public void setDetailControl(Integer detailControl) {
         this.detailControl=detailControl;
        }
        public Integer getDetailControl() {
         return this.detailControl;
        }

        public void setUnit(String unit) {
         this.unit=unit;
        }
        public String getUnit() {
         return this.unit;
        }

        public void setPlanQtyControl(Integer planQtyControl) {
         this.planQtyControl=planQtyControl;
        }
        public Integer getPlanQtyControl() {
         return this.planQtyControl;
        }

        public void setStatus(Integer status) {
         this.status=status;
        }
        public Integer getStatus() {
         return this.status;
        }

        public void setHasAssociateOrder(Boolean hasAssociateOrder) {
         this.hasAssociateOrder=hasAssociateOrder;
        }
        // Returns the boxed Boolean, which is null when never set. Code that writes if
        // (x.isHasAssociateOrder()) unboxes it and throws NullPointerException in that case.
        public Boolean isHasAssociateOrder() {
         return this.hasAssociateOrder;
        }

        public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields=extendFields;
        }
        public Map<String, String> getExtendFields() {
         return this.extendFields;
        }

        public void setServiceItemId(Long serviceItemId) {
         this.serviceItemId=serviceItemId;
        }
        public Long getServiceItemId() {
         return this.serviceItemId;
        }

        public void setWmsWarehouseId(Long wmsWarehouseId) {
         this.wmsWarehouseId=wmsWarehouseId;
        }
        public Long getWmsWarehouseId() {
         return this.wmsWarehouseId;
        }

        public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
        }
        public String getStoreCode() {
         return this.storeCode;
        }
            @Override
    public String toString() {
        // Writes each field as name='value' with no separator between fields. A null field prints
        // as 'null', Boolean prints true or false, and extendFields prints via Map.toString, e.g.
        // extendFields='{k=v}'.
        return "ValueAddedServiceType{" + 
    		"cpCode='" + cpCode + '\'' +
    		"serviceType='" + serviceType + '\'' +
    		"serviceName='" + serviceName + '\'' +
    		"orderType='" + orderType + '\'' +
    		"detailControl='" + detailControl + '\'' +
    		"unit='" + unit + '\'' +
    		"planQtyControl='" + planQtyControl + '\'' +
    		"status='" + status + '\'' +
    		"hasAssociateOrder='" + hasAssociateOrder + '\'' +
    		"extendFields='" + extendFields + '\'' +
    		"serviceItemId='" + serviceItemId + '\'' +
    		"wmsWarehouseId='" + wmsWarehouseId + '\'' +
    		"storeCode='" + storeCode + '\'' +
        '}';
    }

    }

/*
 * Builds the request for the VALUEADDED_SERVICES_ORDER_CONFIRM api. A caller fills the header
 * fields and a list of ItemDetail lines through the setters, and the three overrides at the end
 * report the api name, the response class and the data object id to CpBaseRequest. Every field is
 * annotated with its wire name, type and length, and orderCode alone is flagged as the business
 * key. The setters and getters store and return references as given, without validation or
 * copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_ORDER_CONFIRM.ValueaddedServicesOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData (api="VALUEADDED_SERVICES_ORDER_CONFIRM")
@Field (name="request",alias="request",type="object")
public class ValueaddedServicesOrderConfirmRequest extends CpBaseRequest<ValueaddedServicesOrderNotifyResponse>{
    
        
    private static final long serialVersionUID = -8888888888888888888L;
   
        @Field(name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String cpCode;
    
        // bizKeyFlag = true marks orderCode as the business key, and getDataObjectId returns this
        // same field, so the id is null until setOrderCode is called.
        @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
        private String orderCode;
    
        @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String outBizCode;
    
        @Field(name="storeCode",alias="storeCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String storeCode;
    
        @Field(name="orderType",alias="orderType",type="int",atomicSchema = @Field.Atomic(fieldLength="11"))
        private Integer orderType;
    
        // Type date is the only field here declared with no field length. The getter returns the
        // stored Date object itself, so a caller that mutates it changes this request.
        @Field(name="orderConfirmTime",alias="orderConfirmTime",type="date")
        private Date orderConfirmTime;
    
        @Field(name="serviceCode",alias="serviceCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String serviceCode;
    
        @Field(name="serviceName",alias="serviceName",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
        private String serviceName;
    
        @Field(name="actQty",alias="actQty",type="int",atomicSchema = @Field.Atomic(fieldLength="11"))
        private Integer actQty;
    
        // Boxed Long declared as type long with fieldLength 64, and null until set.
        @Field(name="fee",alias="fee",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
        private Long fee;
    
        // Describes the field on two levels: order 0 declares the list itemDetails, and order 1
        // declares each element as an object named itemDetail, which matches the class-level
        // @Field on ItemDetail. The setter keeps whatever list it is given, whether null, empty or
        // shared with the caller.
        @MultiField({
        	@Field(name="itemDetails",alias="itemDetails",type="list",order=0)
        	,
        	@Field(name="itemDetail",alias="itemDetail",type="object",order=1)
        	
        })
        private List<ItemDetail> itemDetails;
    
        @MultiField({
        	@Field(name="extendFields",alias="extendFields",type="map",order=0)
        })
        private Map<String, String> extendFields;
    
        @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(fieldLength="4096"))
        private String remark;
    
 

        public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
        }
        public String getCpCode() {
         return this.cpCode;
        }

        public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
        }
        public String getOrderCode() {
         return this.orderCode;
        }

        public void setOutBizCode(String outBizCode) {
         this.outBizCode=outBizCode;
        }
        public String getOutBizCode() {
         return this.outBizCode;
        }

        public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
        }
        public String getStoreCode() {
         return this.storeCode;
        }

        public void setOrderType(Integer orderType) {
         this.orderType=orderType;
        }
        public Integer getOrderType() {
         return this.orderType;
        }

        public void setOrderConfirmTime(Date orderConfirmTime) {
         this.orderConfirmTime=orderConfirmTime;
        }
        public Date getOrderConfirmTime() {
         return this.orderConfirmTime;
        }

        public void setServiceCode(String serviceCode) {
         this.serviceCode=serviceCode;
        }
        public String getServiceCode() {
         return this.serviceCode;
        }

        public void setServiceName(String serviceName) {
         this.serviceName=serviceName;
        }
        public String getServiceName() {
         return this.serviceName;
        }

        public void setActQty(Integer actQty) {
         this.actQty=actQty;
        }
        public Integer getActQty() {
         return this.actQty;
        }

        public void setFee(Long fee) {
         this.fee=fee;
        }
        public Long getFee() {
         return this.fee;
        }

        public void setItemDetails(List<ItemDetail> itemDetails) {
         this.itemDetails=itemDetails;
        }
        public List<ItemDetail> getItemDetails() {
         return this.itemDetails;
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
        // Uses the same name='value' layout with no separators. orderConfirmTime prints via
        // Date.toString, and itemDetails prints via List.toString, which calls ItemDetail.toString
        // for each element. A single line item therefore appears as
        // itemDetails='[ItemDetail{...}]'.
        return "ValueaddedServicesOrderConfirmRequest{" + 
    		"cpCode='" + cpCode + '\'' +
    		"orderCode='" + orderCode + '\'' +
    		"outBizCode='" + outBizCode + '\'' +
    		"storeCode='" + storeCode + '\'' +
    		"orderType='" + orderType + '\'' +
    		"orderConfirmTime='" + orderConfirmTime + '\'' +
    		"serviceCode='" + serviceCode + '\'' +
    		"serviceName='" + serviceName + '\'' +
    		"actQty='" + actQty + '\'' +
    		"fee='" + fee + '\'' +
    		"itemDetails='" + itemDetails + '\'' +
    		"extendFields='" + extendFields + '\'' +
    		"remark='" + remark + '\'' +
        '}';
    }

    // Returns ValueaddedServicesOrderNotifyResponse.class, the same type given as CpBaseRequest's
    // type argument in the class declaration.
    @Override
    public Class<ValueaddedServicesOrderNotifyResponse> getResponseClass() {
        return ValueaddedServicesOrderNotifyResponse.class;
    }

    // Returns the same api string that the class-level @MetaData annotation carries.
    @Override
    public String getApi() {
        return "VALUEADDED_SERVICES_ORDER_CONFIRM";
    }
    // Returns orderCode, the field flagged with bizKeyFlag, as the data object id. For example,
    // after setOrderCode("A1") it returns "A1", and before any call it returns null.
    @Override
    public String getDataObjectId(){
         return orderCode;
    }
 }

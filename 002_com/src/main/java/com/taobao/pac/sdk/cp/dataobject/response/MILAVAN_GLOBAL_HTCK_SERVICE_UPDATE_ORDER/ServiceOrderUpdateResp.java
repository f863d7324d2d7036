/*
 * Carries the result of an update-order service call: a success flag, the order, outer order and
 * product codes, a list of error entries, a list of perform orders and a string feature map. It
 * sits inside MilavanGlobalHtckServiceUpdateOrderResponse and holds the ErrorMessage and
 * PerformOrder objects it lists. Every field is nullable and is stored by reference, so a caller
 * that changes a list or map after a set call also changes this object. toString walks all the
 * nested values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER")
@Field(name="serviceOrderUpdateResp",alias="serviceOrderUpdateResp",type="object")
public class ServiceOrderUpdateResp implements Serializable {

	 private static final long serialVersionUID = 4946410923840027888L;

	 /**
	  * Boxed Boolean with three states: true, false, or null when it was never set.
	  */
	 @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="10"))
	 private Boolean success;

	 @Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
	 private String orderCode;

	 @Field(name="outOrderCode",alias="outOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
	 private String outOrderCode;

	 @Field(name="productCode",alias="productCode",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
	 private String productCode;

	 /**
	  * The first Field entry (order 0) names the list itself, and the second (order 1) names each
	  * element as an errorMessage object, matching the class-level annotation on ErrorMessage.
	  */
	 @MultiField(value={
	     @Field(name="errorMessages",alias="errorMessages",type="list",order=0),
	     @Field(name="errorMessage",alias="errorMessage",type="object",order=1)})
	 private List<ErrorMessage> errorMessages;

	 @MultiField(value={
	     @Field(name="performOrderList",alias="performOrderList",type="list",order=0),
	     @Field(name="performOrder",alias="performOrder",type="object",order=1)})
	 private List<PerformOrder> performOrderList;

	 /**
	  * Same two-part pattern for a map: order 0 describes featureMap with type map1, and order 1
	  * describes its keys as strings with a declared length of 32; the values get no entry of
	  * their own.
	  */
	 @MultiField(value={
	     @Field(name="featureMap",alias="featureMap",type="map1",order=0),
	     @Field(name="key",alias="key",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))})
	 private Map<String,String> featureMap;
 
	 public void setSuccess(Boolean success) {
         this.success = success;
     }
	 /**
	  * Returns the boxed value, so a null flag unboxed into a boolean, as in if
	  * (resp.isSuccess()), throws NullPointerException.
	  */
	 public Boolean isSuccess() {
         return this.success;
     }
	 public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
     }
	 public String getOrderCode() {
         return this.orderCode;
     }
	 public void setOutOrderCode(String outOrderCode) {
         this.outOrderCode = outOrderCode;
     }
	 public String getOutOrderCode() {
         return this.outOrderCode;
     }
	 public void setProductCode(String productCode) {
         this.productCode = productCode;
     }
	 public String getProductCode() {
         return this.productCode;
     }
	 /**
	  * Keeps the caller's list instance rather than a copy, and accepts null and empty lists
	  * alike.
	  */
	 public void setErrorMessages(List<ErrorMessage> errorMessages) {
         this.errorMessages = errorMessages;
     }
	 public List<ErrorMessage> getErrorMessages() {
         return this.errorMessages;
     }
	 public void setPerformOrderList(List<PerformOrder> performOrderList) {
         this.performOrderList = performOrderList;
     }
	 public List<PerformOrder> getPerformOrderList() {
         return this.performOrderList;
     }
	 public void setFeatureMap(Map<String,String> featureMap) {
         this.featureMap = featureMap;
     }
	 public Map<String,String> getFeatureMap() {
         return this.featureMap;
     }

	/**
	 * For standard collections, the lists and the map print through their own toString, which
	 * calls ErrorMessage.toString and PerformOrder.toString for each element.
	 */
	@Override
    public String toString() {
        return "ServiceOrderUpdateResp{" +
                    "success='" + success + '\'' +
                    "orderCode='" + orderCode + '\'' +
                    "outOrderCode='" + outOrderCode + '\'' +
                    "productCode='" + productCode + '\'' +
                    "errorMessages='" + errorMessages + '\'' +
                    "performOrderList='" + performOrderList + '\'' +
                    "featureMap='" + featureMap + '\'' +
                    '}';
    }
}

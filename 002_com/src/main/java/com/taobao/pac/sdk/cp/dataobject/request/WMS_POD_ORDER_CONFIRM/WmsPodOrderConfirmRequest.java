/*
 * Carries a WMS_POD_ORDER_CONFIRM request: order, store and ERP order codes, a list of Attachment
 * objects, an operator name and contact, an operate date with a time zone string, content and
 * remark text, a large features string and a string-to-string map of extra fields. It extends
 * CpBaseRequest typed on WmsPodOrderConfirmResponse. Its overrides report that response class, the
 * api name and orderCode as the data object id. Every setter stores the given reference directly,
 * so the list, the map and the Date stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_POD_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_POD_ORDER_CONFIRM.WmsPodOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

 	@MetaData(api = "WMS_POD_ORDER_CONFIRM")
 	 @Field(name="request" , alias="request" , type="object" )
 	public class WmsPodOrderConfirmRequest extends CpBaseRequest<WmsPodOrderConfirmResponse>{
 	 
 	 
    	 /**
    	  * Flagged bizKeyFlag and returned by getDataObjectId, so leaving it null gives a request
    	  * whose data object id is null.
    	  */
    	 @Field(name="orderCode" , alias="orderCode" , type="string" ,  bizKeyFlag=true , atomicSchema=@Field.Atomic(fieldLength="100" ) )
        private  String  orderCode;
    	 
    	 
    	 @Field(name="storeCode" , alias="storeCode" , type="string" , atomicSchema=@Field.Atomic(fieldLength="100" ) )
        private  String  storeCode;
    	 
    	 
    	 @Field(name="erpOrderCode" , alias="erpOrderCode" , type="string" , atomicSchema=@Field.Atomic(fieldLength="100" ) )
        private  String  erpOrderCode;
    	 
    	 /**
    	  * Two annotations in order: the one at order 0 declares the list itself, and the one at
    	  * order 1 declares each Attachment element inside it.
    	  */
    	 @MultiField({
    	        @Field(name="attachmentList" , alias="attachmentList" , type="list" , order=0 ),
    	        @Field(name="attachment" , alias="attachment" , type="object" , order=1 )
    	})
        private List<Attachment> attachmentList;
    	 
    	 
    	 @Field(name="operator" , alias="operator" , type="string" , atomicSchema=@Field.Atomic(fieldLength="16" ) )
        private  String  operator;
    	 
    	 
    	 @Field(name="operatorContact" , alias="operatorContact" , type="string" , atomicSchema=@Field.Atomic(fieldLength="64" ) )
        private  String  operatorContact;
    	 
    	 
    	 /**
    	  * The Date is held by reference, so changing the caller's Date object after
    	  * setOperateDate also changes what this request holds.
    	  */
    	 @Field(name="operateDate" , alias="operateDate" , type="date" , atomicSchema=@Field.Atomic(fieldLength="-1" ) )
        private  Date  operateDate;
    	 
    	 
    	 /**
    	  * Kept as a separate free-form string next to operateDate; nothing in this class converts
    	  * the date to this zone or checks one against the other.
    	  */
    	 @Field(name="timeZone" , alias="timeZone" , type="string" , atomicSchema=@Field.Atomic(fieldLength="16" ) )
        private  String  timeZone;
    	 
    	 
    	 @Field(name="content" , alias="content" , type="string" , atomicSchema=@Field.Atomic(fieldLength="256" ) )
        private  String  content;
    	 
    	 
    	 @Field(name="remark" , alias="remark" , type="string" , atomicSchema=@Field.Atomic(fieldLength="256" ) )
        private  String  remark;
    	 
    	 
    	 /**
    	  * Declared with a field length of 20000, far above the other strings here, and kept as
    	  * one string with no structure imposed by this class.
    	  */
    	 @Field(name="features" , alias="features" , type="string" , atomicSchema=@Field.Atomic(fieldLength="20000" ) )
        private  String  features;
    	 /**
    	  * Only one annotation, at order 0, describes the map; no element annotation is declared,
    	  * unlike attachmentList.
    	  */
    	 @MultiField(
    	        @Field(name="extendFields" , alias="extendFields" , type="map" , order=0 )
    	)
        private Map<String,String> extendFields;
    	 
    	 
    private static final long serialVersionUID = -8888888888888888888L;

      public void setOrderCode(String orderCode) {
      this.orderCode=orderCode;
      }
      public String getOrderCode() {
      return this.orderCode;
      }

      public void setStoreCode(String storeCode) {
      this.storeCode=storeCode;
      }
      public String getStoreCode() {
      return this.storeCode;
      }

      public void setErpOrderCode(String erpOrderCode) {
      this.erpOrderCode=erpOrderCode;
      }
      public String getErpOrderCode() {
      return this.erpOrderCode;
      }

      /**
       * Keeps the caller's list rather than a copy, so later adds or removes on that list change
       * this request; null is stored as given.
       */
      public void setAttachmentList(List<Attachment> attachmentList) {
      this.attachmentList=attachmentList;
      }
      public List<Attachment> getAttachmentList() {
      return this.attachmentList;
      }

      public void setOperator(String operator) {
      this.operator=operator;
      }
      public String getOperator() {
      return this.operator;
      }

      public void setOperatorContact(String operatorContact) {
      this.operatorContact=operatorContact;
      }
      public String getOperatorContact() {
      return this.operatorContact;
      }

      public void setOperateDate(Date operateDate) {
      this.operateDate=operateDate;
      }
      public Date getOperateDate() {
      return this.operateDate;
      }

      public void setTimeZone(String timeZone) {
      this.timeZone=timeZone;
      }
      public String getTimeZone() {
      return this.timeZone;
      }

      public void setContent(String content) {
      this.content=content;
      }
      public String getContent() {
      return this.content;
      }

      public void setRemark(String remark) {
      this.remark=remark;
      }
      public String getRemark() {
      return this.remark;
      }

      public void setFeatures(String features) {
      this.features=features;
      }
      public String getFeatures() {
      return this.features;
      }

      /**
       * Shares state the same way as setAttachmentList: the caller's map is held directly and may
       * be null.
       */
      public void setExtendFields(Map<String,String> extendFields) {
      this.extendFields=extendFields;
      }
      public Map<String,String>  getExtendFields() {
      return this.extendFields;
      }

    /**
     * String concatenation prints null for unset fields. For standard List and Map
     * implementations, attachmentList and extendFields appear through their own toString, so each
     * Attachment adds its Attachment{...} text.
     */
    @Override
    public String toString() {
        return "WmsPodOrderConfirmRequest{" +
           			                   			                   			                   			    "orderCode='" + orderCode + '\'' +
 			                   			                   			                   			    "storeCode='" + storeCode + '\'' +
 			                   			                   			                   			    "erpOrderCode='" + erpOrderCode + '\'' +
 			                   			                   			                   			    "attachmentList='" + attachmentList + '\'' +
 			                   			                   			                   			    "operator='" + operator + '\'' +
 			                   			                   			                   			    "operatorContact='" + operatorContact + '\'' +
 			                   			                   			                   			    "operateDate='" + operateDate + '\'' +
 			                   			                   			                   			    "timeZone='" + timeZone + '\'' +
 			                   			                   			                   			    "content='" + content + '\'' +
 			                   			                   			                   			    "remark='" + remark + '\'' +
 			                   			                   			                   			    "features='" + features + '\'' +
 			                   			                   			                   			    "extendFields='" + extendFields + '\'' +
 	        '}';
    }

    @Override
    public Class<WmsPodOrderConfirmResponse> getResponseClass() {
    return WmsPodOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
    // Returns the same text as the api value in the class's @MetaData annotation; keep them equal
    // if the operation name changes.
    return "WMS_POD_ORDER_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
    return this.orderCode;
    }

 }

/*
 * Models the top-level WMS_BOL_LABEL_NOTIFY request: an order named by orderCode, store code and
 * ERP order code, a list of Attachment objects, an operate date with a separate time-zone string,
 * the content to notify, a remark, a features string and a string-to-string map of extended
 * fields. It extends CpBaseRequest typed with WmsBolLabelNotifyResponse, and its overrides report
 * that response class, the API name, and orderCode as the data object id, the same field the
 * annotations flag with bizKeyFlag. Every field is plain mutable state that starts null and is
 * changed only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BOL_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_BOL_LABEL_NOTIFY.WmsBolLabelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_BOL_LABEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsBolLabelNotifyRequest extends CpBaseRequest<WmsBolLabelNotifyResponse>{

        /**
         * orderCode
         */
		@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String orderCode;


        /**
         * 发货仓code
         */
		@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String storeCode;


        /**
         * ERP订单编码
         */
		@Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String erpOrderCode;


        /**
         * 附件数组
         */
    @MultiField(
            {@Field(name = "attachmentList" , alias = "attachmentList" , type = "list",order=0),
             @Field(name = "attachment" , alias = "attachment" , type = "object",order=1)
            }
    )
    private List<Attachment> attachmentList;


        /**
         * 操作时间
         */
		@Field(name = "operateDate", alias = "operateDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date operateDate;


		/**
		 * Stored apart from operateDate as a string of at most 16 characters; nothing in this
		 * class converts, checks or combines either value.
		 */
		@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timeZone;


        /**
         * 要通知的内容
         */
		@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String content;


        /**
         * 备注
         */
		@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;


		/**
		 * A single free-form string with the largest declared field length in this request, 20000;
		 * unlike extendFields it is not typed as a map, so any structure inside it is up to
		 * whoever builds the string.
		 */
		@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000"))
	private String features;


        /**
         * 扩展字段
         */
   @MultiField(
          @Field(name = "extendFields" , alias = "extendFields" , type = "map",order=0)
   )
   private Map<String,String> extendFields;




    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Sets the field that getDataObjectId returns, so leaving it null yields a null data object
     * id.
     */
    public void setOrderCode(String  orderCode) {
         this.orderCode = orderCode;
    }
    public String getOrderCode() {
         return orderCode;
    }
 
 
      public void setStoreCode(String  storeCode) {
           this.storeCode = storeCode;
       }
      public String getStoreCode() {
           return storeCode;
       }
 
 
      public void setErpOrderCode(String  erpOrderCode) {
           this.erpOrderCode = erpOrderCode;
       }
      public String getErpOrderCode() {
           return erpOrderCode;
       }
 
      /**
       * Keeps the caller's list reference with no copy, so later changes to that list show through
       * getAttachmentList and toString.
       */
      public void setAttachmentList(List<Attachment>  attachmentList) {
           this.attachmentList = attachmentList;
       }
      public List<Attachment> getAttachmentList() {
           return attachmentList;
       }
 
 
      public void setOperateDate(java.util.Date  operateDate) {
           this.operateDate = operateDate;
       }
      public java.util.Date getOperateDate() {
           return operateDate;
       }
 
 
      public void setTimeZone(String  timeZone) {
           this.timeZone = timeZone;
       }
      public String getTimeZone() {
           return timeZone;
       }
 
 
      public void setContent(String  content) {
           this.content = content;
       }
      public String getContent() {
           return content;
       }
 
 
      public void setRemark(String  remark) {
           this.remark = remark;
       }
      public String getRemark() {
           return remark;
       }
 
 
      public void setFeatures(String  features) {
           this.features = features;
       }
      public String getFeatures() {
           return features;
       }
 
      /**
       * The map reference is kept as given, so entries the caller adds afterwards become part of
       * this request.
       */
      public void setExtendFields(Map<String,String>  extendFields) {
           this.extendFields = extendFields;
       }
      public Map<String,String> getExtendFields() {
           return extendFields;
       }
 
    @Override
    public String toString() {
       // Labels run together with no separator; attachmentList, operateDate and extendFields go
       // through String.valueOf, so each prints with its own toString or as null when unset, e.g.
       // ...erpOrderCode='E1'attachmentList='null'operateDate='null'...
       StringBuilder sb = new StringBuilder();
           sb.append("WmsBolLabelNotifyRequest{");
           sb.append("orderCode='").append(orderCode).append('\'');
           sb.append("storeCode='").append(storeCode).append('\'');
           sb.append("erpOrderCode='").append(erpOrderCode).append('\'');
         sb.append("attachmentList='").append(attachmentList).append('\'');
           sb.append("operateDate='").append(operateDate).append('\'');
           sb.append("timeZone='").append(timeZone).append('\'');
           sb.append("content='").append(content).append('\'');
           sb.append("remark='").append(remark).append('\'');
           sb.append("features='").append(features).append('\'');
           sb.append("extendFields='").append(extendFields).append('\'');
           sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<WmsBolLabelNotifyResponse> getResponseClass() {
        return WmsBolLabelNotifyResponse.class;
    }
   
    @Override
    public String getApi() {
        return "WMS_BOL_LABEL_NOTIFY";
    }
    
    /**
     * Returns orderCode as stored, with no null or blank check.
     */
    @Override
    public String getDataObjectId(){
      return this.orderCode;
    }
}

/*
 * Carries the main order header of a TMS_TRUNK_ORDER_NOTIFY request: trade number, order source,
 * creation time, business type, logistics interface code, TMS waybill code, mail number, remark,
 * service flag and extension entries. tmsCode is the only field in these classes whose annotation
 * sets bizKeyFlag=true, marking it as the business key of the message. All fields are strings
 * except the ExtendField list, and the accessors store and return values directly without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 主单信息
 */
@MetaData(api="TMS_TRUNK_ORDER_NOTIFY")
@Field(name="order",alias="order",type="object")
public class Order implements Serializable{

    /**
     * Shares its value with the sibling classes. Java compares it per class on deserialization, so
     * changing it rejects streams written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 交易编号
    */
   @Field(name="tradeNo",alias="tradeNo",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String tradeNo;
   /**
    * 订单来源渠道
    */
   @Field(name="orderSource",alias="orderSource",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String orderSource;
   /**
    * 订单创建时间
    */
   @Field(name="orderCreateTime",alias="orderCreateTime",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String orderCreateTime;
   /**
    * 业务类型
    */
   @Field(name="orderBizType",alias="orderBizType",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String orderBizType;
   /**
    * 物流接口编码
    */
   @Field(name="logisticsId",alias="logisticsId",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String logisticsId;
   /**
    * TMS运单号，业务主键
    */
   @Field(name="tmsCode",alias="tmsCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"),bizKeyFlag=true)
   private String tmsCode;
   /**
    * 运单号
    */
   @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String mailNo;
   /**
    * 运单相关备注
    */
   @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="2000"))
   private String remark;
   /**
    * 服务标识
    */
   @Field(name="serviceFlag",alias="serviceFlag",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
   private String serviceFlag;
   /**
    * 扩展字段
    */
   @MultiField({
	   // Order 0 names the outer extendFields list and order 1 names each extendField element
	   // inside it.
	   @Field(name = "extendFields", alias = "extendFields", type = "list",order=0),
	   @Field(name = "extendField", alias = "extendField", type = "object",order=1)
   })
   private List<ExtendField> extendFields;

  
    public void setTradeNo(String tradeNo) {
         this.tradeNo=tradeNo;
     }
     public String getTradeNo() {
         return this.tradeNo;
     }

    public void setOrderSource(String orderSource) {
         this.orderSource=orderSource;
     }
     public String getOrderSource() {
         return this.orderSource;
     }

    /**
     * The creation time is a string like the times in DeliveryRequireTime, stored without parsing
     * or time-zone handling.
     */
    public void setOrderCreateTime(String orderCreateTime) {
         this.orderCreateTime=orderCreateTime;
     }
     public String getOrderCreateTime() {
         return this.orderCreateTime;
     }

    public void setOrderBizType(String orderBizType) {
         this.orderBizType=orderBizType;
     }
     public String getOrderBizType() {
         return this.orderBizType;
     }

    public void setLogisticsId(String logisticsId) {
         this.logisticsId=logisticsId;
     }
     public String getLogisticsId() {
         return this.logisticsId;
     }

    /**
     * tmsCode is the business key flagged in its annotation. The setter accepts null or empty
     * values without complaint, so code that relies on the key must check that it has been set.
     */
    public void setTmsCode(String tmsCode) {
         this.tmsCode=tmsCode;
     }
     public String getTmsCode() {
         return this.tmsCode;
     }

    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
     }
     public String getMailNo() {
         return this.mailNo;
     }

    /**
     * The order remark declares a length of 2000, as GoodsItem's does.
     */
    public void setRemark(String remark) {
         this.remark=remark;
     }
     public String getRemark() {
         return this.remark;
     }

    /**
     * The service flag declares a length of 128, twice the 64 declared for the other codes in this
     * class.
     */
    public void setServiceFlag(String serviceFlag) {
         this.serviceFlag=serviceFlag;
     }
     public String getServiceFlag() {
         return this.serviceFlag;
     }

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}
	/**
	 * Stores the caller's list reference rather than a copy, so later edits to that list change
	 * what this order holds and prints.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	/**
	 * Unlike the other classes, remark is printed before extendFields here, following the order in
	 * which the fields are declared.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Order{");
                sb.append("tradeNo='").append(tradeNo).append('\'');
                sb.append("orderSource='").append(orderSource).append('\'');
                sb.append("orderCreateTime='").append(orderCreateTime).append('\'');
                sb.append("orderBizType='").append(orderBizType).append('\'');
                sb.append("logisticsId='").append(logisticsId).append('\'');
                sb.append("tmsCode='").append(tmsCode).append('\'');
                sb.append("mailNo='").append(mailNo).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append("serviceFlag='").append(serviceFlag).append('\'');
		        sb.append("extendFields='").append(extendFields).append('\'');
                sb.append('}');
                return sb.toString();
    }
}

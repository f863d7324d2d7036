/*
 * Holds one order status upload for the WMS_ORDER_STATUS_UPLOAD_TEST API as a plain bean that
 * extends CpBaseRequest, typed to WmsOrderStatusUploadTestResponse. Callers fill it through the
 * setters. The @Field annotations give each value a wire name, a type and a length, and @MetaData
 * binds the class to the same API name that getApi returns. The setters and getters only store and
 * read fields; they do not check, trim or copy any value. getResponseClass, getApi and
 * getDataObjectId pair the request with its response type, its API name and its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_STATUS_UPLOAD_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_STATUS_UPLOAD_TEST.WmsOrderStatusUploadTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here is the same literal that getApi returns, so a rename has to touch both. Of
 * the eleven fields, only orderCode has bizKeyFlag = true, and getDataObjectId returns that field.
 */
@MetaData(api = "WMS_ORDER_STATUS_UPLOAD_TEST")
@Field(name = "request", alias = "request", type="object")
public class WmsOrderStatusUploadTestRequest extends CpBaseRequest<WmsOrderStatusUploadTestResponse> {
 /** 
 * 通用的请求(WMS_ORDER_STATUS_UPLOAD_TEST)数据对象
 */
  	/**
	* 物流业务类型
	*/
	@Field(name = "orderType", alias = "orderType", type="string", atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "16")  )
	private String  orderType;
		
	/**
	* 菜鸟统一单号
	*/
	@Field(name = "orderCode", alias = "orderCode", type="string", bizKeyFlag = true ,atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "16")  )
	private String  orderCode;
		
	/**
	* 客户单号
	*/
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type="string", atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "16")  )
	private String  storeOrderCode;
		
	/**
	* 业务状态
	*/
	@Field(name = "status", alias = "status", type="string", atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "16")  )
	private String  status;
		
	/**
	* 操作人名称
	*/
	@Field(name = "operator", alias = "operator", type="string", atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "16")  )
	private String  operator;
		
	/**
	* 操作人联系方式
	*/
	@Field(name = "operatorContact", alias = "operatorContact", type="string", atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "64")  )
	private String  operatorContact;
		
	/**
	* 操作时间
	*/
	@Field(name = "operateDate", alias = "operateDate", type="date", atomicSchema=@Atomic(secLevel = "S1" )  )
	private Date  operateDate;
		
	/**
	* 操作时间时区
	*/
	@Field(name = "timeZone", alias = "timeZone", type="string", atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "16")  )
	private String  timeZone;
		
	/**
	* 操作内容
	*/
	@Field(name = "content", alias = "content", type="string", atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "256")  )
	private String  content;
		
	/**
	* 备注
	*/
	@Field(name = "remark", alias = "remark", type="string", atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "256")  )
	private String  remark;
		
	/**
	* 扩展属性
	*/
	@Field(name = "features", alias = "features", type="string", atomicSchema=@Atomic(secLevel = "S1" ,fieldLength = "2000")  )
	private String  features;
	
	/**
	 * Each setter assigns its argument unchanged and accepts null. Length limits such as 16 for
	 * orderType or 2000 for features exist only in the annotations, and nothing in this class
	 * enforces them.
	 */
	public void setOrderType(String orderType){
    	this.orderType = orderType;
    }
    public String getOrderType(){
    	return this.orderType;
    }
	public void setOrderCode(String orderCode){
    	this.orderCode = orderCode;
    }
    public String getOrderCode(){
    	return this.orderCode;
    }
	public void setStoreOrderCode(String storeOrderCode){
    	this.storeOrderCode = storeOrderCode;
    }
    public String getStoreOrderCode(){
    	return this.storeOrderCode;
    }
	public void setStatus(String status){
    	this.status = status;
    }
    public String getStatus(){
    	return this.status;
    }
	public void setOperator(String operator){
    	this.operator = operator;
    }
    public String getOperator(){
    	return this.operator;
    }
	public void setOperatorContact(String operatorContact){
    	this.operatorContact = operatorContact;
    }
    public String getOperatorContact(){
    	return this.operatorContact;
    }
	/**
	 * The field keeps the caller's Date object itself, so later changes to that object show
	 * through getOperateDate. timeZone is a separate string and is never applied to this date
	 * here.
	 */
	public void setOperateDate(Date operateDate){
    	this.operateDate = operateDate;
    }
    public Date getOperateDate(){
    	return this.operateDate;
    }
	public void setTimeZone(String timeZone){
    	this.timeZone = timeZone;
    }
    public String getTimeZone(){
    	return this.timeZone;
    }
	public void setContent(String content){
    	this.content = content;
    }
    public String getContent(){
    	return this.content;
    }
	public void setRemark(String remark){
    	this.remark = remark;
    }
    public String getRemark(){
    	return this.remark;
    }
	public void setFeatures(String features){
    	this.features = features;
    }
    public String getFeatures(){
    	return this.features;
    }
    private static final long serialVersionUID = -8888888888888888888L;
	
	
	@Override
	public String toString() {
		// Lists the fields in declaration order, each in single quotes, with no separator between
		// entries, and unset fields print as null. For example, orderType "A" with nothing else
		// set gives
		// WmsOrderStatusUploadTestRequest{orderType='A'orderCode='null'…features='null'}, and
		// operateDate prints through Date.toString.
		return "WmsOrderStatusUploadTestRequest{"+
			  "orderType='" + orderType +'\''+
			  "orderCode='" + orderCode +'\''+
			  "storeOrderCode='" + storeOrderCode +'\''+
			  "status='" + status +'\''+
			  "operator='" + operator +'\''+
			  "operatorContact='" + operatorContact +'\''+
			  "operateDate='" + operateDate +'\''+
			  "timeZone='" + timeZone +'\''+
			  "content='" + content +'\''+
			  "remark='" + remark +'\''+
			  "features='" + features  + "'}";
	}


   /**
    * Returns the class literal that matches the generic argument given to CpBaseRequest, so
    * changing the response type means changing both places.
    */
   public Class<WmsOrderStatusUploadTestResponse> getResponseClass() {
	   return WmsOrderStatusUploadTestResponse.class;
   }
   
   public String getApi(){
   	   return "WMS_ORDER_STATUS_UPLOAD_TEST";
   }
   
   /**
    * Returns orderCode, the one field marked bizKeyFlag, so the id stays null until setOrderCode
    * is called.
    */
   public String getDataObjectId() {
	   return orderCode;
	}	
}

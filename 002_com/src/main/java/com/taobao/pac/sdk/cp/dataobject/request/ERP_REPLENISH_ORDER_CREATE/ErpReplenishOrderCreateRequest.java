/*
 * Holds the inputs for creating a replenishment order (order code, seller account, warehouse,
 * shipping method, item, planned quantity, expected arrival time) and implements the
 * RequestDataObject contract. getApi returns the service name, getResponseClass returns the reply
 * type and getDataObjectId returns the order code. The setters store values without checks, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_REPLENISH_ORDER_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_REPLENISH_ORDER_CREATE.ErpReplenishOrderCreateResponse;

/**
 * 创建备货单入参
 */
public class ErpReplenishOrderCreateRequest implements RequestDataObject<ErpReplenishOrderCreateResponse> {

    /** 
	* 备货单号
	 */
	private String orderCode;
 	/** 
	* 卖家帐号ID
	 */
	private String ownerUserId;
 	/** 
	* 仓库编码
	 */
	private String storeCode;
 	/** 
	* 发货方式
	 */
	private java.lang.Integer transportType;
 	/** 
	* 货品ID
	 */
	private java.lang.Long itemId;
 	/** 
	* 计划补货件数
	 */
	private java.lang.Integer planReplenishNum;
 	/** 
	* 预计到仓时间
	 */
	private java.util.Date inOrderDeadTime;

	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**	
    * 备货单号 set方法
    */
	public void setOrderCode(String orderCode){
	    this.orderCode=orderCode;
	}

    /**	
    * 备货单号 get方法
    * @return String
    */
	public String getOrderCode(){
	  return this.orderCode;
	}

    /**	
    * 卖家帐号ID set方法
    */
	public void setOwnerUserId(String ownerUserId){
	    this.ownerUserId=ownerUserId;
	}

    /**	
    * 卖家帐号ID get方法
    * @return String
    */
	public String getOwnerUserId(){
	  return this.ownerUserId;
	}

    /**	
    * 仓库编码 set方法
    */
	public void setStoreCode(String storeCode){
	    this.storeCode=storeCode;
	}

    /**	
    * 仓库编码 get方法
    * @return String
    */
	public String getStoreCode(){
	  return this.storeCode;
	}

    /**	
    * 发货方式 set方法
    */
	public void setTransportType(java.lang.Integer transportType){
	    this.transportType=transportType;
	}

    /**	
    * 发货方式 get方法
    * @return java.lang.Integer
    */
	public java.lang.Integer getTransportType(){
	  return this.transportType;
	}

    /**	
    * 货品ID set方法
    */
	public void setItemId(java.lang.Long itemId){
	    this.itemId=itemId;
	}

    /**	
    * 货品ID get方法
    * @return java.lang.Long
    */
	public java.lang.Long getItemId(){
	  return this.itemId;
	}

    /**	
    * 计划补货件数 set方法
    */
	public void setPlanReplenishNum(java.lang.Integer planReplenishNum){
	    this.planReplenishNum=planReplenishNum;
	}

    /**	
    * 计划补货件数 get方法
    * @return java.lang.Integer
    */
	public java.lang.Integer getPlanReplenishNum(){
	  return this.planReplenishNum;
	}

    /**	
    * 预计到仓时间 set方法
    */
	public void setInOrderDeadTime(java.util.Date inOrderDeadTime){
	    // The Date is kept by reference, so later changes the caller makes to that object show up
	    // in this request.
	    this.inOrderDeadTime=inOrderDeadTime;
	}

    /**	
    * 预计到仓时间 get方法
    * @return java.util.Date
    */
	public java.util.Date getInOrderDeadTime(){
	  return this.inOrderDeadTime;
	}
	
	@Override
	public String toString() {
		// Builds a debug string by plain concatenation. Fields follow one another with no
		// separator, for example orderCode='A1'ownerUserId='u9'..., and a null field prints as
		// null.
		return "ErpReplenishOrderCreateRequest{" +
			    "orderCode='"+orderCode + '\'' +	//备货单号
			    "ownerUserId='"+ownerUserId + '\'' +	//卖家帐号ID
			    "storeCode='"+storeCode + '\'' +	//仓库编码
			    "transportType='"+transportType + '\'' +	//发货方式
			    "itemId='"+itemId + '\'' +	//货品ID
			    "planReplenishNum='"+planReplenishNum + '\'' +	//计划补货件数
			    "inOrderDeadTime='"+inOrderDeadTime +	//预计到仓时间
		 '}';
	}

    /**
	 * 响应类 getResponseClass方法
	 * @return Class<ErpReplenishOrderCreateResponse>
	 */
	@Override
	public Class<ErpReplenishOrderCreateResponse> getResponseClass(){
	    // Links this request to its reply type, so the generic parameter and the returned class
	    // both name ErpReplenishOrderCreateResponse.
	    return ErpReplenishOrderCreateResponse.class;
	}
	
    /**
	 * 服务名称 getApi方法
	 */
	@Override
	public String getApi() {
        // Constant service name, identical to the package's last segment. It is the same for every
        // instance whatever the field values.
        return "ERP_REPLENISH_ORDER_CREATE";
    }
   
   /**
    * Returns the order code as the object's identifier, so it stays null until setOrderCode is
    * called.
    */
   public String getDataObjectId() {
		return this.orderCode;
	}
}

/*
 * Carries the fields of an order cancellation for the GW_ORDER_CANCEL_NOTIFY api as a serializable
 * bean, annotated with the name arg0, the same name as the field that holds it in
 * GwOrderCancelNotifyRequest. Each field has a setter and getter that store and return the value
 * directly, and toString lists all ten fields. erpCode and orderCode are the only fields marked
 * bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 取消订单请求DO
 *
 */
@MetaData(api = "GW_ORDER_CANCEL_NOTIFY")
@Field(type = "object", name = "arg0", alias = "arg0")
public class OrderCancelRequest implements Serializable{

	/**
	 * Stream version for Java serialization; it has the same value as in
	 * TradeOrderItemCreateRequest, which causes no clash because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单类型
	 */
	@Field(type = "int", name = "orderType", alias = "orderType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderType;

    /** 
	 *  订单来源
     */
    @Field(type = "int", name = "orderSource", alias = "orderSource", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderSource;

    /** 
	 *  ERP编码
     */
    @Field(type = "string", name = "erpCode", alias = "erpCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "296"))
    private String erpCode;

    /** 
	 *  扩展字段
     */
    @MultiField( {
		// The order 0 entry marks the map itself as map1, and the order 1 entry types its values
		// as strings named String with a declared length of 296, the same length used for every
		// other string field in this class.
		@Field(type = "map1", order = 0, name = "extendFields", alias = "extendFields"),  
		@Field(type = "string", order = 1, name = "String", alias = "String", atomicSchema = @Field.Atomic(fieldLength = "296"))
	})
    private Map<String, String> extendFields;

    /** 
	 *  主订单号
     */
    @Field(type = "string", name = "orderCode", alias = "orderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "296"))
    private String orderCode;

    /** 
	 *  取消原因
     */
    @Field(type = "string", name = "cancelReason", alias = "cancelReason", atomicSchema = @Field.Atomic(fieldLength = "296"))
    private String cancelReason;

	/**
	 * 卖家id
	 */
	@Field(type = "long", name = "userId", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;

    /** 
	 *  操作人
     */
    @Field(type = "string", name = "operator", alias = "operator", atomicSchema = @Field.Atomic(fieldLength = "296"))
    private String operator;

    /** 
	 *  店铺代码
     */
    @Field(type = "string", name = "storeCode", alias = "storeCode", atomicSchema = @Field.Atomic(fieldLength = "296"))
    private String storeCode;

    /** 
	 *  扩展字段
     */
    @MultiField( {
		// option repeats the extendFields layout under its own name; the two maps are separate
		// fields and nothing here merges them.
		@Field(type = "map1", order = 0, name = "option", alias = "option"),  
		@Field(type = "string", order = 1, name = "String", alias = "String", atomicSchema = @Field.Atomic(fieldLength = "296"))
	})
    private Map<String, String> option;


    /**
     * orderType and orderSource are Integer codes declared with length 32; no allowed values are
     * checked, and each getter returns null if never set, which throws NullPointerException if
     * unboxed to an int.
     */
    public void setOrderType(Integer orderType) {
         this.orderType = orderType;
     }
     public Integer getOrderType() {
         return this.orderType;
     }

    public void setOrderSource(Integer orderSource) {
         this.orderSource = orderSource;
     }
     public Integer getOrderSource() {
         return this.orderSource;
     }

    public void setErpCode(String erpCode) {
         this.erpCode = erpCode;
     }
     public String getErpCode() {
         return this.erpCode;
     }

    public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields = extendFields;
     }
     public Map<String, String> getExtendFields() {
         return this.extendFields;
     }

    public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
     }
     public String getOrderCode() {
         return this.orderCode;
     }

    public void setCancelReason(String cancelReason) {
         this.cancelReason = cancelReason;
     }
     public String getCancelReason() {
         return this.cancelReason;
     }

    /**
     * userId is the only field declared with type long and length 64, unlike the 32-length int
     * codes and the 296-length strings.
     */
    public void setUserId(Long userId) {
         this.userId = userId;
     }
     public Long getUserId() {
         return this.userId;
     }

    public void setOperator(String operator) {
         this.operator = operator;
     }
     public String getOperator() {
         return this.operator;
     }

    public void setStoreCode(String storeCode) {
         this.storeCode = storeCode;
     }
     public String getStoreCode() {
         return this.storeCode;
     }

    public void setOption(Map<String, String> option) {
         this.option = option;
     }
     public Map<String, String> getOption() {
         return this.option;
     }



	/**
	 * Prints each field in declaration order with its value in single quotes and no separator
	 * between entries, so with orderType 1 and orderSource unset the text begins
	 * OrderCancelRequest{orderType='1'orderSource='null'; the maps print through their own
	 * toString.
	 */
	@Override
	public String toString() {
		return "OrderCancelRequest{"
			    		+ "orderType='" + orderType + '\'' 
					+ "orderSource='" + orderSource + '\'' 
					+ "erpCode='" + erpCode + '\'' 
					+ "extendFields='" + extendFields + '\'' 
					+ "orderCode='" + orderCode + '\'' 
					+ "cancelReason='" + cancelReason + '\'' 
					+ "userId='" + userId + '\'' 
					+ "operator='" + operator + '\'' 
					+ "storeCode='" + storeCode + '\'' 
					+ "option='" + option  + "'}";
	}
}

/*
 * Holds the order-level data of the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request: identifying codes
 * and numbers, descriptive strings, a remark and a list of ExtendField entries. Every value except
 * the list is a string, including the creation time. Each field has a plain setter and getter that
 * store and return the value without conversion or checks, and toString reads every field into one
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "order", type = "object", alias = "order")
public class Order implements Serializable {

/**
 * Shares its value with the other request classes in this package; Java serialization matches it
 * per class only, so the shared number does not tie these classes together.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 单据业务编码
     */
	@Field(name = "tradeNo", type = "string", alias = "tradeNo",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String tradeNo;

    /**
     * 订单创建时间
     */
	@Field(name = "orderCreateTime", type = "string", alias = "orderCreateTime",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String orderCreateTime;

    /**
     * 订单业务类型
     */
	@Field(name = "orderBizType", type = "string", alias = "orderBizType",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String orderBizType;

    /**
     * 物流订单号
     */
	@Field(name = "logisticsId", type = "string", alias = "logisticsId", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String logisticsId;

    /**
     * TMS编码
     */
	@Field(name = "tmsCode", type = "string", alias = "tmsCode",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String tmsCode;

    /**
     * 面单
     */
	@Field(name = "mailNO", type = "string", alias = "mailNO",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String mailNO;

    /**
     * 扩展字段
     */
	@MultiField({ 
		 	// The list is annotated as extendFileds at order 0, and each element as extendField at
		 	// order 1. This is the same pair used by the carrier, package and packaging material
		 	// classes.
		 	@Field( name = "extendFileds", type = "list", alias = "extendFileds", order = 0),
        	@Field( name = "extendField", type = "object", alias = "extendField", order = 1)
		})
	private List<ExtendField> extendFileds;

    /**
     * 备注
     */
	@Field(name = "remark", type = "string", alias = "remark",atomicSchema = @Field.Atomic(fieldLength = "2000")) 
	private String remark;

    /**
     * 服务标记
     */
	@Field(name = "serviceFlag", type = "string", alias = "serviceFlag",atomicSchema = @Field.Atomic(fieldLength = "128")) 
	private String serviceFlag;

    /**
     * 订单来源
     */
	@Field(name = "orderSource", type = "string", alias = "orderSource",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String orderSource;

    /**
     * 店铺编码
     */
	@Field(name = "storeCode", type = "string", alias = "storeCode",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String storeCode;

    /**
     * 商家订单号
     */
	@Field(name = "storeOrderCode", type = "string", alias = "storeOrderCode",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String storeOrderCode;

	public void setTradeNo(String tradeNo){
	this.tradeNo=tradeNo;
	}
	public String getTradeNo(){
	return this.tradeNo;
	}
	/**
	 * The creation time is kept as a string and never parsed, so any text is accepted and returned
	 * unchanged. A caller that needs a date value has to parse it.
	 */
	public void setOrderCreateTime(String orderCreateTime){
	this.orderCreateTime=orderCreateTime;
	}
	public String getOrderCreateTime(){
	return this.orderCreateTime;
	}
	public void setOrderBizType(String orderBizType){
	this.orderBizType=orderBizType;
	}
	public String getOrderBizType(){
	return this.orderBizType;
	}
	/**
	 * logisticsId is the only field in these request classes whose annotation sets bizKeyFlag =
	 * true. The setter still accepts null or any string without checks.
	 */
	public void setLogisticsId(String logisticsId){
	this.logisticsId=logisticsId;
	}
	public String getLogisticsId(){
	return this.logisticsId;
	}
	public void setTmsCode(String tmsCode){
	this.tmsCode=tmsCode;
	}
	public String getTmsCode(){
	return this.tmsCode;
	}
	public void setMailNO(String mailNO){
	this.mailNO=mailNO;
	}
	public String getMailNO(){
	return this.mailNO;
	}
	/**
	 * Stores the caller's list itself, not a copy, so edits made to that list afterwards show up
	 * through the getter and in toString.
	 */
	public void setExtendFileds(List<ExtendField> extendFileds){
	this.extendFileds=extendFileds;
	}
	public List<ExtendField> getExtendFileds(){
	return this.extendFileds;
	}
	public void setRemark(String remark){
	this.remark=remark;
	}
	public String getRemark(){
	return this.remark;
	}
	/**
	 * Its annotation declares a length of 128, more than the 64 of most fields and less than the
	 * 2000 of remark. The setter itself stores any string.
	 */
	public void setServiceFlag(String serviceFlag){
	this.serviceFlag=serviceFlag;
	}
	public String getServiceFlag(){
	return this.serviceFlag;
	}
	public void setOrderSource(String orderSource){
	this.orderSource=orderSource;
	}
	public String getOrderSource(){
	return this.orderSource;
	}
	public void setStoreCode(String storeCode){
	this.storeCode=storeCode;
	}
	public String getStoreCode(){
	return this.storeCode;
	}
	public void setStoreOrderCode(String storeOrderCode){
	this.storeOrderCode=storeOrderCode;
	}
	public String getStoreOrderCode(){
	return this.storeOrderCode;
	}

    /**
     * Concatenates the twelve fields in declaration order. Null values print as null inside their
     * quotes, and the list prints through its own toString.
     */
    public String toString() {
        return "Order{" +
                "tradeNo='" + tradeNo + '\'' + 
                "orderCreateTime='" + orderCreateTime + '\'' + 
                "orderBizType='" + orderBizType + '\'' + 
                "logisticsId='" + logisticsId + '\'' + 
                "tmsCode='" + tmsCode + '\'' + 
                "mailNO='" + mailNO + '\'' + 
                "extendFileds='" + extendFileds + '\'' + 
                "remark='" + remark + '\'' + 
                "serviceFlag='" + serviceFlag + '\'' + 
                "orderSource='" + orderSource + '\'' + 
                "storeCode='" + storeCode + '\'' + 
                "storeOrderCode='" + storeOrderCode + '\'' + 
        '}';
    }
}

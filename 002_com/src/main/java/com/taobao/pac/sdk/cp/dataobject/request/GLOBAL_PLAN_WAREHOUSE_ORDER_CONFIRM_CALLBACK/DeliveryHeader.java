/*
 * Carries the header of one delivery in the warehouse order confirm callback. It holds five
 * strings: delivery number, express number, order type, posting date and reference document
 * number. Only deliveryNum is marked with bizKeyFlag. Every alias here equals its field name,
 * while the message-header classes use underscore aliases such as interface_id. Values pass
 * through unchanged, and the declared lengths are only metadata in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单头
 */
@MetaData(api="GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK")
@Field(name = "header", alias = "header", type = "object")
public class DeliveryHeader implements Serializable {
	/**
	 * This uses the same serialization id as the other data classes, so changing the fields
	 * without changing this value can break reading of older serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    //订货单编号
    @Field(name = "deliveryNum", alias = "deliveryNum", type = "string", bizKeyFlag = true,atomicSchema= @Field.Atomic(fieldLength="10"))
    private String deliveryNum;

    //物流单号

    @Field(name = "expressNum", alias = "expressNum", type = "string", atomicSchema= @Field.Atomic(fieldLength="20"))
    private String expressNum;

    //Hands-on订单类型

    @Field(name = "handsonOrderType", alias = "handsonOrderType", type = "string", atomicSchema= @Field.Atomic(fieldLength="8"))
    private String handsonOrderType;

    //过账日期

    @Field(name = "postingDate", alias = "postingDate", type = "string", atomicSchema= @Field.Atomic(fieldLength="8"))
    private String postingDate;

    //参考单据号

    @Field(name = "referenceDocNum", alias = "referenceDocNum", type = "string", atomicSchema= @Field.Atomic(fieldLength="10"))
    private String referenceDocNum;

	
	/**
	 * This stores the one field flagged with bizKeyFlag, but accepts null, empty or longer-than-10
	 * values without complaint.
	 */
	public void setDeliveryNum( String deliveryNum ) {
		this.deliveryNum=deliveryNum;
	}
	public String getDeliveryNum( ) {
		return deliveryNum;
	}
	
	public void setExpressNum( String expressNum ) {
		this.expressNum=expressNum;
	}
	public String getExpressNum( ) {
		return expressNum;
	}
	
	public void setHandsonOrderType( String handsonOrderType ) {
		this.handsonOrderType=handsonOrderType;
	}
	public String getHandsonOrderType( ) {
		return handsonOrderType;
	}
	
	/**
	 * postingDate is plain text with a declared length of 8. No format is parsed or checked here.
	 */
	public void setPostingDate( String postingDate ) {
		this.postingDate=postingDate;
	}
	public String getPostingDate( ) {
		return postingDate;
	}
	
	public void setReferenceDocNum( String referenceDocNum ) {
		this.referenceDocNum=referenceDocNum;
	}
	public String getReferenceDocNum( ) {
		return referenceDocNum;
	}
	
	@Override
	public String toString() {
		// For deliveryNum "D1" and expressNum null, the output starts with
		// DeliveryHeader{deliveryNum='D1'expressNum='null'. The fields are joined without commas.
		return "DeliveryHeader{" +
				"deliveryNum='"+deliveryNum+'\'' +
				"expressNum='"+expressNum+'\'' +
				"handsonOrderType='"+handsonOrderType+'\'' +
				"postingDate='"+postingDate+'\'' +
				"referenceDocNum='"+referenceDocNum+'\'' +
		"}";
	}
}

/*
 * Represents one mail order in the XN_QUERY_MAIL_ORDER result list: order id, numeric order
 * status, business status code and description, an item detail map, a creation time and a nested
 * buyer. XnQueryMailOrderResponse holds a list of these, and each one's toString pulls in the
 * buyer's toString, so printing the response walks all three levels. The fields are plain, with no
 * checks or defaults, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "XN_QUERY_MAIL_ORDER")
@Field(name = "MailOrderDTO", alias = "MailOrderDTO",type = "object")
public class MailOrderDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="bizStatusDesc",alias="bizStatusDesc",type="string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String bizStatusDesc;

	@Field(name="orderId",alias="orderId",type="long",atomicSchema = @Field.Atomic(fieldLength="100"))
	private Long orderId;

	/**
	 * The code and the description are set independently, and nothing here keeps the two
	 * consistent.
	 */
	@Field(name="bizStatusCode",alias="bizStatusCode",type="string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String bizStatusCode;

	@Field(name="orderStatus",alias="orderStatus",type="int",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Integer orderStatus;

	/**
	 * Order 0 marks itemDetail as a map1 container, and order 1 types each value as a string of
	 * length 200.
	 */
	@MultiField({
		@Field(name = "itemDetail", alias = "itemDetail", type = "map1", order = 0),
		@Field(name = "val",alias = "val",type = "string",order=1,atomicSchema = @Field.Atomic(fieldLength="200"))
	})
	private Map<String,String> itemDetail;

	@Field(name="gmtCreate",alias="gmtCreate",type="date",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date gmtCreate;

	@Field(name="buyer",alias="buyer",type="object")
	private MailOrderDTO$UserDTO buyer;



	public void setBizStatusDesc(String bizStatusDesc) {
		this.bizStatusDesc = bizStatusDesc;
	}

	/**
	*业务状态描述
	 */
	public String getBizStatusDesc() {
		return this.bizStatusDesc;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	*菜鸟订单号
	 */
	public Long getOrderId() {
		return this.orderId;
	}

	public void setBizStatusCode(String bizStatusCode) {
		this.bizStatusCode = bizStatusCode;
	}

	/**
	*业务状态码
	 */
	public String getBizStatusCode() {
		return this.bizStatusCode;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	*预约单状态
	 */
	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	public void setItemDetail(Map<String,String> itemDetail) {
		this.itemDetail = itemDetail;
	}

	/**
	*物品类型表
	 */
	public Map<String,String> getItemDetail() {
		return this.itemDetail;
	}

	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
	 * later also changes this order's creation time.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	*创建时间
	 */
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setBuyer(MailOrderDTO$UserDTO buyer) {
		this.buyer = buyer;
	}

	/**
	*买家信息
	 */
	public MailOrderDTO$UserDTO getBuyer() {
		return this.buyer;
	}


    @Override
	public String toString() {
		// Appends fields back to back with no separator. A null gmtCreate or buyer prints as null;
		// otherwise Date.toString and MailOrderDTO$UserDTO.toString supply the text.
		return "MailOrderDTO{" +
				"bizStatusDesc='" + bizStatusDesc + '\'' + 
				"orderId='" + orderId + '\'' + 
				"bizStatusCode='" + bizStatusCode + '\'' + 
				"orderStatus='" + orderStatus + '\'' + 
				"itemDetail='" + itemDetail + '\'' + 
				"gmtCreate='" + gmtCreate + '\'' + 
				"buyer='" + buyer + '\'' + 
				"}";
	}
}

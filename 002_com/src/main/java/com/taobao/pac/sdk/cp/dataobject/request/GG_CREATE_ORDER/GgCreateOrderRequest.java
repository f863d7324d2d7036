/*
 * Builds the request object for the GG_CREATE_ORDER API: an order id, receiver and sender
 * contacts, three time strings, a mail number, a product type and a list of extra attributes.
 * Callers fill it through setters, and nothing is checked or defaulted here. CpBaseRequest is
 * parameterized with GgCreateOrderResponse, and the three overrides at the end supply the API
 * name, the matching response type and the identifying value. That value is orderId, the same
 * field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GG_CREATE_ORDER.GgCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string in MetaData and the literal returned by getApi are both GG_CREATE_ORDER and are
 * kept identical.
 */
@MetaData(api = "GG_CREATE_ORDER")
@Field(name="request",alias="request",type="object")
public class GgCreateOrderRequest extends CpBaseRequest<GgCreateOrderResponse> {
	
	
    /**
	 * 订单号
	 */
	@Field(name="orderId",alias="orderId",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength = "24"))
	private String orderId;

	/**
	 * 收件人信息
	 */
	@Field(name="receiver",alias="receiver",type="object")
	private ContactInfoDTO receiver;

	/**
	 * 发件人信息
	 */
	@Field(name="sender",alias="sender",type="object")
	private ContactInfoDTO sender;

	/**
	 * 收运时间
	 */
	@Field(name="startTime",alias="startTime",type="string",atomicSchema=@Atomic(fieldLength = "24"))
	private String startTime;

	/**
	 * 承诺派送时间
	 */
	@Field(name="endTime",alias="endTime",type="string",atomicSchema=@Atomic(fieldLength = "24"))
	private String endTime;

	/**
	 * 创建订单时间
	 */
	@Field(name="operateTime",alias="operateTime",type="string",atomicSchema=@Atomic(fieldLength = "24"))
	private String operateTime;

	/**
	 * 运单号
	 */
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * 产品类型
	 */
	@Field(name="productType",alias="productType",type="string",atomicSchema=@Atomic(fieldLength = "24"))
	private String productType;

	/**
	 * 扩展属性列表
	 */
	@MultiField({
	// The two entries describe the nesting in order: order 0 names the list itself extraInfoList,
	// and order 1 names each element extraInfoDTO, which is also ExtraInfoDTO's class-level Field
	// name.
	@Field(name="extraInfoList", alias="extraInfoList", type="list", order=0),
	@Field(name="extraInfoDTO", alias="extraInfoDTO", type="object", order=1)
	})
	private List<ExtraInfoDTO> extraInfoList;


	/**
	 * Serialization version for this request type; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderId(String orderId) {
		this.orderId=orderId;
	}
	 public String getOrderId() {
		return this.orderId;
	}
	public void setReceiver(ContactInfoDTO receiver) {
		this.receiver=receiver;
	}
	 public ContactInfoDTO getReceiver() {
		return this.receiver;
	}
	public void setSender(ContactInfoDTO sender) {
		this.sender=sender;
	}
	 public ContactInfoDTO getSender() {
		return this.sender;
	}
	public void setStartTime(String startTime) {
		this.startTime=startTime;
	}
	 public String getStartTime() {
		return this.startTime;
	}
	public void setEndTime(String endTime) {
		this.endTime=endTime;
	}
	 public String getEndTime() {
		return this.endTime;
	}
	public void setOperateTime(String operateTime) {
		this.operateTime=operateTime;
	}
	 public String getOperateTime() {
		return this.operateTime;
	}
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	 public String getMailNo() {
		return this.mailNo;
	}
	public void setProductType(String productType) {
		this.productType=productType;
	}
	 public String getProductType() {
		return this.productType;
	}
	public void setExtraInfoList(List<ExtraInfoDTO> extraInfoList) {
		this.extraInfoList=extraInfoList;
	}
	 public List<ExtraInfoDTO> getExtraInfoList() {
		return this.extraInfoList;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, so receiver appears as
		// 'ContactInfoDTO{...}' inside quotes, and an unset receiver or list prints as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("GgCreateOrderRequest{");
		sb.append("orderId=").append('\'').append(orderId).append('\'');
		sb.append("receiver=").append('\'').append(receiver).append('\'');
		sb.append("sender=").append('\'').append(sender).append('\'');
		sb.append("startTime=").append('\'').append(startTime).append('\'');
		sb.append("endTime=").append('\'').append(endTime).append('\'');
		sb.append("operateTime=").append('\'').append(operateTime).append('\'');
		sb.append("mailNo=").append('\'').append(mailNo).append('\'');
		sb.append("productType=").append('\'').append(productType).append('\'');
		// The list prints with whatever toString its implementation provides, and its elements are
		// ExtraInfoDTO entries.
		sb.append("extraInfoList=").append('\'').append(extraInfoList).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns the class literal that matches the generic type given to CpBaseRequest, so the two
	 * must change together.
	 */
	@Override
    public java.lang.Class<GgCreateOrderResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.GG_CREATE_ORDER.GgCreateOrderResponse.class;
    }

	@Override
	public String getApi() {
		return "GG_CREATE_ORDER";
	}

	/**
	 * Returns orderId directly, so the value is null until setOrderId is called and always
	 * reflects the latest value set.
	 */
	@Override
	public String getDataObjectId() {
		return orderId;
	}
}

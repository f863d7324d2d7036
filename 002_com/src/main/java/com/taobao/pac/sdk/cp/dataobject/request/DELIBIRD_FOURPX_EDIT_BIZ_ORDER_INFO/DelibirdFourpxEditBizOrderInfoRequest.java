/*
 * Carries the fields for the DELIBIRD_FOURPX_EDIT_BIZ_ORDER_INFO call: an order id plus dealer
 * name, receiver mobile and fixed phones, receive type, second-address id and name, and delivery
 * address. Callers fill it through plain setters that store values as given. The overrides supply
 * the call name, the response class paired with it, and the order id as the data object id. The
 * @Field annotations record each field's wire name, type and declared length, but nothing in this
 * class checks those lengths or rejects null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_FOURPX_EDIT_BIZ_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_FOURPX_EDIT_BIZ_ORDER_INFO.DelibirdFourpxEditBizOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 四方公共 修改CP，或第三方相关信息
 */
@MetaData(api = "DELIBIRD_FOURPX_EDIT_BIZ_ORDER_INFO")
@Field(name="request",alias="request",type="object")
public class DelibirdFourpxEditBizOrderInfoRequest extends CpBaseRequest<DelibirdFourpxEditBizOrderInfoResponse> {

	// 订单id
	@Field(name="orderId",alias="orderId",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="20"))
	private String orderId;

	// 配送商
	@Field(name="dealerName",alias="dealerName",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String dealerName;

	// 收件人手机号码
	@Field(name="receiverMobilePhone",alias="receiverMobilePhone",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String receiverMobilePhone;

	// 收件人固话
	@Field(name="receiverFixedPhone",alias="receiverFixedPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String receiverFixedPhone;

	// 收货方式
	@Field(name="receiveType",alias="receiveType",type="int",atomicSchema=@Field.Atomic(fieldLength="5"))
	private Integer receiveType;

	// 自动匹配结果网点code
	@Field(name="receiveSecondAddressId",alias="receiveSecondAddressId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String receiveSecondAddressId;

	// 自提点名称
	@Field(name="receiveSecondAddressName",alias="receiveSecondAddressName",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String receiveSecondAddressName;

	// 送货地址
	@Field(name="receiveAddress",alias="receiveAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String receiveAddress;

	/**
	 * Fixed serialization version. All five request classes shown here declare the same value, so
	 * it does not tell them apart; Java serialization only compares it against the same class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 订单id
	 *@param orderId 
	 */
    public void setOrderId(String orderId) {
        // Stored with no length or null check, even though the annotation declares a length of 20.
        // The value set here is also what getDataObjectId returns.
        this.orderId=orderId;
    }

    /**
	 * 获取 订单id
	 *@return String
	 */
    public String getOrderId() {
        return this.orderId;
    }

    /**
	 * 设置 配送商
	 *@param dealerName 
	 */
    public void setDealerName(String dealerName) {
        this.dealerName=dealerName;
    }

    /**
	 * 获取 配送商
	 *@return String
	 */
    public String getDealerName() {
        return this.dealerName;
    }

    /**
	 * 设置 收件人手机号码
	 *@param receiverMobilePhone 
	 */
    public void setReceiverMobilePhone(String receiverMobilePhone) {
        this.receiverMobilePhone=receiverMobilePhone;
    }

    /**
	 * 获取 收件人手机号码
	 *@return String
	 */
    public String getReceiverMobilePhone() {
        return this.receiverMobilePhone;
    }

    /**
	 * 设置 收件人固话
	 *@param receiverFixedPhone 
	 */
    public void setReceiverFixedPhone(String receiverFixedPhone) {
        this.receiverFixedPhone=receiverFixedPhone;
    }

    /**
	 * 获取 收件人固话
	 *@return String
	 */
    public String getReceiverFixedPhone() {
        return this.receiverFixedPhone;
    }

    /**
	 * 设置 收货方式
	 *@param receiveType 
	 */
    public void setReceiveType(Integer receiveType) {
        // Boxed Integer, so the field can stay null when never set; toString then prints
        // receiveType='null'.
        this.receiveType=receiveType;
    }

    /**
	 * 获取 收货方式
	 *@return Integer
	 */
    public Integer getReceiveType() {
        return this.receiveType;
    }

    /**
	 * 设置 自动匹配结果网点code
	 *@param receiveSecondAddressId 
	 */
    public void setReceiveSecondAddressId(String receiveSecondAddressId) {
        this.receiveSecondAddressId=receiveSecondAddressId;
    }

    /**
	 * 获取 自动匹配结果网点code
	 *@return String
	 */
    public String getReceiveSecondAddressId() {
        return this.receiveSecondAddressId;
    }

    /**
	 * 设置 自提点名称
	 *@param receiveSecondAddressName 
	 */
    public void setReceiveSecondAddressName(String receiveSecondAddressName) {
        this.receiveSecondAddressName=receiveSecondAddressName;
    }

    /**
	 * 获取 自提点名称
	 *@return String
	 */
    public String getReceiveSecondAddressName() {
        return this.receiveSecondAddressName;
    }

    /**
	 * 设置 送货地址
	 *@param receiveAddress 
	 */
    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress=receiveAddress;
    }

    /**
	 * 获取 送货地址
	 *@return String
	 */
    public String getReceiveAddress() {
        return this.receiveAddress;
    }

	/**
	 * Builds a one-line dump with every value in single quotes, numbers included. For example,
	 * orderId 123 and receiveType 1 appear as orderId='123' and receiveType='1', and an unset
	 * field shows as 'null'.
	 */
	@Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("DelibirdFourpxEditBizOrderInfoRequest{");
        sb.append("orderId='").append(orderId).append('\'');
        sb.append("dealerName='").append(dealerName).append('\'');
        sb.append("receiverMobilePhone='").append(receiverMobilePhone).append('\'');
        sb.append("receiverFixedPhone='").append(receiverFixedPhone).append('\'');
        sb.append("receiveType='").append(receiveType).append('\'');
        sb.append("receiveSecondAddressId='").append(receiveSecondAddressId).append('\'');
        sb.append("receiveSecondAddressName='").append(receiveSecondAddressName).append('\'');
        sb.append("receiveAddress='").append(receiveAddress).append('\'');
        sb.append('}');
        return sb.toString();
    }

	/**
	 * Pairs this request with its response type, the same class named in the generic parameter of
	 * CpBaseRequest.
	 */
	@Override
	public Class<DelibirdFourpxEditBizOrderInfoResponse> getResponseClass() {
		return DelibirdFourpxEditBizOrderInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "DELIBIRD_FOURPX_EDIT_BIZ_ORDER_INFO";
	}

	/**
	 * Uses the order id, the only field flagged bizKeyFlag, as this request's identifier. It is
	 * null until setOrderId is called.
	 */
	@Override
	public String getDataObjectId(){
		return orderId;
	}

}

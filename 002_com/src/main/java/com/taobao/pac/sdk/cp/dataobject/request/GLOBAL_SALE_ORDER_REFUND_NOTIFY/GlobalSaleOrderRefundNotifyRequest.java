/*
 * Holds the data of one refund notification for a sale order and names its own API code and
 * response type, so CpBaseRequest can pair it with GlobalSaleOrderRefundNotifyResponse. Callers
 * fill it through the setters. The field annotations carry each value's wire name, type and
 * maximum length, and two fields, refundOrderId and srcOrderCode, are flagged with bizKeyFlag.
 * packageItems holds a list of packageItem objects, while sender and receiver share one sender
 * type. getDataObjectId returns refundOrderId, so that value identifies the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_REFUND_NOTIFY.GlobalSaleOrderRefundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="GLOBAL_SALE_ORDER_REFUND_NOTIFY")
@Field(name="request",type="object",alias="request")
public class GlobalSaleOrderRefundNotifyRequest extends CpBaseRequest<GlobalSaleOrderRefundNotifyResponse> {

	/** 
	 *退单号
	 */
	@Field(name="refundOrderId",type="string",alias="refundOrderId",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String refundOrderId;	 
	/** 
	 *退货的源订单号
	 */
	@Field(name="srcOrderCode",type="string",alias="srcOrderCode",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String srcOrderCode;	 
	/** 
	 *源外部单号
	 */
	@Field(name="srcOutOrderId",type="string",alias="srcOutOrderId",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String srcOutOrderId;	 
	/** 
	 *用户ID
	 */
	@Field(name="userId",type="long",alias="userId",atomicSchema=@Field.Atomic(fieldLength="32" ))
	private Long userId;	 
	/** 
	 *来源编码
	 */
	@Field(name="channelCode",type="string",alias="channelCode",atomicSchema=@Field.Atomic(fieldLength="32" ))
	private String channelCode;	 
	/** 
	 *渠道店铺ID
	 */
	@Field(name="channelShopId",type="string",alias="channelShopId",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String channelShopId;	 
	/** 
	 *运单号
	 */
	@Field(name="mailNo",type="string",alias="mailNo",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String mailNo;	 
	/** 
	 *退货仓库编码
	 */
	@Field(name="storeCode",type="string",alias="storeCode",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String storeCode;	 
	/** 
	 *退货发货方公司名称
	 */
	@Field(name="distributionCompanyName",type="string",alias="distributionCompanyName",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String distributionCompanyName;	 
	/** 
	 *退货发货方公司编码
	 */
	@Field(name="distributionCompanyCode",type="string",alias="distributionCompanyCode",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String distributionCompanyCode;	 
	/** 
	 *退货发件人
	 */
	@Field(name="sender",type="object",alias="sender")
	private sender sender;	 
	/** 
	 *退货收件人
	 */
	@Field(name="receiver",type="object",alias="receiver")
	private sender receiver;	 
	/** 
	 *退货包裹货品列表
	 */
	@MultiField({
	// The two entries are ordered: order 0 describes the outer list named packageItems, and order
	// 1 describes each element as an object named packageItem.
	@Field(name="packageItems",type="list",alias="packageItems",order=0),
	@Field(name="packageItem",type="object",alias="packageItem",order=1)
	})
	private java.util.List<packageItem> packageItems;	 

	/**
	 * The same literal is declared in the other two request classes here, and it is not derived
	 * from the fields, so adding or removing fields leaves it unchanged.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setRefundOrderId(String refundOrderId) {
        this.refundOrderId = refundOrderId;
	}
	
	public String getRefundOrderId() {
        return this.refundOrderId;
	}
	public void setSrcOrderCode(String srcOrderCode) {
        this.srcOrderCode = srcOrderCode;
	}
	
	public String getSrcOrderCode() {
        return this.srcOrderCode;
	}
	public void setSrcOutOrderId(String srcOutOrderId) {
        this.srcOutOrderId = srcOutOrderId;
	}
	
	public String getSrcOutOrderId() {
        return this.srcOutOrderId;
	}
	public void setUserId(Long userId) {
        this.userId = userId;
	}
	
	public Long getUserId() {
        return this.userId;
	}
	public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
	}
	
	public String getChannelCode() {
        return this.channelCode;
	}
	public void setChannelShopId(String channelShopId) {
        this.channelShopId = channelShopId;
	}
	
	public String getChannelShopId() {
        return this.channelShopId;
	}
	public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
	}
	
	public String getMailNo() {
        return this.mailNo;
	}
	public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
	}
	
	public String getStoreCode() {
        return this.storeCode;
	}
	public void setDistributionCompanyName(String distributionCompanyName) {
        this.distributionCompanyName = distributionCompanyName;
	}
	
	public String getDistributionCompanyName() {
        return this.distributionCompanyName;
	}
	public void setDistributionCompanyCode(String distributionCompanyCode) {
        this.distributionCompanyCode = distributionCompanyCode;
	}
	
	public String getDistributionCompanyCode() {
        return this.distributionCompanyCode;
	}
	public void setSender(sender sender) {
        this.sender = sender;
	}
	
	public sender getSender() {
        return this.sender;
	}
	/**
	 * Receiver takes the same sender type as the sender field.
	 */
	public void setReceiver(sender receiver) {
        this.receiver = receiver;
	}
	
	public sender getReceiver() {
        return this.receiver;
	}
	/**
	 * The list reference is stored as given, with no copy, so later changes to the caller's list
	 * show up in this request and in toString.
	 */
	public void setPackageItems(java.util.List<packageItem> packageItems) {
        this.packageItems = packageItems;
	}
	
	public java.util.List<packageItem> getPackageItems() {
        return this.packageItems;
	}
	
	/**
	 * Each field prints as name='value' with nothing between one closing quote and the next name,
	 * and unset fields print as null. For example, refundOrderId R1 and srcOrderCode S1 give
	 * GlobalSaleOrderRefundNotifyRequest{refundOrderId='R1'srcOrderCode='S1'... while sender,
	 * receiver and the list print through their own toString.
	 */
	public String toString() {
	return "GlobalSaleOrderRefundNotifyRequest{" +
			"refundOrderId='" + refundOrderId + '\'' +
"srcOrderCode='" + srcOrderCode + '\'' +
"srcOutOrderId='" + srcOutOrderId + '\'' +
"userId='" + userId + '\'' +
"channelCode='" + channelCode + '\'' +
"channelShopId='" + channelShopId + '\'' +
"mailNo='" + mailNo + '\'' +
"storeCode='" + storeCode + '\'' +
"distributionCompanyName='" + distributionCompanyName + '\'' +
"distributionCompanyCode='" + distributionCompanyCode + '\'' +
"sender='" + sender + '\'' +
"receiver='" + receiver + '\'' +
"packageItems='" + packageItems + "'" +
'}';
	}

	/**
	 * Returns the class literal of the same type given as CpBaseRequest's type parameter, so the
	 * response type is available at run time as well as in the generic signature.
	 */
	public Class<GlobalSaleOrderRefundNotifyResponse> getResponseClass() {
		return GlobalSaleOrderRefundNotifyResponse.class; }
	
	public String getApi() {
        return "GLOBAL_SALE_ORDER_REFUND_NOTIFY";
    }
	
    /**
     * 获取对象id
     */
	public String getDataObjectId(){
		// Returns refundOrderId, one of the two bizKeyFlag fields, so the result is null until
		// setRefundOrderId is called; srcOrderCode plays no part here.
		return this.refundOrderId;
	}
}

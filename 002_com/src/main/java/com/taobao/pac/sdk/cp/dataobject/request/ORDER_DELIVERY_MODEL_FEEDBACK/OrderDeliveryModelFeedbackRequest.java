/*
 * Carries a delivery-mode feedback record for one waybill under the ORDER_DELIVERY_MODEL_FEEDBACK
 * api name. Each of its six string fields is annotated with a wire alias, a type and a maximum
 * length. They are filled through plain setters that store values as given, without length checks.
 * The base request type reads getResponseClass for the reply type, getApi for the api name, and
 * getDataObjectId, which returns mailNo, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_DELIVERY_MODEL_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ORDER_DELIVERY_MODEL_FEEDBACK.OrderDeliveryModelFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *  CP发货模式反馈
 */
@MetaData(api = "ORDER_DELIVERY_MODEL_FEEDBACK")
@Field(alias = "request", name = "request", type = "object")
public class OrderDeliveryModelFeedbackRequest extends CpBaseRequest<OrderDeliveryModelFeedbackResponse> {

    /** 运单号 */
	@Field(alias = "mailNo", name = "mailNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

    /** 订单号 */
	@Field(alias = "storeOrderCode", name = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeOrderCode;

    /** 出货方式 */
	@Field(alias = "deliveryModel", name = "deliveryModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deliveryModel;

    /** 投寄方式 */
	@Field(alias = "distributionType", name = "distributionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String distributionType;

    /** 中心网点简码 */
	@Field(alias = "centerSiteShortCode", name = "centerSiteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String centerSiteShortCode;

    /** 客户编码 */
	@Field(alias = "customerCode", name = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerCode;


	/**
	 * mailNo doubles as the record id returned by getDataObjectId, so setting or changing it also
	 * changes that id.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
  	} 

	public String getMailNo() {
		return this.mailNo;
  	} 


	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
  	} 

	public String getStoreOrderCode() {
		return this.storeOrderCode;
  	} 


	public void setDeliveryModel(String deliveryModel) {
		this.deliveryModel = deliveryModel;
  	} 

	public String getDeliveryModel() {
		return this.deliveryModel;
  	} 


	public void setDistributionType(String distributionType) {
		this.distributionType = distributionType;
  	} 

	public String getDistributionType() {
		return this.distributionType;
  	} 


	/**
	 * No check against the 32-character limit declared for this field; a longer code is kept as
	 * passed.
	 */
	public void setCenterSiteShortCode(String centerSiteShortCode) {
		this.centerSiteShortCode = centerSiteShortCode;
  	} 

	public String getCenterSiteShortCode() {
		return this.centerSiteShortCode;
  	} 


	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
  	} 

	public String getCustomerCode() {
		return this.customerCode;
  	} 


	/**
	 * Builds name='value' pairs in field order, printing null for unset fields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderDeliveryModelFeedbackRequest{");

		sb.append("mailNo='").append(this.mailNo).append('\'');
		sb.append("storeOrderCode='").append(this.storeOrderCode).append('\'');
		sb.append("deliveryModel='").append(this.deliveryModel).append('\'');
		sb.append("distributionType='").append(this.distributionType).append('\'');
		sb.append("centerSiteShortCode='").append(this.centerSiteShortCode).append('\'');
		sb.append("customerCode='").append(this.customerCode).append("'");
		sb.append('}');


		return sb.toString();
	}



    @Override
    public Class<OrderDeliveryModelFeedbackResponse> getResponseClass() {
        // Reports the reply type paired with this request through the generic parameter of
        // CpBaseRequest.
        return OrderDeliveryModelFeedbackResponse.class;
    }


    @Override
    public String getApi() {

        // Same string as the @MetaData api value on the class; keep the two in step when renaming.
        return "ORDER_DELIVERY_MODEL_FEEDBACK";
    }

    /**
     * Explicit version id, so Java serialization checks this constant rather than one computed
     * from the class shape; adding or removing fields does not change it.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId(){
		// Returns mailNo, possibly null, as the record id.
		return this.mailNo;
    }

}

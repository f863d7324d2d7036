/*
 * Data object for a TMS_DA_JIAN_JD_ORDER_CANCEL_TOMS call that holds three string fields, each
 * declared with fieldLength 32 in its @Field atomic schema. The setters store values without
 * trimming or checking length, so any length limit is enforced only where that metadata is read.
 * The class is bound to TmsDaJianJdOrderCancelTomsResponse, and its overrides return that class,
 * the API code and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DA_JIAN_JD_ORDER_CANCEL_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DA_JIAN_JD_ORDER_CANCEL_TOMS.TmsDaJianJdOrderCancelTomsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 取消订单
 *
 */
@MetaData(api="TMS_DA_JIAN_JD_ORDER_CANCEL_TOMS")
@Field(name="request",alias="request",type="object")
public class TmsDaJianJdOrderCancelTomsRequest  extends CpBaseRequest<TmsDaJianJdOrderCancelTomsResponse>{

	/**
	 * 商家订单编号 最大长度 32
	 */
	@Field(name="outBizCode",alias="outBizCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String outBizCode;

	/**
	 * 取消原因 最大长度 32
	 */
	@Field(name="closeReason",alias="closeReason",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String closeReason;

	/**
	 * 客户编码 最大长度 32
	 */
	@Field(name="customerCode",alias="customerCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String customerCode;

//get and set method
	public void setOutBizCode(String outBizCode){
		// A value longer than 32 characters is still stored as given; neither this setter nor the
		// getter shortens it.
		this.outBizCode=outBizCode;
	}
	public String getOutBizCode(){
		return this.outBizCode;
	}
	public void setCloseReason(String closeReason){
		this.closeReason=closeReason;
	}
	public String getCloseReason(){
		return this.closeReason;
	}
	public void setCustomerCode(String customerCode){
		this.customerCode=customerCode;
	}
	public String getCustomerCode(){
		return this.customerCode;
	}

	@Override
	public String toString() {
		return "TmsDaJianJdOrderCancelTomsRequest{" +
				"outBizCode='" + outBizCode + '\'' +"closeReason='" + closeReason + '\'' +"customerCode='" + customerCode + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TmsDaJianJdOrderCancelTomsResponse> getResponseClass() {
		return TmsDaJianJdOrderCancelTomsResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_DA_JIAN_JD_ORDER_CANCEL_TOMS";
	}

	@Override
	public String getDataObjectId() {
		// Unlike the create-order notify request, this class marks no field with bizKeyFlag. This
		// method therefore returns null even when outBizCode is set.
		return null;
	}
}

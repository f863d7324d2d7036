/*
 * Carries what is needed to cancel a delivery order: a Context, the owner code, the delivery order
 * code, an order id and type, a cancel reason, a remark and an extension map. Callers fill it with
 * setters. getApi and getResponseClass report the API name from @MetaData and the matching
 * Response class, and getDataObjectId gives null. The setters keep values exactly as passed, so
 * the fieldLength limits in the annotations are not enforced here: 50 for codes and ids, 500 for
 * the reason and remark.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_cancel.CnApMilavanFocpDeliveryonlyorderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 跨境单证取消
 */
@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.cancel")
@Field(name = "request", alias = "request", type = "object")
public class CnApMilavanFocpDeliveryonlyorderCancelRequest extends CpBaseRequest<CnApMilavanFocpDeliveryonlyorderCancelResponse>{


	/**接入平台Id*/
	@Field(name = "ctx", alias = "ctx", type = "object")
	private Context  ctx;


	/**货主Id*/
	@Field(name = "ownerCode", alias = "ownerCode", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  ownerCode;


	/**配送订单编码*/
	@Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  deliveryOrderCode;


	/**订单白名单ID*/
	@Field(name = "orderId", alias = "orderId", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  orderId;


	/**订单白名单encode类型*/
	@Field(name = "orderType", alias = "orderType", type = "string",  atomicSchema=
	@Atomic(fieldLength="50"))
	private String  orderType;


	/**取消原因*/
	@Field(name = "cancelReason", alias = "cancelReason", type = "string",  atomicSchema=
	@Atomic(fieldLength="500"))
	private String  cancelReason;


	/**操作备注*/
	@Field(name = "remark", alias = "remark", type = "string",  atomicSchema=
	@Atomic(fieldLength="500"))
	private String  remark;


	/**扩展字段*/
	@MultiField(value = {
				@Field(name="extendProps",alias="extendProps",type="map1",order=0),
				@Field(name="key",alias="key",order=1,type="string", atomicSchema=
	@Atomic(fieldLength="50"))
			})
	private Map<String,String>  extendProps;


	/**
	 * Serialization checks this number per class, so it only has to stay fixed for stored
	 * instances of this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the Context reference itself, so a later setKey on that object still changes what
	 * this request carries.
	 */
	public void setCtx(Context ctx) {
	this.ctx = ctx;
	}

	public Context getCtx() {
	return this.ctx;
	}
	public void setOwnerCode(String ownerCode) {
	this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
	return this.ownerCode;
	}
	public void setDeliveryOrderCode(String deliveryOrderCode) {
	this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
	return this.deliveryOrderCode;
	}
	public void setOrderId(String orderId) {
	this.orderId = orderId;
	}

	public String getOrderId() {
	return this.orderId;
	}
	public void setOrderType(String orderType) {
	this.orderType = orderType;
	}

	public String getOrderType() {
	return this.orderType;
	}
	/**
	 * The annotation allows 500 characters here, ten times the 50 of the code fields, but the
	 * setter neither trims nor checks the text.
	 */
	public void setCancelReason(String cancelReason) {
	this.cancelReason = cancelReason;
	}

	public String getCancelReason() {
	return this.cancelReason;
	}
	public void setRemark(String remark) {
	this.remark = remark;
	}

	public String getRemark() {
	return this.remark;
	}
	public void setExtendProps(Map<String, String> extendProps) {
	this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
	return this.extendProps;
	}


	/**
	 * ctx prints through Context.toString, so a key "K" shows as ctx='Context{key='K'}'. The other
	 * fields follow with no separators, and null shows as null.
	 */
	@Override
	public String toString() {
	return "CnApMilavanFocpDeliveryonlyorderCancelRequest{"
	+"ctx='"+ctx+'\''
	+"ownerCode='"+ownerCode+'\''
	+"deliveryOrderCode='"+deliveryOrderCode+'\''
	+"orderId='"+orderId+'\''
	+"orderType='"+orderType+'\''
	+"cancelReason='"+cancelReason+'\''
	+"remark='"+remark+'\''
	+"extendProps='"+extendProps+'\''
	+"}";
	}

	@Override
	public Class<CnApMilavanFocpDeliveryonlyorderCancelResponse> getResponseClass() {
	return CnApMilavanFocpDeliveryonlyorderCancelResponse.class;
	}

	@Override
	public String getApi() {
	return "cn.ap.milavan.focp.deliveryonlyorder.cancel";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		 return null;
	}

}

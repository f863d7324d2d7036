/*
 * Carries three nullable Long identifiers, for the seller, the big bag and the appointment order,
 * that the pick-up big-bag waybill request nests inside itself. The setters store values with no
 * checks and the getters hand them back unchanged. No field depends on another, so they can be set
 * in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Serialized as the bigbagWaybillRequest object inside MilavanGlobalImPickUpBigbagWaybillRequest.
 * bigbagId is the only field here flagged with bizKeyFlag.
 */
@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL")
@Field(name = "bigbagWaybillRequest",alias = "bigbagWaybillRequest",type = "object")
public class BigbagWaybillRequest implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 商家ID
	**/
	@Field(name = "sellerId",alias = "sellerId",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long sellerId;
	/**
	* 大包号
	**/
	@Field(name = "bigbagId",alias = "bigbagId",type = "long",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigbagId;
	/**
	* 预约单ID
	**/
	@Field(name = "appointmentOrderId",alias = "appointmentOrderId",type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long appointmentOrderId;

	/**
	 * Long is boxed, so null stands for an unset value and is stored as passed; the fieldLength of
	 * 32 in the annotation is not checked anywhere in this class.
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}
	public Long getSellerId() {
		return this.sellerId;
	}
	public void setBigbagId(Long bigbagId) {
		this.bigbagId = bigbagId;
	}
	public Long getBigbagId() {
		return this.bigbagId;
	}
	public void setAppointmentOrderId(Long appointmentOrderId) {
		this.appointmentOrderId = appointmentOrderId;
	}
	public Long getAppointmentOrderId() {
		return this.appointmentOrderId;
	}
	@Override
	public String toString(){
		// Entries are joined as name='value' with no separator between them, and a null prints as
		// null: with only sellerId 7 set, the result is
		// BigbagWaybillRequest{sellerId='7'bigbagId='null'appointmentOrderId='null'}.
		return "BigbagWaybillRequest{sellerId='"+sellerId+'\''+"bigbagId='"+bigbagId+'\''+"appointmentOrderId='"+appointmentOrderId+'\''+"}";
	}
}

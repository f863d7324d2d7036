/*
 * Gathers what a payment transaction cancellation call sends: a POS identifier, an order code, the
 * order's payment code and an amount held as an xxMoney object from the same package. The amount
 * is an object field, so xxMoney's own annotations describe its currency and number. The overrides
 * name the API code and the response class, and the object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_CANCEL_TRANSACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_CANCEL_TRANSACTION.MilavanGlobalOpenLockerBlikCancelTransactionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_CANCEL_TRANSACTION")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenLockerBlikCancelTransactionRequest extends CpBaseRequest<MilavanGlobalOpenLockerBlikCancelTransactionResponse> {

    /**
     * Blik POS编码
     */
	@Field(name="posIdentifier", alias="posIdentifier", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String posIdentifier;

    /**
     * 订单编码
     */
	@Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String orderCode;

    /**
     * 订单的支付码
     */
	@Field(name="paymentCode", alias="paymentCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String paymentCode;

    /**
     * 金额
     */
	@Field(name="amount", alias="amount", type="object")
	private xxMoney amount;


	public void setPosIdentifier(String posIdentifier) {
		this.posIdentifier = posIdentifier;
	}

	public String getPosIdentifier() {
		return this.posIdentifier;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getPaymentCode() {
		return this.paymentCode;
	}

	/**
	 * Stores the xxMoney reference as given, so later changes to its currency or number show in
	 * this request; null is accepted.
	 */
	public void setAmount(xxMoney amount) {
		this.amount = amount;
	}

	public xxMoney getAmount() {
		return this.amount;
	}




	/**
	 * The amount entry is built from xxMoney.toString, so one brace pair nests inside another, as
	 * in amount='xxMoney{currency='C'number='5'}'.
	 */
	public String toString() {
		return "MilavanGlobalOpenLockerBlikCancelTransactionRequest{" +
			"posIdentifier='" + posIdentifier + '\'' +
			"orderCode='" + orderCode + '\'' +
			"paymentCode='" + paymentCode + '\'' +
			"amount='" + amount + "'" +
		'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalOpenLockerBlikCancelTransactionResponse> getResponseClass() {
		return MilavanGlobalOpenLockerBlikCancelTransactionResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_CANCEL_TRANSACTION";
	}

	@Override
	public String getDataObjectId() {
		// No field is used as the object id; this returns null whatever has been set.
		return null;
	}
}

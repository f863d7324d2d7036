/*
 * Carries the parameters of a prepayment application: a request id, an external order number, a
 * nested Buyer from this package, two payment amounts kept as text, and extension data. Every
 * field is mapped by @Field to a snake_case wire alias. The overrides name the API code and
 * response class and use the request id as the data object id. Setters do no checking, so callers
 * must fill the fields before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_SUPPLYCHAIN_PREPAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_PREPAYMENT_APPLY.MybankSupplychainPrepaymentApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MYBANK_SUPPLYCHAIN_PREPAYMENT_APPLY")
@Field(name="request", alias="request", type="object")
public class MybankSupplychainPrepaymentApplyRequest extends CpBaseRequest<MybankSupplychainPrepaymentApplyResponse> { 
	/**
	 * Declared up to 128 characters; getDataObjectId returns it as this request's data object id.
	 */
	@Field(name="requestId", alias="request_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String requestId;

	/**
	 * Limited to 128 characters here, while the same alias allows 256 in the payable query
	 * request.
	 */
	@Field(name="outOrderNo", alias="out_order_no", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String outOrderNo;

	@Field(name="buyer", alias="buyer", type="object")
	private Buyer buyer;

	/**
	 * Amounts are held as strings of at most 20 characters, so this class does no numeric parsing,
	 * rounding or sign check; the text is stored as given.
	 */
	@Field(name="selfPayAmount", alias="self_pay_amount", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String selfPayAmount;

	/**
	 * Stored independently of selfPayAmount; nothing here relates the two amounts or checks their
	 * sum.
	 */
	@Field(name="loanPayAmount", alias="loan_pay_amount", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String loanPayAmount;

	/**
	 * Extension text of up to 1024 characters; unlike extData in the role creation request, it is
	 * flagged bizKeyFlag.
	 */
	@Field(name="extData", alias="ext_data", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String extData;

	/**
	 *请求号
	 **/
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}

	/**
	 *采购单对应到金融主体的外部单号
	 **/
	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}
	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	/**
	 *买方信息
	 **/
	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}
	public Buyer getBuyer() {
		return this.buyer;
	}

	public void setSelfPayAmount(String selfPayAmount) {
		this.selfPayAmount = selfPayAmount;
	}
	public String getSelfPayAmount() {
		return this.selfPayAmount;
	}

	public void setLoanPayAmount(String loanPayAmount) {
		this.loanPayAmount = loanPayAmount;
	}
	public String getLoanPayAmount() {
		return this.loanPayAmount;
	}

	public void setExtData(String extData) {
		this.extData = extData;
	}
	public String getExtData() {
		return this.extData;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Prints the six fields in declaration order with no separator, and the nested buyer goes
	 * through Buyer.toString inside quotes: requestId "R" with the rest unset gives
	 * MybankSupplychainPrepaymentApplyRequest{requestId='R'outOrderNo='null'buyer='null'selfPayAmount='null'loanPayAmount='null'extData='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MybankSupplychainPrepaymentApplyRequest{");
		sb.append("requestId='").append(requestId).append('\'');
		sb.append("outOrderNo='").append(outOrderNo).append('\'');
		sb.append("buyer='").append(buyer).append('\'');
		sb.append("selfPayAmount='").append(selfPayAmount).append('\'');
		sb.append("loanPayAmount='").append(loanPayAmount).append('\'');
		sb.append("extData='").append(extData).append("'");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<MybankSupplychainPrepaymentApplyResponse> getResponseClass() {
		return MybankSupplychainPrepaymentApplyResponse.class;
	}

	@Override
	public String getApi() {
		return "MYBANK_SUPPLYCHAIN_PREPAYMENT_APPLY";
	}

	/**
	 * Uses requestId rather than outOrderNo or the other bizKeyFlag fields, so the data object id
	 * is null until setRequestId is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.requestId;
	}

}

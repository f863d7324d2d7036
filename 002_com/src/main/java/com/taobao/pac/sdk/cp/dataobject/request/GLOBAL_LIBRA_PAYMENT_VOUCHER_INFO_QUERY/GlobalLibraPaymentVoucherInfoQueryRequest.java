/*
 * Describes the request for the GLOBAL_LIBRA_PAYMENT_VOUCHER_INFO_QUERY call as a bean with two
 * string fields. Each field's @Field annotation gives it a wire name and a declared length. The
 * overrides tie the bean to its response type and API string. They also return referenceNumber,
 * the only field flagged bizKeyFlag, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_VOUCHER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_VOUCHER_INFO_QUERY.GlobalLibraPaymentVoucherInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_LIBRA_PAYMENT_VOUCHER_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLibraPaymentVoucherInfoQueryRequest extends CpBaseRequest<GlobalLibraPaymentVoucherInfoQueryResponse> {

	/**
	 * 单号
	 */
	@Field(name = "referenceNumber", alias = "referenceNumber", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String referenceNumber;

	/**
	 * 类别
	 */
	@Field(name = "referenceType", alias = "referenceType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String referenceType;




	/**
	 * Fixed version for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	public String getReferenceNumber() {
		return this.referenceNumber;
	}
	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}
	public String getReferenceType() {
		return this.referenceType;
	}


	@Override
	public String toString() {
		// Puts no separator between entries, so referenceNumber A1 and referenceType T print as
		// GlobalLibraPaymentVoucherInfoQueryRequest{referenceNumber='A1'referenceType='T'}, and a
		// null field prints as 'null'.
		return "GlobalLibraPaymentVoucherInfoQueryRequest{"
		           	+"referenceNumber='"+referenceNumber+'\''+
				"referenceType='"+referenceType+'\''+
				'}';
	}

	@Override
	public Class<GlobalLibraPaymentVoucherInfoQueryResponse> getResponseClass() {
		return GlobalLibraPaymentVoucherInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_LIBRA_PAYMENT_VOUCHER_INFO_QUERY";
	}

	@Override
	public String getDataObjectId() {
			return referenceNumber;
		}
}

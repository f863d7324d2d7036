/*
 * Wraps the SCF_MYBK_INVENTORY_OUT_CONSULT result as a sign string and one nested ConsultResponse,
 * on top of the fields inherited from CpBaseResponse. Unlike the two deduct-sign responses, its
 * class annotation lists no override fields. The nested field's alias matches the one declared on
 * ConsultResponse itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_INVENTORY_OUT_CONSULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SCF_MYBK_INVENTORY_OUT_CONSULT response
 */
@MetaData(api = "SCF_MYBK_INVENTORY_OUT_CONSULT")
@Field(name = "response", alias = "response", type = "object")
public class ScfMybkInventoryOutConsultResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 签名
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String sign;
	/**
	 * 出库咨询返回实体
	 */
	@Field(name = "consultResponse", alias = "mybank_credit_supplychain_inventory_out_consult_response", type = "object")
	private ConsultResponse consultResponse;

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setConsultResponse(ConsultResponse consultResponse) {
		this.consultResponse = consultResponse;
	}

	public ConsultResponse getConsultResponse() {
		return this.consultResponse;
	}

	@Override
	public String toString() {
		// Only sign and consultResponse are printed. The inherited success, errorCode and errorMsg
		// do not appear, unlike in the toString of the two deduct-sign responses.
		StringBuilder sb = new StringBuilder();
		sb.append("ScfMybkInventoryOutConsultResponse{");
		sb.append("sign='").append(this.sign).append('\'');
		sb.append("consultResponse='").append(this.consultResponse).append('\'');
		sb.append("}");
		return sb.toString();
	}
}

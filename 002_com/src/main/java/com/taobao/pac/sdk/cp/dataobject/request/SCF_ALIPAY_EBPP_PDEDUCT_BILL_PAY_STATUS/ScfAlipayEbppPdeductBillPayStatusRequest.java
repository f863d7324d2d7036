/*
 * Request bean for the SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS API, carrying two string keys of up
 * to 32 characters, outOrderNo and agreementId, both marked with bizKeyFlag. getResponseClass and
 * getApi bind it to its response type and API name, and getDataObjectId exposes outOrderNo alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS.ScfAlipayEbppPdeductBillPayStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS")
@Field(type = "object", name = "request", alias = "request")
public class ScfAlipayEbppPdeductBillPayStatusRequest extends CpBaseRequest<ScfAlipayEbppPdeductBillPayStatusResponse>{

	/**
	 * The alias uses the snake_case form out_order_no while the Java name stays camelCase;
	 * agreement_id below follows the same pattern.
	 */
	@Field(name = "outOrderNo", alias = "out_order_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String outOrderNo;

	@Field(name = "agreementId", alias = "agreement_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String agreementId;

	public void setOutOrderNo(String outOrderNo){
		this.outOrderNo = outOrderNo;
	}
	public String getOutOrderNo(){
		return this.outOrderNo;
	}
	public void setAgreementId(String agreementId){
		this.agreementId = agreementId;
	}
	public String getAgreementId(){
		return this.agreementId;
	}		
	public String toString() {
		return "ScfAlipayEbppPdeductBillPayStatusRequest{" + 
						"outOrderNo='" + outOrderNo + '\'' +
						"agreementId='" + agreementId + '\'' +
						'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<ScfAlipayEbppPdeductBillPayStatusResponse> getResponseClass() {
		return ScfAlipayEbppPdeductBillPayStatusResponse.class;
	}
	
	/**
	 * agreementId also carries bizKeyFlag, yet only outOrderNo is returned here, and the result is
	 * null until setOutOrderNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.outOrderNo;
	}

	@Override
	public String getApi() {
		return "SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS";
	}
}

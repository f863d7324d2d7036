/*
 * Carries a signature, a timestamp and a JSON parameter string for the CMBP_BILL_PAYMENT call,
 * each stored as an unchecked string through its setter and read back through its getter. The
 * class annotations bind it to that API name, and the CpBaseRequest overrides supply the matching
 * API string and CmbpBillPaymentResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMBP_BILL_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMBP_BILL_PAYMENT.CmbpBillPaymentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CMBP_BILL_PAYMENT")
@Field(name = "request",alias="request",type="object")
public class CmbpBillPaymentRequest extends CpBaseRequest<CmbpBillPaymentResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name="sign",alias="sign", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String sign;
    
	@Field(name="timestamp",alias="timestamp", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String timestamp;
    
	/**
	 * The whole parameter payload travels as one JSON string instead of typed fields, with a
	 * declared length of 1024.
	 */
	@Field(name="paramsJson",alias="paramsJson", type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String paramsJson;
    
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }
    
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }
    
    public void setParamsJson(String paramsJson) {
        this.paramsJson = paramsJson;
    }

    public String getParamsJson() {
        return this.paramsJson;
    }
    
	@Override
    public String toString() {
	
        return "CmbpBillPaymentRequest{"
        		+"sign='" + sign + '\''
				+"timestamp='" + timestamp + '\''
				+"paramsJson='" + paramsJson + '\''
				+"}";
    }

    
    @Override
    public Class<CmbpBillPaymentResponse> getResponseClass() {
        return CmbpBillPaymentResponse.class;
    }

    @Override
    public String getApi() {
        return "CMBP_BILL_PAYMENT";
    }

	/**
	 * No field here is flagged as a business key, so the request reports no data object id and
	 * returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

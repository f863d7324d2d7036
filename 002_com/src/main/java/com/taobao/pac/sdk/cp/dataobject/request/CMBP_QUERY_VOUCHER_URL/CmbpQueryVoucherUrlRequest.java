/*
 * Holds the same sign, timestamp and paramsJson strings, with the same declared lengths, as the
 * bill payment request, but is bound to CMBP_QUERY_VOUCHER_URL and pairs with
 * CmbpQueryVoucherUrlResponse. The setters store values as given and the getters return them
 * unchanged. The overrides tie each instance to its API name and reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMBP_QUERY_VOUCHER_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMBP_QUERY_VOUCHER_URL.CmbpQueryVoucherUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CMBP_QUERY_VOUCHER_URL")
@Field(name = "request",alias="request",type="object")
public class CmbpQueryVoucherUrlRequest extends CpBaseRequest<CmbpQueryVoucherUrlResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * Declared at 64 characters, while the timestamp below gets 32.
	 */
	@Field(name="sign",alias="sign", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String sign;
    
	@Field(name="timestamp",alias="timestamp", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String timestamp;
    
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
    
	/**
	 * Prints the three fields in declaration order; a paramsJson value appears verbatim, so any
	 * JSON it holds is shown unescaped inside the single quotes.
	 */
	@Override
    public String toString() {
	
        return "CmbpQueryVoucherUrlRequest{"
        		+"sign='" + sign + '\''
				+"timestamp='" + timestamp + '\''
				+"paramsJson='" + paramsJson + '\''
				+"}";
    }

    
    @Override
    public Class<CmbpQueryVoucherUrlResponse> getResponseClass() {
        return CmbpQueryVoucherUrlResponse.class;
    }

    @Override
    public String getApi() {
        return "CMBP_QUERY_VOUCHER_URL";
    }

	/**
	 * Returns null, so this call offers no id derived from the request content.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

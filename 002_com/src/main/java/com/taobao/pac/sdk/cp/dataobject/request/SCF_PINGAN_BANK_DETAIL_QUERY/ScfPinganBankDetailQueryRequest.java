/*
 * Request for the SCF_PINGAN_BANK_DETAIL_QUERY api that takes a bank city code and a bank type
 * code. Only the city code is flagged as the business key, and getDataObjectId returns it, while
 * the type code travels only as a plain field. getResponseClass names
 * ScfPinganBankDetailQueryResponse, matching the generic argument of CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_BANK_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_DETAIL_QUERY.ScfPinganBankDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PINGAN_BANK_DETAIL_QUERY")
@Field(name = "request",alias = "request", type = "object")
public class ScfPinganBankDetailQueryRequest extends CpBaseRequest<ScfPinganBankDetailQueryResponse > {

    /**
     * Business key with a declared length of 64; getDataObjectId below returns it.
     */
    @Field(name = "bankCityCode", alias = "bankCityCode", type = "string", bizKeyFlag = true, atomicSchema =
		@Field.Atomic(fieldLength = "64")
	)
    private String bankCityCode;

    /**
     * Not a business key, so it has no effect on getDataObjectId.
     */
    @Field(name = "bankTypeCode", alias = "bankTypeCode", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "64")
	)
    private String bankTypeCode;

    /**
     * 设置 银行城市代码
     *
     * @param bankCityCode
     */
    public void setBankCityCode( String bankCityCode ) {
        this.bankCityCode = bankCityCode;
    }

    /**
     * 获取 银行城市代码
     *
     * @return
     */
    public String getBankCityCode() {
        return this.bankCityCode;
    }

    /**
     * 设置 银行类型代码
     *
     * @param bankTypeCode
     */
    public void setBankTypeCode( String bankTypeCode ) {
        this.bankTypeCode = bankTypeCode;
    }

    /**
     * 获取 银行类型代码
     *
     * @return
     */
    public String getBankTypeCode() {
        return this.bankTypeCode;
    }

	/**
	 * This serial version UID utilizes in serialization process.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId(){
		// Ignores bankTypeCode, so two requests with the same city but different types yield the
		// same id.
		return bankCityCode;
	}

	@Override
	public String toString() {
		// With city "C1" and a null type code, this prints
		// ScfPinganBankDetailQueryRequest{bankCityCode='C1'bankTypeCode='null'}.
		return  new StringBuilder().append( "ScfPinganBankDetailQueryRequest{" ).append( "bankCityCode='" ).append( bankCityCode ).append( '\'' ).append( "bankTypeCode='" ).append( bankTypeCode ).append( "'}" ).toString();
	}

    @Override
    public Class<ScfPinganBankDetailQueryResponse> getResponseClass() {
        return ScfPinganBankDetailQueryResponse.class;
    }

	@Override
	public String getApi() {
		// Same string as the api value in the MetaData annotation above.
		return "SCF_PINGAN_BANK_DETAIL_QUERY";
	}

}

/*
 * Request for the SCF_PINGAN_BANK_CITY_QUERY api that carries one bank province code. That code is
 * both the business-key field and the value getDataObjectId returns. The response type
 * ScfPinganBankCityQueryResponse is fixed by the generic argument and by getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_BANK_CITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_CITY_QUERY.ScfPinganBankCityQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PINGAN_BANK_CITY_QUERY")
@Field(name = "request",alias = "request", type = "object")
public class ScfPinganBankCityQueryRequest extends CpBaseRequest<ScfPinganBankCityQueryResponse > {

    /**
     * Declared length is 64, but the setter stores any value, including null.
     */
    @Field(name = "bankProvinceCode", alias = "bankProvinceCode", type = "string", bizKeyFlag = true, atomicSchema =
		@Field.Atomic(fieldLength = "64")
	)
    private String bankProvinceCode;

    /**
     * 设置 银行省份代码
     *
     * @param bankProvinceCode
     */
    public void setBankProvinceCode( String bankProvinceCode ) {
        this.bankProvinceCode = bankProvinceCode;
    }

    /**
     * 获取 银行省份代码
     *
     * @return
     */
    public String getBankProvinceCode() {
        return this.bankProvinceCode;
    }

	/**
	 * This serial version UID utilizes in serialization process.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId(){
		// Returns the province code as the object id; if the code was never set, the id is null.
		return bankProvinceCode;
	}

	@Override
	public String toString() {
		// For code "P1" this prints ScfPinganBankCityQueryRequest{bankProvinceCode='P1'}.
		return  new StringBuilder().append( "ScfPinganBankCityQueryRequest{" ).append( "bankProvinceCode='" ).append( bankProvinceCode ).append( "'}" ).toString();
	}

    @Override
    public Class<ScfPinganBankCityQueryResponse> getResponseClass() {
        return ScfPinganBankCityQueryResponse.class;
    }

	@Override
	public String getApi() {
		return "SCF_PINGAN_BANK_CITY_QUERY";
	}

}

/*
 * Response for the EXCHANGE_RATE_TIME_QUERY api. Its success, errorCode and errorMsg fields come
 * from CpBaseResponse and are listed as override fields of an unwrapped response object. The rate
 * itself sits in a nested ExchangeRateDTO under "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_RATE_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取EXCHANGE_RATE_TIME_QUERY汇率信息
 */
@SuppressWarnings("serial")
@MetaData(api = "EXCHANGE_RATE_TIME_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeRateTimeQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
    private ExchangeRateDTO result;

    public void setResult(ExchangeRateDTO result) {
        this.result = result;
    }

    // Returns null until setResult is called, so check it before calling getRate.
    public ExchangeRateDTO getResult(){
        return  this.result;
    }

    @Override
    public String toString(){
        // Prints the inherited status values followed by the nested DTO's own toString, giving for
        // example result='ExchangeRateDTO{rate='7.1234'}'.
        return "ExchangeRateTimeQueryResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "result='" +  result + '\''
                + '}';
    }

}

/*
 * Wraps the call's result object together with a sign string, and extends CpBaseResponse. The
 * response property's alias equals the class-level alias of
 * ScfMybankCreditLoantradeLoanarCreateResponse, which nests that object inside this one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOANTRADE_LAONAR_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBK_LOANTRADE_LAONAR_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class ScfMybkLoantradeLaonarCreateResponse extends CpBaseResponse {

    @Field(name = "response", alias = "mybank_credit_loantrade_loanar_create_response", type = "object")
    private ScfMybankCreditLoantradeLoanarCreateResponse response;
    public void setResponse(ScfMybankCreditLoantradeLoanarCreateResponse response){
        this.response = response;
    }
    public ScfMybankCreditLoantradeLoanarCreateResponse getResponse(){
        return this.response;
    }
    
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sign;
    public void setSign(String sign){
        this.sign = sign;
    }
    public String getSign(){
        return this.sign;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    
    /**
     * Builds the text by appending the nested object's own toString output inside quotes after
     * response=, so both levels appear. An unset response or sign prints as null.
     */
    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ScfMybkLoantradeLaonarCreateResponse{");
        stringBuilder.append("response='").append(response).append('\'');
        stringBuilder.append("sign='").append(sign).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}

/*
 * Wraps the EXPRESS_CONTRACT_SIGN reply and adds one nested ResultModel that carries the sign
 * outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_CONTRACT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="EXPRESS_CONTRACT_SIGN")
@Field(name="response",alias="response",type="object")

public class ExpressContractSignResponse extends CpBaseResponse{
          
    @Field(name="result",alias="result",type="object")
    private ResultModel result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultModel result) {
        this.result=result;
    }

    public ResultModel getResult() {
        return this.result;
    }
    
    /**
     * Prints only result, through ResultModel.toString; fields inherited from the base class are
     * left out.
     */
    public String toString() {
        return "ExpressContractSignResponse{"
            +"result='"+result+"'"+"}";
    }
}

/*
 * Wraps the CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY reply in one nested object, result, of type
 * ResponseDTO from the same package, mapped by @Field as type object. toString hands off to
 * ResponseDTO.toString through StringBuilder.append, so the printed text nests one brace level
 * inside the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY")
@Field(name="response",alias="response",type="object")
public class CnSimCardOperateRiderTagQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name="result",alias="result",type="object")
    private ResponseDTO result;
    
    public void setResult(ResponseDTO result) {
        this.result = result;
    }
    
    public ResponseDTO getResult() {
        return this.result;
    }
    
    @Override
	public String toString() {
        
        StringBuilder sb = new StringBuilder();
        
        sb.append("CnSimCardOperateRiderTagQueryResponse{");
        // A null result appends as result='null'.
        sb.append("result='").append(result).append("'");
        sb.append('}');
        return sb.toString();
	}
    
}

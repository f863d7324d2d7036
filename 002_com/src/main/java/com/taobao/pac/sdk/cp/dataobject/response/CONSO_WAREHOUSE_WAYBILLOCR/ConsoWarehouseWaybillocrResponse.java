/*
 * Typed response for the CONSO_WAREHOUSE_WAYBILLOCR API. It holds the inherited success, errorCode
 * and errorMsg values plus one tradeCode string of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_WAYBILLOCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CONSO_WAREHOUSE_WAYBILLOCR")
@Field(name="response", alias="response", type="object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ConsoWarehouseWaybillocrResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;
    // Declared length is 32; the setter stores the value as given, and this class does no length
    // check.
    @Field(name = "tradeCode", alias = "tradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeCode;
    public void setTradeCode(String tradeCode){
        this.tradeCode = tradeCode;
    }
    public String getTradeCode(){
        return this.tradeCode;
    }
    
    // The pairs run together with no separator, so a trade code of T1 makes the string end in
    // tradeCode='T1'}, and an unset code prints as null.
    public String toString() {
        return "ConsoWarehouseWaybillocrResponse"+"{"+
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
                + '\'' + "tradeCode='" + tradeCode +"\'"+"}";
    }
}

/*
 * Wraps the quotes call's result as a CpBaseResponse whose only payload is a ValCurs object, which
 * in turn holds the Valute entries. Callers reach each entry through getValCurs().getValute(), and
 * either step can return null when its field was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_CBR_QUOTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 汇率查询接口出参DTO
 *
 */ 
@MetaData(api = "RU_EXTERNAL_CBR_QUOTES")
@Field(name = "response", type = "object", alias = "response")
public class RuExternalCbrQuotesResponse extends CpBaseResponse {
 
    private static final long serialVersionUID = -8888888888888888888L;
  
    /** 汇率列表 */
    @Field(name = "ValCurs",type = "object", alias = "ValCurs")
    private ValCurs ValCurs;

    public void setValCurs(ValCurs ValCurs) {
        this.ValCurs = ValCurs;
    }
    
    public ValCurs getValCurs() {
        return ValCurs;
    }
    
    @Override
    public String toString() {
        return "RuExternalCbrQuotesResponse{" +
        	    "ValCurs='" + ValCurs + '\'' +
        		'}';
    }
}

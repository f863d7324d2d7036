/*
 * Holds the list of Valute entries for the quotes response and is nested under
 * RuExternalCbrQuotesResponse as its ValCurs field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_CBR_QUOTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="RU_EXTERNAL_CBR_QUOTES")
@Field(name = "ValCurs", type = "object", alias = "ValCurs")
public class ValCurs implements Serializable{
        
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 列表 */
    @MultiField({
    	@Field(name = "Valute",type = "list", alias = "Valute", order = 0), 
    	@Field(name = "Valute",type = "object", alias = "Valute", order = 1)
    })
    private List<Valute> Valute;
    
    public void setValute(List<Valute> Valute) {
        this.Valute = Valute;
    }

    public List<Valute> getValute() {
        return Valute;
    }
    
    
    @Override
    public String toString() {
        return "ValCurs{" +
        		"Valute='" + Valute + '\'' +
        		'}';
    }
}

/*
 * Top-level response object that extends CpBaseResponse with one field, the Sroxml payload that
 * holds the Objeto and Evento records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_SERVICE")
@Field(name = "response", alias = "response",type = "object")
public class MilavanGlobalBrazilCorreiosTrackingWebServiceResponse extends CpBaseResponse{

    /**
     * return is a Java reserved word, so the field is named _return while its alias keeps the
     * plain name return.
     */
    @Field(name = "_return", alias = "return",type = "object")
	private Sroxml _return;  

	private static final long serialVersionUID = -8888888888888888888L;
				
    public void set_return(Sroxml _return){
        this._return=_return;
    }

    public Sroxml get_return(){
        return this._return;
    }


	public String toString(){
        return "MilavanGlobalBrazilCorreiosTrackingWebServiceResponse{"+
                   "_return='"+_return+'\''+
                '}';
    }
}

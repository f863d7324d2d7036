/*
 * Holds the body part of a pay-notify message, which is one Pay object that the setter stores and
 * the getter returns by reference, with no copy and no null check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_DECLARE_PAY_NOTIFY")
@Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "Pay", alias = "Pay", type = "object")
    private Pay Pay;
    
	public void setPay(Pay Pay) {
        this.Pay = Pay;
    }
    
	public Pay getPay() {
        return this.Pay;
    }

	@Override
    public String toString() {
        // Inside this class the field named Pay hides the type name, so Pay here is the field; an
        // unset field prints as Body{Pay='null'}.
        return "Body{" + 
            	"Pay='" + Pay + '\'' + 
            '}';
    }
    
}

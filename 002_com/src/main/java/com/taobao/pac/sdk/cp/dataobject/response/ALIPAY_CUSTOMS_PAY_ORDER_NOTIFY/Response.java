/*
 * Middle layer of the notification reply, holding only the Alipay result object; toString prints
 * it as Response{alipay='...'}, with null inside the quotes when nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class Response implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Alipay implements Serializable and has only String fields, so this object serializes with no
     * extra handling.
     */
    @Field(name = "alipay", alias = "alipay", type = "object")
	private Alipay alipay;
	
	public void setAlipay(Alipay alipay) {
	    this.alipay = alipay;
	}

	public Alipay getAlipay() {
	    return this.alipay;
	}
	
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("Response{")
		.append("alipay='").append(alipay).append('\'')
		.append("}");
		
        return sb.toString();
    }
}

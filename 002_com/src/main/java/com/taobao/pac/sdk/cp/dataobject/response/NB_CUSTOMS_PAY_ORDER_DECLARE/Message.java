/*
 * Wraps one Header so that the reply nests as response, then Message, then Header.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_PAY_ORDER_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="NB_CUSTOMS_PAY_ORDER_DECLARE")
@Field(name = "Message",alias="Message",type="object")
public class Message implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "Header",alias="Header",type="object")
	private Header Header;
	
	
	public void setHeader(Header Header){
		 this.Header=Header;
	}
	
	public Header getHeader(){
		return this.Header;
	}  
	
	@Override
	public String toString() {
		// Embeds the Header's own toString inside quotes, or the text null when no header has been
		// set.
		return "Message{" + "Header='" + Header + "'" + "}";
	}
}

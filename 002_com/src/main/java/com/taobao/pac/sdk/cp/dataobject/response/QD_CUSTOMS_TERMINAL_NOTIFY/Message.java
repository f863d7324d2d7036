/*
 * Holds one Header for the QD_CUSTOMS_TERMINAL_NOTIFY reply, and QdCustomsTerminalNotifyResponse
 * keeps it in its Message field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QD_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "QD_CUSTOMS_TERMINAL_NOTIFY"
)
@Field(
    name = "Message",
    alias = "Message",
    type = "object"
)
public class Message implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Header",alias = "Header",type="object")
	private Header Header;

    /**
     * Parameter and field are both named Header, so the this. qualifier is needed for the value to
     * be stored in the field.
     */
    public void setHeader(Header Header){
        this.Header = Header;
    }
    public Header getHeader(){
        return this.Header;
    }

    @Override
	public String toString() {
		return "Message{" +
        "Header='"+ this.Header + "\'" + 
        '}';
    }
    
}

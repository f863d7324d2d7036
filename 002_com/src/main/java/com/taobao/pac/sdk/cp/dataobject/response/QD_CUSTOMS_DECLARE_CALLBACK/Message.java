/*
 * Wraps a single Header for the QD_CUSTOMS_DECLARE_CALLBACK reply and is itself held by
 * QdCustomsDeclareCallbackResponse, giving the chain response, Message, Header.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QD_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "QD_CUSTOMS_DECLARE_CALLBACK"
)
@Field(
    name = "Message",
    alias = "Message",
    type = "object"
)
public class Message implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field and its type share the name Header. Java keeps type and variable names apart, so
     * the declaration compiles and the type resolves to this package's class.
     */
    @Field(name = "Header",alias = "Header",type="object")
	private Header Header;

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

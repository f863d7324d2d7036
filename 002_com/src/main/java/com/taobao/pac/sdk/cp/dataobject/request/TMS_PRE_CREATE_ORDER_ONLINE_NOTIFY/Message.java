/*
 * Holds a key and a message text for a TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request as a
 * serializable bean; the key declares fieldLength 64 and the message declares 1000.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "message",alias = "message",type = "object")
public class Message implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	//key
@Field(name = "key",alias = "key",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String key;

//message
@Field(name = "message",alias = "message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
private String message;


public void setKey(String key){
this.key=key;
}
public String getKey(){
return this.key;
}
public void setMessage(String message){
this.message=message;
}
public String getMessage(){
return this.message;
}




/**
 * For key k and message m the output is Message{key='k'message='m'}; an unset value prints as
 * null.
 */
@Override
public String toString() {
        return "Message{" +
                		
				"key='" + key + '\'' +
				"message='" + message + '\'' +
		'}';
        }
}

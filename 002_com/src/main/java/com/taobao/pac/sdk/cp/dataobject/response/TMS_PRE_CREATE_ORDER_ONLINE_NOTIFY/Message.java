/*
 * Holds one key and message pair returned by the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY API, and
 * TmsPreCreateOrderOnlineNotifyResponse in this package keeps a list of these. The @Field
 * annotations declare a length of 64 for key and 1000 for message. The setters store any value,
 * including null, without checking it against those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "message", alias = "message", type = "object")
public class Message implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * key
    **/
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String key ;

    /**
     * 结果描述，1000 字节长度以内
    **/
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private  String message ;

    public void setKey(String key){
        this.key = key;
    }
    public String getKey(){
        return this.key;
    }

    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }


    @Override
    public String toString()
     {
        
        // The parts have no separator, so key "k" and a null message print as
        // Message{key='k'message='null'}.
        return "Message{" +
              "key='" + key + '\'' +
              "message='" + message + '\'' +
          "}";
    }

}

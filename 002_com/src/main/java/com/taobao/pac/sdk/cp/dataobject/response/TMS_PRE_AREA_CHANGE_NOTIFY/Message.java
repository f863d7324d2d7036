/*
 * Holds one key and message pair returned by the TMS_PRE_AREA_CHANGE_NOTIFY API, and
 * TmsPreAreaChangeNotifyResponse in this package keeps a list of these. The @Field annotations
 * give each field its name and type, and declare a length of 64 for key and 1024 for message. The
 * setters store whatever they are given with no check on length or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_AREA_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_PRE_AREA_CHANGE_NOTIFY")
@Field(name = "message", alias = "message", type = "object")
public class Message implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * key
    **/
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String key ;

    /**
     * message
    **/
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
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
        
        // The parts have no separator between them, so key "a" and message "b" print as
        // Message{key='a'message='b'}, and a null field prints as null.
        return "Message{" +
              "key='" + key + '\'' +
              "message='" + message + '\'' +
          "}";
    }

}

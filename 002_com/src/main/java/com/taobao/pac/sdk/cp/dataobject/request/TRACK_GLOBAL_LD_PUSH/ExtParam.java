/*
 * Holds one key/value string pair listed in TrackGlobalLdPushRequest's extParamList. Unlike the
 * subscribe-side ExtParam of the same name, which declares 128, both parts here declare a length
 * of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACK_GLOBAL_LD_PUSH")
@Field(name="extParam",alias="extParam",type="object")
public class ExtParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="key",alias="key",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;

    @Field(name="value",alias="value",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;

    public void setKey(String key){
        this.key=key;
    }
    public String getKey(){
        return this.key;
    }

    public void setValue(String value){
        this.value=value;
    }
    public String getValue(){
        return this.value;
    }

    @Override
    public String toString(){
        // Output has no separator between fields; key "k" and value "v" give
        // ExtParam{key='k'value='v'}.
        return "ExtParam{" +
            "key='" + key + '\'' +
            "value='" + value + '\'' +
        "}";
    }
}

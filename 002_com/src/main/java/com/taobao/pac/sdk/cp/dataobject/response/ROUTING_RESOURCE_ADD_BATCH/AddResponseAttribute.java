/*
 * Holds one key/value attribute pair of a resource in the batch-add response, with the key
 * declared up to 64 characters and the value up to 35000. A resource is a list of these pairs,
 * both inside each successList entry of RoutingResourceAddBatchResponse and inside
 * AddResponseFailObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_ADD_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_RESOURCE_ADD_BATCH")
@Field(name = "attribute", alias = "attribute", type = "object")
public class AddResponseAttribute implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 属性名称
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String key;

    /**
     * 属性对应的值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35000" ))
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

    /**
     * For key "k" and value "v" this yields AddResponseAttribute{key='k'value='v'}.
     */
    public String toString(){
        return new StringBuilder().append("AddResponseAttribute{").append("key='").append(this.key).append('\'').append("value='").append(this.value).append("'}").toString();
    }
}

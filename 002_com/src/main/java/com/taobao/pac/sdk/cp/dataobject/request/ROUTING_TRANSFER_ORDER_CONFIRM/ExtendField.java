/*
 * A key, value and description triple for ROUTING_TRANSFER_ORDER_CONFIRM, carried in the
 * extendFields list of IncrementInfo. All three values are unchecked strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_ORDER_CONFIRM")
@Field(name = "extendField", alias = "extendField", type ="object")
public class ExtendField implements Serializable {

    /**
     * All three fields declare a length of 32, and nothing here requires key to be unique within
     * the list.
     */
    @Field(name = "key", alias = "key", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String key;

    @Field(name = "value", alias = "value", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String value;

    @Field(name = "desc", alias = "desc", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String desc;

    private static final long serialVersionUID = 4946410923840027888L;
    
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
    public void setDesc(String desc){
        this.desc=desc;
    }

    public String getDesc(){
        return this.desc;
    }

    @Override
    public String toString() {
        // IncrementInfo.toString shows each list element through this method, for example
        // ExtendField{key='k'value='v'desc='null'}.
        return "ExtendField{" + 
            "key='" + key + '\'' +"value='" + value + '\'' +"desc='" + desc + '\'' +
            '}';
    }
    
}

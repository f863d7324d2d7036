/*
 * Describes one key-value setting of a channel in the QUERY_CHANNEL_CONFIG_LIST reply. It holds
 * three strings (key, keyName and value), each annotated with a length of 512, plus two Boolean
 * flags, modifiable and required. LinkUnWaybillChannelConfigDTO keeps a list of these in
 * unChannelKvDTOList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CHANNEL_CONFIG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_CHANNEL_CONFIG_LIST")
@Field(name = "unChannelKvDTO", alias = "unChannelKvDTO", type = "object")
public class LinkUnChannelKvDTO implements Serializable {

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                     key;

    @Field(name = "keyName", alias = "keyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                     keyName;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                     value;

    @Field(name = "modifiable", alias = "modifiable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean                     modifiable;

    @Field(name = "required", alias = "required", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean                     required;
    
    public void setKey(String key){
        this.key = key;
    }
    public String getKey(){
        return this.key;
    }

    public void setKeyName(String keyName){
        this.keyName = keyName;
    }
    public String getKeyName(){
        return this.keyName;
    }

    public void setValue(String value){
        this.value = value;
    }
    public String getValue(){
        return this.value;
    }

    public void setModifiable(Boolean modifiable){
        this.modifiable = modifiable;
    }
    /**
     * Returns the Boolean wrapper, which stays null when the flag was never set. A null here is
     * therefore distinct from false, and unboxing it throws a NullPointerException.
     */
    public Boolean isModifiable(){
        return this.modifiable;
    }

    public void setRequired(Boolean required){
        this.required = required;
    }
    /**
     * Same as isModifiable: the result is null until setRequired has been called.
     */
    public Boolean isRequired(){
        return this.required;
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Override
    public String toString() {
        // Setting only key k and value v prints
        // LinkUnChannelKvDTO{key='k'keyName='null'value='v'modifiable='null'required='null'}.
        return "LinkUnChannelKvDTO{" +"key='"+key+'\''
			+"keyName='"+keyName+'\''
			+"value='"+value+'\''
			+"modifiable='"+modifiable+'\''
			+"required='"+required+'\''
+'}';
    }
}

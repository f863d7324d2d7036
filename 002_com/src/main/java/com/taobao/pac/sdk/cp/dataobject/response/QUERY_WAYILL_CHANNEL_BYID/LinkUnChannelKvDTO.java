/*
 * Describes one key/value entry of a channel's extra information, holding the key, its keyName,
 * the value and the two flags modifiable and required. LinkUnWaybillChannelDTO stores these
 * entries as the values of its extraInfo map, and every member is a plain accessor over a field
 * that stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYILL_CHANNEL_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_WAYILL_CHANNEL_BYID")
@Field(name = "unChannelKvDTO", alias = "unChannelKvDTO", type = "object")
public class LinkUnChannelKvDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All three string fields declare a fieldLength of 128 in their annotation, while the two
     * Boolean flags below declare -1.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    @Field(name = "keyName", alias = "keyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String keyName;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String value;

    @Field(name = "modifiable", alias = "modifiable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean modifiable;

    @Field(name = "required", alias = "required", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean required;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return this.keyName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setModifiable(Boolean modifiable) {
        this.modifiable = modifiable;
    }

    /**
     * Both flag getters return the boxed value, so a caller testing one directly in a condition
     * gets a NullPointerException when that flag was never set.
     */
    public Boolean isModifiable() {
        return this.modifiable;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean isRequired() {
        return this.required;
    }

	/**
	 * 默认的toString 方法.
	 * @return String 返回打印对象的字符串.
	*/
	@Override
	public String toString() {
		// Entries sit side by side without separators, e.g. key k1 and value v1 with the rest
		// unset gives
		// LinkUnChannelKvDTO{key='k1'keyName='null'value='v1'modifiable='null'required='null'}.
		return "LinkUnChannelKvDTO{" +
            "key='"+key+'\''+
            "keyName='"+keyName+'\''+
            "value='"+value+'\''+
            "modifiable='"+modifiable+'\''+
            "required='"+required+'\''+
		"}";
	}

}

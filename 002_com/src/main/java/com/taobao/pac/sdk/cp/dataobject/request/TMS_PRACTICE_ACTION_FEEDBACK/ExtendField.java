/*
 * Holds a single key, value and description, all Strings, for TMS_PRACTICE_ACTION_FEEDBACK;
 * Carrier collects these in its extendFields list. The setters store values without checks, and
 * toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 扩展字段
 */
@MetaData(api="TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    /**
     * Same number as in Carrier and DeliveryNodeInfo; serialization checks it per class only.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 扩展字段名称key:weight 根据不同业务push类型有区分(如上)：7075-卖家取消单，7080-难配送返单：
     * (0.33、0.25、1.07 三种类型)
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String key;

    /**
     * 扩展字段值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private  String value;

    /**
     * 服务描述
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private  String desc;

	/**
	 * The key is not limited to a fixed set here: any String, or null, is stored, and the declared
	 * limit of 64 is not checked in this setter.
	 */
	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return this.key;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return this.value;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return this.desc;
	}
   /**
    * Output looks like ExtendField{key='k'value='v'desc='d'}, with desc closed by the final "'}"
    * and no separators between entries.
    */
   @Override
    public String toString() {
        final  StringBuilder builder = new StringBuilder();
        builder.append("ExtendField{");
        builder.append("key='").append(key).append('\'');
        builder.append("value='").append(value).append('\'');
        builder.append("desc='").append(desc);
        builder.append("'}");
        return builder.toString();
    }
}

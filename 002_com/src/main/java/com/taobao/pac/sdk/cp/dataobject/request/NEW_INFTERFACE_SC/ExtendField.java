/*
 * A key/value record with a description and a test string, used as the element type of
 * Trace.extendFields under the NEW_INFTERFACE_SC API. The schema caps key at 128 characters, value
 * and desc at 1024, and test at 102. The setters store whatever is passed without checking these
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NEW_INFTERFACE_SC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NEW_INFTERFACE_SC")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable{

	@Field(name="key", alias = "key", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="128"))
	private String key;

	@Field(name="value", alias = "value", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="1024"))
	private String value;

	@Field(name="desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="1024"))
	private String desc;

	@Field(name="test", alias = "test", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="102"))
	private String test;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setTest(String test) {
		this.test = test;
	}

	public String getTest() {
		return test;
	}

    @Override
    public String toString() {
        // Output has no separators between fields, so key k and value v with the other two unset
        // print as ExtendField{key='k'value='v'desc='null'test='null'}.
        return "ExtendField{" +
                	"key='" + key + '\'' +
                	"value='" + value + '\'' +
                	"desc='" + desc + '\'' +
                	"test='" + test + "'" +
                "}";
    }

}

/*
 * One value-added option attached to a plan: a key and value string pair with two Boolean flags,
 * bundled and selected. PracticePlanDtoInOrderInfo holds a list of these. Each entry is set and
 * read on its own, and no check ties the flags to the key or value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PLANS_OF_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_PLANS_OF_ORDER")
@Field(name = "ValueAddInfo", alias = "ValueAddInfo", type = "object")
public class ValueAddInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boolean wrapper, null until set, so isBundled can return null.
     */
    @Field(name = "bundled", alias = "bundled", type = "boolean")
    private Boolean bundled;


    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String value;


    /**
     * Nothing here keeps keys unique across the list, so duplicates are stored as given.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String key;


    @Field(name = "selected", alias = "selected", type = "boolean")
    private Boolean selected;

    public void setBundled(Boolean bundled) {
        this.bundled = bundled;
    }

    public Boolean isBundled() {
        return this.bundled;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean isSelected() {
        return this.selected;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, value before key, for example
        // ValueAddInfo{bundled='true'value='v'key='k'selected='null'}.
        return new StringBuilder()
                	     .append("ValueAddInfo{")
					     .append("bundled='")
					     .append(this.bundled).append('\'')
							     .append("value='")
					     .append(this.value).append('\'')
							     .append("key='")
					     .append(this.key).append('\'')
							     .append("selected='")
					     .append(this.selected).append('\'')
		    			.append("}")
				.toString();
    }
}

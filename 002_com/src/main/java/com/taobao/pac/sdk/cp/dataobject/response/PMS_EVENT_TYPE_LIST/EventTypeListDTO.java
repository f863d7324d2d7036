/*
 * Holds one event type, an integer code and a name, as an element of the PMS_EVENT_TYPE_LIST
 * response list, with annotations giving each field's wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_TYPE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_EVENT_TYPE_LIST")
@Field(name = "eventTypeListDTO", alias = "eventTypeListDTO", type = "object")
public class EventTypeListDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 事件类型code
     */
        @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer code;

    /**
     * 事件类型名称
     */
        @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String name;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so code 3 and name "Fire" print as
        // EventTypeListDTO{code='3'name='Fire'}, and an unset field prints as null.
        return new StringBuilder().append("EventTypeListDTO{").append("code='").append(code).append('\'')
                .append("name='").append(name).append("'}")
                .toString();
    }
}

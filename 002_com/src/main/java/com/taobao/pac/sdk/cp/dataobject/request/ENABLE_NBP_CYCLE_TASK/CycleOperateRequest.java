/*
 * Argument object for the ENABLE_NBP_CYCLE_TASK call, mapped as arg0 and held by
 * EnableNbpCycleTaskRequest. It carries a modifier string of up to 32 characters and a numeric id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENABLE_NBP_CYCLE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ENABLE_NBP_CYCLE_TASK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CycleOperateRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
        @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String modifier;
        /**
         * The schema type is long with fieldLength 32; the boxed Long allows null when no id has
         * been set.
         */
        @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Long id;
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }
    public String getModifier() {
        return this.modifier;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }

    @Override
    public String toString(){
        // Renders both fields in quotes with no separator, for example modifier='m'id='5'; unset
        // fields print as 'null'.
        return "CycleOperateRequest{" + 
        "modifier='" + modifier + '\'' +
        "id='" + id + '\'' +
        "}";
    }
}

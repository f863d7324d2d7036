/*
 * Holds one name-value pair attached to a LogisticsService, both strings declared with length 64,
 * both null until set, and neither checked by its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_CALCULATE_BY_CP")
@Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object")
public class ServiceAttribute implements Serializable {
    /**
     * Serialization identity of this class; keep it stable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 增值服务属性名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 增值服务属性值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String value;


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * For example, name "k" and value "v" give ServiceAttribute{name='k'value='v'}, and unset
     * values print as null.
     */
    @Override
    public String toString() {
        return "ServiceAttribute{" +
                "name='" + name + '\'' +
                "value='" + value + '\'' +
                '}';
    }

}

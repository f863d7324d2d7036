/*
 * Holds one key/value string pair, used as an extension entry in PlanNodeDTO's extendFieldDTOS
 * list. It has no behavior beyond its accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_PLAN_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 /**
 * 业务服务管道——计划节点信息同步接口
 */
@MetaData(api = "CP_PLAN_NODE")
@Field(name = "ExtendFieldDTO", alias = "ExtendFieldDTO", type = "object")
public class ExtendFieldDTO implements Serializable {
    /**
     * Both value and key declare a length of 64 in their atomic schema. The setters do not check
     * length themselves.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String value;
    
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;
    
    private static final long serialVersionUID = 4946410923840027888L; 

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
    
    /**
     * Fields are joined with no separator, so key a with value b prints as
     * ExtendFieldDTO{value='b'key='a'}.
     */
    public String toString() {
		return "ExtendFieldDTO{" + 
                "value='" + value + '\'' +"key='" + key + '\'' +
                '}';
	 }
	
}

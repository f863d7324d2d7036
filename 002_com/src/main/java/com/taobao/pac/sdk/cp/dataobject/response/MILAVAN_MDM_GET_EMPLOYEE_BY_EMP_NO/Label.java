/*
 * Pairs a code string with a name string and is reused for employee status and for job attribute,
 * job and identity values; its class annotation names it status even where it fills those other
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO")
@Field(name = "status", alias = "status", type = "object")
public class Label implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }

    @Override
    public String toString(){
        // Code A and name B render as Label{code='A'name='B'}, and an unset code renders as
        // code='null'.
        return "Label{" + "code='" + this.code + '\'' +"name='" + this.name + "'}";
    }
}

/*
 * Describes one added service on the create-order request as a serializable bean of three strings:
 * serviceCode, value and valueOne. RequestData carries a list of these, and the class-level @Field
 * name childField matches the element entry of that list's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER")
@Field(name="childField", alias="childField", type="object")
public class AddServiceInfo implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared with fieldLength 32, while both value fields declare 128.
     */
    @Field(name="serviceCode", alias="serviceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String serviceCode;
    @Field(name="value", alias="value", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String value;
    @Field(name="valueOne", alias="valueOne", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String valueOne;

    public void setServiceCode(String serviceCode)
    {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return this.valueOne;
    }

    /**
     * Unset fields print as null and entries have no separators, for example
     * serviceCode='X'value='Y'valueOne='null'.
     */
    public String toString() {
        return "AddServiceInfo{serviceCode='" + this.serviceCode + '\'' + "value='" + this.value + '\'' + "valueOne='" + this.valueOne + "'}";
    }
}

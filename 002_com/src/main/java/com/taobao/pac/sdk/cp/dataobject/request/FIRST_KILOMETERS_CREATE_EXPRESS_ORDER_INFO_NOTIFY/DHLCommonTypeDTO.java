/*
 * Holds a type code and a value string; the request uses this class as the element type of
 * customerReferences, each element annotated as commonType.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * dhl 注册号
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "commonType", alias = "commonType", type = "object")
public class DHLCommonTypeDTO implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /** 注册类型 */
    @Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String typeCode;

    /** 注册号 */
    @Field(name = "value", alias = "value", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String value;


    public void setTypeCode(String typeCode) {this.typeCode = typeCode;}

    public String getTypeCode() {return this.typeCode;}


    /**
     * value is the only member in these classes whose annotation sets bizKeyFlag = true, yet the
     * setter treats it like any other field and accepts null.
     */
    public void setValue(String value) {this.value = value;}

    public String getValue() {return this.value;}



    /**
     * Prints typeCode then value, with null shown for unset fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DHLCommonTypeDTO{");
        sb.append("typeCode=\'").append(typeCode).append('\'');
        sb.append("value=\'").append(value).append('\'');
        sb.append("}");

        return sb.toString();
    }


}

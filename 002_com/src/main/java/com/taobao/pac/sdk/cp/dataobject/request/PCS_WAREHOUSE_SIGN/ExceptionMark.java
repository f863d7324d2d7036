/*
 * Holds one exception entry for the PCS_WAREHOUSE_SIGN call: two string codes declared at 64
 * characters and an integer type. SignDetailData carries a list of these. It is a plain bean with
 * getters, setters and a toString that prints all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_SIGN")
@Field(name = "exceptionMark", alias = "exceptionMark", type = "object")
public class ExceptionMark implements Serializable {

    @Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionCode;

    @Field(name = "exceptionNo", alias = "exceptionNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionNo;

    /**
     * This is a boxed Integer, so an unset type stays null instead of defaulting to zero. The
     * schema declares it as an int with length 4.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer type;

    /**
     * Has the same value as the other nested sign data classes. Changing it stops instances that
     * were serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionCode() {
        return this.exceptionCode;
    }

    public void setExceptionNo(String exceptionNo) {
        this.exceptionNo = exceptionNo;
    }

    public String getExceptionNo() {
        return this.exceptionNo;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "ExceptionMark{" + 
               			"exceptionCode='" + exceptionCode + "'" +
 				"exceptionNo='" + exceptionNo + "'" +
 				"type='" + type + "'" +
                '}';
    }



}

/*
 * Holds one identity document of the receiver as a type string and a number string. OrderParam
 * keeps any number of these in its receiverIDParams list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name receiverIDParam matches the element name in OrderParam's list annotation.
 */
@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name = "receiverIDParam", alias = "receiverIDParam", type = "object")
public class ReceiverIDParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 证件类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String type;

    /** 
     * 证件号
     */
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String number;

    public ReceiverIDParam() {
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints both fields with no separator between them: type A and number 123 give
        // ReceiverIDParam{type='A'number='123'}.
        return "ReceiverIDParam{" +
                "type='" + type + '\'' + "number='" + number + '\'' +
                "}";
    }
}

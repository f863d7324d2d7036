/*
 * Holds a receiver's identity document as two strings, the number and its type, which are set and
 * read independently.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "receiverIDParam", alias = "receiverIDParam", type = "object")
public class ReceiverIDParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 证件号
     */

    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String number;

    /**
     * 证件类型
     */

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String type;

    /**
     * number declares length 30 and type declares length 10; neither is checked here, and nothing
     * ties a number to a matching type.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Prints the number in full, for example ReceiverIDParam{number='X1'type='null'} when only
        // the number is set.
        return "ReceiverIDParam{" +
                "number='" + number + '\'' +
                "type='" + type + "'" +
                '}';
    }
}

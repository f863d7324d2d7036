/*
 * Holds one accessCode string, declared up to 256 characters, which is sent as the accessOption
 * object of a GUOGUO_MODIFY_SEND_ORDER request; GuoguoModifySendOrderRequest holds it next to the
 * order data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MODIFY_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GUOGUO_MODIFY_SEND_ORDER"
)
@Field(
        name = "accessOption",
        alias = "accessOption",
        type = "object"
)
public class AccessOption implements Serializable {
    /**
     * This value is fixed so that Java deserialization accepts previously serialized instances;
     * changing it makes them unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "accessCode",alias = "accessCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accessCode;

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    /**
     * A null code prints as AccessOption{accessCode='null'}.
     */
    public String toString() {
        return "AccessOption{" +
                "accessCode='" + accessCode + '\'' +
                '}';
    }
}

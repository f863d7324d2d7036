/*
 * Holds two string options for a CN_CANCEL_ORDER call, an access type of up to 100 characters and
 * an access code of up to 256, which CnCancelOrderRequest carries under the name AccessOption.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "CN_CANCEL_ORDER"
)
@Field(name = "AccessOption", alias = "AccessOption", type = "object")
public class AccessOption implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //业务参数
    @Field(name = "accessType", alias = "accessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
private String accessType;
/**
 * Stores the value without checking its length against the declared limit.
 */
public void setAccessType(String accessType) {
this.accessType=accessType;
}
public String getAccessType() {
return this.accessType;
}
    //业务参数
    @Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
private String accessCode;
public void setAccessCode(String accessCode) {
this.accessCode=accessCode;
}
public String getAccessCode() {
return this.accessCode;
}

    @Override
    public String toString() {
        // Both values are quoted and joined without a separator, so unset ones print as 'null'.
        return "AccessOption{" +
                "accessType='" + this.accessType + '\'' +
                "accessCode='" + this.accessCode + '\'' +
                '}';
    }
}

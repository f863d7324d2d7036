/*
 * Holds one string flag, needPickupVerification, as a serializable object nested inside each Order
 * of the locker order query result. The annotations record its wire name, its object type and a
 * declared field length of 32. The getter and setter only store and return the value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_QUERY_ORDER_INFO")
@Field(name = "feature", alias = "feature", type = "object")
public class Feature implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "needPickupVerification", name = "needPickupVerification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String needPickupVerification;

    public void setNeedPickupVerification(String needPickupVerification) {
        this.needPickupVerification = needPickupVerification;
    }

    public String getNeedPickupVerification() {
        return needPickupVerification;
    }

    @Override
    public String toString() {
        // For a value Y this builds Feature{needPickupVerification='Y'}, and an unset field prints
        // as 'null'.
        return "Feature{" +
            "needPickupVerification='" + needPickupVerification + '\'' +
            '}';
    }
}

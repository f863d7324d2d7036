/*
 * Holds only the receiver's mobile tail number, a string of at most 64 characters, as a
 * serializable nested object. It is bound under the "receiver" key of the
 * MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    /**
     * Same literal as in BigBag and PopStation; changing it breaks deserialization of earlier
     * serialized Receiver instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //手机号码尾数
    @Field(name = "mobileTailNumber", alias = "mobileTailNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobileTailNumber;

    public Receiver() {

    }

    public void setMobileTailNumber(String mobileTailNumber) {
        this.mobileTailNumber = mobileTailNumber;
    }

    public String getMobileTailNumber() {
        return this.mobileTailNumber;
    }

    @Override
    public String toString() {
        // A value of "1234" prints as Receiver{mobileTailNumber='1234'}; an unset value prints as
        // 'null'.
        return "Receiver{" +
                "mobileTailNumber='" + this.mobileTailNumber + "'" +
                '}';
    }
}

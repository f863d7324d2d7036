/*
 * Defines a nested value object rather than a request, since it has no base class and no API or
 * response methods. It reaches the request through Param's packageInfo field. Its three
 * length-capped strings are set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_AUTH_PUB_FOR_KUAISHOU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PICKUP_AUTH_PUB_FOR_KUAISHOU")
@Field(name="packageInfo", alias="packageInfo", type="object")
public class PackageInfo implements Serializable {

    /**
     * This number only has to stay stable across versions of this one class, so sharing the value
     * with Param has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "pickupAuthCode", alias = "pickupAuthCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupAuthCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return mailNo;
    }

    public void setPickupAuthCode(String pickupAuthCode) {
        this.pickupAuthCode = pickupAuthCode;
    }
    public String getPickupAuthCode() {
        return pickupAuthCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return cpCode;
    }

    @Override
    public String toString() {
        return "PackageInfo{" +
                "mailNo='" + mailNo + '\'' +
                "pickupAuthCode='" + pickupAuthCode + '\'' +
                "cpCode='" + cpCode + '\'' +
                '}';
    }
}

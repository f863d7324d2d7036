/*
 * Holds the two expected dates of a pickup order's SLA, pickup and sign, as plain strings of up to
 * 32 characters each. No date format is parsed or checked, so any text, including null, is stored
 * and printed by toString as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY"
)
@Field(
        name = "slaParam",
        alias = "slaParam",
        type = "object"
)
public class SlaParam implements Serializable {

    /**
     * Java serialization checks this id when reading a SlaParam back, so changing it stops
     * instances serialized under the old id from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "expectedPickUpDate",
            alias = "expectedPickUpDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String expectedPickUpDate;

    @Field(
            name = "expectedSignDate",
            alias = "expectedSignDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String expectedSignDate;


    public void setExpectedPickUpDate(String expectedPickUpDate) {
        this.expectedPickUpDate = expectedPickUpDate;
    }

    public String getExpectedPickUpDate() {
        return this.expectedPickUpDate;
    }

    public void setExpectedSignDate(String expectedSignDate) {
        this.expectedSignDate = expectedSignDate;
    }

    public String getExpectedSignDate() {
        return this.expectedSignDate;
    }

    /**
     * Prints both dates with no separator. When neither is set, the result is
     * SlaParam{expectedPickUpDate='null'expectedSignDate='null'}.
     */
    public String toString() {
        return "SlaParam{" +
                "expectedPickUpDate='" + expectedPickUpDate + '\'' +
                "expectedSignDate='" + expectedSignDate + '\'' +
                "}";
    }
}

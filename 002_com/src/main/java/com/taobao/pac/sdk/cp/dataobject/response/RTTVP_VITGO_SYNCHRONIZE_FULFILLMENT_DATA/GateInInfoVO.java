/*
 * Serializable holder for the gateInInfo object of the RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA
 * API, with a gate-in time, a destination address and a remark. ContainerDetailInfo stores one
 * instance under its gateInInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA"
)
@Field(
    name = "gateInInfo",
    alias = "gateInInfo",
    type = "object"
)
public class GateInInfoVO implements Serializable {

    /**
     * Nullable Long typed long in the annotation; unlike the time fields in the sibling classes,
     * it declares field length 512 rather than 256.
     */
    @Field(
        name = "gateInTime",
        alias = "gateInTime",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private Long gateInTime;

    /**
     * Free-form address string with declared field length 512; no structure is imposed here.
     */
    @Field(
        name = "destinationAddress",
        alias = "destinationAddress",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String destinationAddress;

    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )
    )
    private String remark;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setGateInTime(Long gateInTime) {
        this.gateInTime = gateInTime;
    }
    public Long getGateInTime() {
        return this.gateInTime;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }
    public String getDestinationAddress() {
        return this.destinationAddress;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Prints the three fields in declaration order, with null values shown as null.
     */
    @Override
    public String toString() {
        return "GateInInfoVO{"
                + "gateInTime='" + gateInTime + '\''
                + "destinationAddress='" + destinationAddress + '\''
                + "remark='" + remark + '\''
                + '}';
    }
}

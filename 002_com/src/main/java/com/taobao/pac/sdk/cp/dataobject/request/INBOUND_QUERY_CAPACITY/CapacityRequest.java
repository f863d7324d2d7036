/*
 * Holds the lookup keys for an inbound capacity query: the tenant account and the inbound order
 * number. InboundQueryCapacityRequest carries one instance under the wire name capacityRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INBOUND_QUERY_CAPACITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INBOUND_QUERY_CAPACITY")
@Field(name = "capacityRequest", alias = "capacityRequest", type = "object")
public class CapacityRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /** 商家账号 */
    @Field(name = "tanantId", alias = "tanantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tanantId;
    /** 入库单号 */
    @Field(name = "consignOrderNo", alias = "consignOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field
        .Atomic(fieldLength = "100"))
    private String consignOrderNo;

    /**
     * Both values are plain strings declared at length 100, and the setters store them without
     * checks.
     */
    public void setTanantId(String tanantId) {
        this.tanantId = tanantId;
    }

    public String getTanantId() {
        return this.tanantId;
    }

    /**
     * consignOrderNo is the field marked bizKeyFlag, but the wrapper does not use it for its data
     * object id.
     */
    public void setConsignOrderNo(String consignOrderNo) {
        this.consignOrderNo = consignOrderNo;
    }

    public String getConsignOrderNo() {
        return this.consignOrderNo;
    }

    @Override
    public String toString() {
        return "CapacityRequest{" +
            "tanantId='" + tanantId + '\'' +
            "consignOrderNo='" + consignOrderNo + "'" +
            '}';

    }
}

/*
 * Holds the two identifiers, a transfer id and a platform user id, that make up the req object of
 * a TPS_JOIN_CANCEL_TRANSFER request. Both are plain strings declared up to 32 long and stored by
 * their setters without checks. The class implements Serializable so it can be serialized as part
 * of that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_CANCEL_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TPS_JOIN_CANCEL_TRANSFER Request Object StationTransferCancelReq.
 */
@MetaData(api = "TPS_JOIN_CANCEL_TRANSFER")
@Field(name = "req", alias = "req", type = "object")
public class StationTransferCancelReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调拨引入ID
     */
    @Field(name = "transferId", alias = "transferId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferId;

    /**
     * CN平台用户ID
     */
    @Field(name = "cnUserId", alias = "cnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnUserId;


    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public String getTransferId() {
        return this.transferId;
    }


    public void setCnUserId(String cnUserId) {
        this.cnUserId = cnUserId;
    }

    public String getCnUserId() {
        return this.cnUserId;
    }


    /**
     * Fields are joined without a separator, so transferId t1 and cnUserId u1 give
     * StationTransferCancelReq{transferId='t1'cnUserId='u1'}.
     */
    public String toString() {
        return "StationTransferCancelReq{" +
                "transferId='" + transferId + '\'' +
                "cnUserId='" + cnUserId + '\'' +
                "}";
    }

}

/*
 * Payload carried inside CmiocM2cSyncSellerSignRequest, holding a cpCode, a pullTime and a key,
 * each annotated with a field length of 512. It is Serializable with its own serialVersionUID, so
 * changing its fields or that number affects whether earlier serialized instances can be read
 * back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_M2C_SYNC_SELLER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SyncSellerSignRequest
 *
 */
@MetaData(api = "CMIOC_M2C_SYNC_SELLER_SIGN")
@Field(name="request", alias="request", type="object")
public class SyncSellerSignRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="cpCode", alias="cpCode", type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String cpCode;

    /**
     * Boxed Long, so an unset pull time stays null rather than 0, and callers unboxing it must
     * handle that.
     */
    @Field(name="pullTime", alias="pullTime", type="long",atomicSchema=@Field.Atomic(fieldLength="512"))
    private Long pullTime;

    @Field(name="key", alias="key", type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String key;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setPullTime(Long pullTime) {
        this.pullTime = pullTime;
    }

    public Long getPullTime() {
        return pullTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Entries are joined with no separator, so cpCode A, pullTime 5 and key k print as
     * SyncSellerSignRequest{cpCode='A'pullTime='5'key='k'}; unset fields print as 'null'.
     */
    @Override
    public String toString() {
        return "SyncSellerSignRequest{" +
            "cpCode='" + cpCode + '\'' +
            "pullTime='" + pullTime + '\'' +
            "key='" + key + '\'' +
            '}';
    }
}

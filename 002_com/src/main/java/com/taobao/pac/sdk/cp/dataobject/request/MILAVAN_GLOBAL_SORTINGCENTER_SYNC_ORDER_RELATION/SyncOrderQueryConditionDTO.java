/*
 * Holds the query condition nested in the sync order relation request: a message type, two
 * business-key fields and a free-form params string, each a String with a declared length. Its
 * class-level @Field name and @MetaData api tie it to the queryCondition field of
 * MilavanGlobalSortingcenterSyncOrderRelationRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION")
@Field(name = "queryCondition", alias = "queryCondition", type = "object")
public class SyncOrderQueryConditionDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String messageType;

    /**
     * This field and trackingNumber are the only ones here with bizKeyFlag set. Their declared
     * lengths differ: 64 here and 32 for trackingNumber.
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;

    @Field(name = "queryParams", alias = "queryParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10068"))
    private String queryParams;

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    public String getQueryParams() {
        return this.queryParams;
    }

    /**
     * Puts each value in quotes after its field name, with no separator between entries, so values
     * A and B give messageType='A'lgOrderCode='B' and so on. String concatenation prints an unset
     * field as null inside the quotes.
     */
    public String toString() {
        return "SyncOrderQueryConditionDTO{" +
                "messageType='" + messageType + '\'' +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "queryParams='" + queryParams + '\'' +
                "" + "}";
    }
}

/*
 * Packs a sync message for the LEL_HELMSMAN_SYNC_DATA call: a data payload, an action label and a
 * timestamp, all as strings, paired with LelHelmsmanSyncDataResponse. Callers set the three
 * fields. getApi and getResponseClass name the call and its reply type, and getDataObjectId gives
 * no record key. Nothing here parses the payload, checks the action or reads the timestamp as a
 * time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LEL_HELMSMAN_SYNC_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LEL_HELMSMAN_SYNC_DATA.LelHelmsmanSyncDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(
    name = "request",
    alias = "request",
    type = "object"
)
@MetaData(api = "LEL_HELMSMAN_SYNC_DATA")
public class LelHelmsmanSyncDataRequest extends CpBaseRequest<LelHelmsmanSyncDataResponse> {

    @Field(
        type = "string",
        name = "data",
        alias = "data", atomicSchema = @Field.Atomic(fieldLength = "999999999")
    )
    private String data;
    @Field(
        type = "string",
        name = "action",
        alias = "action", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String action;
    /**
     * Held as text, not a number, so its format is whatever the caller supplies.
     */
    @Field(
        type = "string",
        name = "timestamp",
        alias = "timestamp", atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String timestamp;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * The whole payload is included, so a large data string makes an equally large result, e.g.
     * data d, action a and timestamp t give
     * LelHelmsmanSyncDataRequest{data='d'action='a'timestamp='t'}.
     */
    public String toString() {
        return "LelHelmsmanSyncDataRequest{" +
                    "data='" + data + '\'' + 
                    "action='" + action + '\'' + 
                    "timestamp='" + timestamp + '\'' + 
                "}";
    }

    @Override
    public Class<LelHelmsmanSyncDataResponse> getResponseClass() {
        return LelHelmsmanSyncDataResponse.class;
    }

    @Override
    public String getApi() {
        return "LEL_HELMSMAN_SYNC_DATA";
    }

    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID=-8888888888888888888L;
}

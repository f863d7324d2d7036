/*
 * Request data object for DIGITAL_MAP_QUERY_SNAPSHOT_INFO. It puts every query parameter into one
 * nested SnapshotQuery object instead of flat fields. It is bound to its response class and API
 * name, and it reports no data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_QUERY_SNAPSHOT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_QUERY_SNAPSHOT_INFO.DigitalMapQuerySnapshotInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIGITAL_MAP_QUERY_SNAPSHOT_INFO")
@Field(name = "request",alias = "request",type = "object")
public class DigitalMapQuerySnapshotInfoRequest extends CpBaseRequest<DigitalMapQuerySnapshotInfoResponse> {

@Field(name = "snapshotQuery",alias = "SnapshotQuery",type = "object")
private SnapshotQuery snapshotQuery;

private static final long serialVersionUID=-8888888888888888888L;

public void setSnapshotQuery(SnapshotQuery snapshotQuery) {
this.snapshotQuery=snapshotQuery;
}
public SnapshotQuery getSnapshotQuery() {
return this.snapshotQuery;
}

/**
 * Embeds the nested object's own toString output, or the text null when no query is set.
 */
public String toString() {
return "DigitalMapQuerySnapshotInfoRequest{snapshotQuery='"+snapshotQuery+"'}";
}

public Class<DigitalMapQuerySnapshotInfoResponse> getResponseClass() {
return DigitalMapQuerySnapshotInfoResponse.class;
}

public String getApi() {
return "DIGITAL_MAP_QUERY_SNAPSHOT_INFO";
}

/**
 * Always null here, unlike the sibling requests that return optId, even though SnapshotQuery
 * carries an optId of its own.
 */
public String getDataObjectId(){
return null;
}
}

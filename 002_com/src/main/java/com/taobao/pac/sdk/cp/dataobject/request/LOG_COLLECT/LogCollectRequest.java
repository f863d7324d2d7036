/*
 * Holds a log line and a unique key for the LOG_COLLECT API, and answers the CpBaseRequest
 * overrides with fixed values: LogCollectResponse as the response class, LOG_COLLECT as the API
 * name, and the unique key as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOG_COLLECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LOG_COLLECT.LogCollectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LOG_COLLECT")
@Field(name="request",alias="request",type="object")
public class LogCollectRequest extends CpBaseRequest<LogCollectResponse> {

    @Field(name="logLine",alias="logLine",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="204800"))
    private String logLine;
    /**
     * This is the field flagged as business key, and getDataObjectId returns this same value, so
     * the id stays null until setUniqueKey is called.
     */
    @Field(name="uniqueKey",alias="uniqueKey",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
    private String uniqueKey;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogLine(String logLine) {
        this.logLine = logLine;
    }

    public String getLogLine() {
        return this.logLine;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getUniqueKey() {
        return this.uniqueKey;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator between them, so values a and b print as
        // LogCollectRequest{logLine='a'uniqueKey='b'}.
        return "LogCollectRequest{" +
            "logLine='"+logLine+'\''+
                "uniqueKey='"+uniqueKey+'\''+
        "}";
    }

    @Override
    public Class<LogCollectResponse> getResponseClass() {
        return LogCollectResponse.class;
    }

    @Override
    public String getApi() {
        return "LOG_COLLECT";
    }

    @Override
    public String getDataObjectId() {
        return this.uniqueKey;
    }
}

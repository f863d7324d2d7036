/*
 * Bean for the requestContentClass part of a QUERY_OSS_WRITE_INFO_SEC request, holding a source
 * and a current time. Both are strings with a declared length of 64, and the setters store them
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_OSS_WRITE_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
@MetaData(
		api = "QUERY_OSS_WRITE_INFO_SEC"
)
public class QueryOssWriteInfoSecClass implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 来源
     */
    @Field(name = "source", alias = "source", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String source;
    /**
     * 当前时间
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * currentTime is kept as a plain string; no format is applied or parsed here, so the caller
     * chooses its text form.
     */
    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    @Override
    public String toString() {
        // Any null field appears as the text null in the output.
        return "QueryOssWriteInfoSecClass{" +
                "source='" + source + '\'' +
                "currentTime='" + currentTime + '\'' +
                "}";
    }
}

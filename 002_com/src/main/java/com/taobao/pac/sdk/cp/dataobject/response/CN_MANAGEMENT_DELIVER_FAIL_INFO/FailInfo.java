/*
 * Describes one failed delivery in the failInfoList of CnManagementDeliverFailInfoResponse: a text
 * body and a failTime held as a Long, both null until set. Its class-level Field name failInfo
 * matches the element name that list declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MANAGEMENT_DELIVER_FAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_MANAGEMENT_DELIVER_FAIL_INFO")
@Field(name = "failInfo", alias = "failInfo", type = "object")
public class FailInfo implements Serializable {

    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String body;

    @Field(name = "failTime", alias = "failTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long failTime;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setFailTime(Long failTime) {
        this.failTime = failTime;
    }

    public Long getFailTime() {
        return this.failTime;
    }

    @Override
    public String toString() {
        // Runs for each element when the enclosing response prints its list; a null failTime shows
        // as failTime='null'.
        return "FailInfo{" + "body='" + this.body + '\'' + "failTime='" + this.failTime + '\'' + '}';
    }
}

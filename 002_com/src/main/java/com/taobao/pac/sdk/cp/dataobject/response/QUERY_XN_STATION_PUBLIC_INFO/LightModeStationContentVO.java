/*
 * Holds one label and content entry with a status and a type, all four as strings, for the
 * QUERY_XN_STATION_PUBLIC_INFO response. LightModeStationInfoVO keeps a list of these in its items
 * field. Each value passes through a plain setter and getter with no checks, and toString joins
 * all four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_STATION_PUBLIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_XN_STATION_PUBLIC_INFO")
@Field(name = "lightModeStationContentVO", alias = "lightModeStationContentVO", type = "object")
public class LightModeStationContentVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The fieldLength of "32" is stated only in the annotation; setLabel stores any string
     * unchanged, whatever its length and including null.
     */
    @Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String label;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String content;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Null fields print as the text null; for example, label "A" with the rest unset gives
        // LightModeStationContentVO{label='A'content='null'status='null'type='null'}.
        return "LightModeStationContentVO{" +
                "label='" + label + '\'' +
                "content='" + content + '\'' +
                "status='" + status + '\'' +
                "type='" + type + "'" +
                '}';
    }
}

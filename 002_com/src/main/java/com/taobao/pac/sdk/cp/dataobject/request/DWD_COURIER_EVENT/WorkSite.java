/*
 * Holds one entry of CourierMessageData's workSiteList: a site id, code and type, plus a validity
 * window given by validStart and validEnd. All five values are plain strings with a declared
 * length of 255. No method parses the dates or checks that the start comes before the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COURIER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_COURIER_EVENT")
@Field(name = "WorkSite", alias = "WorkSite", type = "object")
public class WorkSite implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 网点id
     *
     */
    @Field(name = "workSiteId", alias = "workSiteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String workSiteId;

    /**
     * 生效日期
     *
     */
    @Field(name = "validStart", alias = "validStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String validStart;

    /**
     * 失效日期
     *
     */
    @Field(name = "validEnd", alias = "validEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String validEnd;

    /**
     * 网点编码
     *
     */
    @Field(name = "workSiteCode", alias = "workSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String workSiteCode;

    /**
     * 网点类型
     *
     */
    @Field(name = "workSiteType", alias = "workSiteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String workSiteType;

    public void setWorkSiteId(String workSiteId) {
        this.workSiteId = workSiteId;
    }

    public String getWorkSiteId() {
        return this.workSiteId;
    }

    /**
     * Stored as given; no date format is enforced, so any string, including an empty one or null,
     * is accepted.
     */
    public void setValidStart(String validStart) {
        this.validStart = validStart;
    }

    public String getValidStart() {
        return this.validStart;
    }

    /**
     * validEnd is independent of validStart; setting one does not require or change the other.
     */
    public void setValidEnd(String validEnd) {
        this.validEnd = validEnd;
    }

    public String getValidEnd() {
        return this.validEnd;
    }

    public void setWorkSiteCode(String workSiteCode) {
        this.workSiteCode = workSiteCode;
    }

    public String getWorkSiteCode() {
        return this.workSiteCode;
    }

    public void setWorkSiteType(String workSiteType) {
        this.workSiteType = workSiteType;
    }

    public String getWorkSiteType() {
        return this.workSiteType;
    }

    @Override
    public String toString() {
        // Concatenates the five fields in declaration order, printing null for any that are unset.
        return "WorkSite{workSiteId='" + workSiteId + '\'' +
            "validStart='" + validStart + '\'' +
            "validEnd='" + validEnd + '\'' +
            "workSiteCode='" + workSiteCode + '\'' +
            "workSiteType='" + workSiteType + '\'' +
            "}";
    }
}

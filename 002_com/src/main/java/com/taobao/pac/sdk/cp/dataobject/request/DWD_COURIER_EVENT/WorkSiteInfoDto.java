/*
 * Holds one entry of TcgAccountInfoDTO's workSiteInfoDtos list: the site code, id and type as
 * strings. These are the same three values WorkSite carries, but without its validity dates.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COURIER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_COURIER_EVENT")
@Field(name = "WorkSiteInfoDto", alias = "WorkSiteInfoDto", type = "object")
public class WorkSiteInfoDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 网点编码
     *
     */
    @Field(name = "workSiteCode", alias = "workSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String workSiteCode;

    /**
     * 网点id
     *
     */
    @Field(name = "workSiteId", alias = "workSiteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String workSiteId;

    /**
     * 网点类型
     *
     */
    @Field(name = "workSiteType", alias = "workSiteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String workSiteType;

    /**
     * Stored as given with no check, like the other two setters.
     */
    public void setWorkSiteCode(String workSiteCode) {
        this.workSiteCode = workSiteCode;
    }

    public String getWorkSiteCode() {
        return this.workSiteCode;
    }

    public void setWorkSiteId(String workSiteId) {
        this.workSiteId = workSiteId;
    }

    public String getWorkSiteId() {
        return this.workSiteId;
    }

    public void setWorkSiteType(String workSiteType) {
        this.workSiteType = workSiteType;
    }

    public String getWorkSiteType() {
        return this.workSiteType;
    }

    @Override
    public String toString() {
        // Concatenates code, id and type in declaration order, printing null for unset values.
        return "WorkSiteInfoDto{workSiteCode='" + workSiteCode + '\'' +
            "workSiteId='" + workSiteId + '\'' +
            "workSiteType='" + workSiteType + '\'' +
            "}";
    }
}

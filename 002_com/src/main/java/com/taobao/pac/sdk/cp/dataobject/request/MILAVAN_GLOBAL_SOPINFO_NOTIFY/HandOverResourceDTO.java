/*
 * Describes one hand-over resource as a serializable object for the MILAVAN_GLOBAL_SOPINFO_NOTIFY
 * message: its company, code, name and role, a nested HandOverResourceWorkInfo, a sort code and a
 * change type. The nested object is filled on its own and attached through setWorkInfo, and
 * toString folds its text into this object's text. Every accessor is a plain read or write with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "handOverResource", alias = "handOverResource", type = "object")
public class HandOverResourceDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A nullable Long; the schema gives it fieldLength 64, the same as the strings that follow.
     */
    @Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long companyId;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyName;

    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;

    @Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resName;

    @Field(name = "resRole", alias = "resRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resRole;

    /**
     * The only nested object here, declared without an atomicSchema; it is kept by reference, so
     * changes made to the HandOverResourceWorkInfo after setting it are seen through this object.
     */
    @Field(name = "workInfo", alias = "workInfo", type = "object")
    private HandOverResourceWorkInfo workInfo;

    @Field(name = "fmSortCode", alias = "fmSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fmSortCode;

    /**
     * Declares fieldLength 32, half the 64 of the other strings, though the setter accepts any
     * length.
     */
    @Field(name = "changeType", alias = "changeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String changeType;

    public Long getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResName() {
        return this.resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getResRole() {
        return this.resRole;
    }

    public void setResRole(String resRole) {
        this.resRole = resRole;
    }

    /**
     * Returns the nested object itself, so callers can edit its fields in place.
     */
    public HandOverResourceWorkInfo getWorkInfo() {
        return this.workInfo;
    }

    public void setWorkInfo(HandOverResourceWorkInfo workInfo) {
        this.workInfo = workInfo;
    }

    public String getFmSortCode() {
        return this.fmSortCode;
    }

    public void setFmSortCode(String fmSortCode) {
        this.fmSortCode = fmSortCode;
    }

    public String getChangeType() {
        return this.changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * The workInfo entry embeds the nested object's own toString in quotes, as in
     * workInfo='HandOverResourceWorkInfo{...}', or shows workInfo='null' when none was set.
     */
    @Override
    public String toString() {
        return "HandOverResourceDTO{" +
                "companyId='" + companyId + '\'' +
                "companyName='" + companyName + '\'' +
                "resCode='" + resCode + '\'' +
                "resName='" + resName + '\'' +
                "resRole='" + resRole + '\'' +
                "workInfo='" + workInfo + '\'' +
                "fmSortCode='" + fmSortCode + '\'' +
                "changeType='" + changeType + '\'' +
                '}';
    }
}

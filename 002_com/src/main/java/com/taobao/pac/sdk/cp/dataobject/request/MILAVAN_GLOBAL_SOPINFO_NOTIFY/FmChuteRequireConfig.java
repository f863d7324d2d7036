/*
 * Pairs two chute counts with a list of FmSortCodeConfig entries as a serializable object for the
 * MILAVAN_GLOBAL_SOPINFO_NOTIFY message, exposing each through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "chuteRequireConfig", alias = "chuteRequireConfig", type = "object")
public class FmChuteRequireConfig implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A nullable Long with a declared fieldLength of 32, where the other classes shown give their
     * longs 64; hkChuteNum below declares 32 as well.
     */
    @Field(name = "chuteNum", alias = "chuteNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long chuteNum;

    @Field(name = "hkChuteNum", alias = "hkChuteNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long hkChuteNum;

    /**
     * Order 0 names the list and order 1 names each FmSortCodeConfig element within it.
     */
    @MultiField({@Field(name = "fmSortCodeConfigList", alias = "fmSortCodeConfigList", type = "list", order = 0),
            @Field(name = "fmSortCodeConfig", alias = "fmSortCodeConfig", type = "object", order = 1)})
    private List<FmSortCodeConfig> fmSortCodeConfigList;

    public List<FmSortCodeConfig> getFmSortCodeConfigList() {
        return this.fmSortCodeConfigList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in this object.
     */
    public void setFmSortCodeConfigList(List<FmSortCodeConfig> fmSortCodeConfigList) {
        this.fmSortCodeConfigList = fmSortCodeConfigList;
    }

    public Long getChuteNum() {
        return this.chuteNum;
    }

    public void setChuteNum(Long chuteNum) {
        this.chuteNum = chuteNum;
    }

    public Long getHkChuteNum() {
        return this.hkChuteNum;
    }

    public void setHkChuteNum(Long hkChuteNum) {
        this.hkChuteNum = hkChuteNum;
    }

    /**
     * For chuteNum 3 with nothing else set this yields
     * FmChuteRequireConfig{chuteNum='3'hkChuteNum='null'fmSortCodeConfigList='null'}.
     */
    @Override
    public String toString() {
        return "FmChuteRequireConfig{" +
                "chuteNum='" + chuteNum + '\'' +
                "hkChuteNum='" + hkChuteNum + '\'' +
                "fmSortCodeConfigList='" + fmSortCodeConfigList + '\'' +
                '}';
    }
}

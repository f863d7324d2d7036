/*
 * Response to the CN_OVERSEA_DL_VIRTUAL_TRACK call. Besides the inherited outcome, it holds a
 * needRetry flag and splits tracking codes into successCodeList and failedCodeList, both made of
 * CodeListItem entries. The two MultiField annotations map each list at order 0 and its item
 * object at order 1. All three own fields stay null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_VIRTUAL_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_VIRTUAL_TRACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlVirtualTrackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 业务数据访问失败的情况下是否需要重试 */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean		needRetry;

    /** 成功的跟踪号 */
    @MultiField(value = {
        @Field(name = "successCodeList", alias = "successCodeList", type = "list", order = 0),
        @Field(name = "successCodeListItem", alias = "successCodeListItem", type = "object", order = 1)
    })
    private List<CodeListItem>		successCodeList;

    /** 失败的跟踪号 */
    @MultiField(value = {
        @Field(name = "failedCodeList", alias = "failedCodeList", type = "list", order = 0),
        @Field(name = "failedCodeListItem", alias = "failedCodeListItem", type = "object", order = 1)
    })
    private List<CodeListItem>		failedCodeList;

    public void setNeedRetry(Boolean  needRetry) {
        this.needRetry = needRetry;
    }

    // Null when not set, so unboxing it directly throws NullPointerException.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }
    // Stores the given list reference, not a copy; the failed-list setter does the same.
    public void setSuccessCodeList(List<CodeListItem>  successCodeList) {
        this.successCodeList = successCodeList;
    }

    public List<CodeListItem> getSuccessCodeList() {
        return this.successCodeList;
    }
    public void setFailedCodeList(List<CodeListItem>  failedCodeList) {
        this.failedCodeList = failedCodeList;
    }

    public List<CodeListItem> getFailedCodeList() {
        return this.failedCodeList;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first, then the flag and both lists, each list via
        // List.toString and so through CodeListItem.toString.
        return "CnOverseaDlVirtualTrackResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "needRetry='" + needRetry + '\'' +
            "successCodeList='" + successCodeList + '\'' +
            "failedCodeList='" + failedCodeList + "'}";
    }
}

/*
 * Response for the consolidation-detail callback API. It adds troubleshooting details and a retry
 * flag to the success, error code and error message fields inherited from CpBaseResponse. The
 * class annotation lists those three inherited fields as overrides with wrap set to false.
 * TroubleshootingInfo carries the nested lane-to-parcel relations, and toString prints the
 * inherited and own fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@com.milavan.link.annotation.Field(
    name ="response",
    alias = "response", 
    type ="object", 
    objectSchema = @com.milavan.link.annotation.Field.Object(
        wrap=false,
        overrideFields = {
            com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
            com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
            com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG
        }
    )
)
public class MilavanGlobalSortingcenterConsolidationdetailCallbackResponse extends CpBaseResponse {



    // The nested object is a TroubleshootingInfo, which in turn holds LaneParcelRelation entries;
    // the field stays null unless a setter call stores one.
    @com.milavan.link.annotation.Field(
        name = "troubleshootingInfo",
        alias = "troubleshootingInfo",
        type = "object")
    private TroubleshootingInfo troubleshootingInfo;
    // Boxed Boolean, so the flag has three states: true, false, and null when never set.
    @com.milavan.link.annotation.Field(
        name = "needRetry",
        alias = "needRetry",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setTroubleshootingInfo(TroubleshootingInfo troubleshootingInfo) {
        this.troubleshootingInfo = troubleshootingInfo;
    }
    public TroubleshootingInfo getTroubleshootingInfo() {
        return this.troubleshootingInfo;
    }
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    // Returns the boxed value as is; unboxing the result into a primitive boolean throws
    // NullPointerException when the flag was never set.
    public Boolean isNeedRetry(){
        return this.needRetry;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first, then the two declared here; a null
        // troubleshootingInfo prints as 'null'.
        final StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterConsolidationdetailCallbackResponse{");
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append("errorCode=").append('\'').append(errorCode).append('\'');
        sb.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        sb.append("troubleshootingInfo=").append('\'').append(troubleshootingInfo).append('\'');
        sb.append("needRetry=").append('\'').append(needRetry).append('\'');
        sb.append('}');
        return sb.toString();
    }

}

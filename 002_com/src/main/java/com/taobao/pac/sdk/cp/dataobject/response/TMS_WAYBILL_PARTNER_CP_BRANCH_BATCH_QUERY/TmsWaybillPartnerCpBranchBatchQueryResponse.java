/*
 * Response object for TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY that adds one list of
 * BranchInfoDTO to the status fields inherited from CpBaseResponse. The list is stored and
 * returned by reference, and toString prints it through each element's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerCpBranchBatchQueryResponse extends CpBaseResponse {

    //编译期常量
    private static final long serialVersionUID = -8888888888888888888L;

    //字段
    @MultiField(value = {
        @Field(name = "branchInfoList", alias = "branchInfoList", type = "list", order = 0),
        @Field(name = "branchInfoDTO", alias = "branchInfoDTO", type = "object", order = 1),
    })
    private List<BranchInfoDTO> branchInfoList;

    //getters and setters
    public void setBranchInfoList(List<BranchInfoDTO> branchInfoList){
        // Accepts null or an empty list unchanged; no copy is taken, so the caller and this object
        // share one list.
        this.branchInfoList = branchInfoList;
    }
    public List<BranchInfoDTO> getBranchInfoList(){
        return this.branchInfoList;
    }

    //toString方法
	@Override
    public String toString() {
        // Unlike the other response classes here, the list prints before success, errorCode and
        // errorMsg.
        return "TmsWaybillPartnerCpBranchBatchQueryResponse{" +
                  "branchInfoList='" + branchInfoList + '\'' + 
                  "success='" + success + '\'' + 
                  "errorCode='" + errorCode + '\'' + 
                  "errorMsg='" + errorMsg + "'}";
    }
}

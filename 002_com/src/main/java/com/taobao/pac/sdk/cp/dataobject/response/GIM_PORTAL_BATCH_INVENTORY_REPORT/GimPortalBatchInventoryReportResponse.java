/*
 * Carries the result of a batch inventory report: a record count and a list of inventoryFlowDetail
 * entries. It also has the success and error fields inherited from CpBaseResponse, which toString
 * prints first. Its class annotation lists those inherited fields under overrideFields, with wrap
 * set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_BATCH_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GIM_PORTAL_BATCH_INVENTORY_REPORT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GimPortalBatchInventoryReportResponse extends CpBaseResponse {

    @Field(name = "recordCount", alias = "recordCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer recordCount;

    // Two Field entries, ordered 0 and 1, describe first the list itself and then each of its
    // elements, an inventoryFlowDetail object.
    @MultiField({
            @Field(name = "inventoryFlowDetailList", alias = "inventoryFlowDetailList", type = "list", order = 0),
            @Field(name = "inventoryFlowDetail", alias = "inventoryFlowDetail", type = "object", order = 1)
    })
    private List<inventoryFlowDetail> inventoryFlowDetailList;

    private static final long serialVersionUID = -8888888888888888888L;

    // recordCount and the list are set separately. No code here derives the count from the list
    // size.
    public void setRecordCount(Integer recordCount) {
        this.recordCount = recordCount;
    }
    public Integer getRecordCount() {
        return this.recordCount;
    }

    // The list is stored and returned as the same reference, so later edits made through either
    // side show through. A null list stays null.
    public void setInventoryFlowDetailList(List<inventoryFlowDetail> inventoryFlowDetailList) {
        this.inventoryFlowDetailList = inventoryFlowDetailList;
    }
    public List<inventoryFlowDetail> getInventoryFlowDetailList() {
        return this.inventoryFlowDetailList;
    }

    public String toString() {
        return "GimPortalBatchInventoryReportResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"recordCount='" + recordCount + '\'' + 
				"inventoryFlowDetailList='" + inventoryFlowDetailList + '\'' + 
				'}';
    }
}

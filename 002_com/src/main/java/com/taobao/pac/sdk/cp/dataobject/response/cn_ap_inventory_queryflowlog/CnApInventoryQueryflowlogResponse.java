/*
 * Response object for the cn.ap.inventory.queryflowlog API. It holds a list of FlowLogsItem
 * entries and an Integer chainBizStatus next to the success, errorCode and errorMsg values
 * inherited from CpBaseResponse. Values go in and out through plain setters and getters, and
 * toString joins all five into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_inventory_queryflowlog;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="cn.ap.inventory.queryflowlog")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,  Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG}))
public class CnApInventoryQueryflowlogResponse extends CpBaseResponse{
    
    // The list is mapped at order 0 as flowLogs and each element at order 1 as flowLogsItem, the
    // same name FlowLogsItem declares on its own class.
    @MultiField(value = {@Field(name="flowLogs",alias = "flowLogs",type = "list",order = 0),
                         @Field(name="flowLogsItem",alias = "flowLogsItem",type="object",order = 1)
                        })
    private List<FlowLogsItem> flowLogs;
    // Stores the caller's list reference without copying it, so later changes to that list show
    // through getFlowLogs; null is kept as null.
    public void setFlowLogs(List<FlowLogsItem> flowLogs) {
        this.flowLogs = flowLogs;
    }
    public List<FlowLogsItem> getFlowLogs() {
        return this.flowLogs;
    }
    // Declared as type int with field length 32; because it is an Integer, it stays null until set
    // rather than defaulting to 0.
    @Field(name="chainBizStatus",alias = "chainBizStatus",type="int", 
        atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer chainBizStatus;
    public void setChainBizStatus(Integer chainBizStatus) {
        this.chainBizStatus = chainBizStatus;
    }
    public Integer getChainBizStatus() {
        return this.chainBizStatus;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The list is rendered by its own toString, which for a standard list such as ArrayList
        // prints each element through FlowLogsItem.toString.
        return "CnApInventoryQueryflowlogResponse{" +
        "flowLogs='" + flowLogs + '\'' +
        "chainBizStatus='" + chainBizStatus + '\'' +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + "\'" +
        '}';
    }
}

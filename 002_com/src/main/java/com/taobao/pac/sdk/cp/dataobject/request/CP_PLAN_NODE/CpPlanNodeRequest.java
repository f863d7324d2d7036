/*
 * Request for the CP_PLAN_NODE API that carries a list of PlanDTO entries and names
 * CpPlanNodeResponse as the reply type. Each entry holds one waybill's plan nodes. The list is
 * stored and returned as given, with no checks, and toString prints it using the List's own
 * formatting.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_PLAN_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CP_PLAN_NODE.CpPlanNodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

 /**
 * 业务服务管道——计划节点信息同步接口
 */
@MetaData(api = "CP_PLAN_NODE")
@Field(name = "request", alias = "request", type = "object")
public class CpPlanNodeRequest extends CpBaseRequest<CpPlanNodeResponse> {
    /**
     * 子对象数组
     */
    @MultiField({
                // In the field metadata, order 0 names the list wrapper planList and order 1 names
                // each element PlanDTO.
                @Field(name = "planList", alias = "planList", type = "list", order = 0),
                @Field(name = "PlanDTO", alias = "PlanDTO", type = "object", order = 1)
             })
    private List<PlanDTO> planList;
    
    private static final long serialVersionUID = -8888888888888888888L; 

    public void setPlanList(List<PlanDTO> planList) {
        this.planList = planList;
    }

    public List<PlanDTO> getPlanList() {
        return this.planList;
    }
    
    public String toString() {
		return "CpPlanNodeRequest{" + 
                "planList='" + planList + '\'' +
                '}';
	 }
	
    public Class<CpPlanNodeResponse> getResponseClass() {
        return CpPlanNodeResponse.class;
    }

    public String getApi() {
	    return "CP_PLAN_NODE";
    }

	public String getDataObjectId() {
		return null;
	}
}

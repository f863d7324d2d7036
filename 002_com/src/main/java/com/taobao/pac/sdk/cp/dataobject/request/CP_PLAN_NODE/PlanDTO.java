/*
 * One waybill's entry in a CP_PLAN_NODE request. It ties the logistic provider ID, the waybill
 * number and txLogisticID to the list of PlanNodeDTO steps planned for that waybill, and it also
 * holds a generation time kept as plain text. Instances sit in CpPlanNodeRequest's planList and
 * are filled through setters, which store values as given with no parsing or validation. mailNo is
 * the only field flagged as the business key. mailNo, txLogisticID and generateTime declare a
 * length of 512, while logisticProviderID declares 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_PLAN_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

 /**
 * 业务服务管道——计划节点信息同步接口
 */
@MetaData(api = "CP_PLAN_NODE")
@Field(name = "PlanDTO", alias = "PlanDTO", type = "object")
public class PlanDTO implements Serializable {
    /**
     * 物流服务商ID
     */
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticProviderID;
    
    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String mailNo;
    
    /**
     * 订单节点列表
     */
    @MultiField({
                // The list maps as planNodes, with each element named PlanNodeDTO. The setter
                // keeps the caller's list reference, so later changes to that list show up here.
                @Field(name = "planNodes", alias = "planNodes", type = "list", order = 0),
                @Field(name = "PlanNodeDTO", alias = "PlanNodeDTO", type = "object", order = 1)
             })
    private List<PlanNodeDTO> planNodes;
    
    /**
     * 交易逻辑订单id
     */
    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String txLogisticID;
    
    /**
     * 生成时间
     */
    @Field(name = "generateTime", alias = "generateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String generateTime;
    
    /**
     * Fixed serialVersionUID for Java serialization. Changing it stops this class from reading
     * PlanDTO data serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L; 

   	/**
   	 * 物流服务商ID
   	 */
    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }
    /**
   	 * 物流服务商ID
   	 */
    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }
	/**
   	 * 运单号
   	 */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    /**
   	 * 运单号
   	 */
    public String getMailNo() {
        return this.mailNo;
    }
	/**
   	 * 订单节点列表
   	 */
    public void setPlanNodes(List<PlanNodeDTO> planNodes) {
        this.planNodes = planNodes;
    }
    /**
   	 * 订单节点列表
   	 */
    public List<PlanNodeDTO> getPlanNodes() {
        return this.planNodes;
    }
	/**
   	 * 交易逻辑订单id
   	 */
    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }
    /**
   	 * 交易逻辑订单id
   	 */
    public String getTxLogisticID() {
        return this.txLogisticID;
    }
	/**
   	 * 生成时间
   	 */
    public void setGenerateTime(String generateTime) {
        this.generateTime = generateTime;
    }
    /**
   	 * 生成时间
   	 */
    public String getGenerateTime() {
        return this.generateTime;
    }
    
    /**
     * Every field, including the nested node list, is wrapped in single quotes with no separator
     * between fields. Unset fields print as 'null'.
     */
    public String toString() {
		return "PlanDTO{" + 
                "logisticProviderID='" + logisticProviderID + '\'' +"mailNo='" + mailNo + '\'' +"planNodes='" + planNodes + '\'' +"txLogisticID='" + txLogisticID + '\'' +"generateTime='" + generateTime + '\'' +
                '}';
	 }
	
}

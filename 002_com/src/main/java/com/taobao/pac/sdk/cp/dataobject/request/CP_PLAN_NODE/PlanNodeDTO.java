/*
 * One planned step in a waybill's plan for CP_PLAN_NODE. It records the facility where the step
 * happens (type, code and name), the action, the node state, the planned time, the transaction
 * number, a sort position and a list of key/value extension entries. Instances sit in PlanDTO's
 * planNodes list and carry no logic of their own. Every field is a nullable reference that is set
 * and read through plain accessors. Every string and int field declares a length of 64 in its
 * atomic schema, and nothing in this class checks those lengths.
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
@Field(name = "PlanNodeDTO", alias = "PlanNodeDTO", type = "object")
public class PlanNodeDTO implements Serializable {
    /**
     * 节点拓展字段，KV结构
     */
    @MultiField({
                // Extension entries map as extendFieldDTOS, with each element an ExtendFieldDTO.
                // The list is stored as given, so duplicate keys are not prevented here.
                @Field(name = "extendFieldDTOS", alias = "extendFieldDTOS", type = "list", order = 0),
                @Field(name = "ExtendFieldDTO", alias = "ExtendFieldDTO", type = "object", order = 1)
             })
    private List<ExtendFieldDTO> extendFieldDTOS;
    
    /**
     * 网点类型
     */
    @Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String facilityType;
    
    /**
     * 节点状态 *
     */
    @Field(name = "nodeState", alias = "nodeState", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer nodeState;
    
    /**
     * 计划时间 *
     */
    @Field(name = "planTime", alias = "planTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planTime;
    
    /**
     * 交易订单号
     */
    @Field(name = "transactionNo", alias = "transactionNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionNo;
    
    /**
     * 网点编码
     */
    @Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String facilityNo;
    
    /**
     * 节点动作
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;
    
    /**
     * 网点名称
     */
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String facilityName;
    
    /**
     * 排序
     */
    @Field(name = "sortCode", alias = "sortCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer sortCode;
    
    private static final long serialVersionUID = 4946410923840027888L; 

   	/**
   	 * 节点拓展字段，KV结构
   	 */
    public void setExtendFieldDTOS(List<ExtendFieldDTO> extendFieldDTOS) {
        // Stores the caller's list itself, so items added to that list afterwards are seen by this
        // node.
        this.extendFieldDTOS = extendFieldDTOS;
    }
    /**
   	 * 节点拓展字段，KV结构
   	 */
    public List<ExtendFieldDTO> getExtendFieldDTOS() {
        return this.extendFieldDTOS;
    }
	/**
   	 * 网点类型
   	 */
    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }
    /**
   	 * 网点类型
   	 */
    public String getFacilityType() {
        return this.facilityType;
    }
	/**
   	 * 节点状态 *
   	 */
    public void setNodeState(Integer nodeState) {
        // nodeState is a boxed Integer although its schema type is int, so null stands for an
        // unset state. Unboxing a null from getNodeState into an int throws NullPointerException.
        this.nodeState = nodeState;
    }
    /**
   	 * 节点状态 *
   	 */
    public Integer getNodeState() {
        return this.nodeState;
    }
	/**
   	 * 计划时间 *
   	 */
    public void setPlanTime(String planTime) {
        // planTime is kept as raw text, and no date format is parsed or checked here.
        this.planTime = planTime;
    }
    /**
   	 * 计划时间 *
   	 */
    public String getPlanTime() {
        return this.planTime;
    }
	/**
   	 * 交易订单号
   	 */
    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }
    /**
   	 * 交易订单号
   	 */
    public String getTransactionNo() {
        return this.transactionNo;
    }
	/**
   	 * 网点编码
   	 */
    public void setFacilityNo(String facilityNo) {
        this.facilityNo = facilityNo;
    }
    /**
   	 * 网点编码
   	 */
    public String getFacilityNo() {
        return this.facilityNo;
    }
	/**
   	 * 节点动作
   	 */
    public void setAction(String action) {
        this.action = action;
    }
    /**
   	 * 节点动作
   	 */
    public String getAction() {
        return this.action;
    }
	/**
   	 * 网点名称
   	 */
    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }
    /**
   	 * 网点名称
   	 */
    public String getFacilityName() {
        return this.facilityName;
    }
	/**
   	 * 排序
   	 */
    public void setSortCode(Integer sortCode) {
        // sortCode is also a boxed Integer. Nothing here sorts the nodes by it, so the list keeps
        // whatever order the caller gave.
        this.sortCode = sortCode;
    }
    /**
   	 * 排序
   	 */
    public Integer getSortCode() {
        return this.sortCode;
    }
    
    /**
     * Concatenates all nine fields in declaration order, each in single quotes with no separator.
     * The extension list prints through its elements' toString, for example
     * extendFieldDTOS='[ExtendFieldDTO{value='v'key='k'}]'.
     */
    public String toString() {
		return "PlanNodeDTO{" + 
                "extendFieldDTOS='" + extendFieldDTOS + '\'' +"facilityType='" + facilityType + '\'' +"nodeState='" + nodeState + '\'' +"planTime='" + planTime + '\'' +"transactionNo='" + transactionNo + '\'' +"facilityNo='" + facilityNo + '\'' +"action='" + action + '\'' +"facilityName='" + facilityName + '\'' +"sortCode='" + sortCode + '\'' +
                '}';
	 }
	
}

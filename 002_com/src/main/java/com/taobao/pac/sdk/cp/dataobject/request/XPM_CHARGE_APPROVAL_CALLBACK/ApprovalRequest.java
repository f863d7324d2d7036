/*
 * Holds the five string fields of an approval callback payload: result, process instance ID,
 * process code, event type and type. It is not itself a request. It travels as the arg0 object
 * inside DnAccountBillApprovalCallbackRequest, which shares its API name. processInstanceId and
 * processCode both carry bizKeyFlag, but no method in this class turns them into a data-object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_CHARGE_APPROVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The Field name arg0 matches the field name in DnAccountBillApprovalCallbackRequest that holds
 * this object.
 */
@MetaData(api = "XPM_CHARGE_APPROVAL_CALLBACK")
@Field(name = "arg0", alias = "arg0",type = "object")
public class ApprovalRequest implements Serializable{

    
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
    * 审批结果
    */

    @Field(name = "result", alias = "result",type = "string"   ,atomicSchema =@Field.Atomic( fieldLength = "1024"))
	private String result;
    
    /**
    * 流程实例ID
    */

    @Field(name = "processInstanceId", alias = "processInstanceId",type = "string" , bizKeyFlag=true  ,atomicSchema =@Field.Atomic( fieldLength = "64"))
	private String processInstanceId;
    
    /**
    * 流程编码
    */

    @Field(name = "processCode", alias = "processCode",type = "string" , bizKeyFlag=true  ,atomicSchema =@Field.Atomic( fieldLength = "64"))
	private String processCode;
    
    /**
    * 事件类型
    */

    @Field(name = "eventType", alias = "eventType",type = "string"   ,atomicSchema =@Field.Atomic( fieldLength = "32"))
	private String eventType;
    
    /**
    * 审核类型
    */

    @Field(name = "type", alias = "type",type = "string"   ,atomicSchema =@Field.Atomic( fieldLength = "32"))
	private String type;
    


    /**
    *  desc:审批结果
    */
    public void setResult(String result) {
    	// Setters store values as given and do not check them against the declared fieldLength
    	// values: 1024 for result, 64 for the two IDs and 32 for eventType and type.
    	this.result = result;
    }
    
    public String getResult() {
    	return result;
    }

    /**
    *  desc:流程实例ID
    */
    public void setProcessInstanceId(String processInstanceId) {
    	this.processInstanceId = processInstanceId;
    }
    
    public String getProcessInstanceId() {
    	return processInstanceId;
    }

    /**
    *  desc:流程编码
    */
    public void setProcessCode(String processCode) {
    	this.processCode = processCode;
    }
    
    public String getProcessCode() {
    	return processCode;
    }

    /**
    *  desc:事件类型
    */
    public void setEventType(String eventType) {
    	this.eventType = eventType;
    }
    
    public String getEventType() {
    	return eventType;
    }

    /**
    *  desc:审核类型
    */
    public void setType(String type) {
    	this.type = type;
    }
    
    public String getType() {
    	return type;
    }


    @Override
    public String toString() {
        // Values are concatenated without separators, so result ok and the rest unset print as
        // ApprovalRequest{result='ok'processInstanceId='null'processCode='null'eventType='null'type='null'}.
        return "ApprovalRequest{" +
			"result='" + result + '\'' + 
			"processInstanceId='" + processInstanceId + '\'' + 
			"processCode='" + processCode + '\'' + 
			"eventType='" + eventType + '\'' + 
			"type='" + type + '\''  +
            '}';
    }

}

/*
 * Holds one entry of the request's operatorAgentList, pairing an operation type with the
 * identifier of the operating agent. Both are strings with a declared 64-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The alias operatorAgent is the element alias the request's operatorAgentList mapping uses; keep
 * the two in step.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBHOAIRLINE_CALLBACK")
@Field(name = "operatorAgent", type = "object", alias = "operatorAgent")
public class	OperatorAgent implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * operateType
     */
    @Field(name = "operateType",type="string", alias = "operateType", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String operateType;

    /**
     * operatorID
     */
    @Field(name = "operatorID",type="string", alias = "operatorID", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String operatorID;




    /**
     * @param operateType 操作类型
     */
    public void setOperateType(String operateType) {
        // Both setters store the value as given, null included; the 64-character length in the
        // annotations is not checked here.
        this.operateType = operateType;

    }

    /**
    *
    * @return operateType
    */
    public String getOperateType() {
        return this.operateType;
    }

    /**
     * @param operatorID 操作机构
     */
    public void setOperatorID(String operatorID) {
        this.operatorID = operatorID;

    }

    /**
     *
     * @return operatorID
     */
    public String getOperatorID() {
        return this.operatorID;
    }

@Override
public String toString() {
    // This text appears for each entry when the request prints its operatorAgentList.
    return "OperatorAgent{" +
	    		"operateType='" + operateType + '\'' + 
	    			"operatorID='" + operatorID + '\'' + 
		'}';
}
}

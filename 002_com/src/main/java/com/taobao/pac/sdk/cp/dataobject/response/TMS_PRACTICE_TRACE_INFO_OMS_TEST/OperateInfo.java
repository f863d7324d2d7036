package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_TRACE_INFO_OMS_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Same layout as the TMS_PRACTICE_TRACE_INFO OperateInfo, minus operateCity and extendFields. The
 * element name operateInfo must match the one used by TmsPracticeTraceInfoOmsTestResponse.
 */
@MetaData(api = "TMS_PRACTICE_TRACE_INFO_OMS_TEST")
@Field(name = "operateInfo", alias = "operateInfo", type = "object")
public class OperateInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 节点操作的时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    /**
     * 节点场景
     */
    @Field(name = "operateNode", alias = "operateNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operateNode;

    /**
     * 操作步骤的具体描述
     */
    @Field(name = "operateDetail", alias = "operateDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String operateDetail;

    /**
     * 节点名称
     */
    @Field(name = "operateName", alias = "operateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operateName;

    /**
     * 节点编码
     */
    @Field(name = "operateCode", alias = "operateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operateCode;

    /**
     * Setter method for property operateTime.
     * 
     * @param operateTime value to be assigned to property operateTime
     */
    public void setOperateTime(Date operateTime) {
        // Stores the caller's Date instance itself. Later changes to that Date show through this
        // record.
        this.operateTime = operateTime;
    }

    /**
     * Getter method for property operateTime.
     * 
     * @return property value of operateTime
     */
    public Date getOperateTime() {
        // Returns the stored Date itself, so changing the result changes this record.
        return this.operateTime;
    }

    /**
     * Setter method for property operateNode.
     * 
     * @param operateNode value to be assigned to property operateNode
     */
    public void setOperateNode(String operateNode) {
        this.operateNode = operateNode;
    }

    /**
     * Getter method for property operateNode.
     * 
     * @return property value of operateNode
     */
    public String getOperateNode() {
        return this.operateNode;
    }

    /**
     * Setter method for property operateDetail.
     * 
     * @param operateDetail value to be assigned to property operateDetail
     */
    public void setOperateDetail(String operateDetail) {
        this.operateDetail = operateDetail;
    }

    /**
     * Getter method for property operateDetail.
     * 
     * @return property value of operateDetail
     */
    public String getOperateDetail() {
        return this.operateDetail;
    }

    /**
     * Setter method for property operateName.
     * 
     * @param operateName value to be assigned to property operateName
     */
    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    /**
     * Getter method for property operateName.
     * 
     * @return property value of operateName
     */
    public String getOperateName() {
        return this.operateName;
    }

    /**
     * Setter method for property operateCode.
     * 
     * @param operateCode value to be assigned to property operateCode
     */
    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    /**
     * Getter method for property operateCode.
     * 
     * @return property value of operateCode
     */
    public String getOperateCode() {
        return this.operateCode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are joined with no separator. A null value prints as the text null, for example
        // operateCode='null'.
        return "OperateInfo{" + "operateTime='" + operateTime + '\'' + "operateNode='"
 + operateNode + '\'' + "operateDetail='" + operateDetail + '\'' + "operateName='" + operateName
 + '\'' + "operateCode='" + operateCode + "'" + "}";
    }
}

package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * This is a separate class from the OperateInfo under TMS_PRACTICE_TRACE_INFO_OMS_TEST, which has
 * the same simple name. This one also has operateCity and extendFields. A field added to one does
 * not appear in the other.
 */
@MetaData(api = "TMS_PRACTICE_TRACE_INFO")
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
     * 操作城市
     */
    @Field(name = "operateCity", alias = "operateCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operateCity;

    /**
     * 扩展字段信息
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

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
        // Returns the stored Date itself, so changing the result changes this record. It is null
        // until set.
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

    /**
     * Setter method for property operateCity.
     * 
     * @param operateCity value to be assigned to property operateCity
     */
    public void setOperateCity(String operateCity) {
        this.operateCity = operateCity;
    }

    /**
     * Getter method for property operateCity.
     * 
     * @return property value of operateCity
     */
    public String getOperateCity() {
        return this.operateCity;
    }

    /**
     * Setter method for property extendFields.
     * 
     * @param extendFields value to be assigned to property extendFields
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        // Keeps the caller's list reference without any check. Null and empty lists are both
        // accepted, and later edits to the list appear here.
        this.extendFields = extendFields;
    }

    /**
     * Getter method for property extendFields.
     * 
     * @return property value of extendFields
     */
    public List<ExtendField> getExtendFields() {
        // Returns the stored list itself, or null if it was never set. Callers that iterate must
        // handle null.
        return this.extendFields;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // extendFields is printed through List.toString, which calls ExtendField.toString for each
        // element. For example, extendFields='[ExtendField{key='a'value='1'desc='null'}]'. A null
        // list prints as extendFields='null'.
        return "OperateInfo{" + "operateTime='" + operateTime + '\'' + "operateNode='"
 + operateNode + '\'' + "operateDetail='" + operateDetail + '\'' + "operateName='" + operateName
 + '\'' + "operateCode='" + operateCode + '\'' + "operateCity='" + operateCity
 + '\'' + "extendFields='" + extendFields + "'" + "}";
    }
}

/*
 * Holds the deliveryNodeInfo object of a CnTmsWaybillInfoResponse as twenty-two plain fields. It
 * groups one node given by type, code, name and city; last- and next-prefixed nodes given by type,
 * code and name; a delivery status with its description; three nested node objects; four
 * ret-prefixed strings; two remarks; and a list of ExtendField entries. Every setter and getter
 * stores or returns the value unchanged with no validation, so null is accepted everywhere.
 * toString prints all twenty-two fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "deliveryNodeInfo", alias = "deliveryNodeInfo", type = "object")
public class DeliveryNodeInfo implements Serializable {

    /**
     * Fixed serialization id, the same value CNTechPostUserInfo and ExtendField use; changing it
     * makes Java deserialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so a missing value stays null instead of defaulting to 0.
     */
    @Field(name = "nodeType", alias = "nodeType", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer nodeType;

    /**
     * This and every other string field in the class is declared with fieldLength 64.
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nodeCode;

    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nodeName;

    @Field(name = "nodeCity", alias = "nodeCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nodeCity;

    /**
     * The last- and next-prefixed groups mirror nodeType, nodeCode and nodeName but have no city
     * field; each type is boxed, so it can be null while its code and name are set.
     */
    @Field(name = "lastNodeType", alias = "lastNodeType", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer lastNodeType;

    @Field(name = "lastNodeCode", alias = "lastNodeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String lastNodeCode;

    @Field(name = "lastNodeName", alias = "lastNodeName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String lastNodeName;

    @Field(name = "nextNodeType", alias = "nextNodeType", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer nextNodeType;

    @Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nextNodeCode;

    @Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nextNodeName;

    /**
     * Kept as free text; this class never checks it against deliveryStatusDesc or against any
     * fixed set of values.
     */
    @Field(name = "deliveryStatus", alias = "deliveryStatus", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String deliveryStatus;

    @Field(name = "deliveryStatusDesc", alias = "deliveryStatusDesc", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String deliveryStatusDesc;

    /**
     * The three nested node objects are independent fields: any mix of them may be set or null,
     * and toString prints each through its own toString.
     */
    @Field(name = "rdcNodeInfo", alias = "rdcNodeInfo", type = "object")
    private RdcNodeInfo rdcNodeInfo;

    @Field(name = "transNodeInfo", alias = "transNodeInfo", type = "object")
    private TransNodeInfo transNodeInfo;

    @Field(name = "siteNodeInfo", alias = "siteNodeInfo", type = "object")
    private SiteNodeInfo siteNodeInfo;

    /**
     * The ret-prefixed strings have no link to the node fields above and may be set or left null
     * on their own.
     */
    @Field(name = "retBillNo", alias = "retBillNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String retBillNo;

    /**
     * Weight and fee are held as strings, so no numeric parsing, rounding or unit handling happens
     * in this class.
     */
    @Field(name = "retPackageWeight", alias = "retPackageWeight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String retPackageWeight;

    @Field(name = "retAddress", alias = "retAddress", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String retAddress;

    @Field(name = "retExpressFee", alias = "retExpressFee", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String retExpressFee;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String remark;

    /**
     * A second remark kept apart from remark; toString prints it right after remark.
     */
    @Field(name = "csRemark", alias = "csRemark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String csRemark;
    /**
     * Order 0 names the list extendFields and order 1 names each element extendField, the same
     * pairing CnTmsWaybillInfoResponse uses, though the two lists are separate values.
     */
    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    /**
     * Accepts null, which later prints as nodeType='null'; the other Integer setters behave the
     * same way.
     */
    public void setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Returns the boxed value, so unboxing it into an int throws NullPointerException when it was
     * never set.
     */
    public Integer getNodeType() {
        return nodeType;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeCity(String nodeCity) {
        this.nodeCity = nodeCity;
    }

    public String getNodeCity() {
        return nodeCity;
    }

    public void setLastNodeType(Integer lastNodeType) {
        this.lastNodeType = lastNodeType;
    }

    public Integer getLastNodeType() {
        return lastNodeType;
    }

    public void setLastNodeCode(String lastNodeCode) {
        this.lastNodeCode = lastNodeCode;
    }

    public String getLastNodeCode() {
        return lastNodeCode;
    }

    public void setLastNodeName(String lastNodeName) {
        this.lastNodeName = lastNodeName;
    }

    public String getLastNodeName() {
        return lastNodeName;
    }

    public void setNextNodeType(Integer nextNodeType) {
        this.nextNodeType = nextNodeType;
    }

    public Integer getNextNodeType() {
        return nextNodeType;
    }

    public void setNextNodeCode(String nextNodeCode) {
        this.nextNodeCode = nextNodeCode;
    }

    public String getNextNodeCode() {
        return nextNodeCode;
    }

    public void setNextNodeName(String nextNodeName) {
        this.nextNodeName = nextNodeName;
    }

    public String getNextNodeName() {
        return nextNodeName;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatusDesc(String deliveryStatusDesc) {
        this.deliveryStatusDesc = deliveryStatusDesc;
    }

    public String getDeliveryStatusDesc() {
        return deliveryStatusDesc;
    }

    /**
     * Stores the reference itself, so later changes made to that RdcNodeInfo object show through
     * getRdcNodeInfo.
     */
    public void setRdcNodeInfo(RdcNodeInfo rdcNodeInfo) {
        this.rdcNodeInfo = rdcNodeInfo;
    }

    public RdcNodeInfo getRdcNodeInfo() {
        return rdcNodeInfo;
    }

    public void setTransNodeInfo(TransNodeInfo transNodeInfo) {
        this.transNodeInfo = transNodeInfo;
    }

    public TransNodeInfo getTransNodeInfo() {
        return transNodeInfo;
    }

    public void setSiteNodeInfo(SiteNodeInfo siteNodeInfo) {
        this.siteNodeInfo = siteNodeInfo;
    }

    public SiteNodeInfo getSiteNodeInfo() {
        return siteNodeInfo;
    }

    public void setRetBillNo(String retBillNo) {
        this.retBillNo = retBillNo;
    }

    public String getRetBillNo() {
        return retBillNo;
    }

    public void setRetPackageWeight(String retPackageWeight) {
        this.retPackageWeight = retPackageWeight;
    }

    public String getRetPackageWeight() {
        return retPackageWeight;
    }

    public void setRetAddress(String retAddress) {
        this.retAddress = retAddress;
    }

    public String getRetAddress() {
        return retAddress;
    }

    public void setRetExpressFee(String retExpressFee) {
        this.retExpressFee = retExpressFee;
    }

    public String getRetExpressFee() {
        return retExpressFee;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCsRemark(String csRemark) {
        this.csRemark = csRemark;
    }

    public String getCsRemark() {
        return csRemark;
    }
    /**
     * Keeps the caller's list, not a copy, so adding to it afterwards changes what getExtendFields
     * and toString return.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString() {
        // Each value is quoted and appended with no separator, and nested objects use their own
        // toString. For example, nodeType 3, nodeCode "A1" and every other field null give
        // DeliveryNodeInfo{nodeType='3'nodeCode='A1'nodeName='null'… ending
        // csRemark='null'extendFields='null'}.
        return new StringBuilder()
            .append("DeliveryNodeInfo{")
            .append("nodeType='")
            .append(nodeType)
            .append('\'')
            .append("nodeCode='")
            .append(nodeCode)
            .append('\'')
            .append("nodeName='")
            .append(nodeName)
            .append('\'')
            .append("nodeCity='")
            .append(nodeCity)
            .append('\'')
            .append("lastNodeType='")
            .append(lastNodeType)
            .append('\'')
            .append("lastNodeCode='")
            .append(lastNodeCode)
            .append('\'')
            .append("lastNodeName='")
            .append(lastNodeName)
            .append('\'')
            .append("nextNodeType='")
            .append(nextNodeType)
            .append('\'')
            .append("nextNodeCode='")
            .append(nextNodeCode)
            .append('\'')
            .append("nextNodeName='")
            .append(nextNodeName)
            .append('\'')
            .append("deliveryStatus='")
            .append(deliveryStatus)
            .append('\'')
            .append("deliveryStatusDesc='")
            .append(deliveryStatusDesc)
            .append('\'')
            .append("rdcNodeInfo='")
            .append(rdcNodeInfo)
            .append('\'')
            .append("transNodeInfo='")
            .append(transNodeInfo)
            .append('\'')
            .append("siteNodeInfo='")
            .append(siteNodeInfo)
            .append('\'')
            .append("retBillNo='")
            .append(retBillNo)
            .append('\'')
            .append("retPackageWeight='")
            .append(retPackageWeight)
            .append('\'')
            .append("retAddress='")
            .append(retAddress)
            .append('\'')
            .append("retExpressFee='")
            .append(retExpressFee)
            .append('\'')
            .append("remark='")
            .append(remark)
            .append('\'')
            .append("csRemark='")
            .append(csRemark)
            .append('\'')
            .append("extendFields='")
            .append(extendFields)
            .append("'}")
            .toString();
    }
}

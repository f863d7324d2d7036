/*
 * Carries one contract record from the data list of a LEGAL_EXTERNA_BASE_INFO_QUERY result, and
 * Result holds a List of these. Most fields are strings, with declared lengths from 32 up to
 * 10240. The fields contractId, startTime and endTime are Long, and the attachment entries are
 * kept as a list of LegalContractAttachmentLinkDTOListItem. Each @Field or @MultiField annotation
 * records the wire name, type and length metadata for its field. The getters and setters only pass
 * references through, with no validation or defaulting, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_EXTERNA_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LEGAL_EXTERNA_BASE_INFO_QUERY")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class DataItem implements Serializable {

    /**
     * Fixed serialization version; Java serialization compares it when reading a stream, so any
     * instance written under a different value fails to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength values are annotation metadata only; the setters in this class never check
     * them, so a longer string is stored as given.
     */
    @Field(name = "leaderNo", alias = "leaderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String leaderNo;

    @Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusDesc;

    @Field(name = "oneContractType", alias = "oneContractType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String oneContractType;

    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractNo;

    @Field(name = "contractType", alias = "contractType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String contractType;

    @Field(name = "gmtModifierId", alias = "gmtModifierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtModifierId;

    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String gmtModifier;

    @Field(name = "twoContractType", alias = "twoContractType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String twoContractType;

    @Field(name = "leaderName", alias = "leaderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String leaderName;

    /**
     * Declared as type long but held in the wrapper Long, so an absent value is null, and unboxing
     * getContractId() into a primitive long then throws NullPointerException.
     */
    @Field(name = "contractId", alias = "contractId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long contractId;

    @MultiField(value = {
        @Field(name = "legalContractAttachmentLinkDTOList", alias = "legalContractAttachmentLinkDTOList", type = "list", order = 0),
        @Field(name = "legalContractAttachmentLinkDTOListItem", alias = "legalContractAttachmentLinkDTOListItem", type = "object", order = 1)
    })
    private List<LegalContractAttachmentLinkDTOListItem> legalContractAttachmentLinkDTOList;

    /**
     * Carries the widest declared length in this class, 10240, while most other strings here
     * declare 32 to 1024.
     */
    @Field(name = "contractName", alias = "contractName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String contractName;

    @Field(name = "contractTypeDesc", alias = "contractTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String contractTypeDesc;

    /**
     * The fields startTime and endTime are independent Long values; nothing here checks that
     * either is set or that endTime is not earlier than startTime, and unboxing a null one throws
     * NullPointerException.
     */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private Long startTime;

    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private Long endTime;

    @Field(name = "oneContractTypeDesc", alias = "oneContractTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String oneContractTypeDesc;

    @Field(name = "twoContractTypeDesc", alias = "twoContractTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String twoContractTypeDesc;

    /**
     * The fields status and statusDesc are set separately, and nothing in this class keeps them
     * consistent; the same holds for each contract-type code and its matching ...Desc field.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    public void setLeaderNo(String leaderNo) {
        this.leaderNo = leaderNo;
    }

    public String getLeaderNo() {
        return this.leaderNo;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    public void setOneContractType(String oneContractType) {
        this.oneContractType = oneContractType;
    }

    public String getOneContractType() {
        return this.oneContractType;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractType() {
        return this.contractType;
    }

    public void setGmtModifierId(String gmtModifierId) {
        this.gmtModifierId = gmtModifierId;
    }

    public String getGmtModifierId() {
        return this.gmtModifierId;
    }

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }

    public void setTwoContractType(String twoContractType) {
        this.twoContractType = twoContractType;
    }

    public String getTwoContractType() {
        return this.twoContractType;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getLeaderName() {
        return this.leaderName;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getContractId() {
        return this.contractId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getLegalContractAttachmentLinkDTOList(); passing null clears the field.
     */
    public void setLegalContractAttachmentLinkDTOList(List<LegalContractAttachmentLinkDTOListItem> legalContractAttachmentLinkDTOList) {
        this.legalContractAttachmentLinkDTOList = legalContractAttachmentLinkDTOList;
    }

    /**
     * Returns the stored reference, or null when no list was set, so callers that iterate over it
     * need a null check first.
     */
    public List<LegalContractAttachmentLinkDTOListItem> getLegalContractAttachmentLinkDTOList() {
        return this.legalContractAttachmentLinkDTOList;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractName() {
        return this.contractName;
    }

    public void setContractTypeDesc(String contractTypeDesc) {
        this.contractTypeDesc = contractTypeDesc;
    }

    public String getContractTypeDesc() {
        return this.contractTypeDesc;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setOneContractTypeDesc(String oneContractTypeDesc) {
        this.oneContractTypeDesc = oneContractTypeDesc;
    }

    public String getOneContractTypeDesc() {
        return this.oneContractTypeDesc;
    }

    public void setTwoContractTypeDesc(String twoContractTypeDesc) {
        this.twoContractTypeDesc = twoContractTypeDesc;
    }

    public String getTwoContractTypeDesc() {
        return this.twoContractTypeDesc;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }



    /**
     * Appends every field in declaration order with no separators; with standard java.util lists
     * the attachments print as [LegalContractAttachmentLinkDTOListItem{...}, ...] through each
     * item's own toString, while a null list prints as 'null'.
     */
    @Override
    public String toString() {
        return "DataItem{" +
                "leaderNo='" + leaderNo + '\'' +
                "statusDesc='" + statusDesc + '\'' +
                "oneContractType='" + oneContractType + '\'' +
                "contractNo='" + contractNo + '\'' +
                "contractType='" + contractType + '\'' +
                "gmtModifierId='" + gmtModifierId + '\'' +
                "gmtModifier='" + gmtModifier + '\'' +
                "twoContractType='" + twoContractType + '\'' +
                "leaderName='" + leaderName + '\'' +
                "contractId='" + contractId + '\'' +
                "legalContractAttachmentLinkDTOList='" + legalContractAttachmentLinkDTOList + '\'' +
                "contractName='" + contractName + '\'' +
                "contractTypeDesc='" + contractTypeDesc + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "oneContractTypeDesc='" + oneContractTypeDesc + '\'' +
                "twoContractTypeDesc='" + twoContractTypeDesc + '\'' +
                "status='" + status + '\'' +
                "}";
    }
}

/*
 * Describes one equipment record in the query reply: its identifiers, whether equipment is
 * present, a numeric type, picture links, a request source, and a review memo and status.
 * LocalAgentEquipmentDTO keeps a list of these records. Each record is plain state that is set and
 * read through its accessors, with no checks or conversions. The class-level name "equipment"
 * matches the element name that LocalAgentEquipmentDTO gives each list entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_EQUIPMENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_GROUP_BUY_EQUIPMENT_QUERY")
@Field(
        name = "equipment",
        alias = "equipment",
        type = "object")
public class LocalAgentEquipment implements Serializable {
    /**
     * Same value as the other classes in this package; it only needs to stay fixed for serialized
     * instances of this class to stay readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as long with length 64 in the annotation, and held as a boxed Long that is null
     * when absent.
     */
    @Field(
            name = "equipmentId",
            alias = "equipmentId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private Long equipmentId;

    @Field(
            name = "approvalId",
            alias = "approvalId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private Long approvalId;

    @Field(
            name = "hasEquipment",
            alias = "hasEquipment",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"))
    private Boolean hasEquipment;

    /**
     * equipmentType and reviewStatus are boxed Integer codes whose meanings are not defined here,
     * so any value passes through unchecked.
     */
    @Field(
            name = "equipmentType",
            alias = "equipmentType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"))
    private Integer equipmentType;

    /**
     * The order-0 entry names the list itself and the order-1 entry names each element, a string
     * with length 1024, so together they describe both the list and its items.
     */
    @MultiField(
            value = {
                    @Field(
                            name = "equipmentPicUrls",
                            alias = "equipmentPicUrls",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "equipmentPicUrl",
                            alias = "equipmentPicUrl",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "1024"))
            })
    private List<String> equipmentPicUrls;

    @Field(
            name = "requestSource",
            alias = "requestSource",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String requestSource;

    @Field(
            name = "reviewMemo",
            alias = "reviewMemo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"))
    private String reviewMemo;

    @Field(
            name = "reviewStatus",
            alias = "reviewStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"))
    private Integer reviewStatus;

    public void setEquipmentId(Long equipmentId) {
        this.equipmentId = equipmentId;
    }
    public Long getEquipmentId() {
        return this.equipmentId;
    }

    public void setApprovalId(Long approvalId) {
        this.approvalId = approvalId;
    }
    public Long getApprovalId() {
        return this.approvalId;
    }

    public void setHasEquipment(Boolean hasEquipment) {
        this.hasEquipment = hasEquipment;
    }
    public Boolean isHasEquipment() {
        return this.hasEquipment;
    }

    public void setEquipmentType(Integer equipmentType) {
        this.equipmentType = equipmentType;
    }
    public Integer getEquipmentType() {
        return this.equipmentType;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to that
     * list show through getEquipmentPicUrls.
     */
    public void setEquipmentPicUrls(List<String> equipmentPicUrls) {
        this.equipmentPicUrls = equipmentPicUrls;
    }
    public List<String> getEquipmentPicUrls() {
        return this.equipmentPicUrls;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }
    public String getRequestSource() {
        return this.requestSource;
    }

    public void setReviewMemo(String reviewMemo) {
        this.reviewMemo = reviewMemo;
    }
    public String getReviewMemo() {
        return this.reviewMemo;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }
    public Integer getReviewStatus() {
        return this.reviewStatus;
    }


    @Override
    public String toString() {
        // Prints equipmentPicUrls through the list's own toString, which for standard java.util
        // lists gives equipmentPicUrls='[a, b]'; a null list prints as 'null'.
        return "LocalAgentEquipment{" +
                "equipmentId='" + equipmentId + '\''  +
                "approvalId='" + approvalId + '\''  +
                "hasEquipment='" + hasEquipment + '\''  +
                "equipmentType='" + equipmentType + '\''  +
                "equipmentPicUrls='" + equipmentPicUrls + '\''  +
                "requestSource='" + requestSource + '\''  +
                "reviewMemo='" + reviewMemo + '\''  +
                "reviewStatus='" + reviewStatus +
                "'}";
    }
}

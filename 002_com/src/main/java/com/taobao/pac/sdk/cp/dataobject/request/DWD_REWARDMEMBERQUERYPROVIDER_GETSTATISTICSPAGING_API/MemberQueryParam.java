/*
 * Holds the filter values of the DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API query and
 * is nested in DwdRewardmemberqueryproviderGetstatisticspagingApiRequest as its param field. Every
 * field is a boxed number, String, Date or List, so each starts null and any field left unset
 * stays null. Two fields are lists described by @MultiField, and two are Dates annotated with
 * fieldLength -1 rather than a numeric width. The class does no validation, so ranges, list
 * contents and the relation between the two dates pass through as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name = "param", alias = "param", type = "object")
public class MemberQueryParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Single-value filters are boxed Integers annotated as int with fieldLength 32, so null marks
     * a filter that was not supplied.
     */
    @Field(name = "packId", alias = "packId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packId;

    @Field(name = "memberId", alias = "memberId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer memberId;

    @Field(name = "memberName", alias = "memberName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String memberName;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    @Field(name = "showStatus", alias = "showStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer showStatus;

    @MultiField(value = {
        @Field(name = "categorys", order = 0, alias = "categorys", type = "list"),
        @Field(name = "category", order = 1, alias = "category", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))

    })
    private List<Integer> categorys;

    @Field(name = "memberType", alias = "memberType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer memberType;

    @Field(name = "memberSubType", alias = "memberSubType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer memberSubType;

    /**
     * Both Date fields carry fieldLength -1, and they are independent, so nothing here requires
     * createTimeBegin to fall before creeateTimeEnd.
     */
    @Field(name = "createTimeBegin", alias = "createTimeBegin", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date createTimeBegin;

    @Field(name = "creeateTimeEnd", alias = "creeateTimeEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date creeateTimeEnd;

    @Field(name = "staffCode", alias = "staffCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String staffCode;

    /**
     * id holds one value while idList holds many; both can be set at once, and this class does not
     * reconcile them.
     */
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer id;

    /**
     * As with categorys, order 0 describes the list and order 1 describes each int element; here
     * the element entry is also named id, the same name as the single-value field above.
     */
    @MultiField(value = {
        @Field(name = "idList", order = 0, alias = "idList", type = "list"),
        @Field(name = "id", order = 1, alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))

    })
    private List<Integer> idList;

    public void setPackId(Integer packId) {
        this.packId = packId;
    }

    public Integer getPackId() {
        return this.packId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public Integer getMemberId() {
        return this.memberId;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    public Integer getShowStatus() {
        return this.showStatus;
    }

    /**
     * Stores the caller's list reference without copying, so later additions to that list appear
     * in this object and in toString.
     */
    public void setCategorys(List<Integer> categorys) {
        this.categorys = categorys;
    }

    public List<Integer> getCategorys() {
        return this.categorys;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public Integer getMemberType() {
        return this.memberType;
    }

    public void setMemberSubType(Integer memberSubType) {
        this.memberSubType = memberSubType;
    }

    public Integer getMemberSubType() {
        return this.memberSubType;
    }

    public void setCreateTimeBegin(Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public Date getCreateTimeBegin() {
        return this.createTimeBegin;
    }

    public void setCreeateTimeEnd(Date creeateTimeEnd) {
        this.creeateTimeEnd = creeateTimeEnd;
    }

    public Date getCreeateTimeEnd() {
        return this.creeateTimeEnd;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffCode() {
        return this.staffCode;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Like setCategorys, this keeps the given list itself, and null or an empty list are both
     * stored unchanged.
     */
    public void setIdList(List<Integer> idList) {
        this.idList = idList;
    }

    public List<Integer> getIdList() {
        return this.idList;
    }

    /**
     * Lists print through List.toString and Dates through Date.toString, so categorys holding 1
     * and 2 appears as categorys='[1, 2]', placed directly after the previous field with no
     * separator.
     */
    public String toString() {
        return "MemberQueryParam{" +
            "packId='" + packId + '\'' +
            "memberId='" + memberId + '\'' +
            "memberName='" + memberName + '\'' +
            "status='" + status + '\'' +
            "showStatus='" + showStatus + '\'' +
            "categorys='" + categorys + '\'' +
            "memberType='" + memberType + '\'' +
            "memberSubType='" + memberSubType + '\'' +
            "createTimeBegin='" + createTimeBegin + '\'' +
            "creeateTimeEnd='" + creeateTimeEnd + '\'' +
            "staffCode='" + staffCode + '\'' +
            "id='" + id + '\'' +
            "idList='" + idList + '\'' +
            '}';
    }
}

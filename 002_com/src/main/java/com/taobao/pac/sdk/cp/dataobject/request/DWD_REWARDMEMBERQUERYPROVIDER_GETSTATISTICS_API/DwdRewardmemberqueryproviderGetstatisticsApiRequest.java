/*
 * Holds the filter values for a statistics query over reward members and pairs them with the
 * DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API operation and its response class. Every field is
 * a boxed type or a list that starts as null, and the setters store their argument without checks,
 * so callers can fill any subset. The @Field and @MultiField annotations give each Java field its
 * declared name, alias, type and length. getApi and getResponseClass tie the object to the
 * operation and its response type, and toString prints every field, set or not.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API.DwdRewardmemberqueryproviderGetstatisticsApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal and must change
 * together. The type argument given to CpBaseRequest fixes which class getResponseClass has to
 * return.
 */
@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API")
@Field(name = "request", alias = "request", type = "object")
public class DwdRewardmemberqueryproviderGetstatisticsApiRequest
        extends CpBaseRequest<DwdRewardmemberqueryproviderGetstatisticsApiResponse> {

    /**
     * 批次id
     */

    @Field(name = "packId", alias = "packId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer packId;

    /**
     * 会员id
     */

    @Field(name = "memberId", alias = "memberId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer memberId;

    /**
     * 会员名字
     */

    @Field(name = "memberName", alias = "memberName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private java.lang.String memberName;

    /**
     * 奖励状态
     */

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer status;

    /**
     * 是否显示
     */

    @Field(name = "showStatus", alias = "showStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer showStatus;

    /**
     * 会员品类ID集合
     */

    @MultiField({
            // The order 0 entry describes the list itself as categorys, and the order 1 entry
            // describes each element as an int named category. setCategorys does no checking, so a
            // null list and an empty list are both accepted.
            @Field(name = "categorys", alias = "categorys", type = "list", order = 0),
            @Field(name = "category", alias = "category", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private java.util.List<java.lang.Integer> categorys;

    /**
     * 会员类型
     */

    @Field(name = "memberType", alias = "memberType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer memberType;

    /**
     * 子会员类型
     */

    @Field(name = "memberSubType", alias = "memberSubType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer memberSubType;

    /**
     * 生成时间开始
     */

    @Field(name = "createTimeBegin", alias = "createTimeBegin", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date createTimeBegin;

    /**
     * 生成时间结束
     */

    @Field(name = "creeateTimeEnd", alias = "creeateTimeEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date creeateTimeEnd;

    /**
     * 工号
     */

    @Field(name = "staffCode", alias = "staffCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private java.lang.String staffCode;

    /**
     * 会员Id
     */

    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer id;

    /**
     * 会员Id集合
     */

    @MultiField({
            // This uses the same two-level layout as categorys: order 0 is the list idList, and
            // order 1 names each Integer element id, the same name the single-valued id field
            // declares for itself.
            @Field(name = "idList", alias = "idList", type = "list", order = 0),
            @Field(name = "id", alias = "id", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private java.util.List<java.lang.Integer> idList;

    /**
     * If instances go through Java serialization, this value is compared per class. Changing it
     * makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPackId(java.lang.Integer packId) {
        this.packId = packId;
    }

    public java.lang.Integer getPackId() {
        return this.packId;
    }

    public void setMemberId(java.lang.Integer memberId) {
        this.memberId = memberId;
    }

    public java.lang.Integer getMemberId() {
        return this.memberId;
    }

    public void setMemberName(java.lang.String memberName) {
        this.memberName = memberName;
    }

    public java.lang.String getMemberName() {
        return this.memberName;
    }

    public void setStatus(java.lang.Integer status) {
        this.status = status;
    }

    public java.lang.Integer getStatus() {
        return this.status;
    }

    public void setShowStatus(java.lang.Integer showStatus) {
        this.showStatus = showStatus;
    }

    public java.lang.Integer getShowStatus() {
        return this.showStatus;
    }

    /**
     * The list is stored by reference, not copied. Later changes the caller makes to it, or to the
     * list returned by getCategorys, show up in this request.
     */
    public void setCategorys(java.util.List<java.lang.Integer> categorys) {
        this.categorys = categorys;
    }

    public java.util.List<java.lang.Integer> getCategorys() {
        return this.categorys;
    }

    public void setMemberType(java.lang.Integer memberType) {
        this.memberType = memberType;
    }

    public java.lang.Integer getMemberType() {
        return this.memberType;
    }

    public void setMemberSubType(java.lang.Integer memberSubType) {
        this.memberSubType = memberSubType;
    }

    public java.lang.Integer getMemberSubType() {
        return this.memberSubType;
    }

    public void setCreateTimeBegin(java.util.Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public java.util.Date getCreateTimeBegin() {
        return this.createTimeBegin;
    }

    public void setCreeateTimeEnd(java.util.Date creeateTimeEnd) {
        this.creeateTimeEnd = creeateTimeEnd;
    }

    public java.util.Date getCreeateTimeEnd() {
        return this.creeateTimeEnd;
    }

    public void setStaffCode(java.lang.String staffCode) {
        this.staffCode = staffCode;
    }

    public java.lang.String getStaffCode() {
        return this.staffCode;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getId() {
        return this.id;
    }

    public void setIdList(java.util.List<java.lang.Integer> idList) {
        this.idList = idList;
    }

    public java.util.List<java.lang.Integer> getIdList() {
        return this.idList;
    }

    /**
     * The text is built by plain string concatenation, so null fields print as 'null' and lists
     * print through their own toString. Entries have no separator: with packId 5 and memberId 7
     * the text starts DwdRewardmemberqueryproviderGetstatisticsApiRequest{packId='5'memberId='7'.
     */
    public String toString() {
        return "DwdRewardmemberqueryproviderGetstatisticsApiRequest{" + "packId='" + packId + '\'' + "memberId='"
            + memberId + '\'' + "memberName='" + memberName + '\'' + "status='" + status + '\'' + "showStatus='"
            + showStatus + '\'' + "categorys='" + categorys + '\'' + "memberType='" + memberType + '\''
            + "memberSubType='" + memberSubType + '\'' + "createTimeBegin='" + createTimeBegin + '\''
            + "creeateTimeEnd='" + creeateTimeEnd + '\'' + "staffCode='" + staffCode + '\'' + "id='" + id + '\''
            + "idList='" + idList + "'" + "}";
    }

    /**
     * This must return the exact class given as the type argument to CpBaseRequest, because the
     * declared return type accepts only that class literal.
     */
    @Override
    public Class<DwdRewardmemberqueryproviderGetstatisticsApiResponse> getResponseClass() {
        return DwdRewardmemberqueryproviderGetstatisticsApiResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}

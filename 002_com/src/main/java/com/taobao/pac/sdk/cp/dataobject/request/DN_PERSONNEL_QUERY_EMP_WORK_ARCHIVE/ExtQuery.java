/*
 * Holds three optional Boolean switches for the work archive query, sent as the extQuery object of
 * that request. Each switch has a setter and an is-prefixed getter that returns the wrapper type,
 * so an unset switch reads back as null rather than false. Callers that unbox a switch must check
 * it for null first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE")
@Field(name = "extQuery", alias = "extQuery", type = "object")
public class ExtQuery implements Serializable {

    //序列化标识常量
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否为搜索组织维度的cnOrgId 如果为false则搜索员工维度cnOrgId
     */
    @Field(name = "withCnOrgId", alias = "withCnOrgId", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean withCnOrgId;

    /**
     * 是否为搜索组织维度的dingTalkOrgId 如果为false则搜索员工维度dingTalkOrgId
     */
    @Field(name = "withDingTalkOrgId", alias = "withDingTalkOrgId", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean withDingTalkOrgId;

    /**
     * 是否为查询钉钉用户ID dingTalkUserId
     */
    @Field(name = "withDingTalkUserId", alias = "withDingTalkUserId", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean withDingTalkUserId;

    public void setWithCnOrgId(Boolean withCnOrgId) {
        this.withCnOrgId = withCnOrgId;
    }

    /**
     * Returns the stored Boolean as is, so auto-unboxing it in a condition throws
     * NullPointerException when the switch was never set.
     */
    public Boolean isWithCnOrgId() {
        return this.withCnOrgId;
    }

    public void setWithDingTalkOrgId(Boolean withDingTalkOrgId) {
        this.withDingTalkOrgId = withDingTalkOrgId;
    }

    public Boolean isWithDingTalkOrgId() {
        return this.withDingTalkOrgId;
    }

    public void setWithDingTalkUserId(Boolean withDingTalkUserId) {
        this.withDingTalkUserId = withDingTalkUserId;
    }

    public Boolean isWithDingTalkUserId() {
        return this.withDingTalkUserId;
    }

    @Override
    public String toString() {
        // With only withCnOrgId set to true, the output begins ExtQuery{withCnOrgId='true' and the
        // other two switches show 'null'. No separator is placed between entries.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("ExtQuery{");
        strBuilder.append("withCnOrgId='").append(withCnOrgId).append('\'');
        strBuilder.append("withDingTalkOrgId='").append(withDingTalkOrgId).append('\'');
        strBuilder.append("withDingTalkUserId='").append(withDingTalkUserId).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
}

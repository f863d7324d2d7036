/*
 * Holds the extension block nested inside a work archive Result: two Long organization identifiers
 * and a string user identifier, each with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name extValue matches the field name that Result declares for this object.
 */
@MetaData(api = "DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE")
@Field(name = "extValue", alias = "extValue", type = "object")
public class ExtValue implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 菜鸟组织ID
     */
    @Field(name = "cnOrgId", alias = "cnOrgId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long cnOrgId;

    /**
     * 钉钉组织ID
     */
    @Field(name = "dingtalkOrgId", alias = "dingtalkOrgId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long dingtalkOrgId;

    /**
     * 钉钉ID
     */
    @Field(name = "dingtalkUserId", alias = "dingtalkUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dingtalkUserId;


    public void setCnOrgId(Long cnOrgId) {
        this.cnOrgId = cnOrgId;
    }

    /**
     * Returns null when the value was absent or never set; comparing two of these boxed values
     * with == compares references, so use equals.
     */
    public Long getCnOrgId() {
        return this.cnOrgId;
    }
    public void setDingtalkOrgId(Long dingtalkOrgId) {
        this.dingtalkOrgId = dingtalkOrgId;
    }

    public Long getDingtalkOrgId() {
        return this.dingtalkOrgId;
    }
    /**
     * dingtalkUserId is a string, unlike the two numeric ids, so a value with letters or leading
     * zeros is kept as it is.
     */
    public void setDingtalkUserId(String dingtalkUserId) {
        this.dingtalkUserId = dingtalkUserId;
    }

    public String getDingtalkUserId() {
        return this.dingtalkUserId;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        return "ExtValue{" + "cnOrgId='" + cnOrgId + '\''
            + "dingtalkOrgId='" + dingtalkOrgId + '\''
            + "dingtalkUserId='" + dingtalkUserId + '\''
            + "}";
    }
}

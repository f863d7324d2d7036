/*
 * Holds one detail entry of a business fact: the asset type granted, the amount, a related
 * business value, a status and two timestamps. Objects of this type sit in the
 * rewardRecordBizDetailDTOS list of RecruitRewardRecordBizDTO, whose @MultiField element name
 * matches the @Field name declared here. It is the leaf of that nesting and references no other
 * DTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 *
 *领取裂变奖励业务详情
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "recruitRewardRecordBizDetailDTO", alias = "recruitRewardRecordBizDetailDTO", type = "object")
public class RecruitRewardRecordBizDetailDTO implements Serializable {

    /**
     * Serialization identifier, the same literal used by the other classes in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long id;
    /**
     * 发放资产类型
     */
    @Field(name = "rewardType", alias = "rewardType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String rewardType;
    /**
     * 发放资产数量
     */
    @Field(name = "rewardValue", alias = "rewardValue", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String rewardValue;
    /**
     * Mapped like rewardType and rewardValue, as a string with fieldLength 256.
     */
    @Field(name = "rewardBizValue", alias = "rewardBizValue", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String rewardBizValue;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "4"))
    private Integer status;
    @Field(name = "gmtTm", alias = "gmtTm", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date gmtTm;
    @Field(name = "modifyTm", alias = "modifyTm", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date modifyTm;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardType() {
        return this.rewardType;
    }

    /**
     * The granted amount is text rather than a number, so an amount of 100 arrives as "100". Any
     * arithmetic needs parsing first, which fails with NumberFormatException on non-numeric text.
     */
    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
    }

    public String getRewardValue() {
        return this.rewardValue;
    }

    public void setRewardBizValue(String rewardBizValue) {
        this.rewardBizValue = rewardBizValue;
    }

    public String getRewardBizValue() {
        return this.rewardBizValue;
    }

    /**
     * Status here has fieldLength 4, narrower than the 10 on RecruitRewardRecordBizDTO.status.
     * Both are boxed and null until set.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setGmtTm(Date gmtTm) {
        this.gmtTm = gmtTm;
    }

    public Date getGmtTm() {
        return this.gmtTm;
    }

    public void setModifyTm(Date modifyTm) {
        this.modifyTm = modifyTm;
    }

    public Date getModifyTm() {
        return this.modifyTm;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, and null fields print as the text null rather than
        // failing.
        return "RecruitRewardRecordBizDetailDTO{" +
                "id='" + id + '\'' +
                "rewardType='" + rewardType + '\'' +
                "rewardValue='" + rewardValue + '\'' +
                "rewardBizValue='" + rewardBizValue + '\'' +
                "status='" + status + '\'' +
                "gmtTm='" + gmtTm + '\'' +
                "modifyTm='" + modifyTm + '\'' +
                '}';
    }

}

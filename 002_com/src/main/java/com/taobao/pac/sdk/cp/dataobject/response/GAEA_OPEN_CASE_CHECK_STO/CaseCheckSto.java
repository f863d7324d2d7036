/*
 * Describes one record in the GAEA_OPEN_CASE_CHECK_STO reply list: a fine, the appeal work order
 * linked to it, the review of that appeal, and the files attached to it. Each field has an @Field
 * entry that gives its wire name and declared length. Each field is reached through a setter and
 * getter pair that stores or returns the value with no checks, so any field may be null. Both ids
 * are boxed Long values, and amounts, times and states are all kept as strings.
 * GaeaOpenCaseCheckStoResponse holds a list of these records, and each record holds a list of
 * Files.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_CHECK_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CaseCheckSto
 *
 */
@MetaData(api = "GAEA_OPEN_CASE_CHECK_STO")
@Field(name = "CaseCheckSto", alias = "CaseCheckSto", type = "object")
public class CaseCheckSto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 罚款记录id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long id;

    /**
     * 罚款单号
     */
    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String billCode;

    /**
     * 关联申诉工单记录id
     */
    @Field(name = "workOrderId", alias = "workOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long workOrderId;

    /**
     * 罚款站点编码
     */
    @Field(name = "punishSiteCode", alias = "punishSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String punishSiteCode;

    /**
     * 罚款单站点
     */
    @Field(name = "punishSite", alias = "punishSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String punishSite;

    /**
     * 罚款金额
     */
    @Field(name = "punishAmount", alias = "punishAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String punishAmount;

    /**
     * 罚款时间
     */
    @Field(name = "fineTime", alias = "fineTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fineTime;

    /**
     * 罚款状态
     */
    @Field(name = "fineState", alias = "fineState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fineState;

    /**
     * 罚款状态描述
     */
    @Field(name = "fineStateDisplay", alias = "fineStateDisplay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fineStateDisplay;

    /**
     * 罚款类型
     */
    @Field(name = "firstFineType", alias = "firstFineType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String firstFineType;

    /**
     * 二级罚款类型
     */
    @Field(name = "secondFineType", alias = "secondFineType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secondFineType;

    /**
     * 罚款归属来源
     */
    @Field(name = "fineBy", alias = "fineBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fineBy;

    /**
     * 揽件网点
     */
    @Field(name = "acceptSite", alias = "acceptSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String acceptSite;

    /**
     * 渠道
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String channel;

    /**
     * 一级罚款名称
     */
    @Field(name = "firstTypeName", alias = "firstTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String firstTypeName;

    /**
     * 二级罚款名称
     */
    @Field(name = "secondTypeName", alias = "secondTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secondTypeName;

    /**
     * 申诉审核人
     */
    @Field(name = "reviewUser", alias = "reviewUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reviewUser;

    /**
     * 审核时间
     */
    @Field(name = "reviewTime", alias = "reviewTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reviewTime;

    /**
     * 申诉理由
     */
    @Field(name = "reviewReason", alias = "reviewReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reviewReason;

    /**
     * 申诉结果
     */
    @Field(name = "reviewResult", alias = "reviewResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reviewResult;

    /**
     * 审核状态
     */
    @Field(name = "reviewState", alias = "reviewState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reviewState;

    /**
     * 申诉状态描述
     */
    @Field(name = "reviewStateDisplay", alias = "reviewStateDisplay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reviewStateDisplay;

    /**
     * 撤销理由
     */
    @Field(name = "revokedReason", alias = "revokedReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String revokedReason;

    /**
     * 工单创建时间
     */
    @Field(name = "workOrderCreateOn", alias = "workOrderCreateOn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String workOrderCreateOn;

    /**
     * 申诉文件列表
     */
    @MultiField({
        // Order 0 declares the value under file as a list, and order 1 gives each element of that
        // list the Files object schema.
        @Field(name = "file", alias = "file", type = "list", order=0),
        @Field(name = "Files", alias = "Files", type = "object", order=1)
    })
    private List<Files> file;

    /**
     * The id is a boxed Long, so a record that never received one reads back as null and not as 0.
     */
    public void setId(Long id)  {
        this.id = id;
    }
    public Long getId()  {
        return this.id;
    }

    public void setBillCode(String billCode)  {
        this.billCode = billCode;
    }
    public String getBillCode()  {
        return this.billCode;
    }

    /**
     * The id of the linked work order is stored apart from the fine's own id, and nothing here
     * checks that the two refer to the same case.
     */
    public void setWorkOrderId(Long workOrderId)  {
        this.workOrderId = workOrderId;
    }
    public Long getWorkOrderId()  {
        return this.workOrderId;
    }

    /**
     * The site code and the site name are set separately, and no code keeps them consistent with
     * each other.
     */
    public void setPunishSiteCode(String punishSiteCode)  {
        this.punishSiteCode = punishSiteCode;
    }
    public String getPunishSiteCode()  {
        return this.punishSiteCode;
    }

    public void setPunishSite(String punishSite)  {
        this.punishSite = punishSite;
    }
    public String getPunishSite()  {
        return this.punishSite;
    }

    /**
     * The amount stays a String, so callers must parse it, for example with BigDecimal, before
     * doing any arithmetic; a value set as "12.50" is returned exactly as "12.50".
     */
    public void setPunishAmount(String punishAmount)  {
        this.punishAmount = punishAmount;
    }
    public String getPunishAmount()  {
        return this.punishAmount;
    }

    /**
     * Times are plain strings with no enforced format, so parse them where they are used and
     * expect null when they are unset.
     */
    public void setFineTime(String fineTime)  {
        this.fineTime = fineTime;
    }
    public String getFineTime()  {
        return this.fineTime;
    }

    /**
     * fineState holds the raw state and fineStateDisplay holds its readable text; they are stored
     * independently, so updating one does not change the other.
     */
    public void setFineState(String fineState)  {
        this.fineState = fineState;
    }
    public String getFineState()  {
        return this.fineState;
    }

    public void setFineStateDisplay(String fineStateDisplay)  {
        this.fineStateDisplay = fineStateDisplay;
    }
    public String getFineStateDisplay()  {
        return this.fineStateDisplay;
    }

    /**
     * The fine type is split across two levels, and each level also has a separate name field
     * (firstTypeName, secondTypeName); setting a type never fills in the matching name.
     */
    public void setFirstFineType(String firstFineType)  {
        this.firstFineType = firstFineType;
    }
    public String getFirstFineType()  {
        return this.firstFineType;
    }

    public void setSecondFineType(String secondFineType)  {
        this.secondFineType = secondFineType;
    }
    public String getSecondFineType()  {
        return this.secondFineType;
    }

    /**
     * fineBy and channel are free text, with no set of allowed values enforced here.
     */
    public void setFineBy(String fineBy)  {
        this.fineBy = fineBy;
    }
    public String getFineBy()  {
        return this.fineBy;
    }

    public void setAcceptSite(String acceptSite)  {
        this.acceptSite = acceptSite;
    }
    public String getAcceptSite()  {
        return this.acceptSite;
    }

    public void setChannel(String channel)  {
        this.channel = channel;
    }
    public String getChannel()  {
        return this.channel;
    }

    public void setFirstTypeName(String firstTypeName)  {
        this.firstTypeName = firstTypeName;
    }
    public String getFirstTypeName()  {
        return this.firstTypeName;
    }

    public void setSecondTypeName(String secondTypeName)  {
        this.secondTypeName = secondTypeName;
    }
    public String getSecondTypeName()  {
        return this.secondTypeName;
    }

    /**
     * The review fields (reviewUser, reviewTime, reviewReason, reviewResult, reviewState) are
     * independent strings, so a record can carry some of them without the others, for example
     * before a review has finished.
     */
    public void setReviewUser(String reviewUser)  {
        this.reviewUser = reviewUser;
    }
    public String getReviewUser()  {
        return this.reviewUser;
    }

    public void setReviewTime(String reviewTime)  {
        this.reviewTime = reviewTime;
    }
    public String getReviewTime()  {
        return this.reviewTime;
    }

    public void setReviewReason(String reviewReason)  {
        this.reviewReason = reviewReason;
    }
    public String getReviewReason()  {
        return this.reviewReason;
    }

    public void setReviewResult(String reviewResult)  {
        this.reviewResult = reviewResult;
    }
    public String getReviewResult()  {
        return this.reviewResult;
    }

    public void setReviewState(String reviewState)  {
        this.reviewState = reviewState;
    }
    public String getReviewState()  {
        return this.reviewState;
    }

    /**
     * Like the fine state, reviewState and reviewStateDisplay form a raw value and display text
     * pair that must be updated together by the caller.
     */
    public void setReviewStateDisplay(String reviewStateDisplay)  {
        this.reviewStateDisplay = reviewStateDisplay;
    }
    public String getReviewStateDisplay()  {
        return this.reviewStateDisplay;
    }

    /**
     * The revoked reason is its own field, and nothing ties it to any particular value of
     * reviewState.
     */
    public void setRevokedReason(String revokedReason)  {
        this.revokedReason = revokedReason;
    }
    public String getRevokedReason()  {
        return this.revokedReason;
    }

    /**
     * The work order creation time is a string like the other times, so ordering records by it
     * requires parsing first.
     */
    public void setWorkOrderCreateOn(String workOrderCreateOn)  {
        this.workOrderCreateOn = workOrderCreateOn;
    }
    public String getWorkOrderCreateOn()  {
        return this.workOrderCreateOn;
    }

    /**
     * Keeps the caller's list reference without copying it, so adding to or removing from that
     * list afterwards also changes this record.
     */
    public void setFile(List<Files> file)  {
        this.file = file;
    }
    /**
     * Returns the stored list itself, so changes a caller makes to it change this record, and it
     * is null when no files were set.
     */
    public List<Files> getFile()  {
        return this.file;
    }

    @Override
    public String toString(){
        // Concatenates every field in declaration order, and null fields print as null. The file
        // list prints through its own toString, which for the usual List types prints each element
        // through Files.toString, so a record with many attachments gives long output.
        return "CaseCheckSto{" +"id='"+id+'\''+"billCode='"+billCode+'\''+"workOrderId='"+workOrderId+'\''+"punishSiteCode='"+punishSiteCode+'\''+"punishSite='"+punishSite+'\''+"punishAmount='"+punishAmount+'\''+"fineTime='"+fineTime+'\''+"fineState='"+fineState+'\''+"fineStateDisplay='"+fineStateDisplay+'\''+"firstFineType='"+firstFineType+'\''+"secondFineType='"+secondFineType+'\''+"fineBy='"+fineBy+'\''+"acceptSite='"+acceptSite+'\''+"channel='"+channel+'\''+"firstTypeName='"+firstTypeName+'\''+"secondTypeName='"+secondTypeName+'\''+"reviewUser='"+reviewUser+'\''+"reviewTime='"+reviewTime+'\''+"reviewReason='"+reviewReason+'\''+"reviewResult='"+reviewResult+'\''+"reviewState='"+reviewState+'\''+"reviewStateDisplay='"+reviewStateDisplay+'\''+"revokedReason='"+revokedReason+'\''+"workOrderCreateOn='"+workOrderCreateOn+'\''+"file='"+file+"'}";  
    }
}

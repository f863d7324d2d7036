/*
 * Holds the event details of a DWD_COURIER_EVENT request. It carries flat account, employee, site
 * and service-relation values, a nested TcgAccountInfoDTO and a list of WorkSite entries. Each
 * field has a @Field annotation that declares its wire name, alias, type and length. The
 * class-level @MetaData and @Field bind the class to the same api and to the name "data", which
 * the request's own data field also uses. Values go in through setters and come out through
 * getters with no validation or defaulting, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COURIER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DWD_COURIER_EVENT")
@Field(name = "data", alias = "data", type = "object")
public class CourierMessageData implements Serializable {
    /**
     * Java compares this value on deserialization, so previously serialized instances stay
     * readable only while it is unchanged. TcgAccountInfoDTO, WorkSite and WorkSiteInfoDto use the
     * same number, which is allowed because each class is checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Nested account block. Its entrySiteId is a String, while this class's entrySiteId is a Long,
     * so copying a site id between the two needs a conversion.
     */
    @Field(name = "tcgAccountInfoDTO", alias = "tcgAccountInfoDTO", type = "object")
    private TcgAccountInfoDTO tcgAccountInfoDTO;

    /**
     * 账户id
     *
     */
    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String accountId;

    /**
     * 网点信息
     *
     */
    @MultiField({
            // The two entries describe the collection in order: order 0 names the list itself and
            // order 1 names each WorkSite element inside it.
            @Field(name = "workSiteList", alias = "workSiteList", type = "list", order = 0),
            @Field(name = "WorkSite", alias = "WorkSite", type = "object", order = 1),
    })
    private List<WorkSite> workSiteList;

    /**
     * 网点id
     *
     */
    @Field(name = "entrySiteId", alias = "entrySiteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Long entrySiteId;

    /**
     * 是否同意
     *
     */
    @Field(name = "isAgree", alias = "isAgree", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isAgree;

    /**
     * 身份证号
     *
     */
    @Field(name = "personalId", alias = "personalId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String personalId;

    /**
     * 员工id
     *
     */
    @Field(name = "employeeId", alias = "employeeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String employeeId;

    /**
     * 生效时间
     *
     */
    @Field(name = "begin", alias = "begin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String begin;

    /**
     * 失效日期
     *
     */
    @Field(name = "end", alias = "end", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String end;

    /**
     * 新的服务关系
     *
     */
    @Field(name = "newServiceRelation", alias = "newServiceRelation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String newServiceRelation;

    /**
     * 老的服务关系
     *
     */
    @Field(name = "oldServiceRelation", alias = "oldServiceRelation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String oldServiceRelation;

    /**
     * 操作人账号
     *
     */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String operatorId;

    /**
     * Like every setter in this class, it stores the reference as given, with no null check and no
     * copy.
     */
    public void setTcgAccountInfoDTO(TcgAccountInfoDTO tcgAccountInfoDTO) {
        this.tcgAccountInfoDTO = tcgAccountInfoDTO;
    }

    public TcgAccountInfoDTO getTcgAccountInfoDTO() {
        return this.tcgAccountInfoDTO;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setWorkSiteList(List<WorkSite> workSiteList) {
        this.workSiteList = workSiteList;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it also shows in this object
     * and in its toString output.
     */
    public List<WorkSite> getWorkSiteList() {
        return this.workSiteList;
    }

    /**
     * Long here, but String in TcgAccountInfoDTO and in both work-site classes.
     */
    public void setEntrySiteId(Long entrySiteId) {
        this.entrySiteId = entrySiteId;
    }

    public Long getEntrySiteId() {
        return this.entrySiteId;
    }

    /**
     * The setter and getter keep the field's own "Is" after the prefix, which gives the name
     * isIsAgree.
     */
    public void setIsAgree(Boolean isAgree) {
        this.isAgree = isAgree;
    }

    /**
     * Returns the Boolean wrapper, so an unset value comes back as null rather than false;
     * unboxing it into a boolean would then throw.
     */
    public Boolean isIsAgree() {
        return this.isAgree;
    }

    public void setPersonalId(String personalId) {
        this.personalId = personalId;
    }

    public String getPersonalId() {
        return this.personalId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeId() {
        return this.employeeId;
    }

    /**
     * begin and end are plain strings, and nothing here parses them or checks that begin comes
     * before end.
     */
    public void setBegin(String begin) {
        this.begin = begin;
    }

    public String getBegin() {
        return this.begin;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEnd() {
        return this.end;
    }

    /**
     * The new and old service relations are stored independently, and no method compares them or
     * requires both to be set.
     */
    public void setNewServiceRelation(String newServiceRelation) {
        this.newServiceRelation = newServiceRelation;
    }

    public String getNewServiceRelation() {
        return this.newServiceRelation;
    }

    public void setOldServiceRelation(String oldServiceRelation) {
        this.oldServiceRelation = oldServiceRelation;
    }

    public String getOldServiceRelation() {
        return this.oldServiceRelation;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every field in declaration order. Null fields print as
        // null, and the nested account object and the work-site list are rendered through their
        // own toString methods.
        return "CourierMessageData{tcgAccountInfoDTO='" + tcgAccountInfoDTO + '\'' +
            "accountId='" + accountId + '\'' +
            "workSiteList='" + workSiteList + '\'' +
            "entrySiteId='" + entrySiteId + '\'' +
            "isAgree='" + isAgree + '\'' +
            "personalId='" + personalId + '\'' +
            "employeeId='" + employeeId + '\'' +
            "begin='" + begin + '\'' +
            "end='" + end + '\'' +
            "newServiceRelation='" + newServiceRelation + '\'' +
            "oldServiceRelation='" + oldServiceRelation + '\'' +
            "operatorId='" + operatorId + '\'' +
            "}";
    }
}

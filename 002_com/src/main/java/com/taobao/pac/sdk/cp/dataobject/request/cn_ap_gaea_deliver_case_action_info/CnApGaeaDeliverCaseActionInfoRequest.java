/*
 * Carries the data for the case action info API: task and case identifiers, status codes with
 * their text, timestamps, an optional finish or judge result, and a list of attachments. Each
 * field is set and read through a plain setter/getter pair and carries annotation metadata giving
 * its wire name, type and length. Through its base type it reports the response class, the API
 * name, and a data object id derived from id. toString prints every field, and nested objects and
 * the list render through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_gaea_deliver_case_action_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_gaea_deliver_case_action_info.CnApGaeaDeliverCaseActionInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "cn.ap.gaea.deliver.case.action.info")
@Field(name = "request", alias = "request", type = "object")
public class CnApGaeaDeliverCaseActionInfoRequest extends CpBaseRequest<CnApGaeaDeliverCaseActionInfoResponse> {


    // id
    @Field(name = "id", alias = "id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long id;


    // taskId
    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long taskId;


    // taskStatus
    @Field(name = "taskStatus", alias = "taskStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength="4"))
    private Integer taskStatus;


    // gmtCreate
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date gmtCreate;


    // bizOrderCode
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String bizOrderCode;


    // bizStatus
    @Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer bizStatus;


    // bizStatusDesc
    @Field(name = "bizStatusDesc", alias = "bizStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String bizStatusDesc;


    // finishCaseResult
    @Field(name = "finishCaseResult", alias = "finishCaseResult", type = "object")
    private FinishCaseResult finishCaseResult;


    // judgeCaseResult
    @Field(name = "judgeCaseResult", alias = "judgeCaseResult", type = "object")
    private JudgeCaseResult judgeCaseResult;


    // externalRepCode
    @Field(name = "externalRepCode", alias = "externalRepCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String externalRepCode;


    // customerId
    @Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long customerId;


    // entry
    @Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Field.Atomic(fieldLength="8"))
    private Integer entry;


    // bizTypeId
    @Field(name = "bizTypeId", alias = "bizTypeId", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long bizTypeId;


    // memo
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String memo;


    // taskExpectTime
    @Field(name = "taskExpectTime", alias = "taskExpectTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date taskExpectTime;


    @MultiField({
            @Field(name = "caseAttachList", alias = "caseAttachList",  type = "list", order = 0 ),
            @Field(name = "Attach", alias = "Attach",  type = "object", order = 1)
    })
    private List<Attach> caseAttachList;


    /**
     * id is the only field here flagged bizKeyFlag, and getDataObjectId derives its value from it.
     */
    public void setId(Long id){
        this.id = id;
    }

    public Long getId(){
        return this.id;
    }


    public void setTaskId(Long taskId){
        this.taskId = taskId;
    }

    public Long getTaskId(){
        return this.taskId;
    }


    public void setTaskStatus(Integer taskStatus){
        this.taskStatus = taskStatus;
    }

    public Integer getTaskStatus(){
        return this.taskStatus;
    }


    /**
     * The Date is stored by reference, so changes the caller makes to it later show in this
     * request; the same holds for taskExpectTime.
     */
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate(){
        return this.gmtCreate;
    }


    public void setBizOrderCode(String bizOrderCode){
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode(){
        return this.bizOrderCode;
    }


    public void setBizStatus(Integer bizStatus){
        this.bizStatus = bizStatus;
    }

    public Integer getBizStatus(){
        return this.bizStatus;
    }


    public void setBizStatusDesc(String bizStatusDesc){
        this.bizStatusDesc = bizStatusDesc;
    }

    public String getBizStatusDesc(){
        return this.bizStatusDesc;
    }


    /**
     * finishCaseResult and judgeCaseResult are independent: nothing here requires either one to be
     * set or stops both from being set.
     */
    public void setFinishCaseResult(FinishCaseResult finishCaseResult){
        this.finishCaseResult = finishCaseResult;
    }

    public FinishCaseResult getFinishCaseResult(){
        return this.finishCaseResult;
    }


    public void setJudgeCaseResult(JudgeCaseResult judgeCaseResult){
        this.judgeCaseResult = judgeCaseResult;
    }

    public JudgeCaseResult getJudgeCaseResult(){
        return this.judgeCaseResult;
    }


    public void setExternalRepCode(String externalRepCode){
        this.externalRepCode = externalRepCode;
    }

    public String getExternalRepCode(){
        return this.externalRepCode;
    }


    public void setCustomerId(Long customerId){
        this.customerId = customerId;
    }

    public Long getCustomerId(){
        return this.customerId;
    }


    public void setEntry(Integer entry){
        this.entry = entry;
    }

    public Integer getEntry(){
        return this.entry;
    }


    public void setBizTypeId(Long bizTypeId){
        this.bizTypeId = bizTypeId;
    }

    public Long getBizTypeId(){
        return this.bizTypeId;
    }


    public void setMemo(String memo){
        this.memo = memo;
    }

    public String getMemo(){
        return this.memo;
    }


    public void setTaskExpectTime(Date taskExpectTime){
        this.taskExpectTime = taskExpectTime;
    }

    public Date getTaskExpectTime(){
        return this.taskExpectTime;
    }


    /**
     * Stores the caller's list itself, not a copy, so later edits to that list appear in the
     * request; null is accepted.
     */
    public void setCaseAttachList(List<Attach> caseAttachList) {
        this.caseAttachList = caseAttachList;
    }

    public List<Attach> getCaseAttachList() {
        return caseAttachList;
    }

    /**
     * Entries are joined with no separator, so id 7 and taskId 9 print as id='7'taskId='9'. Null
     * fields print as 'null', and the list ends as caseAttachList='[Attach{attach='a'}]'}.
     */
    public String toString() {
        return "CnApGaeaDeliverCaseActionInfoRequest{" +
                "id='" + id + '\'' +
				"taskId='" + taskId + '\'' +
				"taskStatus='" + taskStatus + '\'' +
				"gmtCreate='" + gmtCreate + '\'' +
				"bizOrderCode='" + bizOrderCode + '\'' +
				"bizStatus='" + bizStatus + '\'' +
				"bizStatusDesc='" + bizStatusDesc + '\'' +
				"finishCaseResult='" + finishCaseResult + '\'' +
				"judgeCaseResult='" + judgeCaseResult + '\'' +
				"externalRepCode='" + externalRepCode + '\'' +
				"customerId='" + customerId + '\'' +
				"entry='" + entry + '\'' +
				"bizTypeId='" + bizTypeId + '\'' +
				"memo='" + memo + '\'' +
				"taskExpectTime='" + taskExpectTime + '\'' +
				"caseAttachList='" + caseAttachList +
                "'}";
    }

    /**
     * Returns the response type that matches the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<CnApGaeaDeliverCaseActionInfoResponse> getResponseClass() {
        return CnApGaeaDeliverCaseActionInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.gaea.deliver.case.action.info";
    }

    /**
     * Builds the id by string concatenation, so id 42 gives "42" and a null id gives the text null
     * rather than throwing.
     */
    @Override
    public String getDataObjectId() {
        return "" + id;
    }

    /**
     * Its position after the members has no effect on serialization; its value differs from the
     * one shared by the nested types.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}

/*
 * Holds the case itself within a case-change event: identifiers, business line and type, creator
 * and customer, receiver, timestamps, status codes, logistics numbers, attachments, tags and task
 * ids. PontosCpEventCaseChangeRequest holds one instance in its caseInfo field, and this class in
 * turn holds a list of TagInfo objects. Each field carries a @Field or @MultiField annotation that
 * declares its name, alias, type and length. The setters and getters only store and return values,
 * so the declared lengths and types are metadata and are not enforced in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_CASE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The api literal here matches the other classes in this package and the request's getApi result.
 */
@MetaData(api = "PONTOS_CP_EVENT_CASE_CHANGE")
@Field(name = "caseInfo", alias = "caseInfo", type = "object")
public class CaseInfo implements Serializable{
   /**
    * The same literal is used by ActionInfo and TagInfo; it governs Java serialization
    * compatibility of saved instances.
    */
   private static final long serialVersionUID = 4946410923840027888L;
    
                   /**
                    * caseId is the only field in this class marked with bizKeyFlag = true; its
                    * other attributes follow the same pattern as the rest.
                    */
                   @Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "32"))
    private Long caseId;
                
        /**
         * Integer codes declare different lengths: 2 here, 3 for bizStatus and channel, and 4 for
         * caseStatus. Nothing checks them, so setCaseType(12345) is stored as is.
         */
        @Field(name = "caseType", alias = "caseType", type = "int",atomicSchema = @Atomic(fieldLength = "2"))
        private Integer caseType;
        
        /**
         * bizLineId, bizLineName and their first-level counterparts are four independent fields.
         * Nothing keeps an id consistent with its name, and firstBizLineName declares length 32
         * while bizLineName declares 64.
         */
        @Field(name = "bizLineId", alias = "bizLineId", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
        private Long bizLineId;
        
        @Field(name = "bizLineName", alias = "bizLineName", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
        private String bizLineName;
        
        @Field(name = "firstBizLineId", alias = "firstBizLineId", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
        private Long firstBizLineId;
        
        @Field(name = "firstBizLineName", alias = "firstBizLineName", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
        private String firstBizLineName;
        
        @Field(name = "bizTypeId", alias = "bizTypeId", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
        private Long bizTypeId;
        
        @Field(name = "bizTypeName", alias = "bizTypeName", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
        private String bizTypeName;
        
        @Field(name = "caseMemo", alias = "caseMemo", type = "string",atomicSchema = @Atomic(fieldLength = "256"))
        private String caseMemo;
        
        /**
         * Creator and customer are each split into a nickname string and an Integer role code, and
         * each part is set on its own.
         */
        @Field(name = "creatorNick", alias = "creatorNick", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
        private String creatorNick;
        
        @Field(name = "creatorRole", alias = "creatorRole", type = "int",atomicSchema = @Atomic(fieldLength = "2"))
        private Integer creatorRole;
        
        @Field(name = "customerNick", alias = "customerNick", type = "string",atomicSchema = @Atomic(fieldLength = "128"))
        private String customerNick;
        
        @Field(name = "customerRole", alias = "customerRole", type = "int",atomicSchema = @Atomic(fieldLength = "2"))
        private Integer customerRole;
        
        /**
         * No setter trims or validates strings, so a three-character receiver is kept in full even
         * though its declared length is 2.
         */
        @Field(name = "receiver", alias = "receiver", type = "string",atomicSchema = @Atomic(fieldLength = "2"))
        private String receiver;
        
        /**
         * The phone is typed as a string, so the text is kept exactly as given, including any
         * leading zeros or separators.
         */
        @Field(name = "receiverPhone", alias = "receiverPhone", type = "string",atomicSchema = @Atomic(fieldLength = "11"))
        private String receiverPhone;
        
        @Field(name = "receiverProvince", alias = "receiverProvince", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
        private String receiverProvince;
        
        @Field(name = "receiverCity", alias = "receiverCity", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
        private String receiverCity;
        
        /**
         * The create and modified times are separate Date references, and nothing here orders one
         * before the other.
         */
        @Field(name = "caseCreateTime", alias = "caseCreateTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
        private Date caseCreateTime;
        
        @Field(name = "caseModifiedTime", alias = "caseModifiedTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
        private Date caseModifiedTime;
        
        @Field(name = "bizStatus", alias = "bizStatus", type = "int",atomicSchema = @Atomic(fieldLength = "3"))
        private Integer bizStatus;
        
        @Field(name = "channel", alias = "channel", type = "int",atomicSchema = @Atomic(fieldLength = "3"))
        private Integer channel;
        
        /**
         * logisticsOrderId and mailNo are both plain strings with length 32 and are stored
         * independently.
         */
        @Field(name = "logisticsOrderId", alias = "logisticsOrderId", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
        private String logisticsOrderId;
        
        @Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
        private String mailNo;
        
        /**
         * Element strings here declare length 128, while ActionInfo's attachment elements declare
         * 256.
         */
        @MultiField({@Field(name = "caseAttachPath", alias = "caseAttachPath", type = "list", order = 0), @Field(name = "attach", alias = "attach", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "128"))
    })
        private List<String> caseAttachPath;
        
        /**
         * caseFeatures is held as a single string of up to the declared 1024, and this class does
         * not parse its contents.
         */
        @Field(name = "caseFeatures", alias = "caseFeatures", type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
        private String caseFeatures;
        
        @Field(name = "finishCaseResult", alias = "finishCaseResult", type = "string",atomicSchema = @Atomic(fieldLength = "256"))
        private String finishCaseResult;
        
        @Field(name = "judgeCaseResult", alias = "judgeCaseResult", type = "string",atomicSchema = @Atomic(fieldLength = "256"))
        private String judgeCaseResult;
        
        @MultiField({@Field(name = "tagList", alias = "tagList", type = "list", order = 0), @Field(name = "tagInfo", alias = "tagInfo", type = "object", order = 1)
    })
        private List<TagInfo> tagList;
        
        /**
         * Each element is declared as a long with length 32, the same declaration as
         * ActionInfo.taskId, but nothing here links the two.
         */
        @MultiField({@Field(name = "sendedTaskIds", alias = "sendedTaskIds", type = "list", order = 0), @Field(name = "taskId", alias = "taskId", type = "long", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    })
        private List<Long> sendedTaskIds;
        
        /**
         * caseStatus and caseStatusDesc are set separately, so a description can differ from the
         * code it sits beside.
         */
        @Field(name = "caseStatus", alias = "caseStatus", type = "int",atomicSchema = @Atomic(fieldLength = "4"))
        private Integer caseStatus;
        
        @Field(name = "caseStatusDesc", alias = "caseStatusDesc", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
        private String caseStatusDesc;
        
    /**
     * Like every setter in this class, this one assigns the argument as given, including null.
     */
    public void setCaseId(Long caseId){
            this.caseId=caseId;
          }
          public Long getCaseId(){
            return this.caseId;
          }
    public void setCaseType(Integer caseType){
            this.caseType=caseType;
          }
          public Integer getCaseType(){
            return this.caseType;
          }
    public void setBizLineId(Long bizLineId){
            this.bizLineId=bizLineId;
          }
          public Long getBizLineId(){
            return this.bizLineId;
          }
    public void setBizLineName(String bizLineName){
            this.bizLineName=bizLineName;
          }
          public String getBizLineName(){
            return this.bizLineName;
          }
    public void setFirstBizLineId(Long firstBizLineId){
            this.firstBizLineId=firstBizLineId;
          }
          public Long getFirstBizLineId(){
            return this.firstBizLineId;
          }
    public void setFirstBizLineName(String firstBizLineName){
            this.firstBizLineName=firstBizLineName;
          }
          public String getFirstBizLineName(){
            return this.firstBizLineName;
          }
    public void setBizTypeId(Long bizTypeId){
            this.bizTypeId=bizTypeId;
          }
          public Long getBizTypeId(){
            return this.bizTypeId;
          }
    public void setBizTypeName(String bizTypeName){
            this.bizTypeName=bizTypeName;
          }
          public String getBizTypeName(){
            return this.bizTypeName;
          }
    public void setCaseMemo(String caseMemo){
            this.caseMemo=caseMemo;
          }
          public String getCaseMemo(){
            return this.caseMemo;
          }
    public void setCreatorNick(String creatorNick){
            this.creatorNick=creatorNick;
          }
          public String getCreatorNick(){
            return this.creatorNick;
          }
    public void setCreatorRole(Integer creatorRole){
            this.creatorRole=creatorRole;
          }
          public Integer getCreatorRole(){
            return this.creatorRole;
          }
    public void setCustomerNick(String customerNick){
            this.customerNick=customerNick;
          }
          public String getCustomerNick(){
            return this.customerNick;
          }
    public void setCustomerRole(Integer customerRole){
            this.customerRole=customerRole;
          }
          public Integer getCustomerRole(){
            return this.customerRole;
          }
    public void setReceiver(String receiver){
            this.receiver=receiver;
          }
          public String getReceiver(){
            return this.receiver;
          }
    public void setReceiverPhone(String receiverPhone){
            this.receiverPhone=receiverPhone;
          }
          public String getReceiverPhone(){
            return this.receiverPhone;
          }
    public void setReceiverProvince(String receiverProvince){
            this.receiverProvince=receiverProvince;
          }
          public String getReceiverProvince(){
            return this.receiverProvince;
          }
    public void setReceiverCity(String receiverCity){
            this.receiverCity=receiverCity;
          }
          public String getReceiverCity(){
            return this.receiverCity;
          }
    public void setCaseCreateTime(Date caseCreateTime){
            this.caseCreateTime=caseCreateTime;
          }
          public Date getCaseCreateTime(){
            return this.caseCreateTime;
          }
    public void setCaseModifiedTime(Date caseModifiedTime){
            this.caseModifiedTime=caseModifiedTime;
          }
          public Date getCaseModifiedTime(){
            return this.caseModifiedTime;
          }
    public void setBizStatus(Integer bizStatus){
            this.bizStatus=bizStatus;
          }
          public Integer getBizStatus(){
            return this.bizStatus;
          }
    public void setChannel(Integer channel){
            this.channel=channel;
          }
          public Integer getChannel(){
            return this.channel;
          }
    public void setLogisticsOrderId(String logisticsOrderId){
            this.logisticsOrderId=logisticsOrderId;
          }
          public String getLogisticsOrderId(){
            return this.logisticsOrderId;
          }
    public void setMailNo(String mailNo){
            this.mailNo=mailNo;
          }
          public String getMailNo(){
            return this.mailNo;
          }
    /**
     * Keeps the caller's list reference with no copy, so later edits to that list show through the
     * getter and toString.
     */
    public void setCaseAttachPath(List<String> caseAttachPath){
            this.caseAttachPath=caseAttachPath;
          }
          public List<String> getCaseAttachPath(){
            return this.caseAttachPath;
          }
    public void setCaseFeatures(String caseFeatures){
            this.caseFeatures=caseFeatures;
          }
          public String getCaseFeatures(){
            return this.caseFeatures;
          }
    public void setFinishCaseResult(String finishCaseResult){
            this.finishCaseResult=finishCaseResult;
          }
          public String getFinishCaseResult(){
            return this.finishCaseResult;
          }
    public void setJudgeCaseResult(String judgeCaseResult){
            this.judgeCaseResult=judgeCaseResult;
          }
          public String getJudgeCaseResult(){
            return this.judgeCaseResult;
          }
    /**
     * The list and its TagInfo objects are shared with the caller, so changing a tag after this
     * call changes what this case reports.
     */
    public void setTagList(List<TagInfo> tagList){
            this.tagList=tagList;
          }
          public List<TagInfo> getTagList(){
            return this.tagList;
          }
    /**
     * The same no-copy rule applies to this list; a null argument leaves the field null and
     * toString prints 'null'.
     */
    public void setSendedTaskIds(List<Long> sendedTaskIds){
            this.sendedTaskIds=sendedTaskIds;
          }
          public List<Long> getSendedTaskIds(){
            return this.sendedTaskIds;
          }
    public void setCaseStatus(Integer caseStatus){
            this.caseStatus=caseStatus;
          }
          public Integer getCaseStatus(){
            return this.caseStatus;
          }
    public void setCaseStatusDesc(String caseStatusDesc){
            this.caseStatusDesc=caseStatusDesc;
          }
          public String getCaseStatusDesc(){
            return this.caseStatusDesc;
          }
    

    /**
     * Concatenates every field in declaration order, each quoted with no separator between
     * entries. For example, caseId 5 and caseType 1 give
     * "CaseInfo{caseId='5'caseType='1'bizLineId='null'" and so on. Lists print through their own
     * toString, so tagList includes each TagInfo's text.
     */
    @Override
    public String toString() {
      return "CaseInfo{" + 
            "caseId='" + caseId + '\'' + 
          "caseType='" + caseType + '\'' + 
        	"bizLineId='" + bizLineId + '\'' + 
        	"bizLineName='" + bizLineName + '\'' + 
        	"firstBizLineId='" + firstBizLineId + '\'' + 
        	"firstBizLineName='" + firstBizLineName + '\'' + 
        	"bizTypeId='" + bizTypeId + '\'' + 
        	"bizTypeName='" + bizTypeName + '\'' + 
        	"caseMemo='" + caseMemo + '\'' + 
        	"creatorNick='" + creatorNick + '\'' + 
        	"creatorRole='" + creatorRole + '\'' + 
        	"customerNick='" + customerNick + '\'' + 
        	"customerRole='" + customerRole + '\'' + 
        	"receiver='" + receiver + '\'' + 
        	"receiverPhone='" + receiverPhone + '\'' + 
        	"receiverProvince='" + receiverProvince + '\'' + 
        	"receiverCity='" + receiverCity + '\'' + 
        	"caseCreateTime='" + caseCreateTime + '\'' + 
        	"caseModifiedTime='" + caseModifiedTime + '\'' + 
        	"bizStatus='" + bizStatus + '\'' + 
        	"channel='" + channel + '\'' + 
        	"logisticsOrderId='" + logisticsOrderId + '\'' + 
        	"mailNo='" + mailNo + '\'' + 
        	"caseAttachPath='" + caseAttachPath + '\'' + 
        	"caseFeatures='" + caseFeatures + '\'' + 
        	"finishCaseResult='" + finishCaseResult + '\'' + 
        	"judgeCaseResult='" + judgeCaseResult + '\'' + 
        	"tagList='" + tagList + '\'' + 
        	"sendedTaskIds='" + sendedTaskIds + '\'' + 
        	"caseStatus='" + caseStatus + '\'' + 
        	"caseStatusDesc='" + caseStatusDesc + '\'' + 
      '}';
    }

}

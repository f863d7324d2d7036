/*
 * Holds one action record of a case-change event as plain mutable fields. Each field has a setter
 * and a getter and carries a @Field annotation giving its name, alias, type and declared length.
 * PontosCpEventCaseChangeRequest carries these objects in its actionInfoList, whose elements are
 * declared as objects with alias actionInfo. No method checks or converts its input, so any field
 * may be null and stays null until it is set.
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
 * The api value is the same literal the request class returns from getApi, which ties this element
 * to that event.
 */
@MetaData(api = "PONTOS_CP_EVENT_CASE_CHANGE")
@Field(name = "actionInfo", alias = "actionInfo", type = "object")
public class ActionInfo implements Serializable{
   /**
    * A fixed value lets Java serialization read back saved instances after compatible field
    * changes; CaseInfo and TagInfo declare the same literal.
    */
   private static final long serialVersionUID = 4946410923840027888L;
    
        /**
         * Both date fields are java.util.Date, which is mutable; the setters and getters pass the
         * same instance through without copying it.
         */
        @Field(name = "gmtModified", alias = "gmtModified", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
        private Date gmtModified;
        
        @Field(name = "dealerName", alias = "dealerName", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
        private String dealerName;
        
        @Field(name = "actionTypeDesc", alias = "actionTypeDesc", type = "string",atomicSchema = @Atomic(fieldLength = "128"))
        private String actionTypeDesc;
        
        /**
         * The list is described in two parts: order 0 declares the field itself as a list, and
         * order 1 declares each element as a string with length 256.
         */
        @MultiField({@Field(name = "actionAttaches", alias = "actionAttaches", type = "list", order = 0), @Field(name = "attach", alias = "attach", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
    })
        private List<String> actionAttaches;
        
        @Field(name = "id", alias = "id", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
        private Long id;
        
        @Field(name = "caseId", alias = "caseId", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
        private Long caseId;
        
        @Field(name = "taskId", alias = "taskId", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
        private Long taskId;
        
        @Field(name = "dealerRole", alias = "dealerRole", type = "int",atomicSchema = @Atomic(fieldLength = "2"))
        private Integer dealerRole;
        
        /**
         * actionType and actionTypeDesc are set separately, and nothing here keeps the description
         * in step with the code.
         */
        @Field(name = "actionType", alias = "actionType", type = "int",atomicSchema = @Atomic(fieldLength = "32"))
        private Integer actionType;
        
        @Field(name = "memo", alias = "memo", type = "string",atomicSchema = @Atomic(fieldLength = "2048"))
        private String memo;
        
        @Field(name = "gmtCreate", alias = "gmtCreate", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
        private Date gmtCreate;
        
    public void setGmtModified(Date gmtModified){
            this.gmtModified=gmtModified;
          }
          public Date getGmtModified(){
            return this.gmtModified;
          }
    public void setDealerName(String dealerName){
            this.dealerName=dealerName;
          }
          public String getDealerName(){
            return this.dealerName;
          }
    public void setActionTypeDesc(String actionTypeDesc){
            this.actionTypeDesc=actionTypeDesc;
          }
          public String getActionTypeDesc(){
            return this.actionTypeDesc;
          }
    /**
     * Stores the caller's list reference directly, with no copy, so later changes the caller makes
     * to that list show through getActionAttaches and toString.
     */
    public void setActionAttaches(List<String> actionAttaches){
            this.actionAttaches=actionAttaches;
          }
          public List<String> getActionAttaches(){
            return this.actionAttaches;
          }
    public void setId(Long id){
            this.id=id;
          }
          public Long getId(){
            return this.id;
          }
    public void setCaseId(Long caseId){
            this.caseId=caseId;
          }
          public Long getCaseId(){
            return this.caseId;
          }
    public void setTaskId(Long taskId){
            this.taskId=taskId;
          }
          public Long getTaskId(){
            return this.taskId;
          }
    public void setDealerRole(Integer dealerRole){
            this.dealerRole=dealerRole;
          }
          public Integer getDealerRole(){
            return this.dealerRole;
          }
    public void setActionType(Integer actionType){
            this.actionType=actionType;
          }
          public Integer getActionType(){
            return this.actionType;
          }
    public void setMemo(String memo){
            this.memo=memo;
          }
          public String getMemo(){
            return this.memo;
          }
    public void setGmtCreate(Date gmtCreate){
            this.gmtCreate=gmtCreate;
          }
          public Date getGmtCreate(){
            return this.gmtCreate;
          }
    

    /**
     * Builds the text by plain concatenation, so a null field prints as 'null' and the list prints
     * through its own toString. Entries are quoted but not separated; for example, with only id
     * set to 7 the result begins "ActionInfo{gmtModified='null'dealerName='null'" and later
     * contains "id='7'".
     */
    @Override
    public String toString() {
      return "ActionInfo{" + 
         	"gmtModified='" + gmtModified + '\'' + 
        	"dealerName='" + dealerName + '\'' + 
        	"actionTypeDesc='" + actionTypeDesc + '\'' + 
        	"actionAttaches='" + actionAttaches + '\'' + 
        	"id='" + id + '\'' + 
        	"caseId='" + caseId + '\'' + 
        	"taskId='" + taskId + '\'' + 
        	"dealerRole='" + dealerRole + '\'' + 
        	"actionType='" + actionType + '\'' + 
        	"memo='" + memo + '\'' + 
        	"gmtCreate='" + gmtCreate + '\'' + 
      '}';
    }

}

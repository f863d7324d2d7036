/*
 * Describes one action record returned by XN_TICKET_ACTION_LIST, with creation and modification
 * dates, ids for the record, case and task, operator details, a tenant code, integer type codes
 * and a string map of extra fields. Every field is a boxed or reference type, so any of them may
 * be null. XnTicketActionListResponse holds these as the elements of its result list. The class
 * stores values through setters and reads them back through getters, with no checks or
 * conversions.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TICKET_ACTION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api="XN_TICKET_ACTION_LIST")
@Field(name="actionDTO", alias="actionDTO", type="object")
public class ActionDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
  /**
   * Declared with type date; the Java side keeps a mutable java.util.Date, and the setter and
   * getter pass the same object, so changing it later also changes this record.
   */
  @Field(name="gmtModified", alias="gmtModified", type="date", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Date gmtModified;

  @Field(name="memo", alias="memo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String memo;

  /**
   * operatorDomain, actionType, hideType and operatorRole are plain Integer codes; the class
   * defines no set of allowed values for them.
   */
  @Field(name="operatorDomain", alias="operatorDomain", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer operatorDomain;

  @Field(name="tenantCode", alias="tenantCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String tenantCode;

  @Field(name="gmtCreate", alias="gmtCreate", type="date", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Date gmtCreate;

  @Field(name="actionType", alias="actionType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer actionType;

  @Field(name="caseId", alias="caseId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long caseId;

  @Field(name="hideType", alias="hideType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer hideType;

  /**
   * Order 0 describes the map and order 1 its values, each declared as a string with length 32.
   */
  @MultiField({
      @Field(name="extFieldsMap", alias="extFieldsMap", type="map1", order=0),
      @Field(name="value", alias="value", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))
  })
  private Map<String, String> extFieldsMap;

  @Field(name="id", alias="id", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long id;

  @Field(name="operatorId", alias="operatorId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String operatorId;

  @Field(name="taskId", alias="taskId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long taskId;

  @Field(name="operatorRole", alias="operatorRole", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer operatorRole;

	public void setGmtModified(Date gmtModified){
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified(){
		return this.gmtModified;
	}
	public void setMemo(String memo){
		this.memo = memo;
	}
	public String getMemo(){
		return this.memo;
	}
	public void setOperatorDomain(Integer operatorDomain){
		this.operatorDomain = operatorDomain;
	}
	public Integer getOperatorDomain(){
		return this.operatorDomain;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
	public String getTenantCode(){
		return this.tenantCode;
	}
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate(){
		return this.gmtCreate;
	}
	public void setActionType(Integer actionType){
		this.actionType = actionType;
	}
	public Integer getActionType(){
		return this.actionType;
	}
	public void setCaseId(Long caseId){
		this.caseId = caseId;
	}
	public Long getCaseId(){
		return this.caseId;
	}
	public void setHideType(Integer hideType){
		this.hideType = hideType;
	}
	public Integer getHideType(){
		return this.hideType;
	}
	/**
	 * Keeps the caller's map itself rather than a copy, so edits to that map after the call are
	 * seen through getExtFieldsMap.
	 */
	public void setExtFieldsMap(Map<String, String> extFieldsMap){
		this.extFieldsMap = extFieldsMap;
	}
	public Map<String, String> getExtFieldsMap(){
		return this.extFieldsMap;
	}
	public void setId(Long id){
		this.id = id;
	}
	public Long getId(){
		return this.id;
	}
	public void setOperatorId(String operatorId){
		this.operatorId = operatorId;
	}
	public String getOperatorId(){
		return this.operatorId;
	}
	public void setTaskId(Long taskId){
		this.taskId = taskId;
	}
	public Long getTaskId(){
		return this.taskId;
	}
	public void setOperatorRole(Integer operatorRole){
		this.operatorRole = operatorRole;
	}
	public Integer getOperatorRole(){
		return this.operatorRole;
	}

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order as name='value' with no separators.
        // Dates use Date.toString and a null field prints as null, so an empty record gives
        // ActionDTO{gmtModified='null'memo='null'...operatorRole='null'}.
        return "ActionDTO{"+
			"gmtModified='"+ gmtModified + '\''+
			"memo='"+ memo + '\''+
			"operatorDomain='"+ operatorDomain + '\''+
			"tenantCode='"+ tenantCode + '\''+
			"gmtCreate='"+ gmtCreate + '\''+
			"actionType='"+ actionType + '\''+
			"caseId='"+ caseId + '\''+
			"hideType='"+ hideType + '\''+
			"extFieldsMap='"+ extFieldsMap + '\''+
			"id='"+ id + '\''+
			"operatorId='"+ operatorId + '\''+
			"taskId='"+ taskId + '\''+
			"operatorRole='"+ operatorRole +
			"'}";
    }
}

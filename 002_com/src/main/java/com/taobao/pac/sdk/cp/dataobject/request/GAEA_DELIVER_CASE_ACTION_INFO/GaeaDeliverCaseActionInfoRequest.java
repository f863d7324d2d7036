/*
 * Assembles the payload of a GAEA_DELIVER_CASE_ACTION_INFO call: task identity and status,
 * business order data, customer data, free text, a deadline, case attachments, and two nested
 * results, FinishCaseResult and JudgeCaseResult. Callers build the object with the setters. The
 * CpBaseRequest overrides at the bottom then give the API name, the reply class
 * GaeaDeliverCaseActionInfoResponse, and a data object id. The id field is the only one marked
 * bizKeyFlag and the only field getDataObjectId reads, so the two stay tied. Nested objects and
 * lists are held by reference, not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_DELIVER_CASE_ACTION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_DELIVER_CASE_ACTION_INFO.GaeaDeliverCaseActionInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GAEA_DELIVER_CASE_ACTION_INFO")
@Field(name = "request", alias = "request", type = "object")
public class GaeaDeliverCaseActionInfoRequest extends CpBaseRequest<GaeaDeliverCaseActionInfoResponse>{

	/**
	 * Unlike the other fields, id carries bizKeyFlag = true and feeds getDataObjectId. If it is
	 * left null, that id becomes the text null.
	 */
	@Field(name = "id", alias = "id", type = "long", bizKeyFlag = true, atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private Long id;
	
	/**
	 * 任务ID
	 */
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private Long taskId;
	
	/**
	 * 任务状态
	 */
	@Field(name = "taskStatus", alias = "taskStatus", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "4"))						
	private Integer taskStatus;
	
	/**
	 * 创建时间
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema =
	@Field.Atomic(fieldLength = "-1"))						
	private Date gmtCreate;
	
	/**
	 * 业务单号
	 */
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private String bizOrderCode;
	
	/**
	 * 业务状态
	 */
	@Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private Integer bizStatus;
	
	/**
	 * 业务状态描述
	 */
	@Field(name = "bizStatusDesc", alias = "bizStatusDesc", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private String bizStatusDesc;
	
	/**
	 * finishCaseResult and judgeCaseResult are independent nested objects. Each stays null unless
	 * set, and toString then prints null for it.
	 */
	@Field(name = "finishCaseResult", alias = "finishCaseResult", type = "object")
	private FinishCaseResult finishCaseResult;
	
	@Field(name = "judgeCaseResult", alias = "judgeCaseResult", type = "object")
	private JudgeCaseResult judgeCaseResult;
	
	/**
	 * 客户编码
	 */
	@Field(name = "externalRepCode", alias = "externalRepCode", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "32"))						
	private String externalRepCode;
	
	/**
	 * 客户ID
	 */
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema =
	@Field.Atomic(fieldLength = "32"))						
	private Long customerId;
	
	/**
	 * 业务流入渠道
	 */
	@Field(name = "entry", alias = "entry", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "8"))						
	private Integer entry;
	
	/**
	 * 业务类型
	 */
	@Field(name = "bizTypeId", alias = "bizTypeId", type = "long", atomicSchema =
	@Field.Atomic(fieldLength = "32"))						
	private Long bizTypeId;
	
	/**
	 * 备注
	 */
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "1024"))						
	private String memo;
	
	/**
	 * 要求完成时间
	 */
	@Field(name = "taskExpectTime", alias = "taskExpectTime", type = "date", atomicSchema =
	@Field.Atomic(fieldLength = "-1"))						
	private Date taskExpectTime;
	
	/**
	 * caseAttachList uses the same two-entry layout as the attachList fields of the nested
	 * results: order 0 for the list and order 1 for each Attach.
	 */
	@MultiField(value = {
 @Field(name = "caseAttachList", alias = "caseAttachList", type = "list", order =0), 
 @Field(name = "Attach", alias = "Attach", type = "object", order =1)
})
	
	private List<Attach> caseAttachList;
	
	
	public void setId(Long id){
		this.id=id;
		}
		
		public Long getId(){
		return this.id;
		}
		
	public void setTaskId(Long taskId){
		this.taskId=taskId;
		}
		
		public Long getTaskId(){
		return this.taskId;
		}
		
	public void setTaskStatus(Integer taskStatus){
		this.taskStatus=taskStatus;
		}
		
		public Integer getTaskStatus(){
		return this.taskStatus;
		}
		
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate=gmtCreate;
		}
		
		public Date getGmtCreate(){
		return this.gmtCreate;
		}
		
	public void setBizOrderCode(String bizOrderCode){
		this.bizOrderCode=bizOrderCode;
		}
		
		public String getBizOrderCode(){
		return this.bizOrderCode;
		}
		
	public void setBizStatus(Integer bizStatus){
		this.bizStatus=bizStatus;
		}
		
		public Integer getBizStatus(){
		return this.bizStatus;
		}
		
	public void setBizStatusDesc(String bizStatusDesc){
		this.bizStatusDesc=bizStatusDesc;
		}
		
		public String getBizStatusDesc(){
		return this.bizStatusDesc;
		}
		
	public void setFinishCaseResult(FinishCaseResult finishCaseResult){
		this.finishCaseResult=finishCaseResult;
		}
		
		public FinishCaseResult getFinishCaseResult(){
		return this.finishCaseResult;
		}
		
	public void setJudgeCaseResult(JudgeCaseResult judgeCaseResult){
		this.judgeCaseResult=judgeCaseResult;
		}
		
		public JudgeCaseResult getJudgeCaseResult(){
		return this.judgeCaseResult;
		}
		
	public void setExternalRepCode(String externalRepCode){
		this.externalRepCode=externalRepCode;
		}
		
		public String getExternalRepCode(){
		return this.externalRepCode;
		}
		
	public void setCustomerId(Long customerId){
		this.customerId=customerId;
		}
		
		public Long getCustomerId(){
		return this.customerId;
		}
		
	public void setEntry(Integer entry){
		this.entry=entry;
		}
		
		public Integer getEntry(){
		return this.entry;
		}
		
	public void setBizTypeId(Long bizTypeId){
		this.bizTypeId=bizTypeId;
		}
		
		public Long getBizTypeId(){
		return this.bizTypeId;
		}
		
	public void setMemo(String memo){
		this.memo=memo;
		}
		
		public String getMemo(){
		return this.memo;
		}
		
	public void setTaskExpectTime(Date taskExpectTime){
		this.taskExpectTime=taskExpectTime;
		}
		
		public Date getTaskExpectTime(){
		return this.taskExpectTime;
		}
		
	/**
	 * Keeps the given list itself, so adding to that list after the call changes what this request
	 * holds.
	 */
	public void setCaseAttachList(List<Attach> caseAttachList){
		this.caseAttachList=caseAttachList;
		}
		
		public List<Attach> getCaseAttachList(){
		return this.caseAttachList;
		}
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// Builds the text by plain concatenation. Nested objects and the list contribute their own
		// toString output, and unset fields appear as null.
		return "GaeaDeliverCaseActionInfoRequest{" + 
						"id='" + id + '\'' + 						"taskId='" + taskId + '\'' + 						"taskStatus='" + taskStatus + '\'' + 						"gmtCreate='" + gmtCreate + '\'' + 						"bizOrderCode='" + bizOrderCode + '\'' + 						"bizStatus='" + bizStatus + '\'' + 						"bizStatusDesc='" + bizStatusDesc + '\'' + 						"finishCaseResult='" + finishCaseResult + '\'' + 						"judgeCaseResult='" + judgeCaseResult + '\'' + 						"externalRepCode='" + externalRepCode + '\'' + 						"customerId='" + customerId + '\'' + 						"entry='" + entry + '\'' + 						"bizTypeId='" + bizTypeId + '\'' + 						"memo='" + memo + '\'' + 						"taskExpectTime='" + taskExpectTime + '\'' + 						"caseAttachList='" + caseAttachList + "'" + 			"}";
	}
	
	@Override
	public Class<GaeaDeliverCaseActionInfoResponse> getResponseClass() {
		return GaeaDeliverCaseActionInfoResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on this class and on its nested classes,
		// all of which name GAEA_DELIVER_CASE_ACTION_INFO.
		return "GAEA_DELIVER_CASE_ACTION_INFO";
	}
	
	@Override
	public String getDataObjectId() {
		// String concatenation turns the Long into text: id 1024 gives "1024", and a null id gives
		// "null" instead of throwing.
		return "" + this.id;
	}

}

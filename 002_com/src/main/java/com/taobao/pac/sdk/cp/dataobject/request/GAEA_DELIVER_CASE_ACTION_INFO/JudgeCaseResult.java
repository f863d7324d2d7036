/*
 * Records a judgement on a case: a Boolean result with a reason id and description, a memo, the
 * Dealer who judged and a list of Attach items. It sits in GaeaDeliverCaseActionInfoRequest as
 * judgeCaseResult, beside FinishCaseResult, and shares Dealer and Attach with it. Only getters,
 * setters and toString are present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_DELIVER_CASE_ACTION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GAEA_DELIVER_CASE_ACTION_INFO")
@Field(name = "judgeCaseResult", alias = "judgeCaseResult", type = "object")
public class JudgeCaseResult implements Serializable{

	/**
	 * 备注
	 */
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "128"))						
	private String memo;
	
	/**
	 * 结果
	 */
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema =
	@Field.Atomic(fieldLength = "-1"))						
	private Boolean result;
	
	@Field(name = "dealer", alias = "dealer", type = "object")
	private Dealer dealer;
	
	/**
	 * 原因描述
	 */
	@Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private String reasonDesc;
	
	/**
	 * 原因Id
	 */
	@Field(name = "reasonId", alias = "reasonId", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "123"))						
	private String reasonId;
	
	/**
	 * As in FinishCaseResult, the list entry has order 0 and the Attach element entry has order 1.
	 */
	@MultiField(value = {
 @Field(name = "attachList", alias = "attachList", type = "list", order =0), 
 @Field(name = "Attach", alias = "Attach", type = "object", order =1)
})
	
	private List<Attach> attachList;
	
	
	public void setMemo(String memo){
		this.memo=memo;
		}
		
		public String getMemo(){
		return this.memo;
		}
		
	public void setResult(Boolean result){
		this.result=result;
		}
		
		/**
		 * The getter uses the is prefix even though the type is the Boolean wrapper. Code that
		 * reads this property by name must call isResult, because no getResult exists.
		 */
		public Boolean isResult(){
		return this.result;
		}
		
	public void setDealer(Dealer dealer){
		this.dealer=dealer;
		}
		
		public Dealer getDealer(){
		return this.dealer;
		}
		
	public void setReasonDesc(String reasonDesc){
		this.reasonDesc=reasonDesc;
		}
		
		public String getReasonDesc(){
		return this.reasonDesc;
		}
		
	public void setReasonId(String reasonId){
		this.reasonId=reasonId;
		}
		
		public String getReasonId(){
		return this.reasonId;
		}
		
	public void setAttachList(List<Attach> attachList){
		this.attachList=attachList;
		}
		
		public List<Attach> getAttachList(){
		return this.attachList;
		}
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
		return "JudgeCaseResult{" + 
						"memo='" + memo + '\'' + 						"result='" + result + '\'' + 						"dealer='" + dealer + '\'' + 						"reasonDesc='" + reasonDesc + '\'' + 						"reasonId='" + reasonId + '\'' + 						"attachList='" + attachList + "'" + 			"}";
	}
	

}

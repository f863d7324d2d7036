/*
 * Records the outcome of finishing a case: a memo, a numeric type, the creation time, the Dealer
 * who did it and a list of Attach items. It is nested in GaeaDeliverCaseActionInfoRequest as
 * finishCaseResult. Its dealer and attachList reuse the same Dealer and Attach classes as
 * JudgeCaseResult.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_DELIVER_CASE_ACTION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "GAEA_DELIVER_CASE_ACTION_INFO")
@Field(name = "finishCaseResult", alias = "finishCaseResult", type = "object")
public class FinishCaseResult implements Serializable{

	/**
	 * 备注
	 */
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "128"))						
	private String memo;
	
	@Field(name = "type", alias = "type", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private Integer type;
	
	/**
	 * 创建时间
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema =
	@Field.Atomic(fieldLength = "-1"))						
	private Date gmtCreate;
	
	@Field(name = "dealer", alias = "dealer", type = "object")
	private Dealer dealer;
	
	/**
	 * The two entries describe one field. Order 0 is the list itself and order 1 is the Attach
	 * objects it holds, matching List<Attach>.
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
		
	public void setType(Integer type){
		this.type=type;
		}
		
		public Integer getType(){
		return this.type;
		}
		
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate=gmtCreate;
		}
		
		public Date getGmtCreate(){
		return this.gmtCreate;
		}
		
	public void setDealer(Dealer dealer){
		this.dealer=dealer;
		}
		
		public Dealer getDealer(){
		return this.dealer;
		}
		
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up here.
	 * Passing null leaves the field unset.
	 */
	public void setAttachList(List<Attach> attachList){
		this.attachList=attachList;
		}
		
		public List<Attach> getAttachList(){
		return this.attachList;
		}
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
		return "FinishCaseResult{" + 
						"memo='" + memo + '\'' + 						"type='" + type + '\'' + 						"gmtCreate='" + gmtCreate + '\'' + 						"dealer='" + dealer + '\'' + 						"attachList='" + attachList + "'" + 			"}";
	}
	

}

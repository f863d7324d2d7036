/*
 * Carries the data for the APPEAL_RESULT_STO_TO_DAN_NIAO call in six fields: mailNo, stoServiceId,
 * responsibleAmounts, reason, responsibilityFlag and attachList. Each field's annotation gives its
 * wire name, alias, type and declared length. Plain setters and getters fill and read the fields.
 * getResponseClass and getApi report the paired response class and the api name, and getApi
 * returns the same literal as the class's MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APPEAL_RESULT_STO_TO_DAN_NIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.APPEAL_RESULT_STO_TO_DAN_NIAO.AppealResultStoToDanNiaoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 申诉结果(申通->菜鸟)
 *
 */
@MetaData(api = "APPEAL_RESULT_STO_TO_DAN_NIAO")
@Field(name="request",alias="request",type="object")
public class AppealResultStoToDanNiaoRequest extends CpBaseRequest<AppealResultStoToDanNiaoResponse>{
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(name="stoServiceId",alias="stoServiceId",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stoServiceId;

	/**
	 * Held as a string rather than a numeric type, with the same declared length of 32 as the
	 * other string fields.
	 */
	@Field(name="responsibleAmounts",alias="responsibleAmounts",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responsibleAmounts;

	@Field(name="reason",alias="reason",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String reason;

	/**
	 * This is a boxed Boolean, so it is null until set; isResponsibilityFlag then returns null,
	 * and unboxing that into a boolean throws NullPointerException.
	 */
	@Field(name="responsibilityFlag",alias="responsibilityFlag",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean responsibilityFlag;

	/**
	 * The list is described in two parts: order 0 declares attachList itself as a list, and order
	 * 1 declares each element as a string named path with a declared length of 32.
	 */
	@MultiField({
	@Field(name="attachList",alias="attachList",type="list",order = 0),
	@Field(name="path",alias="path",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),order=1)})
	private List< String > attachList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setStoServiceId(String stoServiceId){
		this.stoServiceId=stoServiceId;
	}
	public String getStoServiceId(){
		return this.stoServiceId;
	}
	public void setResponsibleAmounts(String responsibleAmounts){
		this.responsibleAmounts=responsibleAmounts;
	}
	public String getResponsibleAmounts(){
		return this.responsibleAmounts;
	}
	public void setReason(String reason){
		this.reason=reason;
	}
	public String getReason(){
		return this.reason;
	}
	public void setResponsibilityFlag(Boolean responsibilityFlag){
		this.responsibilityFlag=responsibilityFlag;
	}
	public Boolean isResponsibilityFlag(){
		return this.responsibilityFlag;
	}
	/**
	 * Stores the caller's list reference as given, so later changes to that list show in this
	 * request.
	 */
	public void setAttachList(List<String> attachList){
		this.attachList=attachList;
	}
	public List<String>  getAttachList(){
		return this.attachList;
	}
	/**
	 * Joins each field as name='value' with no separator between entries, and unset fields print
	 * as null. For example, mailNo "A1" with stoServiceId unset gives
	 * mailNo='A1'stoServiceId='null'. attachList prints through the list's own toString.
	 */
	public String toString() {
		return "AppealResultStoToDanNiaoRequest{"
		            + "mailNo='" + mailNo + '\''
		            + "stoServiceId='" + stoServiceId + '\''
		            + "responsibleAmounts='" + responsibleAmounts + '\''
		            + "reason='" + reason + '\''
		            + "responsibilityFlag='" + responsibilityFlag + '\''
								+ "attachList='" + attachList + "'}";
    }

    public Class<AppealResultStoToDanNiaoResponse> getResponseClass() {
        return AppealResultStoToDanNiaoResponse.class;
    }

    public String getApi() {
        return "APPEAL_RESULT_STO_TO_DAN_NIAO";
    }
    /**
     * Returns null for every instance; this request sets no data object id.
     */
    public String getDataObjectId(){
    	return null;
    }
}

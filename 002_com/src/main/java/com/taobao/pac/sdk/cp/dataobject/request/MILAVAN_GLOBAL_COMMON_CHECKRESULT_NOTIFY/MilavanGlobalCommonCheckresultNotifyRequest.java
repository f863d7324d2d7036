/*
 * Holds the data of one check-result notification as a request object. Annotations on each field
 * give its wire name, its type and its maximum length. Callers fill it through the setters in any
 * order, since each setter overwrites one field and never reads another. Three further methods
 * report the call name, the response class and the business key, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_CHECKRESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_CHECKRESULT_NOTIFY.MilavanGlobalCommonCheckresultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Binds this request to the MILAVAN_GLOBAL_COMMON_CHECKRESULT_NOTIFY call. Keep the api value here
 * equal to the string getApi returns. The generic parameter fixes the type getResponseClass hands
 * back, so all three change together.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_CHECKRESULT_NOTIFY")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalCommonCheckresultNotifyRequest extends CpBaseRequest<MilavanGlobalCommonCheckresultNotifyResponse> {

	/**
	 * 物品编码
	 */
	@Field(name="logisticsOrderCode", type="string", bizKeyFlag = true,alias="logisticsOrderCode",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	/**
	 * 安检通知结果ID
	 */
	@Field(name="securityCheckId", type="string", alias="securityCheckId",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String securityCheckId;

	/**
	 * 安检通知结果
	 */
	@Field(name="securityCheckResult", type="string", alias="securityCheckResult",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String securityCheckResult;

	/**
	 * 操作代码
	 */
	@Field(name="opCode", type="string", alias="opCode",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opCode;

	/**
	 * 操作名称
	 */
	@Field(name="opName", type="string", alias="opName",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opName;

	/**
	 * 安检操作网点
	 */
	@Field(name="securityCheckOpDesk", type="string", alias="securityCheckOpDesk",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String securityCheckOpDesk;

	/**
	 * 安检人员
	 */
	@Field(name="operator", type="string", alias="operator",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;

	/**
	 * 操作人ID
	 */
	@Field(name="operatorId", type="string", alias="operatorId",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operatorId;

	/**
	 * 备注
	 */
	@Field(name="remark", type="string", alias="remark",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String remark;

	/**
	 * 安检图片
	 */
	@MultiField(
		value={
			@Field(name="parcelUrlList",type="list", alias="parcelUrlList",order=0),
			@Field(name="imgUrl",type="string", alias="imgUrl",order=1,atomicSchema=@Field.Atomic(fieldLength="256"))
		}
	)	
	private List<String> parcelUrlList;



	/**
	 * Stores the reference as given, with no null or length check, so this method does not enforce
	 * the 64-character fieldLength on the field. This is also the value getDataObjectId returns.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setSecurityCheckId(String securityCheckId){
		this.securityCheckId=securityCheckId;
	}
	public String getSecurityCheckId(){
		return this.securityCheckId;
	}

	public void setSecurityCheckResult(String securityCheckResult){
		this.securityCheckResult=securityCheckResult;
	}
	public String getSecurityCheckResult(){
		return this.securityCheckResult;
	}

	public void setOpCode(String opCode){
		this.opCode=opCode;
	}
	public String getOpCode(){
		return this.opCode;
	}

	public void setOpName(String opName){
		this.opName=opName;
	}
	public String getOpName(){
		return this.opName;
	}

	public void setSecurityCheckOpDesk(String securityCheckOpDesk){
		this.securityCheckOpDesk=securityCheckOpDesk;
	}
	public String getSecurityCheckOpDesk(){
		return this.securityCheckOpDesk;
	}

	public void setOperator(String operator){
		this.operator=operator;
	}
	public String getOperator(){
		return this.operator;
	}

	public void setOperatorId(String operatorId){
		this.operatorId=operatorId;
	}
	public String getOperatorId(){
		return this.operatorId;
	}

	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}

	/**
	 * Keeps the caller's list itself rather than a copy. Later changes to that list, or to the one
	 * getParcelUrlList returns, therefore change this request's content. The MultiField annotation
	 * maps each element to an imgUrl entry of up to 256 characters.
	 */
	public void setParcelUrlList(List<String> parcelUrlList){
		this.parcelUrlList=parcelUrlList;
	}
	public List<String> getParcelUrlList(){
		return this.parcelUrlList;
	}


	/**
	 * The declared return type Class<MilavanGlobalCommonCheckresultNotifyResponse> makes the
	 * compiler reject any other class literal here, so this line only changes together with the
	 * generic argument.
	 */
	public Class<MilavanGlobalCommonCheckresultNotifyResponse> getResponseClass() {
		return MilavanGlobalCommonCheckresultNotifyResponse.class;
	}

	/**
	 * Java serialization compares this constant when reading, so changing it makes streams written
	 * with the old value fail to load. The clearance-mode request below uses the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Returns a constant literal, so the result never depends on which fields are set.
	 */
	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_CHECKRESULT_NOTIFY";
	}



	/**
	 * Returns logisticsOrderCode, the field flagged bizKeyFlag, so the key stays null until
	 * setLogisticsOrderCode is given a value.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}



	/**
	 * Writes each field as name='value' back to back in declaration order, with no separator
	 * between entries. StringBuilder prints null as null and prints the list through its own
	 * toString. For example, code A1 with no securityCheckId and a list [u1] gives
	 * {logisticsOrderCode='A1'securityCheckId='null'...parcelUrlList='[u1]'}.
	 */
	public String toString() {
	
		return new StringBuilder("MilavanGlobalCommonCheckresultNotifyRequest{")
		
		.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
		.append("securityCheckId='").append(securityCheckId).append('\'')
		.append("securityCheckResult='").append(securityCheckResult).append('\'')
		.append("opCode='").append(opCode).append('\'')
		.append("opName='").append(opName).append('\'')
		.append("securityCheckOpDesk='").append(securityCheckOpDesk).append('\'')
		.append("operator='").append(operator).append('\'')
		.append("operatorId='").append(operatorId).append('\'')
		.append("remark='").append(remark).append('\'')
		.append("parcelUrlList='").append(parcelUrlList).append('\'')
		.append("}")

		.toString();
	}
}

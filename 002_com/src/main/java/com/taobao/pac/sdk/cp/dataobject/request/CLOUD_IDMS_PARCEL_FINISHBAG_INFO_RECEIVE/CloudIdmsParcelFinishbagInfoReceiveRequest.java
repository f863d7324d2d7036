/*
 * Request bean for the CLOUD_IDMS_PARCEL_FINISHBAG_INFO_RECEIVE api that carries a main code num
 * and a target code targetNum. Alongside them it holds action, operator, time, result, error and
 * extension fields. Every field is a plain property with a getter and setter and no checks, so any
 * of them may be null. The @Field annotations carry wire names, types and lengths. The three
 * overrides at the end bind the class to its api string, its response type and its key, num, which
 * is the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_PARCEL_FINISHBAG_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_PARCEL_FINISHBAG_INFO_RECEIVE.CloudIdmsParcelFinishbagInfoReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**完成拆单打包详情接受结果接受*/
@MetaData(api = "CLOUD_IDMS_PARCEL_FINISHBAG_INFO_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class CloudIdmsParcelFinishbagInfoReceiveRequest extends
		CpBaseRequest<CloudIdmsParcelFinishbagInfoReceiveResponse> {

	/**装箱动作类型*/
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String action;

	/**操作人*/
	@Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String employeeNo;

	/**错误码*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	/**错误信息*/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	/**拓展字段*/
	@Field(name = "extraMap", alias = "extraMap", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extraMap;

	/**主码*/
	@Field(name = "num", alias = "num", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String num;

	/**分类*/
	@Field(name = "numCategory", alias = "numCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String numCategory;

	/**类型*/
	@Field(name = "numType", alias = "numType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String numType;

	/**操作人*/
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**操作时间*/
	@Field(name = "optTime", alias = "optTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date optTime;

	/**ID*/
	@Field(name = "rdcId", alias = "rdcId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long rdcId;

	/**结果*/
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String result;

	/**调用方标识*/
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String source;

	/**从码*/
	@Field(name = "targetNum", alias = "targetNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String targetNum;

	/**目标类型*/
	@Field(name = "targetNumType", alias = "targetNumType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String targetNumType;

	/**
	 * Same fixed serialization id as the other request classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	/**
	 * employeeNo and operator are separate string fields, each with length 64 in its annotation,
	 * and setting one does not set the other.
	 */
	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}

	public String getEmployeeNo() {
		return this.employeeNo;
	}

	/**
	 * errorCode, errorMsg and result are stored exactly as given, and nothing here ties them to
	 * one another.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * extraMap is a single string with length 2048 per its annotation, not a Map, so callers pass
	 * it as text.
	 */
	public void setExtraMap(String extraMap) {
		this.extraMap = extraMap;
	}

	public String getExtraMap() {
		return this.extraMap;
	}

	/**
	 * num has length 128 per its annotation while targetNum has 64, so keep that limit in mind
	 * when moving a value between them.
	 */
	public void setNum(String num) {
		this.num = num;
	}

	public String getNum() {
		return this.num;
	}

	public void setNumCategory(String numCategory) {
		this.numCategory = numCategory;
	}

	public String getNumCategory() {
		return this.numCategory;
	}

	public void setNumType(String numType) {
		this.numType = numType;
	}

	public String getNumType() {
		return this.numType;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}

	public Date getOptTime() {
		return this.optTime;
	}

	/**
	 * rdcId is a Long, so an unset value stays null rather than 0.
	 */
	public void setRdcId(Long rdcId) {
		this.rdcId = rdcId;
	}

	public Long getRdcId() {
		return this.rdcId;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setTargetNum(String targetNum) {
		this.targetNum = targetNum;
	}

	public String getTargetNum() {
		return this.targetNum;
	}

	public void setTargetNumType(String targetNumType) {
		this.targetNumType = targetNumType;
	}

	public String getTargetNumType() {
		return this.targetNumType;
	}

	/**
	 * Prints all fifteen fields in declaration order with no separators; optTime prints through
	 * Date.toString, and a null Date prints as optTime='null'.
	 */
	public String toString() {
		return "CloudIdmsParcelFinishbagInfoReceiveRequest{" +
				"action='" + action + '\'' +
				"employeeNo='" + employeeNo + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"extraMap='" + extraMap + '\'' +
				"num='" + num + '\'' +
				"numCategory='" + numCategory + '\'' +
				"numType='" + numType + '\'' +
				"operator='" + operator + '\'' +
				"optTime='" + optTime + '\'' +
				"rdcId='" + rdcId + '\'' +
				"result='" + result + '\'' +
				"source='" + source + '\'' +
				"targetNum='" + targetNum + '\'' +
				"targetNumType='" + targetNumType + "'" +
				'}';
	}
    /**
     * Must match the CpBaseRequest type argument, which is
     * CloudIdmsParcelFinishbagInfoReceiveResponse.
     */
    @Override
	public Class<CloudIdmsParcelFinishbagInfoReceiveResponse> getResponseClass() {
		return CloudIdmsParcelFinishbagInfoReceiveResponse.class;
	}

    @Override
	public String getApi() {
		return "CLOUD_IDMS_PARCEL_FINISHBAG_INFO_RECEIVE";
	}
    /**
     * Returns num, not targetNum, so the key follows the main code and stays null until setNum is
     * called.
     */
    @Override
	public String getDataObjectId() {
		return this.num;
	}

}

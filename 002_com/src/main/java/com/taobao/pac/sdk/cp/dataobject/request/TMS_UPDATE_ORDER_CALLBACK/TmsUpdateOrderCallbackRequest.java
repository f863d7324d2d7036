/*
 * Carries a status update for an order, keyed by logisticsId. It holds the cp code, status, mail
 * number, description, remark, update time, package weight and volume, exception text, a package
 * count, an outside business code and a string map of extra fields. The setters do no checking;
 * lengths and types are declared only in the @Field annotations. getApi and getResponseClass bind
 * it to TMS_UPDATE_ORDER_CALLBACK and TmsUpdateOrderCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_UPDATE_ORDER_CALLBACK.TmsUpdateOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "TMS_UPDATE_ORDER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsUpdateOrderCallbackRequest extends CpBaseRequest<TmsUpdateOrderCallbackResponse> {

	/**
	 * Every request class in this document uses this same value. Changing it stops Java
	 * deserialization of instances that were serialized before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/** 代表cainiao 端的 cpcode */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String cpCode;

	/** 调用创建的时候传过去的logisticsId */
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsId;

	/**
	 * Status is a free string, and nothing in this class limits it to a fixed set of values.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String status;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * desc is declared with 64 characters, while remark below is declared with only 40.
	 */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String desc;

	/** 菜鸟和对方的共识的标记 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
	private String remark;

	/** 状态更新时间 */
	@Field(name = "updateTime", alias = "updateTime", type = "date", atomicSchema = @Atomic(fieldLength = "40"))
	private Date updateTime;

	/** 包裹称重重量 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private Double packageWeight;

	/** 订单体积 */
	@Field(name = "packageVolume", alias = "packageVolume", type = "double", atomicSchema = @Atomic(fieldLength = "256"))
	private Double packageVolume;

	@Field(name = "exceptionInfo", alias = "exceptionInfo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String exceptionInfo;

	/** 菜鸟口播单号张数 */
	@Field(name = "jzPackageNum", alias = "jzPackageNum", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
	private Integer jzPackageNum;

	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String outBizCode;

	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order=0))
	private Map<String,String> extendFields;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return this.logisticsId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Weight is a boxed Double, so an unset weight stays null rather than 0.0. Unboxing the
	 * getter's result into a double throws NullPointerException when it is null.
	 */
	public void setPackageWeight(Double packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Double getPackageWeight() {
		return this.packageWeight;
	}

	public void setPackageVolume(Double packageVolume) {
		this.packageVolume = packageVolume;
	}

	public Double getPackageVolume() {
		return this.packageVolume;
	}

	public void setExceptionInfo(String exceptionInfo) {
		this.exceptionInfo = exceptionInfo;
	}

	public String getExceptionInfo() {
		return this.exceptionInfo;
	}

	/**
	 * The count is a boxed Integer, so null means it was never set, and unboxing that null throws
	 * NullPointerException.
	 */
	public void setJzPackageNum(Integer jzPackageNum) {
		this.jzPackageNum = jzPackageNum;
	}

	public Integer getJzPackageNum() {
		return this.jzPackageNum;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * The map is stored by reference, so entries the caller adds or removes afterward appear in
	 * this request.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Prints every field in declaration order with no separator between them. updateTime uses
	 * Date.toString, extendFields uses the map's toString (for example {k=v}), and unset fields
	 * print as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsUpdateOrderCallbackRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("logisticsId='").append(logisticsId).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("desc='").append(desc).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("updateTime='").append(updateTime).append('\'');
		sb.append("packageWeight='").append(packageWeight).append('\'');
		sb.append("packageVolume='").append(packageVolume).append('\'');
		sb.append("exceptionInfo='").append(exceptionInfo).append('\'');
		sb.append("jzPackageNum='").append(jzPackageNum).append('\'');
		sb.append("outBizCode='").append(outBizCode).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<TmsUpdateOrderCallbackResponse> getResponseClass() {
		return TmsUpdateOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_UPDATE_ORDER_CALLBACK";
	}
	/**
	 * logisticsId is the field flagged with bizKeyFlag, so the id stays null until setLogisticsId
	 * is called.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsId;
	}

}

/*
 * Describes one call of the SCF_SHANGHAI_CREDIT_APPLY API as a CpBaseRequest. Its fields hold an
 * application number, scene, amount, rate, period with its unit, two customer ids, usage, a
 * subject id, a nested CustInfo and a map of extra strings. The @Field and @MultiField annotations
 * give each field's wire name, type and declared length. getApi names the API, and
 * getResponseClass returns ScfShanghaiCreditApplyResponse, the same type passed as CpBaseRequest's
 * type argument. Callers fill the fields through setters, and the class itself does no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CREDIT_APPLY.ScfShanghaiCreditApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * request
 *
 */
@MetaData(api = "SCF_SHANGHAI_CREDIT_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiCreditApplyRequest extends CpBaseRequest<ScfShanghaiCreditApplyResponse>{

	/**
	 * applyNo
	 */
	@Field(name="applyNo", alias = "applyNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyNo;
	
	/**
	 * scene
	 */
	@Field(name="scene", alias = "scene", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scene;
	
	/**
	 * applyAmt
	 */
	@Field(name="applyAmt", alias = "applyAmt", type="double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double applyAmt;
	
	/**
	 * applyRate
	 */
	@Field(name="applyRate", alias = "applyRate", type="double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double applyRate;
	
	/**
	 * applyPeriod
	 */
	@Field(name="applyPeriod", alias = "applyPeriod", type="int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer applyPeriod;
	
	/**
	 * applyPeriodUnit
	 */
	@Field(name="applyPeriodUnit", alias = "applyPeriodUnit", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyPeriodUnit;
	
	/**
	 * srcCustId
	 */
	@Field(name="srcCustId", alias = "srcCustId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String srcCustId;
	
	/**
	 * innerCustId
	 */
	@Field(name="innerCustId", alias = "innerCustId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String innerCustId;
	
	/**
	 * usage
	 */
	@Field(name="usage", alias = "usage", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String usage;
	
	/**
	 * subjectId
	 */
	@Field(name="subjectId", alias = "subjectId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subjectId;
	
	/**
	 * custInfo
	 */
	@Field(name="custInfo", alias = "custInfo", type="object")
	private CustInfo custInfo;
	
	/**
	 * extend
	 */
	@MultiField(
		value = {
			@Field(name="extend", alias = "extend", type="map1", order=0),
			@Field(name="extend", alias = "extend", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"), order=1)
		}
	)
	private Map<String,String> extend;
	/**
	 * 申请编号
	 */
	public void setApplyNo(String applyNo) {
		this.applyNo=applyNo;
	}
	public String getApplyNo() {
		return applyNo;
	}
	
	/**
	 * 场景描述
	 */
	public void setScene(String scene) {
		this.scene=scene;
	}
	public String getScene() {
		return scene;
	}
	
	/**
	 * 申请金额
	 */
	public void setApplyAmt(Double applyAmt) {
		// applyAmt is a boxed Double, so null means unset. The setter accepts negative, zero or
		// NaN values unchanged.
		this.applyAmt=applyAmt;
	}
	public Double getApplyAmt() {
		return applyAmt;
	}
	
	/**
	 * 申请利率
	 */
	public void setApplyRate(Double applyRate) {
		this.applyRate=applyRate;
	}
	public Double getApplyRate() {
		return applyRate;
	}
	
	/**
	 * 申请周期
	 */
	public void setApplyPeriod(Integer applyPeriod) {
		// getApplyPeriod returns an Integer that may be null, so assigning it to an int throws
		// NullPointerException when the period was never set.
		this.applyPeriod=applyPeriod;
	}
	public Integer getApplyPeriod() {
		return applyPeriod;
	}
	
	/**
	 * 申请周期单位
	 */
	public void setApplyPeriodUnit(String applyPeriodUnit) {
		this.applyPeriodUnit=applyPeriodUnit;
	}
	public String getApplyPeriodUnit() {
		return applyPeriodUnit;
	}
	
	/**
	 * 来源客户账号
	 */
	public void setSrcCustId(String srcCustId) {
		this.srcCustId=srcCustId;
	}
	public String getSrcCustId() {
		return srcCustId;
	}
	
	/**
	 * 内部客户账号
	 */
	public void setInnerCustId(String innerCustId) {
		this.innerCustId=innerCustId;
	}
	public String getInnerCustId() {
		return innerCustId;
	}
	
	/**
	 * 业务用途
	 */
	public void setUsage(String usage) {
		this.usage=usage;
	}
	public String getUsage() {
		return usage;
	}
	
	/**
	 * 业务标的
	 */
	public void setSubjectId(String subjectId) {
		this.subjectId=subjectId;
	}
	public String getSubjectId() {
		return subjectId;
	}
	
	/**
	 * 客户信息
	 */
	public void setCustInfo(CustInfo custInfo) {
		// Keeps the caller's CustInfo reference, so edits made to it after this call are still
		// seen here.
		this.custInfo=custInfo;
	}
	public CustInfo getCustInfo() {
		return custInfo;
	}
	
	/**
	 * 扩展字段
	 */
	public void setExtend(Map<String,String> extend) {
		// The map reference is stored as is. Its @MultiField lists two schema entries: order 0 is
		// type map1, and order 1 is type string with length 64, which matches the String keys and
		// values of the Java type.
		this.extend=extend;
	}
	public Map<String,String> getExtend() {
		return extend;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Concatenates every field in declaration order inside single quotes. For example,
		// applyAmt 1000.0 and applyPeriod 12 appear as applyAmt='1000.0' and applyPeriod='12',
		// while custInfo uses CustInfo's toString and extend uses Map's, such as {k=v}.
		return "ScfShanghaiCreditApplyRequest{" +
			"applyNo='" + applyNo + '\'' +
			"scene='" + scene + '\'' +
			"applyAmt='" + applyAmt + '\'' +
			"applyRate='" + applyRate + '\'' +
			"applyPeriod='" + applyPeriod + '\'' +
			"applyPeriodUnit='" + applyPeriodUnit + '\'' +
			"srcCustId='" + srcCustId + '\'' +
			"innerCustId='" + innerCustId + '\'' +
			"usage='" + usage + '\'' +
			"subjectId='" + subjectId + '\'' +
			"custInfo='" + custInfo + '\'' +
			"extend='" + extend + '\'' +
			"}";
	}

	@java.lang.Override
	public java.lang.Class<ScfShanghaiCreditApplyResponse> getResponseClass() {
		// This must name the same class as CpBaseRequest's type argument, because the generic
		// return type ties the two together.
		return ScfShanghaiCreditApplyResponse.class;
	}

	@Override
	public String getApi() {
		// This string equals the api value in the class's @MetaData, so the two must change
		// together.
		return "SCF_SHANGHAI_CREDIT_APPLY";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so this request supplies no data object id.
		return null;
	}

    /**
     * Java serialization compares this id, so changing it breaks reading of instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}

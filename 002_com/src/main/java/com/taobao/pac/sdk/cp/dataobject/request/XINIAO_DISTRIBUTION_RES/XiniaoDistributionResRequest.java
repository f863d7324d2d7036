/*
 * Holds the data for one call to the XINIAO_DISTRIBUTION_RES api. It has the same shape as
 * XiniaoDistributionApplyInfoRequest, but adds an Integer finalRes and has no list field.
 * processId is the only bizKeyFlag field, and it is also what getDataObjectId returns.
 * getResponseClass and getApi bind the request to XiniaoDistributionResResponse and to its api
 * name. The fields it shares with the apply-info request are declared separately here, so a change
 * to one class is not reflected in the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_DISTRIBUTION_RES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_DISTRIBUTION_RES.XiniaoDistributionResResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * @Description:
 * 网点任命结果推送接口
 **/
@MetaData(api = "XINIAO_DISTRIBUTION_RES")
@Field(name="request", alias="request", type="object")
public class XiniaoDistributionResRequest extends CpBaseRequest<XiniaoDistributionResResponse> {

	/**
	 * 业务流程id
	 */
	@Field(name = "processId", alias = "processId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String processId;

	/**
	 * 流程类型
	 */
	@Field(name = "applyType", alias = "applyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer applyType;

	/**
	 * 外部网点编码
	 */
	@Field(name = "outNodeCode", alias = "outNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outNodeCode;

	/**
	 * 外部网点名称
	 */
	@Field(name = "outNodeName", alias = "outNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outNodeName;

	/**
	 * 小件员账号
	 */
	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvCode;

	/**
	 * 小件员姓名
	 */
	@Field(name = "jvName", alias = "jvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvName;

	/**
	 * 任命结果
	 */
	@Field(name = "finalRes", alias = "finalRes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer finalRes;


	/**
	 * 序列ID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getProcessId() {
		return this.processId;
	}

	public void setApplyType(Integer applyType) {
		this.applyType = applyType;
	}

	public Integer getApplyType() {
		return this.applyType;
	}

	public void setOutNodeCode(String outNodeCode) {
		this.outNodeCode = outNodeCode;
	}

	public String getOutNodeCode() {
		return this.outNodeCode;
	}

	public void setOutNodeName(String outNodeName) {
		this.outNodeName = outNodeName;
	}

	public String getOutNodeName() {
		return this.outNodeName;
	}

	public void setJvCode(String jvCode) {
		this.jvCode = jvCode;
	}

	public String getJvCode() {
		return this.jvCode;
	}

	public void setJvName(String jvName) {
		this.jvName = jvName;
	}

	public String getJvName() {
		return this.jvName;
	}

	public void setFinalRes(Integer finalRes) {
		// The value is stored without any range check; the annotation declares it as an int of
		// length 32.
		this.finalRes = finalRes;
	}

	public Integer getFinalRes() {
		return this.finalRes;
	}


	@Override
	public String toString() {
		// Fields are printed in declaration order, so outNodeName comes before jvCode here, while
		// in the apply-info request it comes last. For example:
		// ...outNodeCode='N1'outNodeName='Hub'jvCode='J1'...finalRes='1'}.
		StringBuilder sb = new StringBuilder();
		sb.append("XiniaoDistributionResRequest{");
		sb.append("processId='").append(processId).append('\'');
		sb.append("applyType='").append(applyType).append('\'');
		sb.append("outNodeCode='").append(outNodeCode).append('\'');
		sb.append("outNodeName='").append(outNodeName).append('\'');
		sb.append("jvCode='").append(jvCode).append('\'');
		sb.append("jvName='").append(jvName).append('\'');
		sb.append("finalRes='").append(finalRes).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XiniaoDistributionResResponse> getResponseClass() {
		return XiniaoDistributionResResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api in this class's @MetaData.
		return "XINIAO_DISTRIBUTION_RES";
	}

	@Override
	public String getDataObjectId(){
		// Returns processId, which is null if it was never set.
		return processId;
	}
}

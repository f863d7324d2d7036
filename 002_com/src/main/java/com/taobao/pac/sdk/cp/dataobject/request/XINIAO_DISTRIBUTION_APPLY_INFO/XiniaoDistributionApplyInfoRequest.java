/*
 * Holds the data for one call to the XINIAO_DISTRIBUTION_APPLY_INFO api as a plain bean that a
 * caller fills through its setters. Three overrides meet the inherited CpBaseRequest contract: one
 * ties the request to XiniaoDistributionApplyInfoResponse, one returns the api name, and one
 * returns processId as the data object id. The @Field and @MultiField annotations record each
 * field's name, type and length, and processId is the only field flagged bizKeyFlag. The setters
 * neither check nor copy their input, so nulls and values longer than the declared lengths are
 * stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_DISTRIBUTION_APPLY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_DISTRIBUTION_APPLY_INFO.XiniaoDistributionApplyInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 *
 * @Description:
 * 网点任命信息推送接口
 **/
@MetaData(api = "XINIAO_DISTRIBUTION_APPLY_INFO")
@Field(name="request", alias="request", type="object")
public class XiniaoDistributionApplyInfoRequest extends CpBaseRequest<XiniaoDistributionApplyInfoResponse> {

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
	 * 网点上下级路径
	 */
	@MultiField({
			// flowPath is described on two levels: order 0 names the list itself, and order 1
			// names each element as a string called path of length 32. A list such as ["A","B"] is
			// therefore described as a flowPath list holding two path entries.
			@Field(name = "flowPath", alias = "flowPath", type = "list", order = 0),
			@Field(name = "path", alias = "path", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)
	})
	private List<String> flowPath;

	/**
	 * 外部网点名称
	 */
	@Field(name = "outNodeName", alias = "outNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outNodeName;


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

	public void setFlowPath(List<String> flowPath) {
		// The list is kept by reference, so any later change the caller makes to it shows up in
		// getFlowPath and toString.
		this.flowPath = flowPath;
	}

	public List<String> getFlowPath() {
		return this.flowPath;
	}

	public void setOutNodeName(String outNodeName) {
		this.outNodeName = outNodeName;
	}

	public String getOutNodeName() {
		return this.outNodeName;
	}


	@Override
	public String toString() {
		// Every value is wrapped in single quotes, including the Integer and the list, and the
		// entries are joined with no separator. The output therefore reads like
		// processId='P1'applyType='2'outNodeCode='N1'..., and an unset field prints as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("XiniaoDistributionApplyInfoRequest{");
		sb.append("processId='").append(processId).append('\'');
		sb.append("applyType='").append(applyType).append('\'');
		sb.append("outNodeCode='").append(outNodeCode).append('\'');
		sb.append("jvCode='").append(jvCode).append('\'');
		sb.append("jvName='").append(jvName).append('\'');
		sb.append("flowPath='").append(flowPath).append('\'');
		sb.append("outNodeName='").append(outNodeName).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XiniaoDistributionApplyInfoResponse> getResponseClass() {
		return XiniaoDistributionApplyInfoResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api named in @MetaData on the class.
		return "XINIAO_DISTRIBUTION_APPLY_INFO";
	}

	@Override
	public String getDataObjectId(){
		// Uses processId, the bizKeyFlag field, as the id; it is null until setProcessId is
		// called.
		return processId;
	}
}

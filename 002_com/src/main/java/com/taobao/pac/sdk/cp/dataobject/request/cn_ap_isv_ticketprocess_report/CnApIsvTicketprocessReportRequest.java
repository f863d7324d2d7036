/*
 * Carries the parameters of the cn.ap.isv.ticketprocess.report call, which reports the current
 * handling phase of a ticket and the phase that follows. It identifies the ticket by owner code,
 * customer order code and the second order code. The request also carries a remark, attachments,
 * extension properties and an attribution code. Every value is a plain string or collection set
 * through its setter, with no checks. The overridden hooks give the API name and response class,
 * and they take the data object id from ticketOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticketprocess_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticketprocess_report.CnApIsvTicketprocessReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api name in this annotation matches the literal returned by getApi.
 */
@MetaData(api="cn.ap.isv.ticketprocess.report")
@Field(name="request", alias="request", type = "object")
public class CnApIsvTicketprocessReportRequest extends CpBaseRequest<CnApIsvTicketprocessReportResponse> {

    /**
     * 商家编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ownerCode;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

    /**
     * 获取 商家编码
     */
	public String getOwnerCode() {
		return this.ownerCode;
	}

    /**
     * 客户订单号
     */
    @Field(name = "ticketOrderCode", alias = "ticketOrderCode", type = "string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "50"))
    private String ticketOrderCode;

	/**
	 * ticketOrderCode is the field flagged with bizKeyFlag, and getDataObjectId returns it.
	 */
	public void setTicketOrderCode(String ticketOrderCode) {
		this.ticketOrderCode = ticketOrderCode;
	}

    /**
     * 获取 客户订单号
     */
	public String getTicketOrderCode() {
		return this.ticketOrderCode;
	}

    /**
     * 菜鸟进单号
     */
    @Field(name = "cnTicketOrderCode", alias = "cnTicketOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String cnTicketOrderCode;

	/**
	 * This code is stored next to ticketOrderCode without being checked, so either one may be
	 * null.
	 */
	public void setCnTicketOrderCode(String cnTicketOrderCode) {
		this.cnTicketOrderCode = cnTicketOrderCode;
	}

    /**
     * 获取 菜鸟进单号
     */
	public String getCnTicketOrderCode() {
		return this.cnTicketOrderCode;
	}

    /**
     * 当前处理阶段编码
     */
    @Field(name = "processPhase", alias = "processPhase", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String processPhase;

	public void setProcessPhase(String processPhase) {
		this.processPhase = processPhase;
	}

    /**
     * 获取 当前处理阶段编码
     */
	public String getProcessPhase() {
		return this.processPhase;
	}

    /**
     * 下一阶段处理编码
     */
    @Field(name = "nextProcessPhase", alias = "nextProcessPhase", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String nextProcessPhase;

	public void setNextProcessPhase(String nextProcessPhase) {
		this.nextProcessPhase = nextProcessPhase;
	}

    /**
     * 获取 下一阶段处理编码
     */
	public String getNextProcessPhase() {
		return this.nextProcessPhase;
	}

    /**
     * 下一阶段预期处理时间
     */
    @Field(name = "nextProcessDeadline", alias = "nextProcessDeadline", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String nextProcessDeadline;

	/**
	 * The deadline is kept as text with a declared length of 50. Nothing here parses it or checks
	 * its format.
	 */
	public void setNextProcessDeadline(String nextProcessDeadline) {
		this.nextProcessDeadline = nextProcessDeadline;
	}

    /**
     * 获取 下一阶段预期处理时间
     */
	public String getNextProcessDeadline() {
		return this.nextProcessDeadline;
	}

    /**
     * 备注描述
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

    /**
     * 获取 备注描述
     */
	public String getRemark() {
		return this.remark;
	}

    /**
     * 附件列表
     */
    @MultiField({
	    // Order 0 marks the list container, and order 1 names each element attachmentDTO, matching
	    // this package's AttachmentDTO.
	    @Field(name = "attachments", alias = "attachments", type = "list", order=0),
	    @Field(name = "attachmentDTO", alias = "attachmentDTO", type = "object", order = 1)
    })
    private List<AttachmentDTO> attachments;

	public void setAttachments(List<AttachmentDTO> attachments) {
		this.attachments = attachments;
	}

    /**
     * 获取 附件列表
     */
	public List<AttachmentDTO> getAttachments() {
		return this.attachments;
	}

    /**
     * 扩展字段
     */
    @MultiField({
	    // Order 0 describes the map as a whole, and order 1 gives each key a declared length of
	    // 50. No length is declared for the values.
	    @Field(name = "extendProps", alias = "extendProps", type = "map1", order=0),
	    @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "50"))
    })
    private Map<String,String> extendProps;

	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

    /**
     * 获取 扩展字段
     */
	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}

    /**
     * 处理归属，承运商处理 传T
     * 仓库处理 传 P
     */
    @Field(name = "processAttribution", alias = "processAttribution", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String processAttribution;

	/**
	 * Any string is accepted here. The expected codes are not checked.
	 */
	public void setProcessAttribution(String processAttribution) {
		this.processAttribution = processAttribution;
	}

    /**
     * 获取 处理归属，承运商处理 传T
     * 仓库处理 传 P
     */
	public String getProcessAttribution() {
		return this.processAttribution;
	}

	@Override 
	public String toString() {
		// Fields are printed in declaration order with no separators. The collections appear
		// through their own toString, for example extendProps='{k=v}'.
		return "CnApIsvTicketprocessReportRequest{" + "ownerCode='" 
			+ ownerCode + '\''
			+ "ticketOrderCode='" 
			+ ticketOrderCode + '\''
			+ "cnTicketOrderCode='" 
			+ cnTicketOrderCode + '\''
			+ "processPhase='" 
			+ processPhase + '\''
			+ "nextProcessPhase='" 
			+ nextProcessPhase + '\''
			+ "nextProcessDeadline='" 
			+ nextProcessDeadline + '\''
			+ "remark='" 
			+ remark + '\''
			+ "attachments='" 
			+ attachments + '\''
			+ "extendProps='" 
			+ extendProps + '\''
			+ "processAttribution='" 
			+ processAttribution + '\''
			+ "}";
	}

	@Override
	public Class<CnApIsvTicketprocessReportResponse> getResponseClass() {
		return CnApIsvTicketprocessReportResponse.class;
	}

	@Override
	public String getApi() {
		return "cn.ap.isv.ticketprocess.report";
	}

	/**
	 * The result is null until setTicketOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.ticketOrderCode;
	}

	/**
	 * Changing this value makes instances that were serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}

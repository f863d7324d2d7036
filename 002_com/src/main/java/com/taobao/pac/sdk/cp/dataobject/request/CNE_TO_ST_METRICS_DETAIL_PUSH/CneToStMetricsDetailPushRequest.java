/*
 * Carries the fields of one metrics-detail push call as six strings, each annotated with a wire
 * name and a declared maximum length. The caller fills them through setters, and getters read them
 * back. getApi returns the same code as @MetaData, getResponseClass names the matching response
 * type, and getDataObjectId returns mailNo, the one field marked bizKeyFlag. Fields start as null,
 * and nothing here checks their presence or their lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_TO_ST_METRICS_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_TO_ST_METRICS_DETAIL_PUSH.CneToStMetricsDetailPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 指标明细推送接口
 * 
 */
@MetaData(api = "CNE_TO_ST_METRICS_DETAIL_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CneToStMetricsDetailPushRequest extends CpBaseRequest<CneToStMetricsDetailPushResponse> {
	
	/** 
	 * 指标类型
	 */
	@Field(name = "metricsType", alias = "metricsType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String metricsType;
	
	/** 
	 * 推送内容
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String content;
	
	/** 
	 * 推送方式
	 */
	@Field(name = "detailMode", alias = "detailMode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String detailMode;
	
	/** 
	 * 版本时间
	 */
	@Field(name = "timeVersion", alias = "timeVersion", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String timeVersion;
	
	/** 
	 * 业务主键
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",  bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;
	
	/** 
	 * 序号
	 */
	@Field(name = "seq", alias = "seq", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String seq;
	
	private static final long serialVersionUID =-8888888888888888888L;
	
	public void setMetricsType(String metricsType) {
		this.metricsType = metricsType;
	}
	public String getMetricsType() {
		return this.metricsType;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}
	
	public void setDetailMode(String detailMode) {
		this.detailMode = detailMode;
	}
	public String getDetailMode() {
		return this.detailMode;
	}
	
	public void setTimeVersion(String timeVersion) {
		this.timeVersion = timeVersion;
	}
	public String getTimeVersion() {
		return this.timeVersion;
	}
	
	/**
	 * mailNo is also what getDataObjectId returns, so the value stored here becomes the object id;
	 * leaving it null leaves the request without one.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getSeq() {
		return this.seq;
	}
	
	/**
	 * Joins each field as name='value' in declaration order; Java string concatenation prints an
	 * unset field as the text null, so a fresh request shows metricsType='null' and so on.
	 */
	public String toString() {
		return "CneToStMetricsDetailPushRequest{" +
						"metricsType='" + metricsType + '\'' +
						"content='" + content + '\'' +
						"detailMode='" + detailMode + '\'' +
						"timeVersion='" + timeVersion + '\'' +
						"mailNo='" + mailNo + '\'' +
						"seq='" + seq + '\'' +
				"}";
	}
	
	/**
	 * The generic parameter of CpBaseRequest already fixes this return type, so the class literal
	 * must name the same response type.
	 */
	public Class<CneToStMetricsDetailPushResponse> getResponseClass() {
		return CneToStMetricsDetailPushResponse.class;
	}
	
	public String getApi() {
		return "CNE_TO_ST_METRICS_DETAIL_PUSH";
	}
	
    public String getDataObjectId() {
		return this.mailNo;
	}
	
}

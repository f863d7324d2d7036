/*
 * Holds the fields of one metrics push call: version, seq, dateStr, detailMode and content, all
 * strings with declared lengths from 32 to 2048. The caller fills them with setters. getApi, which
 * matches the @MetaData value, gives the call code, and getResponseClass names
 * CneToStMetricsPushResponse. No field is marked bizKeyFlag, and getDataObjectId returns null to
 * match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_TO_ST_METRICS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_TO_ST_METRICS_PUSH.CneToStMetricsPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 指标推送接口
 * 
 */
@MetaData(api = "CNE_TO_ST_METRICS_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CneToStMetricsPushRequest extends CpBaseRequest<CneToStMetricsPushResponse> {
	
	/** 
	 * 版本
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String version;
	
	/** 
	 * 序号
	 */
	@Field(name = "seq", alias = "seq", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String seq;
	
	/** 
	 * 时间字段
	 */
	@Field(name = "dateStr", alias = "dateStr", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String dateStr;
	
	/** 
	 * 推送方式
	 */
	@Field(name = "detailMode", alias = "detailMode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String detailMode;
	
	/** 
	 * 推送内容
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String content;
	
	private static final long serialVersionUID =-8888888888888888888L;
	
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return this.version;
	}
	
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getSeq() {
		return this.seq;
	}
	
	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}
	public String getDateStr() {
		return this.dateStr;
	}
	
	public void setDetailMode(String detailMode) {
		this.detailMode = detailMode;
	}
	public String getDetailMode() {
		return this.detailMode;
	}
	
	/**
	 * content is the widest field, declared at 2048 characters; the setter stores the string as
	 * given, with no trimming or length check.
	 */
	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}
	
	/**
	 * Renders the fields in declaration order as name='value'; string concatenation prints any
	 * unset field as null.
	 */
	public String toString() {
		return "CneToStMetricsPushRequest{" +
						"version='" + version + '\'' +
						"seq='" + seq + '\'' +
						"dateStr='" + dateStr + '\'' +
						"detailMode='" + detailMode + '\'' +
						"content='" + content + '\'' +
				"}";
	}
	
	public Class<CneToStMetricsPushResponse> getResponseClass() {
		return CneToStMetricsPushResponse.class;
	}
	
	public String getApi() {
		return "CNE_TO_ST_METRICS_PUSH";
	}
	
    /**
     * Always null: unlike the detail push, which keys on mailNo, this request has no field that
     * identifies a single business object.
     */
    public String getDataObjectId() {
		return null;
	}
	
}

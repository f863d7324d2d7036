/*
 * Body of an OUTER_BENEFIT_SYNC_NOTIFY call, sent inside OuterBenefitSyncNotifyRequest through its
 * setRequest. It holds the benefit type to sync, the calling source, an optional outer benefit id,
 * a sync type and a free-form string map, each with a declared maximum length. It is a plain
 * Serializable bean with no validation: setters store values unchanged and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTER_BENEFIT_SYNC_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 权益数据同步请求体
 */
@MetaData(api = "OUTER_BENEFIT_SYNC_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class SyncBenefitRequest implements Serializable {

	/**
	 * 权益类型：外部接入由对方分配，国内默认：FIRST_PACKAGING（首单包邮）等
	 */
	@Field(name = "benefitType", alias = "benefitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String benefitType;

	/**
	 * 调用方，和接口鉴权确保一致
	 */
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String source;

	/**
	 * 外部实例id（不适用不填）
	 */
	@Field(name = "outerBenefitId", alias = "outerBenefitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String outerBenefitId;

	/**
	 * 同步类型，非必填，预留字段，值为ALL/CONSUME_DATA/WRITE_OFF_DATA，默认ALL
	 */
	@Field(name = "syncType", alias = "syncType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
	private String syncType;

	/**
	 * 自定义的上下文参数，非必填
	 */
	@MultiField({@Field(name = "extraData", alias = "extraData", type = "map1", order = 0 ),
	@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
	private Map<String, String> extraData;

	/**
	 * Fixed serialization version id; keeping it stable lets serialized instances of this class be
	 * read back after compatible changes to the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBenefitType(String benefitType) {
		this.benefitType = benefitType;
	}

	public String getBenefitType() {
		return this.benefitType;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setOuterBenefitId(String outerBenefitId) {
		this.outerBenefitId = outerBenefitId;
	}

	public String getOuterBenefitId() {
		return this.outerBenefitId;
	}

	/**
	 * Stores any string, including null; nothing here applies the default or restricts the value,
	 * and the annotation only declares a length of 10.
	 */
	public void setSyncType(String syncType) {
		this.syncType = syncType;
	}

	public String getSyncType() {
		return this.syncType;
	}

	public void setExtraData(Map<String, String> extraData) {
		this.extraData = extraData;
	}

	public Map<String, String> getExtraData() {
		return this.extraData;
	}


	/**
	 * Prints the five fields in declaration order, quoted and with no separator, for example
	 * SyncBenefitRequest{benefitType='X'source='null' when source is unset.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SyncBenefitRequest{");
		sb.append("benefitType='").append(benefitType).append('\'');
		sb.append("source='").append(source).append('\'');
		sb.append("outerBenefitId='").append(outerBenefitId).append('\'');
		sb.append("syncType='").append(syncType).append('\'');
		sb.append("extraData='").append(extraData).append('\'');
		sb.append("}");
		return sb.toString();
	}
}

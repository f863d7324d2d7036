/*
 * Request object for the OUTER_BENEFIT_SEND API, carrying who receives a benefit, which benefit it
 * is, record, idempotency and trace ids, and two free-form string maps. Callers fill it through
 * the setters. The overrides at the end give CpBaseRequest the API name, the response type, and
 * benefitRecordId as the data object id. The field annotations declare each wire name and a
 * maximum length, such as 100 for userId and 50 for most other strings. There is no logic beyond
 * plain field access and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTER_BENEFIT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_SEND.OuterBenefitSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 外部权益派发接口
 */
@MetaData(api = "OUTER_BENEFIT_SEND")
@Field(name = "request", alias = "request", type = "object")
public class OuterBenefitSendRequest extends CpBaseRequest<OuterBenefitSendResponse> {

	/**
	 * 权益领用人(DA+hash)
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100") )
	private String userId;

	/**
	 * 淘宝昵称
	 */
	@Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String userNick;

	/**
	 * 权益类型（外部系统接入，自己分，不太可能和首单包邮/一口价/流通标冲突）
	 */
	@Field(name = "benefitType", alias = "benefitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String benefitType;

	/**
	 * 权益记录唯一ID
	 */
	@Field(name = "benefitRecordId", alias = "benefitRecordId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String benefitRecordId;

	/**
	 * 业务幂等ID，不重复发放
	 */
	@Field(name = "idempotentId", alias = "idempotentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String idempotentId;

	/**
	 * 权益ID
	 */
	@Field(name = "benefitId", alias = "benefitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String benefitId;

	/**
	 * 外部权益id
	 */
	@Field(name = "outerBenefitId", alias = "outerBenefitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String outerBenefitId;

	/**
	 * 权益追踪ID
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String traceId;

	/**
	 * 扩展参数
	 */
	@MultiField({@Field(name = "extraData", alias = "extraData", type = "map1", order = 0 ),
	@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
	private Map<String, String> extraData;

	/**
	 * 模板抽象字段
	 */
	@MultiField({@Field(name = "templateFeature", alias = "templateFeature", type = "map1", order = 0 ),
	@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
	private Map<String, String> templateFeature;

	/**
	 * Fixed version id for Java serialization; changing it stops previously serialized instances
	 * of this class from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}

	public String getUserNick() {
		return this.userNick;
	}

	public void setBenefitType(String benefitType) {
		this.benefitType = benefitType;
	}

	public String getBenefitType() {
		return this.benefitType;
	}

	public void setBenefitRecordId(String benefitRecordId) {
		this.benefitRecordId = benefitRecordId;
	}

	public String getBenefitRecordId() {
		return this.benefitRecordId;
	}

	public void setIdempotentId(String idempotentId) {
		this.idempotentId = idempotentId;
	}

	public String getIdempotentId() {
		return this.idempotentId;
	}

	public void setBenefitId(String benefitId) {
		this.benefitId = benefitId;
	}

	public String getBenefitId() {
		return this.benefitId;
	}

	public void setOuterBenefitId(String outerBenefitId) {
		this.outerBenefitId = outerBenefitId;
	}

	public String getOuterBenefitId() {
		return this.outerBenefitId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	/**
	 * Stores the caller's map reference as it is, so later changes the caller makes to that map
	 * show up in this request and in toString; the annotation declares the map's key as a string
	 * of up to 200 characters.
	 */
	public void setExtraData(Map<String, String> extraData) {
		this.extraData = extraData;
	}

	public Map<String, String> getExtraData() {
		return this.extraData;
	}

	public void setTemplateFeature(Map<String, String> templateFeature) {
		this.templateFeature = templateFeature;
	}

	public Map<String, String> getTemplateFeature() {
		return this.templateFeature;
	}


	/**
	 * Builds a text dump of all ten fields in declaration order, each wrapped in single quotes
	 * with no separator between entries. For userId "u1" and userNick unset, the output starts
	 * OuterBenefitSendRequest{userId='u1'userNick='null'. Maps print through their own toString,
	 * for example extraData='{k=v}'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OuterBenefitSendRequest{");
		sb.append("userId='").append(userId).append('\'');
		sb.append("userNick='").append(userNick).append('\'');
		sb.append("benefitType='").append(benefitType).append('\'');
		sb.append("benefitRecordId='").append(benefitRecordId).append('\'');
		sb.append("idempotentId='").append(idempotentId).append('\'');
		sb.append("benefitId='").append(benefitId).append('\'');
		sb.append("outerBenefitId='").append(outerBenefitId).append('\'');
		sb.append("traceId='").append(traceId).append('\'');
		sb.append("extraData='").append(extraData).append('\'');
		sb.append("templateFeature='").append(templateFeature).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Names the reply type through the generic parameter given to CpBaseRequest, so the class
	 * literal and the type argument must change together.
	 */
	@Override
	public Class<OuterBenefitSendResponse> getResponseClass() {
		return OuterBenefitSendResponse.class;
	}

	@Override
	public String getApi() {
		return "OUTER_BENEFIT_SEND";
	}

	/**
	 * Returns benefitRecordId, one of the two fields whose annotation sets bizKeyFlag (traceId is
	 * the other); it is null until setBenefitRecordId is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.benefitRecordId;
	}
}

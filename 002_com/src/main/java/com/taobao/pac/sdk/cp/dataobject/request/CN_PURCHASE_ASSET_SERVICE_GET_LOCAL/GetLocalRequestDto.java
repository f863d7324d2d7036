/*
 * Carries the fields of a CN_PURCHASE_ASSET_SERVICE_GET_LOCAL request: mostly strings, plus a Long
 * createdBy, an encryptProps map and a nested InstanceIdentifier. Every property is a plain setter
 * and getter pair that stores and returns the value unchanged, with no validation, defaults or
 * derived values. Lengths and wire types are declared only in the Field annotations, and toString
 * lists all eleven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_LOCAL;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CN_PURCHASE_ASSET_SERVICE_GET_LOCAL")@com.milavan.link.annotation.Field(name="GetLocalRequestDto", alias="request", type="object")
public class GetLocalRequestDto implements Serializable
{

	/**
	 * Same number as the other DTOs in both packages, but Java checks it per class. Changing it
	 * makes earlier serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name="requestSequence", type="string", alias="requestSequence", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="150"))
	private String requestSequence;
	public void setRequestSequence(String requestSequence) {
		this.requestSequence = requestSequence;
	}
	public String getRequestSequence() {
		return this.requestSequence;
	}

	/**
	 * localPublic, localActual, localStatus and localExt each declare fieldLength 30, shorter than
	 * the 150 of requestSequence, sign and appCode.
	 */
	@com.milavan.link.annotation.Field(name="localPublic", type="string", alias="localPublic", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="30"))
	private String localPublic;
	public void setLocalPublic(String localPublic) {
		this.localPublic = localPublic;
	}
	public String getLocalPublic() {
		return this.localPublic;
	}

	/**
	 * Boxed Long annotated as type long, so null is the unset value, and auto-unboxing it by a
	 * caller throws NullPointerException.
	 */
	@com.milavan.link.annotation.Field(name="createdBy", type="long", alias="createdBy", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="50"))
	private Long createdBy;
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	public Long getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * A separate string from the numeric createdBy; nothing here keeps the two consistent.
	 */
	@com.milavan.link.annotation.Field(name="createdByEmpno", type="string", alias="createdByEmpno", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="30"))
	private String createdByEmpno;
	public void setCreatedByEmpno(String createdByEmpno) {
		this.createdByEmpno = createdByEmpno;
	}
	public String getCreatedByEmpno() {
		return this.createdByEmpno;
	}

	@com.milavan.link.annotation.Field(name="localActual", type="string", alias="localActual", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="30"))
	private String localActual;
	public void setLocalActual(String localActual) {
		this.localActual = localActual;
	}
	public String getLocalActual() {
		return this.localActual;
	}

	@com.milavan.link.annotation.Field(name="sign", type="string", alias="sign", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="150"))
	private String sign;
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getSign() {
		return this.sign;
	}

	/**
	 * Same MultiField layout as in the GET_KEY DTOs: the map at order 0 and a string key of
	 * fieldLength 50 at order 1. Unlike GetFaBaseValueRequestDto, this class has no standalone key
	 * field.
	 */
	@com.milavan.link.annotation.MultiField({
		 @com.milavan.link.annotation.Field(name="encryptProps",
		 alias="encryptProps",
		 type="map1", order=0),
		 @com.milavan.link.annotation.Field(name="key",
		 alias="key",
		 type="string", order=1, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="50"))
	})
	private Map<String,String> encryptProps;
	public void setEncryptProps(Map<String,String> encryptProps) {
		this.encryptProps = encryptProps;
	}
	public Map<String,String> getEncryptProps() {
		return this.encryptProps;
	}

	/**
	 * Resolves without an import to the InstanceIdentifier of this GET_LOCAL package, which is a
	 * different class from the GET_KEY one of the same simple name.
	 */
	@com.milavan.link.annotation.Field(name="instanceIdentifier", type="object", alias="instanceIdentifier")
	private InstanceIdentifier instanceIdentifier;
	public void setInstanceIdentifier(InstanceIdentifier instanceIdentifier) {
		this.instanceIdentifier = instanceIdentifier;
	}
	public InstanceIdentifier getInstanceIdentifier() {
		return this.instanceIdentifier;
	}

	@com.milavan.link.annotation.Field(name="appCode", type="string", alias="appCode", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="150"))
	private String appCode;
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public String getAppCode() {
		return this.appCode;
	}

	@com.milavan.link.annotation.Field(name="localStatus", type="string", alias="localStatus", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="30"))
	private String localStatus;
	public void setLocalStatus(String localStatus) {
		this.localStatus = localStatus;
	}
	public String getLocalStatus() {
		return this.localStatus;
	}

	@com.milavan.link.annotation.Field(name="localExt", type="string", alias="localExt", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="30"))
	private String localExt;
	public void setLocalExt(String localExt) {
		this.localExt = localExt;
	}
	public String getLocalExt() {
		return this.localExt;
	}
	/**
	 * Joins fields without separators and prints null for unset ones, so createdBy 7 alone gives
	 * createdBy='7'createdByEmpno='null' in the middle of the text.
	 */
	public String toString() {
		return "GetLocalRequestDto{" +
				"requestSequence='" + requestSequence + '\'' +
				"localPublic='" + localPublic + '\'' +
				"createdBy='" + createdBy + '\'' +
				"createdByEmpno='" + createdByEmpno + '\'' +
				"localActual='" + localActual + '\'' +
				"sign='" + sign + '\'' +
				"encryptProps='" + encryptProps + '\'' +
				"instanceIdentifier='" + instanceIdentifier + '\'' +
				"appCode='" + appCode + '\'' +
				"localStatus='" + localStatus + '\'' +
				"localExt='" + localExt + '\'' +
				'}';
	}
}

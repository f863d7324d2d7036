/*
 * Builds the DEWU_INSPECTION_INFO_NOTIFY request, which reports inspection details for one item of
 * an external order. Besides the order number and the operation type and time, it carries the SKU
 * serial number, the anti-counterfeit code, the certificate id, an extension string and a user id.
 * Both externalOrderId and skuSerialNumber are flagged as business keys, but getDataObjectId
 * returns only the order number. The getters and setters store and return values as given. getApi
 * and getResponseClass bind the request to its API name and its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEWU_INSPECTION_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEWU_INSPECTION_INFO_NOTIFY.DewuInspectionInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 得物平台鉴定信息通知接口
 */
@MetaData(api = "DEWU_INSPECTION_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DewuInspectionInfoNotifyRequest extends CpBaseRequest<DewuInspectionInfoNotifyResponse> {

	// 外部单号，得物单号
	@com.milavan.link.annotation.Field(name = "externalOrderId", alias = "externalOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalOrderId;

	// 操作类型
	@com.milavan.link.annotation.Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operateType;

	// 操作时间
	@com.milavan.link.annotation.Field(name = "operateTimestamp", alias = "operateTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long operateTimestamp;

	// SKU序列号
	@com.milavan.link.annotation.Field(name = "skuSerialNumber", alias = "skuSerialNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuSerialNumber;

	// 防伪码信息
	@com.milavan.link.annotation.Field(name = "securityCode", alias = "securityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String securityCode;

	// 鉴定证书ID
	@com.milavan.link.annotation.Field(name = "certificateNumber", alias = "certificateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String certificateNumber;

	// 扩展字段
	@com.milavan.link.annotation.Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String extendsField;

	// 用户Id
	@com.milavan.link.annotation.Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String userId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}

	public String getExternalOrderId() {
		return this.externalOrderId;
	}

	/**
	 * The operation type is a free string with a declared length of 32; this class does not define
	 * which values are valid.
	 */
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getOperateType() {
		return this.operateType;
	}

	public void setOperateTimestamp(Long operateTimestamp) {
		this.operateTimestamp = operateTimestamp;
	}

	public Long getOperateTimestamp() {
		return this.operateTimestamp;
	}

	/**
	 * The serial number has a declared length of 32, far shorter than the 512 allowed for
	 * securityCode and certificateNumber. It is the second business-key field besides
	 * externalOrderId.
	 */
	public void setSkuSerialNumber(String skuSerialNumber) {
		this.skuSerialNumber = skuSerialNumber;
	}

	public String getSkuSerialNumber() {
		return this.skuSerialNumber;
	}

	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}

	public String getSecurityCode() {
		return this.securityCode;
	}

	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	public String getCertificateNumber() {
		return this.certificateNumber;
	}

	public void setExtendsField(String extendsField) {
		this.extendsField = extendsField;
	}

	public String getExtendsField() {
		return this.extendsField;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	@Override
	public String toString() {
		// Prints all eight fields one after another with no separator, so order 123 with type A
		// starts as externalOrderId='123'operateType='A'. No field is masked, unlike the password
		// in the NVR connection details.
		return "DewuInspectionInfoNotifyRequest{" +
				"externalOrderId='" + externalOrderId + '\'' + "operateType='" + operateType + '\'' + "operateTimestamp='" + operateTimestamp + '\'' + "skuSerialNumber='" + skuSerialNumber + '\'' + "securityCode='" + securityCode + '\'' + "certificateNumber='" + certificateNumber + '\'' + "extendsField='" + extendsField + '\'' + "userId='" + userId + '\'' + "}";
	}

	@Override
	public Class<DewuInspectionInfoNotifyResponse> getResponseClass() {
		return DewuInspectionInfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the @MetaData api value of this class; both read DEWU_INSPECTION_INFO_NOTIFY.
		return "DEWU_INSPECTION_INFO_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		String dataObjectId = null;

		// Only the order number becomes the data object id. skuSerialNumber is also a business key
		// but plays no part here, so two items of the same order get the same id.
		dataObjectId = this.externalOrderId;

		return dataObjectId;
	}
}

/*
 * Carries the inputs of a loan access check as nine string fields and ties them to a response
 * class and an API code. The class-level @MetaData and @Field annotations, and one @Field per
 * property, give each value a name, an alias, the type "string" and a fieldLength of 32 or 128.
 * Callers fill the fields through setters in any order. Nothing here checks the values, so null or
 * empty strings pass through unchanged. getResponseClass, getApi and getDataObjectId return the
 * paired response type, the API code and the record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_LOAN_ACCESS_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_ACCESS_CHECK.ScfSpdbLoanAccessCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so renaming the API
 * means changing both.
 */
@MetaData(api = "SCF_SPDB_LOAN_ACCESS_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbLoanAccessCheckRequest extends CpBaseRequest<ScfSpdbLoanAccessCheckResponse> {

	/** 平台合作场景类型 **/
	@Field(name = "coopPltfrmTp", alias = "coopPltfrmTp", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String coopPltfrmTp;

	/** 贷款性质 **/
	@Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String loanProperty;

	/** 产品类型 **/
	@Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String productType;

	/** 产品编码 **/
	@Field(name = "productNo", alias = "productNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String productNo;

	/** 证件类型 **/
	@Field(name = "idType", alias = "idType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String idType;

	/** 证件号码 **/
	@Field(name = "idNum", alias = "idNum", type = "string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String idNum;

	/** 客户姓名 **/
	@Field(name = "clientName", alias = "clientName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String clientName;

	/** 第三方机构客户号 **/
	@Field(name = "thdPtyObjNo", alias = "thdPtyObjNo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String thdPtyObjNo;

	/** 业务场景 **/
	@Field(name = "bizScene", alias = "bizScene", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizScene;

	/**
	 * The same serialization version value appears in all three request classes below; Java
	 * compares it when an instance is deserialized.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each setter stores its argument as given, with no trimming and no check against the
	 * fieldLength declared in the field's annotation.
	 */
	public void setCoopPltfrmTp(String coopPltfrmTp) {
		this.coopPltfrmTp = coopPltfrmTp;
	}

	public String getCoopPltfrmTp() {
		return this.coopPltfrmTp;
	}

	public void setLoanProperty(String loanProperty) {
		this.loanProperty = loanProperty;
	}

	public String getLoanProperty() {
		return this.loanProperty;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductType() {
		return this.productType;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getProductNo() {
		return this.productNo;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdType() {
		return this.idType;
	}

	/**
	 * setIdNum also sets the value that getDataObjectId returns.
	 */
	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}

	public String getIdNum() {
		return this.idNum;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientName() {
		return this.clientName;
	}

	public void setThdPtyObjNo(String thdPtyObjNo) {
		this.thdPtyObjNo = thdPtyObjNo;
	}

	public String getThdPtyObjNo() {
		return this.thdPtyObjNo;
	}

	public void setBizScene(String bizScene) {
		this.bizScene = bizScene;
	}

	public String getBizScene() {
		return this.bizScene;
	}

	/**
	 * Prints every field in declaration order, including idNum and clientName; string
	 * concatenation turns a null field into the text null.
	 */
	public String toString() {
		return "ScfSpdbLoanAccessCheckRequest{" + "coopPltfrmTp='" + coopPltfrmTp + '\'' + "loanProperty='"
				+ loanProperty + '\'' + "productType='" + productType + '\'' + "productNo='" + productNo + '\''
				+ "idType='" + idType + '\'' + "idNum='" + idNum + '\'' + "clientName='" + clientName + '\''
				+ "thdPtyObjNo='" + thdPtyObjNo + '\'' + "bizScene='" + bizScene + '\'' + '}';
	}

	/**
	 * Returns the same type that the class passes as CpBaseRequest's generic argument, so the
	 * Class object and the type parameter stay in step.
	 */
	public Class<ScfSpdbLoanAccessCheckResponse> getResponseClass() {
		return ScfSpdbLoanAccessCheckResponse.class;
	}

	public String getApi() {
		return "SCF_SPDB_LOAN_ACCESS_CHECK";
	}

	/**
	 * Returns idNum, the only field in this class marked bizKeyFlag = true; it stays null until
	 * setIdNum is called.
	 */
	public String getDataObjectId() {
		return this.idNum;
	}
}

/*
 * Request object for the SCF_FABEI_CREDIT_APPLY api, carrying seven string fields. They hold an
 * express company, a network code and name, an enterprise name and id code, and a legal person's
 * name and id code. The fields are filled through plain setters with no checks, and each
 * annotation declares its own fieldLength of 32, 64 or 128. The closing overrides give the
 * CpBaseRequest base the api string, the response class and the network code as the data object
 * id. The network code is also the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_CREDIT_APPLY.ScfFabeiCreditApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 授信申请请求
 */
@MetaData(
	    api = "SCF_FABEI_CREDIT_APPLY"
	)

@Field(name = "request", alias = "request", type = "object")
public class ScfFabeiCreditApplyRequest extends CpBaseRequest<ScfFabeiCreditApplyResponse>{

	/**
	 * Java serialization version id; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 快递公司
     */
    @Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressCompany;
    
    /**
     * 网点编码
     */
    @Field(name = "networkCode", alias = "networkCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String networkCode;
    
    /**
     * 网点名称
     */
    @Field(name = "networkName", alias = "networkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String networkName;
    
    /**
     * 企业名称
     */
    @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String enterpriseName;
    
    /**
     * 企业证件号码
     */
    @Field(name = "enterpriseIdCode", alias = "enterpriseIdCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String enterpriseIdCode;
    
    /**
     * 法人姓名
     */
    @Field(name = "legalPersonName", alias = "legalPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String legalPersonName;
    
    /**
     * 法人证件号码
     */
    @Field(name = "legalPersonIdCode", alias = "legalPersonIdCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String legalPersonIdCode;
    
    
	/**
     * 设置 快递公司
     * @param expressCompany
     */
    public void setExpressCompany(String expressCompany) {
        this.expressCompany=expressCompany;
    }

    /**
    *  获取 快递公司
    */
    public String getExpressCompany() {
        return this.expressCompany;
    }

    /**
     * 设置 网点编码
     * @param networkCode
     */
    public void setNetworkCode(String networkCode) {
        // networkCode is what getDataObjectId returns, so it is the one value that identifies this
        // request as a data object; a null is stored without complaint.
        this.networkCode=networkCode;
    }

    /**
    *  获取 网点编码
    */
    public String getNetworkCode() {
        return this.networkCode;
    }

    /**
     * 设置 网点名称
     * @param networkName
     */
    public void setNetworkName(String networkName) {
        this.networkName=networkName;
    }

    /**
    *  获取 网点名称
    */
    public String getNetworkName() {
        return this.networkName;
    }

    /**
     * 设置 企业名称
     * @param enterpriseName
     */
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName=enterpriseName;
    }

    /**
    *  获取 企业名称
    */
    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    /**
     * 设置 企业证件号码
     * @param enterpriseIdCode
     */
    public void setEnterpriseIdCode(String enterpriseIdCode) {
        // The 64-character length is declared only in the annotation; a longer id code is stored
        // unchanged here.
        this.enterpriseIdCode=enterpriseIdCode;
    }

    /**
    *  获取 企业证件号码
    */
    public String getEnterpriseIdCode() {
        return this.enterpriseIdCode;
    }

    /**
     * 设置 法人姓名
     * @param legalPersonName
     */
    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName=legalPersonName;
    }

    /**
    *  获取 法人姓名
    */
    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    /**
     * 设置 法人证件号码
     * @param legalPersonIdCode
     */
    public void setLegalPersonIdCode(String legalPersonIdCode) {
        this.legalPersonIdCode=legalPersonIdCode;
    }

    /**
    *  获取 法人证件号码
    */
    public String getLegalPersonIdCode() {
        return this.legalPersonIdCode;
    }

	@Override
	public String toString() {
		// Prints every field in full, including both id codes, with no separators: networkCode
		// "N1" and networkName "X" appear as networkCode='N1'networkName='X', and unset fields
		// print as 'null'.
		return "ScfFabeiCreditApplyRequest{" +
				"expressCompany='" + expressCompany + '\'' +
				"networkCode='" + networkCode + '\'' +
				"networkName='" + networkName + '\'' +
				"enterpriseName='" + enterpriseName + '\'' +
				"enterpriseIdCode='" + enterpriseIdCode + '\'' +
				"legalPersonName='" + legalPersonName + '\'' +
				"legalPersonIdCode='" + legalPersonIdCode + '\'' +
				"}";
	}
	
	@Override
	public Class<ScfFabeiCreditApplyResponse> getResponseClass() {
		// The compiler ties this return type to CpBaseRequest's type argument, so the response
		// type changes in both places together.
		return ScfFabeiCreditApplyResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the class's @MetaData api value; a rename needs both changed.
		return "SCF_FABEI_CREDIT_APPLY";
	}

	@Override
	public String getDataObjectId() {
		// Uses networkCode, the bizKeyFlag field; networkCode "N1" returns "N1", and an unset one
		// returns null.
		return this.networkCode;
	}
}

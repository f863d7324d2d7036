/*
 * Holds the parameters of an SCF_MYBK_LOAN_SCHEME_QUERY call as eight strings and ties that API
 * name to ScfMybkLoanSchemeQueryResponse as the reply type. Each field carries an annotation that
 * pairs its Java name with a snake_case alias and a maximum length. Callers fill the fields
 * through the setters in any order. Nothing here validates or requires a value, so a field that is
 * never set stays null. getDataObjectId hands back entityCode, which is the one field flagged with
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_LOAN_SCHEME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOAN_SCHEME_QUERY.ScfMybkLoanSchemeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MYBK_LOAN_SCHEME_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybkLoanSchemeQueryRequest extends CpBaseRequest<ScfMybkLoanSchemeQueryResponse> {

	/**
	 * scen, like every field in this class except biz_no, is capped at 32 characters by its
	 * annotation; biz_no allows 64.
	 */
	@Field(name = "scen", alias = "scen", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scen;

	/** 实体类型 */
	@Field(name = "entityType", alias = "entity_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entityType;

	/** 实体号 */
	@Field(name = "entityCode", alias = "entity_code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entityCode;

	@Field(name = "entityName", alias = "entity_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entityName;

	@Field(name = "loanPolicyCode", alias = "loan_policy_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String loanPolicyCode;

	@Field(name = "salePdCode", alias = "sale_pd_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String salePdCode;

	@Field(name = "biz", alias = "biz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String biz;

	/**
	 * Unlike the other fields, biz_no uses the same snake_case text for both its name and its
	 * alias, and its accessors keep the underscore as setBiz_no and getBiz_no.
	 */
	@Field(name = "biz_no", alias = "biz_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String biz_no;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setScen(String scen) {
		this.scen = scen;
	}

	public String getScen() {
		return this.scen;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	public String getEntityCode() {
		return this.entityCode;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityName() {
		return this.entityName;
	}

	public void setLoanPolicyCode(String loanPolicyCode) {
		this.loanPolicyCode = loanPolicyCode;
	}

	public String getLoanPolicyCode() {
		return this.loanPolicyCode;
	}

	public void setSalePdCode(String salePdCode) {
		this.salePdCode = salePdCode;
	}

	public String getSalePdCode() {
		return this.salePdCode;
	}

	public void setBiz(String biz) {
		this.biz = biz;
	}

	public String getBiz() {
		return this.biz;
	}

	public void setBiz_no(String biz_no) {
		this.biz_no = biz_no;
	}

	public String getBiz_no() {
		return this.biz_no;
	}

    /**
     * Builds the text by plain concatenation with no separator between entries, and a null field
     * prints as the word null inside quotes; for example, with only scen set to A, the output
     * starts ScfMybkLoanSchemeQueryRequest{scen='A'entityType='null'.
     */
    @Override
    public String toString() {
        return "ScfMybkLoanSchemeQueryRequest{" +
        "scen='" + scen + '\'' +
        "entityType='" + entityType + '\'' +
        "entityCode='" + entityCode + '\'' +
        "entityName='" + entityName + '\'' +
        "loanPolicyCode='" + loanPolicyCode + '\'' +
        "salePdCode='" + salePdCode + '\'' +
        "biz='" + biz + '\'' +
        "biz_no='" + biz_no + '\'' +
        '}';
    }

	@Override
	public Class<ScfMybkLoanSchemeQueryResponse> getResponseClass() {
		return ScfMybkLoanSchemeQueryResponse.class;
	}

	/**
	 * Returns the same text as the api value in the class-level MetaData annotation.
	 */
	@Override
	public String getApi() {
		return "SCF_MYBK_LOAN_SCHEME_QUERY";
	}
	
	/**
	 * Returns entityCode, the field marked bizKeyFlag = true, so the identifier is null until
	 * setEntityCode has stored a value.
	 */
	@Override
	public String getDataObjectId() {
		return entityCode;
	}

}

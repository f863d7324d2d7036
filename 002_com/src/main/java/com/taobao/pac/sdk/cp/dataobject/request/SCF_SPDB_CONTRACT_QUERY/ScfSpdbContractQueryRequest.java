/*
 * Models the nine string inputs of one SCF_SPDB_CONTRACT_QUERY call, each stored and read through
 * plain setters and getters. @Field annotations give every field its serialized name, and iouNo is
 * the one flagged as business key, which getDataObjectId returns. Extending CpBaseRequest with
 * ScfSpdbContractQueryResponse ties the request to its reply type, exposed by getResponseClass,
 * while getApi returns the API name. Values are kept as given with no checks, so any field, the
 * key included, may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_CONTRACT_QUERY.ScfSpdbContractQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This API name and the literal in getApi name the same call and must be edited together.
 */
@MetaData(api = "SCF_SPDB_CONTRACT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbContractQueryRequest extends CpBaseRequest<ScfSpdbContractQueryResponse> {

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String productCode;
    @Field(name = "idType", alias = "idType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String idType;
    @Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String loanProperty;
    /**
     * crCtrId and iouNo sit side by side, but only iouNo carries bizKeyFlag, so only iouNo feeds
     * getDataObjectId.
     */
    @Field(name = "crCtrId", alias = "crCtrId", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String crCtrId;
    @Field(name = "coopPltfrmTp", alias = "coopPltfrmTp", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String coopPltfrmTp;
    @Field(name = "iouNo", alias = "iouNo", type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "-1"))
    private String iouNo;
    @Field(name = "idNum", alias = "idNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String idNum;
    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String productType;
    /**
     * queryType is a free string; the class does not limit it to any set of values.
     */
    @Field(name = "queryType", alias = "queryType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String queryType;

    /**
     * Same explicit serialization version as the other request classes, so Java does not derive
     * one that changes whenever fields are added.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdType() {
        return this.idType;
    }

    public void setLoanProperty(String loanProperty) {
        this.loanProperty = loanProperty;
    }

    public String getLoanProperty() {
        return this.loanProperty;
    }

    public void setCrCtrId(String crCtrId) {
        this.crCtrId = crCtrId;
    }

    public String getCrCtrId() {
        return this.crCtrId;
    }

    public void setCoopPltfrmTp(String coopPltfrmTp) {
        this.coopPltfrmTp = coopPltfrmTp;
    }

    public String getCoopPltfrmTp() {
        return this.coopPltfrmTp;
    }

    /**
     * Setting iouNo also changes what getDataObjectId reports, because both read the same field.
     */
    public void setIouNo(String iouNo) {
        this.iouNo = iouNo;
    }

    public String getIouNo() {
        return this.iouNo;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getIdNum() {
        return this.idNum;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getQueryType() {
        return this.queryType;
    }

    /**
     * Writes all nine fields in declaration order inside braces; unset fields appear as null,
     * because StringBuilder appends a null String that way.
     */
    public String toString() {
        return new StringBuilder()
                .append("ScfSpdbContractQueryRequest{")
                .append("productCode='").append(productCode).append('\'')
                                 .append("idType='").append(idType).append('\'')
                                 .append("loanProperty='").append(loanProperty).append('\'')
                                 .append("crCtrId='").append(crCtrId).append('\'')
                                 .append("coopPltfrmTp='").append(coopPltfrmTp).append('\'')
                                 .append("iouNo='").append(iouNo).append('\'')
                                 .append("idNum='").append(idNum).append('\'')
                                 .append("productType='").append(productType).append('\'')
                                 .append("queryType='").append(queryType).append('\'')
                .append("}")
                .toString();
    }

    @Override public Class<ScfSpdbContractQueryResponse> getResponseClass() {
        return ScfSpdbContractQueryResponse.class;
    }

    @Override public String getApi() {
        return "SCF_SPDB_CONTRACT_QUERY";
    }

    /**
     * Returns iouNo unchanged, or null before setIouNo is called.
     */
    @Override public String getDataObjectId() {
        return this.iouNo;
    }

}

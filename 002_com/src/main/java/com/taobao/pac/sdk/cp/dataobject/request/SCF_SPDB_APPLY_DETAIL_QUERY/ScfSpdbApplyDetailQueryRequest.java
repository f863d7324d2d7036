/*
 * Holds the parameters of one SCF_SPDB_APPLY_DETAIL_QUERY call as eight string fields, each set
 * and read through a plain accessor pair. The @Field annotations give every field its serialized
 * name and type, and they mark aplSerialNo as the business key, which getDataObjectId returns.
 * Through the CpBaseRequest type argument the request is tied to ScfSpdbApplyDetailQueryResponse,
 * and getResponseClass and getApi expose that reply type and the API name to code holding the base
 * type. Nothing here validates or requires a value, so any field may still be null when the
 * request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_APPLY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_APPLY_DETAIL_QUERY.ScfSpdbApplyDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the literal returned by getApi are the same text kept in two places;
 * changing one without the other leaves the class naming two different APIs.
 */
@MetaData(api = "SCF_SPDB_APPLY_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbApplyDetailQueryRequest extends CpBaseRequest<ScfSpdbApplyDetailQueryResponse> {

    @Field(name = "aplType", alias = "aplType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String aplType;
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String productCode;
    @Field(name = "idType", alias = "idType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String idType;
    @Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String loanProperty;
    @Field(name = "coopPltfrmTp", alias = "coopPltfrmTp", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String coopPltfrmTp;
    @Field(name = "idNum", alias = "idNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String idNum;
    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String productType;
    /**
     * bizKeyFlag is set on this field alone, and getDataObjectId returns this same field, so the
     * two must change together if the key moves to another field.
     */
    @Field(name = "aplSerialNo", alias = "aplSerialNo", type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "-1"))
    private String aplSerialNo;

    /**
     * The same constant appears in each request class shown; declaring it explicitly keeps Java
     * from computing a serialization version that would shift whenever members change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAplType(String aplType) {
        this.aplType = aplType;
    }

    public String getAplType() {
        return this.aplType;
    }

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

    public void setCoopPltfrmTp(String coopPltfrmTp) {
        this.coopPltfrmTp = coopPltfrmTp;
    }

    public String getCoopPltfrmTp() {
        return this.coopPltfrmTp;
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

    public void setAplSerialNo(String aplSerialNo) {
        this.aplSerialNo = aplSerialNo;
    }

    public String getAplSerialNo() {
        return this.aplSerialNo;
    }

    /**
     * Writes every field in declaration order inside braces; an unset field prints as the text
     * null, because StringBuilder appends a null String that way.
     */
    public String toString() {
        return new StringBuilder()
                .append("ScfSpdbApplyDetailQueryRequest{")
                .append("aplType='").append(aplType).append('\'')
                                 .append("productCode='").append(productCode).append('\'')
                                 .append("idType='").append(idType).append('\'')
                                 .append("loanProperty='").append(loanProperty).append('\'')
                                 .append("coopPltfrmTp='").append(coopPltfrmTp).append('\'')
                                 .append("idNum='").append(idNum).append('\'')
                                 .append("productType='").append(productType).append('\'')
                                 .append("aplSerialNo='").append(aplSerialNo).append('\'')
                .append("}")
                .toString();
    }

    @Override public Class<ScfSpdbApplyDetailQueryResponse> getResponseClass() {
        return ScfSpdbApplyDetailQueryResponse.class;
    }

    @Override public String getApi() {
        return "SCF_SPDB_APPLY_DETAIL_QUERY";
    }

    /**
     * Returns aplSerialNo exactly as set, so it is null until setAplSerialNo has been called.
     */
    @Override public String getDataObjectId() {
        return this.aplSerialNo;
    }

}

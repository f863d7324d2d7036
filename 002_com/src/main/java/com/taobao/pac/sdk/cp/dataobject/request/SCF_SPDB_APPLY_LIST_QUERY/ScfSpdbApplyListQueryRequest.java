/*
 * Carries the filter values for one SCF_SPDB_APPLY_LIST_QUERY call as eleven string fields with
 * plain get and set pairs. Each field's @Field annotation supplies its serialized name, and idNum
 * alone is flagged as the business key that getDataObjectId returns. The CpBaseRequest type
 * argument binds this request to ScfSpdbApplyListQueryResponse, which getResponseClass returns
 * alongside the API name from getApi. Nothing here validates, converts or requires a value, so
 * fields holding numbers or dates keep whatever text the caller set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_APPLY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_APPLY_LIST_QUERY.ScfSpdbApplyListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the literal returned by getApi must stay identical, since both identify
 * the same call.
 */
@MetaData(api = "SCF_SPDB_APPLY_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbApplyListQueryRequest extends CpBaseRequest<ScfSpdbApplyListQueryResponse> {

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String productCode;
    @Field(name = "idType", alias = "idType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String idType;
    @Field(name = "processState", alias = "processState", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String processState;
    /**
     * startNum and queryNum hold numbers as strings; this class does no parsing, so a value such
     * as 0, a negative number or non-numeric text is kept unchanged.
     */
    @Field(name = "startNum", alias = "startNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String startNum;
    @Field(name = "queryNum", alias = "queryNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String queryNum;
    @Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String loanProperty;
    /**
     * aplStartDate and aplEndtDate are free-form strings with no format or ordering check, so an
     * end earlier than the start is accepted as set; the name aplEndtDate serves both as the
     * annotation name and in the accessors, so renaming it changes the serialized key.
     */
    @Field(name = "aplStartDate", alias = "aplStartDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String aplStartDate;
    @Field(name = "aplEndtDate", alias = "aplEndtDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String aplEndtDate;
    @Field(name = "coopPltfrmTp", alias = "coopPltfrmTp", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String coopPltfrmTp;
    /**
     * Marked bizKeyFlag and returned by getDataObjectId, so it serves as this request's key; the
     * flag and that method must change together.
     */
    @Field(name = "idNum", alias = "idNum", type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "-1"))
    private String idNum;
    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String productType;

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

    public void setProcessState(String processState) {
        this.processState = processState;
    }

    public String getProcessState() {
        return this.processState;
    }

    public void setStartNum(String startNum) {
        this.startNum = startNum;
    }

    public String getStartNum() {
        return this.startNum;
    }

    public void setQueryNum(String queryNum) {
        this.queryNum = queryNum;
    }

    public String getQueryNum() {
        return this.queryNum;
    }

    public void setLoanProperty(String loanProperty) {
        this.loanProperty = loanProperty;
    }

    public String getLoanProperty() {
        return this.loanProperty;
    }

    public void setAplStartDate(String aplStartDate) {
        this.aplStartDate = aplStartDate;
    }

    public String getAplStartDate() {
        return this.aplStartDate;
    }

    public void setAplEndtDate(String aplEndtDate) {
        this.aplEndtDate = aplEndtDate;
    }

    public String getAplEndtDate() {
        return this.aplEndtDate;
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

    /**
     * Lists all eleven fields in declaration order inside braces; unset fields appear as null,
     * because StringBuilder writes a null String that way.
     */
    public String toString() {
        return new StringBuilder()
                .append("ScfSpdbApplyListQueryRequest{")
                .append("productCode='").append(productCode).append('\'')
                                 .append("idType='").append(idType).append('\'')
                                 .append("processState='").append(processState).append('\'')
                                 .append("startNum='").append(startNum).append('\'')
                                 .append("queryNum='").append(queryNum).append('\'')
                                 .append("loanProperty='").append(loanProperty).append('\'')
                                 .append("aplStartDate='").append(aplStartDate).append('\'')
                                 .append("aplEndtDate='").append(aplEndtDate).append('\'')
                                 .append("coopPltfrmTp='").append(coopPltfrmTp).append('\'')
                                 .append("idNum='").append(idNum).append('\'')
                                 .append("productType='").append(productType).append('\'')
                .append("}")
                .toString();
    }

    @Override public Class<ScfSpdbApplyListQueryResponse> getResponseClass() {
        return ScfSpdbApplyListQueryResponse.class;
    }

    @Override public String getApi() {
        return "SCF_SPDB_APPLY_LIST_QUERY";
    }

    /**
     * Returns idNum unchanged, or null until setIdNum is called; the key here is idNum, whereas
     * the detail request uses aplSerialNo.
     */
    @Override public String getDataObjectId() {
        return this.idNum;
    }

}

/*
 * Request for the SCF_PINGAN_ELECTRONIC_POLICY_DOWN API, naming one policy document by policyNo
 * together with apply-policy and endorsement numbers and a set of print options. Unlike the
 * invoice request it is flat: every field is a single string with a declared length of 64, and
 * there are no nested lists. The yes/no options are kept as raw strings, so this class neither
 * encodes nor defaults them, and unset options stay null. policyNo is both the bizKeyFlag field
 * and the value getDataObjectId returns, so setting it also sets the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_ELECTRONIC_POLICY_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_ELECTRONIC_POLICY_DOWN.ScfPinganElectronicPolicyDownResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must match the string getApi returns; change both together.
 */
@MetaData(api = "SCF_PINGAN_ELECTRONIC_POLICY_DOWN")
@Field(name = "request", alias = "request", type = "object")
public class ScfPinganElectronicPolicyDownRequest extends CpBaseRequest<ScfPinganElectronicPolicyDownResponse> {

    /**      * 合作伙伴编码        */
    @Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerCode;

    /**      * 保单号           */
    @Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String policyNo;

    /**      * 投保单号           */
    @Field(name = "applyPolicyNo", alias = "applyPolicyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyPolicyNo;

    /**      * 批单号          */
    @Field(name = "endorseNo", alias = "endorseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endorseNo;

    /**      * 单证类型          */
    @Field(name = "documentType", alias = "documentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String documentType;

    /**      * 是否电子保单          */
    @Field(name = "isElectronic", alias = "isElectronic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isElectronic;

    /**      * 是否打印外文版保单          */
    @Field(name = "languagePrint", alias = "languagePrint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String languagePrint;

    /**      * 是否打印投保人名单          */
    @Field(name = "isPrintInsurant", alias = "isPrintInsurant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isPrintInsurant;

    /**
     * Like the other print options, this takes any string with a declared length of 64, and this
     * class checks no accepted values.
     */
    @Field(name = "isPrintAddrAndPost", alias = "isPrintAddrAndPost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isPrintAddrAndPost;

    /**      * 印章类型              */
    @Field(name = "sealType", alias = "sealType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sealType;

    /**      * 纸张类型               */
    @Field(name = "paperType", alias = "paperType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paperType;

    /**      * 是否打印保险条款         */
    @Field(name = "isPrintClause", alias = "isPrintClause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isPrintClause;

    /**      * 是否加盖子公司印章         */
    @Field(name = "isCorporationSeal", alias = "isCorporationSeal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isCorporationSeal;

    /**      * 是否需要打印员工名单         */
    @Field(name = "isNeedEmployeeList", alias = "isNeedEmployeeList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isNeedEmployeeList;

    /**      * 返回文件类型         */
    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fileType;

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode( ) {
        return this.partnerCode;
    }

    /**
     * getDataObjectId reads this field directly, so calling this setter later changes the id any
     * subsequent read returns.
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo( ) {
        return this.policyNo;
    }

    public void setApplyPolicyNo(String applyPolicyNo) {
        this.applyPolicyNo = applyPolicyNo;
    }

    public String getApplyPolicyNo( ) {
        return this.applyPolicyNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getEndorseNo( ) {
        return this.endorseNo;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentType( ) {
        return this.documentType;
    }

    /**
     * Stores the flag text exactly as given; no boolean conversion or validation happens here.
     */
    public void setIsElectronic(String isElectronic) {
        this.isElectronic = isElectronic;
    }

    public String getIsElectronic( ) {
        return this.isElectronic;
    }

    public void setLanguagePrint(String languagePrint) {
        this.languagePrint = languagePrint;
    }

    public String getLanguagePrint( ) {
        return this.languagePrint;
    }

    public void setIsPrintInsurant(String isPrintInsurant) {
        this.isPrintInsurant = isPrintInsurant;
    }

    public String getIsPrintInsurant( ) {
        return this.isPrintInsurant;
    }

    public void setIsPrintAddrAndPost(String isPrintAddrAndPost) {
        this.isPrintAddrAndPost = isPrintAddrAndPost;
    }

    public String getIsPrintAddrAndPost( ) {
        return this.isPrintAddrAndPost;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    public String getSealType( ) {
        return this.sealType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    public String getPaperType( ) {
        return this.paperType;
    }

    public void setIsPrintClause(String isPrintClause) {
        this.isPrintClause = isPrintClause;
    }

    public String getIsPrintClause( ) {
        return this.isPrintClause;
    }

    public void setIsCorporationSeal(String isCorporationSeal) {
        this.isCorporationSeal = isCorporationSeal;
    }

    public String getIsCorporationSeal( ) {
        return this.isCorporationSeal;
    }

    public void setIsNeedEmployeeList(String isNeedEmployeeList) {
        this.isNeedEmployeeList = isNeedEmployeeList;
    }

    public String getIsNeedEmployeeList( ) {
        return this.isNeedEmployeeList;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType( ) {
        return this.fileType;
    }

    /**
     * Lists all fifteen fields in declaration order, each quoted and with no separator; unset ones
     * print as null, e.g. policyNo='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfPinganElectronicPolicyDownRequest{");
        sb.append("partnerCode='").append(partnerCode).append('\'');
        sb.append("policyNo='").append(policyNo).append('\'');
        sb.append("applyPolicyNo='").append(applyPolicyNo).append('\'');
        sb.append("endorseNo='").append(endorseNo).append('\'');
        sb.append("documentType='").append(documentType).append('\'');
        sb.append("isElectronic='").append(isElectronic).append('\'');
        sb.append("languagePrint='").append(languagePrint).append('\'');
        sb.append("isPrintInsurant='").append(isPrintInsurant).append('\'');
        sb.append("isPrintAddrAndPost='").append(isPrintAddrAndPost).append('\'');
        sb.append("sealType='").append(sealType).append('\'');
        sb.append("paperType='").append(paperType).append('\'');
        sb.append("isPrintClause='").append(isPrintClause).append('\'');
        sb.append("isCorporationSeal='").append(isCorporationSeal).append('\'');
        sb.append("isNeedEmployeeList='").append(isNeedEmployeeList).append('\'');
        sb.append("fileType='").append(fileType).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Gives callers the concrete reply type at runtime, because the generic argument of
     * CpBaseRequest is erased after compilation.
     */
    public Class<ScfPinganElectronicPolicyDownResponse> getResponseClass() {
        return ScfPinganElectronicPolicyDownResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api on the class; a mismatch between the two would not be
        // caught by the compiler.
        return "SCF_PINGAN_ELECTRONIC_POLICY_DOWN";
    }

    @Override
    public String getDataObjectId() {
        // Uses the policy number, the field flagged bizKeyFlag, as the data object id, so this
        // returns null until setPolicyNo is called with a value.
        return this.policyNo;
    }

    /**
     * Same value as the invoice request's version; it only has to stay stable for this class so
     * that serialized instances remain readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}

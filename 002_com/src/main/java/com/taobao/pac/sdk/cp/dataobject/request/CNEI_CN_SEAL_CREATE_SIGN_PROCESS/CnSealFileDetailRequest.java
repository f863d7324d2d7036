/*
 * Holds the detail data of one file for the CNEI_CN_SEAL_CREATE_SIGN_PROCESS API as a plain
 * serializable bean. Its contents are text attributes, submission and validity dates, three
 * Boolean flags, five lists of strings and one nested CnSealExternalFileDTO. Callers fill it
 * through the setters in any order, since no setter reads or checks another field, and read it
 * back through the getters. The Field and MultiField annotations give each property its wire name,
 * alias, type and declared length for the link annotation library; the class itself does not
 * enforce those lengths. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * MetaData ties the class to the CNEI_CN_SEAL_CREATE_SIGN_PROCESS API name, and the class-level
 * Field marks the whole bean as type object under the name and alias cnSealFileDetailRequest.
 */
@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
@Field(name = "cnSealFileDetailRequest", alias = "cnSealFileDetailRequest", type = "object")
public class CnSealFileDetailRequest  implements Serializable{
    /**
     * Fixed serial version: Java serialization compares it when reading, so changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException. The same
     * value is declared in the other request classes of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 有效主体类型
     */
    @Field(name="validType", alias="validType", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String validType;
    /**
    * 外部系统文件编码
    */
    @Field(name="externalFileNo", alias="externalFileNo", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String externalFileNo;
    /**
    *  公章流程名称
    */
    @Field(name="resourceId", alias="resourceId", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String resourceId;
    /**
    * 关联文件编码
    */
    @Field(name="relevantFileNo", alias="relevantFileNo", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String relevantFileNo;
    /**
    * 文件名称
    */
    @Field(name="fileName", alias="fileName", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String fileName;
    /**
    * 文件类型
    */
    @Field(name="fileBizType", alias="fileBizType", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String fileBizType;
    /**
    * 文件类型码
    */
    @Field(name="fileType", alias="fileType", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String fileType;
    /**
    * 文件业务类型
    */
    @Field(name="type", alias="type", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String type;
    /**
    * 文件管理权
    */
    @Field(name="fileManager", alias="fileManager", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String fileManager;
    /**
    * 上传人英文名
    */
    @Field(name="submitter", alias="submitter", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String submitter;
    /**
    * 上传人中文名
    */
    @Field(name="submitterName", alias="submitterName", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String submitterName;
    /**
    * 上传人部门编码
    */
    @Field(name="submitterDeptCode", alias="submitterDeptCode", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String submitterDeptCode;
    /**
    * 上传人部门名称
    */
    @Field(name="submitterDeptName", alias="submitterDeptName", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String submitterDeptName;
    /**
    * 上传时间
    */
    @Field(name="submitTime", alias="submitTime", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date submitTime;
    /**
    * 归档完成时间
    */
    @Field(name="auditFinishTime", alias="auditFinishTime", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date auditFinishTime;
    /**
    * 回档时间
    */
    @Field(name="backDatedTime", alias="backDatedTime", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date backDatedTime;
    /**
    * 生效时间
    */
    @Field(name="validTime", alias="validTime", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date validTime;
    /**
    * 失效时间
    */
    @Field(name="invalidTime", alias="invalidTime", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date invalidTime;
    /**
    * 用印时间
    */
    @Field(name="stampTime", alias="stampTime", type="date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date stampTime;
    /**
    * 是否使用模板
    */
    @Field(name="useTemplate", alias="useTemplate", type="boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean useTemplate;
    /**
    * 是否回档
    */
    @Field(name="hasBackDated", alias="hasBackDated", type="boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean hasBackDated;
    /**
    * 是否归档异常
    */
    @Field(name="isAnomalies", alias="isAnomalies", type="boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isAnomalies;
    /**
    * 金额类型
    */
    @Field(name="amtType", alias="amtType", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String amtType;
    /**
    * 备注
    */
    @Field(name="remark", alias="remark", type="string", atomicSchema = @Atomic(fieldLength = "512"))
    private String remark;
    /**
    * 原件URL
    */
    @Field(name="backDatedUrl", alias="backDatedUrl", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String backDatedUrl;
    /**
    * 合同金额
    */
    @Field(name="totalAmt", alias="totalAmt", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String totalAmt;
    /**
    * 币种
    */
    @Field(name="currency", alias="currency", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String currency;
    /**
    * 交易金额无效原因
    */
    @Field(name="invalidType", alias="invalidType", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String invalidType;
    /**
    * 关联合同(含税/不含税)
    */
    @Field(name="invoiceType", alias="invoiceType", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String invoiceType;
    /**
    * 关联合同(税率)
    */
    @Field(name="tax", alias="tax", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String tax;
    /**
    * 收付类
    */
    @Field(name="paymentType", alias="paymentType", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String paymentType;
    /**
    * 最终文件URL
    */
    @Field(name="finalFileUrl", alias="finalFileUrl", type="string", atomicSchema = @Atomic(fieldLength = "512"))
    private String finalFileUrl;
    /**
    * 最终附件URL
    */
    @Field(name="finalAttachmentUrl", alias="finalAttachmentUrl", type="string", atomicSchema = @Atomic(fieldLength = "512"))
    private String finalAttachmentUrl;
    /**
    * 关联OU编码
    */
    @MultiField(value = {
            @Field(name="ouCodeList", alias="ouCodeList", type="list", order = 0),
            @Field(name="ouCode",type="string",alias="ouCode", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
    })
    private List<String> ouCodeList;
    /**
    * 关联OU名称
    */
    @MultiField(value = {
            @Field(name="ouNameList", alias="ouNameList", type="list", order = 0),
            @Field(name="ouName",type="string",alias="ouName", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
    })
    private List<String> ouNameList;
    /**
    * 关联供应商编码
    */
    @MultiField(value = {
            @Field(name="partnerCodeList", alias="partnerCodeList", type="list", order = 0),
            @Field(name="partnerCode",type="string",alias="partnerCode", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
    })
    private List<String> partnerCodeList;
    /**
    * 关联供应商名称
    */
    @MultiField(value = {
            @Field(name="partnerNameList", alias="partnerNameList", type="list", order = 0),
            @Field(name="partnerCode",type="string",alias="partnerName", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
    })
    private List<String> partnerNameList;
    /**
    * 关联公司ID
    */
    @MultiField(value = {
            @Field(name="ouIdList", alias="ouIdList", type="list", order = 0),
            @Field(name="partnerCode",type="string",alias="ouIdList", order = 1, atomicSchema = @Atomic(fieldLength = "256"))
    })
    private List<String> ouIdList;
    /**
     * 原件模板
     */
    @Field(name="externalFileDTO", alias="externalFileDTO", type="object")
    private CnSealExternalFileDTO externalFileDTO;

    /**
     * Setters assign the argument as given: there is no null check, no trimming and no test
     * against the fieldLength declared on the field's annotation. A 200-character validType is
     * stored even though its annotation declares 128.
     */
    public void setValidType(String validType) {
        this.validType = validType;
    }

    /**
     * Getters return the stored value directly. Every field starts as null and stays null until
     * its setter runs, since no constructor or initializer sets defaults.
     */
    public String getValidType() {
        return validType;
    }

    public void setExternalFileNo(String externalFileNo) {
        this.externalFileNo = externalFileNo;
    }

    public String getExternalFileNo() {
        return externalFileNo;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setRelevantFileNo(String relevantFileNo) {
        this.relevantFileNo = relevantFileNo;
    }

    public String getRelevantFileNo() {
        return relevantFileNo;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileBizType(String fileBizType) {
        this.fileBizType = fileBizType;
    }

    public String getFileBizType() {
        return fileBizType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setFileManager(String fileManager) {
        this.fileManager = fileManager;
    }

    public String getFileManager() {
        return fileManager;
    }

    public void setSubmitter(String submitter) {
        this.submitter = submitter;
    }

    public String getSubmitter() {
        return submitter;
    }

    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }

    public String getSubmitterName() {
        return submitterName;
    }

    public void setSubmitterDeptCode(String submitterDeptCode) {
        this.submitterDeptCode = submitterDeptCode;
    }

    public String getSubmitterDeptCode() {
        return submitterDeptCode;
    }

    public void setSubmitterDeptName(String submitterDeptName) {
        this.submitterDeptName = submitterDeptName;
    }

    public String getSubmitterDeptName() {
        return submitterDeptName;
    }

    /**
     * Stores the caller's Date object itself, not a copy. java.util.Date is mutable, so a later
     * setTime on that same object by the caller changes the submitTime held here.
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Returns the held Date reference, so changes a reader makes to it also change this request.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public void setAuditFinishTime(Date auditFinishTime) {
        this.auditFinishTime = auditFinishTime;
    }

    public Date getAuditFinishTime() {
        return auditFinishTime;
    }

    public void setBackDatedTime(Date backDatedTime) {
        this.backDatedTime = backDatedTime;
    }

    public Date getBackDatedTime() {
        return backDatedTime;
    }

    public void setValidTime(Date validTime) {
        this.validTime = validTime;
    }

    public Date getValidTime() {
        return validTime;
    }

    /**
     * Nothing ties invalidTime to validTime; a value earlier than validTime is stored unchanged.
     */
    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setStampTime(Date stampTime) {
        this.stampTime = stampTime;
    }

    public Date getStampTime() {
        return stampTime;
    }

    /**
     * Takes the Boolean wrapper, so three states are kept: TRUE, FALSE, and null for not set.
     */
    public void setUseTemplate(Boolean useTemplate) {
        this.useTemplate = useTemplate;
    }

    /**
     * Returns the wrapper, which can be null. Using it directly in an if statement unboxes it and
     * throws NullPointerException while the flag is unset, so compare with Boolean.TRUE.equals
     * when null is possible.
     */
    public Boolean isUseTemplate() {
        return useTemplate;
    }

    public void setHasBackDated(Boolean hasBackDated) {
        this.hasBackDated = hasBackDated;
    }

    public Boolean isHasBackDated() {
        return hasBackDated;
    }

    public void setIsAnomalies(Boolean isAnomalies) {
        this.isAnomalies = isAnomalies;
    }

    /**
     * The accessor adds the is prefix to a field already named isAnomalies, giving isIsAnomalies,
     * paired with setIsAnomalies; the wire name stays isAnomalies.
     */
    public Boolean isIsAnomalies() {
        return isAnomalies;
    }

    public void setAmtType(String amtType) {
        this.amtType = amtType;
    }

    public String getAmtType() {
        return amtType;
    }

    /**
     * remark and the two final URL fields declare length 512, above the 128 used by most other
     * text fields; the setter still accepts any length.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setBackDatedUrl(String backDatedUrl) {
        this.backDatedUrl = backDatedUrl;
    }

    public String getBackDatedUrl() {
        return backDatedUrl;
    }

    /**
     * The amount is kept as text with no parsing, so decimal places or separators pass through
     * exactly as the caller supplies them. currency and amtType are separate strings, and no link
     * between the three is checked here.
     */
    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setInvalidType(String invalidType) {
        this.invalidType = invalidType;
    }

    public String getInvalidType() {
        return invalidType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTax() {
        return tax;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setFinalFileUrl(String finalFileUrl) {
        this.finalFileUrl = finalFileUrl;
    }

    public String getFinalFileUrl() {
        return finalFileUrl;
    }

    public void setFinalAttachmentUrl(String finalAttachmentUrl) {
        this.finalAttachmentUrl = finalAttachmentUrl;
    }

    public String getFinalAttachmentUrl() {
        return finalAttachmentUrl;
    }

    /**
     * Keeps the caller's list instance, so later add or remove calls on that list change this
     * request's contents. Each element is a single code string, per the second Field of the
     * MultiField annotation with declared length 256.
     */
    public void setOuCodeList(List<String> ouCodeList) {
        this.ouCodeList = ouCodeList;
    }

    /**
     * Returns the held list itself, or null if it was never set; an empty list and null are
     * distinct states here.
     */
    public List<String> getOuCodeList() {
        return ouCodeList;
    }

    public void setOuNameList(List<String> ouNameList) {
        this.ouNameList = ouNameList;
    }

    public List<String> getOuNameList() {
        return ouNameList;
    }

    public void setPartnerCodeList(List<String> partnerCodeList) {
        this.partnerCodeList = partnerCodeList;
    }

    public List<String> getPartnerCodeList() {
        return partnerCodeList;
    }

    public void setPartnerNameList(List<String> partnerNameList) {
        this.partnerNameList = partnerNameList;
    }

    public List<String> getPartnerNameList() {
        return partnerNameList;
    }

    public void setOuIdList(List<String> ouIdList) {
        this.ouIdList = ouIdList;
    }

    public List<String> getOuIdList() {
        return ouIdList;
    }

    /**
     * Stores the nested object by reference; its own properties are declared in
     * CnSealExternalFileDTO.
     */
    public void setExternalFileDTO(CnSealExternalFileDTO externalFileDTO) {
        this.externalFileDTO = externalFileDTO;
    }

    public CnSealExternalFileDTO getExternalFileDTO() {
        return externalFileDTO;
    }

    /**
     * Builds a single line by plain string concatenation, in field declaration order. Entries are
     * written as name='value' with no separator between them, and null fields print as the text
     * null inside the quotes.
     */
    public String toString() {
        // Take a request where only fileName is x and ouCodeList is [A, B]. Its output starts
        // CnSealFileDetailRequest{validType='null'externalFileNo='null', with fileName='x' and
        // ouCodeList='[A, B]' further on. Lists are printed with List.toString and externalFileDTO
        // with its own toString, and the output ends in '}.
        return "CnSealFileDetailRequest{" +
                     "validType='" + validType + '\'' + 
                     "externalFileNo='" + externalFileNo + '\'' + 
                     "resourceId='" + resourceId + '\'' + 
                     "relevantFileNo='" + relevantFileNo + '\'' + 
                     "fileName='" + fileName + '\'' + 
                     "fileBizType='" + fileBizType + '\'' + 
                     "fileType='" + fileType + '\'' + 
                     "type='" + type + '\'' + 
                     "fileManager='" + fileManager + '\'' + 
                     "submitter='" + submitter + '\'' + 
                     "submitterName='" + submitterName + '\'' + 
                     "submitterDeptCode='" + submitterDeptCode + '\'' + 
                     "submitterDeptName='" + submitterDeptName + '\'' + 
                     "submitTime='" + submitTime + '\'' + 
                     "auditFinishTime='" + auditFinishTime + '\'' + 
                     "backDatedTime='" + backDatedTime + '\'' + 
                     "validTime='" + validTime + '\'' + 
                     "invalidTime='" + invalidTime + '\'' + 
                     "stampTime='" + stampTime + '\'' + 
                     "useTemplate='" + useTemplate + '\'' + 
                     "hasBackDated='" + hasBackDated + '\'' + 
                     "isAnomalies='" + isAnomalies + '\'' + 
                     "amtType='" + amtType + '\'' + 
                     "remark='" + remark + '\'' + 
                     "backDatedUrl='" + backDatedUrl + '\'' + 
                     "totalAmt='" + totalAmt + '\'' + 
                     "currency='" + currency + '\'' + 
                     "invalidType='" + invalidType + '\'' + 
                     "invoiceType='" + invoiceType + '\'' + 
                     "tax='" + tax + '\'' + 
                     "paymentType='" + paymentType + '\'' + 
                     "finalFileUrl='" + finalFileUrl + '\'' + 
                     "finalAttachmentUrl='" + finalAttachmentUrl + '\'' + 
                     "ouCodeList='" + ouCodeList + '\'' + 
                     "ouNameList='" + ouNameList + '\'' + 
                     "partnerCodeList='" + partnerCodeList + '\'' + 
                     "partnerNameList='" + partnerNameList + '\'' + 
                     "ouIdList='" + ouIdList + '\'' + 
                     "externalFileDTO='" + externalFileDTO +
                     "'}";
    }
}

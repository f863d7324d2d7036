/*
 * Describes one parsed electronic-invoice file in the parse query reply: batch and payment
 * references, the parse task and channel, invoice identifiers, amounts and tax figures, status and
 * error details, and a numeric id. Result in the same package holds a list of these under data,
 * and its @MultiField annotation names this class's schema. Each property is a nullable wrapper or
 * String with a plain setter and getter, and toString dumps every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_E_INVOICE_PARSE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XN_E_INVOICE_PARSE_QUERY")
@Field(name = "electronicInvoiceFileListParseResponseDTO", alias = "electronicInvoiceFileListParseResponseDTO", type = "object")
public class ElectronicInvoiceFileListParseResponseDTO implements Serializable{
	
    /**
     * Same constant as the other DTOs here. It only has to stay fixed for each class so that
     * serialized copies stay readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as free text with declared length 64. This class checks no set of allowed values, so
     * any string the reply carries is stored.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNo;

    @Field(name = "outerPaymentNo", alias = "outerPaymentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outerPaymentNo;

    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String source;

    @Field(name = "parseTaskId", alias = "parseTaskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parseTaskId;

    @Field(name = "parseChannel", alias = "parseChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parseChannel;

    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fileName;

    /**
     * Text with declared length 32, while invoiceType below is numeric. The two are separate
     * fields, and nothing here keeps them consistent.
     */
    @Field(name = "electronType", alias = "electronType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String electronType;

    /**
     * The metadata declares the type int, but the field is an Integer, so a missing value stays
     * null instead of becoming 0.
     */
    @Field(name = "invoiceType", alias = "invoiceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer invoiceType;

    /**
     * invoiceNo, invoiceCode and checkCode are strings, so leading zeros are kept exactly as
     * received.
     */
    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNo;

    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceCode;

    /**
     * Kept as a string, as are taxAmount and totalAmount, so no rounding or number format is
     * applied here; parse with BigDecimal if arithmetic is needed.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String amount;

    /**
     * Declared type date, held as a java.util.Date, which is mutable.
     */
    @Field(name = "invoiceDate", alias = "invoiceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date invoiceDate;

    @Field(name = "checkCode", alias = "checkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String checkCode;

    /**
     * Declared length 512, the largest in this class.
     */
    @Field(name = "fileParseContent", alias = "fileParseContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String fileParseContent;

    /**
     * Free-form string with declared length 128; this class does not parse it.
     */
    @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extendInfo;

    /**
     * Per-file error fields, separate from errCode and errorMsg of the enclosing Result, so one
     * file can carry an error while the list as a whole reports success.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorDesc;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * A string like the amounts, so the rate is stored exactly as sent, whatever its format.
     */
    @Field(name = "taxRate", alias = "taxRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxRate;

    @Field(name = "taxAmount", alias = "taxAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxAmount;

    @Field(name = "totalAmount", alias = "totalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalAmount;

    /**
     * The metadata declares the type long, but the field is a Long so that absence stays null;
     * unboxing a null id throws NullPointerException.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setOuterPaymentNo(String outerPaymentNo) {
        this.outerPaymentNo = outerPaymentNo;
    }

    public String getOuterPaymentNo() {
        return this.outerPaymentNo;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setParseTaskId(String parseTaskId) {
        this.parseTaskId = parseTaskId;
    }

    public String getParseTaskId() {
        return this.parseTaskId;
    }

    public void setParseChannel(String parseChannel) {
        this.parseChannel = parseChannel;
    }

    public String getParseChannel() {
        return this.parseChannel;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setElectronType(String electronType) {
        this.electronType = electronType;
    }

    public String getElectronType() {
        return this.electronType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes this object too;
     * setInvoiceDate likewise keeps the caller's instance.
     */
    public Date getInvoiceDate() {
        return this.invoiceDate;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getCheckCode() {
        return this.checkCode;
    }

    public void setFileParseContent(String fileParseContent) {
        this.fileParseContent = fileParseContent;
    }

    public String getFileParseContent() {
        return this.fileParseContent;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getExtendInfo() {
        return this.extendInfo;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return this.taxRate;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxAmount() {
        return this.taxAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Builds one string from all twenty-three fields in declaration order, each quoted. Null
        // fields print as null, invoiceDate uses Date.toString, which depends on the default time
        // zone, and a long fileParseContent makes the output long.
        return "ElectronicInvoiceFileListParseResponseDTO{" +
            "status='" + status + '\'' + 
             "batchNo='" + batchNo + '\'' + 
             "outerPaymentNo='" + outerPaymentNo + '\'' + 
             "source='" + source + '\'' + 
             "parseTaskId='" + parseTaskId + '\'' + 
             "parseChannel='" + parseChannel + '\'' + 
             "fileName='" + fileName + '\'' + 
             "electronType='" + electronType + '\'' + 
             "invoiceType='" + invoiceType + '\'' + 
             "invoiceNo='" + invoiceNo + '\'' + 
             "invoiceCode='" + invoiceCode + '\'' + 
             "amount='" + amount + '\'' + 
             "invoiceDate='" + invoiceDate + '\'' + 
             "checkCode='" + checkCode + '\'' + 
             "fileParseContent='" + fileParseContent + '\'' + 
             "extendInfo='" + extendInfo + '\'' + 
             "errorCode='" + errorCode + '\'' + 
             "errorDesc='" + errorDesc + '\'' + 
             "operator='" + operator + '\'' + 
             "taxRate='" + taxRate + '\'' + 
             "taxAmount='" + taxAmount + '\'' + 
             "totalAmount='" + totalAmount + '\'' + 
             "id='" + id + '\'' + 
            "}";
    }
}

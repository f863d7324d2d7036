/*
 * Carries the data of one invoice-upload call for the ERP_TM_INVOICE_UPLOAD API. Callers fill the
 * fields through the setters. The CpBaseRequest overrides at the end then report the API name, the
 * response class and the data-object id, which is storeOrderCode. Each field's @Field annotation
 * gives its name, alias, type and length. Of the annotated fields, only storeOrderCode is flagged
 * as a business key, and its alias, orderId, differs from its name. The class only stores and
 * returns values and checks none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TM_INVOICE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_TM_INVOICE_UPLOAD.ErpTmInvoiceUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here is the same string getApi returns, so a rename must change both.
 */
@MetaData(api = "ERP_TM_INVOICE_UPLOAD")
@Field(name="request", alias="request", type = "object")
public class ErpTmInvoiceUploadRequest extends CpBaseRequest<ErpTmInvoiceUploadResponse>{


    /**
     * The declared length of 32 is not enforced by the setter, which stores any string, longer
     * ones and null included. Unlike storeOrderCode, this field is not flagged as a business key.
     */
    @Field(name="invoiceId", alias="invoiceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32 ") )
    private String invoiceId;

    /**
     * 天猫主单号
     */
    @Field(name="storeOrderCode", alias="orderId", type = "string",
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32 ") )
    private String storeOrderCode;

    /**
     * 发票服务拿的发票Id
     */
    @Field(name="invoiceNo", alias="invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32 ") )
    private String invoiceNo;

    /**
     * 开票的发票总份数
     */
    @Field(name="invoiceNum", alias="invoiceNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32 ") )
    private Integer invoiceNum;

    /**
     * 发票服务回调状态(0:成功，1:重复提交，2:未知异常)
     */
    @Field(name="billState", alias="billState", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32 ") )
    private Integer billState;

    /**
     * 发票服务回调CP编码
     */
    @Field(name="cpCode", alias="cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32 ") )
    private String cpCode;

    /**
     * 逆向运单号
     */
    @Field(name="mailNo", alias="mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32 ") )
    private String mailNo;

    /**
     * Declared like invoiceId: length 32, not a business key, and stored as given by its setter.
     */
    @Field(name="ownerUserId", alias="ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String ownerUserId;

    @MultiField(@Field(name="extendFields",alias="extendFields",type="map", order=0))
    private Map<String,String> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInvoiceId(String invoiceId){
        this.invoiceId=invoiceId;
    }
    public String getInvoiceId(){
        return this.invoiceId;
    }
    public void setStoreOrderCode(String storeOrderCode){
        this.storeOrderCode=storeOrderCode;
    }
    public String getStoreOrderCode(){
        return this.storeOrderCode;
    }
    public void setInvoiceNo(String invoiceNo){
        this.invoiceNo=invoiceNo;
    }
    public String getInvoiceNo(){
        return this.invoiceNo;
    }
    /**
     * Boxed Integer, so null means the count was never set and is kept apart from an explicit 0.
     */
    public void setInvoiceNum(Integer invoiceNum){
        this.invoiceNum=invoiceNum;
    }
    public Integer getInvoiceNum(){
        return this.invoiceNum;
    }
    /**
     * Stores any Integer as given. The 0/1/2 states listed on the field are not checked here, so a
     * value such as 5 or null is kept unchanged.
     */
    public void setBillState(Integer billState){
        this.billState=billState;
    }
    public Integer getBillState(){
        return this.billState;
    }
    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId(){
        return this.ownerUserId;
    }

    /**
     * Keeps the caller's map object itself, so entries added to it later also show in this
     * request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name='value'. A null field prints as null,
        // and the map prints through its own toString.
        return "ErpTmInvoiceUploadRequest{" +
                "invoiceId='" + invoiceId + '\'' +
                "storeOrderCode='" + storeOrderCode + '\'' +
                "invoiceNo='" + invoiceNo + '\'' +
                "invoiceNum='" + invoiceNum + '\'' +
                "billState='" + billState + '\'' +
                "cpCode='" + cpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    @Override
    public Class<ErpTmInvoiceUploadResponse> getResponseClass() {
        // Binds this request to its response type. It must stay the same class as the generic
        // argument given to CpBaseRequest.
        return ErpTmInvoiceUploadResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the @MetaData annotation on the class.
        return "ERP_TM_INVOICE_UPLOAD";
    }

    @Override
    public String getDataObjectId() {
        // Returns storeOrderCode, the field flagged as a business key, so a request built without
        // setStoreOrderCode yields null here.
        return storeOrderCode;
    }
}

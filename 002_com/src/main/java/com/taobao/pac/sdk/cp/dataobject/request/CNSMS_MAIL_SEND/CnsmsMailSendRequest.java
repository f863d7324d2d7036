/*
 * Carries the input for the CNSMS_MAIL_SEND API: sender, recipient, reply-to, copy and blind-copy
 * addresses, a subject, HTML and text bodies, an attachment name and path, and extra parameters,
 * all held as Strings. Callers fill the fields through the setters. The base request type reads
 * the API name from getApi and the reply type from getResponseClass. getDataObjectId keys the
 * request by toAddress, the one field here marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_MAIL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_MAIL_SEND.CnsmsMailSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the literal returned by getApi, because both name the same API; change them
 * together.
 */
@MetaData(api="CNSMS_MAIL_SEND")
@Field(name="request",alias ="request",type ="object")
public class CnsmsMailSendRequest extends CpBaseRequest<CnsmsMailSendResponse> {

    /**
     * 发件人地址
     * 别名:fromAddress
     */
    @Field(name="fromAddress",alias ="fromAddress",type ="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String fromAddress;

    /**
     * 收件人地址
     * 别名:toAddress
     */
    @Field(name="toAddress",alias ="toAddress",type ="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="500"))
    private String toAddress;

    /**
     * reply to地址
     * 别名:replyToAddress
     */
    @Field(name="replyToAddress",alias ="replyToAddress",type ="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String replyToAddress;

    /**
     * 主题
     * 别名:subject
     */
    @Field(name="subject",alias ="subject",type ="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String subject;

    /**
     * 抄送地址
     * 别名:ccAddress
     */
    @Field(name="ccAddress",alias ="ccAddress",type ="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String ccAddress;

    /**
     * 密送地址
     * 别名:bccAddress
     */
    @Field(name="bccAddress",alias ="bccAddress",type ="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String bccAddress;

    /**
     * 扩展参数
     * 别名:extendParams
     */
    @Field(name="extendParams",alias ="extendParams",type ="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String extendParams;

    /**
     * 发送h5内容
     * 别名:htmlBody
     */
    @Field(name="htmlBody",alias ="htmlBody",type ="string", atomicSchema=@Field.Atomic(fieldLength="5000"))
    private String htmlBody;

    /**
     * 发送text内容
     * 别名:textBody
     */
    @Field(name="textBody",alias ="textBody",type ="string", atomicSchema=@Field.Atomic(fieldLength="5000"))
    private String textBody;

    /**
     * 附件名称
     * 别名:fileName
     */
    @Field(name="fileName",alias ="fileName",type ="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String fileName;

    /**
     * 附件路径
     * 别名:filePath
     */
    @Field(name="filePath",alias ="filePath",type ="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String filePath;

    private static final long serialVersionUID =-8888888888888888888L;
    /**
     * Setters store their argument as given, including null or empty text; the fieldLength limits
     * in the annotations are declared metadata and are not enforced in this class.
     */
    public void setFromAddress(String fromAddress){
        this.fromAddress = fromAddress;
    }
    public String getFromAddress(){
        return this.fromAddress;
    }

    /**
     * toAddress is stored whole as a single String with a declared field length of 500; nothing
     * here splits or validates it, and the same String later becomes the data object id.
     */
    public void setToAddress(String toAddress){
        this.toAddress = toAddress;
    }
    public String getToAddress(){
        return this.toAddress;
    }

    public void setReplyToAddress(String replyToAddress){
        this.replyToAddress = replyToAddress;
    }
    public String getReplyToAddress(){
        return this.replyToAddress;
    }

    public void setSubject(String subject){
        this.subject = subject;
    }
    public String getSubject(){
        return this.subject;
    }

    public void setCcAddress(String ccAddress){
        this.ccAddress = ccAddress;
    }
    public String getCcAddress(){
        return this.ccAddress;
    }

    public void setBccAddress(String bccAddress){
        this.bccAddress = bccAddress;
    }
    public String getBccAddress(){
        return this.bccAddress;
    }

    public void setExtendParams(String extendParams){
        this.extendParams = extendParams;
    }
    public String getExtendParams(){
        return this.extendParams;
    }

    /**
     * htmlBody and textBody are independent fields; this class neither requires one of them nor
     * chooses between them.
     */
    public void setHtmlBody(String htmlBody){
        this.htmlBody = htmlBody;
    }
    public String getHtmlBody(){
        return this.htmlBody;
    }

    public void setTextBody(String textBody){
        this.textBody = textBody;
    }
    public String getTextBody(){
        return this.textBody;
    }

    /**
     * fileName and filePath are set separately and nothing here checks that they are given as a
     * pair, so setting one leaves the other unchanged.
     */
    public void setFileName(String fileName){
        this.fileName = fileName;
    }
    public String getFileName(){
        return this.fileName;
    }

    public void setFilePath(String filePath){
        this.filePath = filePath;
    }
    public String getFilePath(){
        return this.filePath;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order, including the full HTML and text bodies,
        // so the result can be long; unset fields appear as 'null', e.g. fromAddress='null'.
        return "CnsmsMailSendRequest{" + 
                "fromAddress='" + fromAddress + '\'' + 
                "toAddress='" + toAddress + '\'' + 
                "replyToAddress='" + replyToAddress + '\'' + 
                "subject='" + subject + '\'' + 
                "ccAddress='" + ccAddress + '\'' + 
                "bccAddress='" + bccAddress + '\'' + 
                "extendParams='" + extendParams + '\'' + 
                "htmlBody='" + htmlBody + '\'' + 
                "textBody='" + textBody + '\'' + 
                "fileName='" + fileName + '\'' + 
                "filePath='" + filePath + '\'' + 
                 '}';
    }

    /**
     * Returns the class literal matching the generic argument given to CpBaseRequest, making the
     * response type available at run time.
     */
    public Class<CnsmsMailSendResponse> getResponseClass() {
        return CnsmsMailSendResponse.class;
    }

    public String getApi(){
        return "CNSMS_MAIL_SEND";
    }

    /**
    *
    * 获取对象主键
    **/
    public String getDataObjectId(){
        // Returns the whole toAddress string unchanged, whatever it holds; it is null until
        // setToAddress has been called.
        return this.toAddress ;
    }
}

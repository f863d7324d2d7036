/*
 * Holds the body of a YP_SEND_MAIL call: subject, recipient, content type, content, a business key
 * and an optional list of attachments. YpSendMailRequest wraps one instance in its arg0 field, and
 * the class-level @Field name arg0 matches that wrapper field, so the two names must change
 * together. Every accessor is a plain get or set with no checks, so nulls and values longer than
 * the declared fieldLength pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_SEND_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * This api value equals the string that YpSendMailRequest.getApi returns.
 */
@MetaData(api = "YP_SEND_MAIL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SendMailRequest implements Serializable {

    /** 邮件主题 */
    @Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subject;
    /** 收件人 */
    @Field(name = "toAddress", alias = "toAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toAddress;
    /**
     * 邮件内容类型
     */
    @Field(name = "contentType", alias = "contentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contentType;
    /** 邮件内容 */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String content;
    /**
     * 幂等性锁标志
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizId;
    /**
     * The two annotations describe the nesting in order. Order 0 is the list itself. Order 1 names
     * each element mailAttachFileInfo, the same name MailAttachFileInfo declares at class level.
     */
    @MultiField({@Field(name = "attachmentFileList", alias = "attachmentFileList", type = "list", order = 0), @Field(name = "mailAttachFileInfo", alias = "mailAttachFileInfo", type = "object", order = 1)})
    private List<MailAttachFileInfo> attachmentFileList;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public String getToAddress() {
        return this.toAddress;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up here and in
     * toString.
     */
    public void setAttachmentFileList(List<MailAttachFileInfo> attachmentFileList) {
        this.attachmentFileList = attachmentFileList;
    }

    public List<MailAttachFileInfo> getAttachmentFileList() {
        return this.attachmentFileList;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("SendMailRequest{");
        sb.append("subject='").append(subject).append('\'');
        sb.append("toAddress='").append(toAddress).append('\'');
        sb.append("contentType='").append(contentType).append('\'');
        sb.append("content='").append(content).append('\'');
        sb.append("bizId='").append(bizId).append('\'');
        // The list is printed through its own toString, which calls MailAttachFileInfo.toString
        // for each element; a null list prints as null.
        sb.append("attachmentFileList='").append(attachmentFileList).append("'");
        sb.append("}");
        return sb.toString();
    }
}

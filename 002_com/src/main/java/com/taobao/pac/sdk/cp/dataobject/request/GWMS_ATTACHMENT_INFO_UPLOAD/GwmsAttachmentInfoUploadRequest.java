/*
 * Request for GWMS_ATTACHMENT_INFO_UPLOAD that names one business document by uniqueCode together
 * with its code type, business type, store code and upload time, and carries a list of Attachment
 * objects and a string map of extra fields. The getters and setters pass values straight through.
 * The three CpBaseRequest overrides return the response class, the fixed API name and uniqueCode
 * as the data object id. uniqueCode is the only field flagged bizKeyFlag, and it is also the value
 * getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GWMS_ATTACHMENT_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GWMS_ATTACHMENT_INFO_UPLOAD.GwmsAttachmentInfoUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "GWMS_ATTACHMENT_INFO_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class GwmsAttachmentInfoUploadRequest extends CpBaseRequest<GwmsAttachmentInfoUploadResponse> {

    //   * 业务单据编码
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    //   * 唯一编码类型
    @Field(name = "uniqueCodeType", alias = "uniqueCodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueCodeType;

    //   * 业务单据类型
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    /**
     * Shares type string and fieldLength 32 with uniqueCodeType and bizType, while uploadTime
     * below is the only Date field and declares fieldLength -1.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    //  * 上传时间
    @Field(name = "uploadTime", alias = "uploadTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date uploadTime;

    //  * 附件集合
    @MultiField(value = {
        @Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),
        @Field(name = "attachment", alias = "attachment", type = "object", order = 1)
    })
    private List<Attachment> attachmentList;

    //  * 扩展字段
    @MultiField(value = {
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> extendFields;

    /**
     * The same fixed value appears in GushanDewuTestRequest, and that is allowed because the
     * version is only compared within one class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode)
    {
        this.uniqueCode=uniqueCode;
    }
    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setUniqueCodeType(String uniqueCodeType)
    {
        this.uniqueCodeType=uniqueCodeType;
    }
    public String getUniqueCodeType() {
        return this.uniqueCodeType;
    }

    public void setBizType(String bizType)
    {
        this.bizType=bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

    public void setStoreCode(String storeCode)
    {
        this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The Date is stored by reference, and since java.util.Date is mutable, changing it after this
     * call also changes the request.
     */
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime=uploadTime;
    }
    public Date getUploadTime() {
        return this.uploadTime;
    }

    /**
     * Stores the list itself, so a null or empty list passes through unchanged and items the
     * caller adds later are also carried.
     */
    public void setAttachmentList(List<Attachment> attachmentList)
    {
        this.attachmentList=attachmentList;
    }
    public List<Attachment> getAttachmentList() {
        return this.attachmentList;
    }

    public void setExtendFields(Map<String,String> extendFields)
    {
        this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }


@Override
public Class<GwmsAttachmentInfoUploadResponse> getResponseClass() {
        return GwmsAttachmentInfoUploadResponse.class;
}

@Override
public String getApi() {
        return "GWMS_ATTACHMENT_INFO_UPLOAD";
}

/**
 * Returns uniqueCode, the field flagged bizKeyFlag, so the id stays null until setUniqueCode is
 * called.
 */
@Override
public String getDataObjectId() {
        return uniqueCode;
}

        /**
         * attachmentList is printed through List.toString, which calls Attachment.toString on each
         * element, and uploadTime is printed through Date.toString.
         */
        @Override
    public String toString() {
        return "GwmsAttachmentInfoUploadRequest{" + 
                             "uniqueCode='" + uniqueCode + '\'' + 
                     "uniqueCodeType='" + uniqueCodeType + '\'' + 
                     "bizType='" + bizType + '\'' + 
                     "storeCode='" + storeCode + '\'' + 
                     "uploadTime='" + uploadTime + '\'' + 
                     "attachmentList='" + attachmentList + '\'' + 
                     "extendFields='" + extendFields + '\'' + 
                 "}";
    }
}

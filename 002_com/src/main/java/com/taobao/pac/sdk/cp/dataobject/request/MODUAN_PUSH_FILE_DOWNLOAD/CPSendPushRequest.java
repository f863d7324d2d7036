/*
 * Holds the nine values of a MODUAN_PUSH_FILE_DOWNLOAD body, which ModuanPushFileDownloadRequest
 * carries in its request field. Eight of the values are strings and one, isAlterPopUp, is a
 * Boolean. Each value is stored and returned by a plain setter and accessor with no checks. The
 * annotations flag taskId as the business key and give cpCode a fieldLength of 64, while the other
 * eight values have 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_PUSH_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_PUSH_FILE_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class CPSendPushRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String url;

    /**
     * The field, the annotation name and both accessors all spell it tilte, so code that reads or
     * writes this value must call setTilte and getTilte.
     */
    @Field(name = "tilte", alias = "tilte", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String tilte;

    @Field(name = "detailContent", alias = "detailContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailContent;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String desc;

    /**
     * This is a boxed Boolean, so it has three states: true, false, or null when never set. The
     * annotation still declares fieldLength 256, as the string fields do.
     */
    @Field(name = "isAlterPopUp", alias = "isAlterPopUp", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Boolean isAlterPopUp;

    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extInfo;

    /**
     * This is the only field in this class with bizKeyFlag = true.
     */
    @Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String taskId;

    @Field(name = "appActionUrl", alias = "appActionUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appActionUrl;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setTilte(String tilte) {
        this.tilte = tilte;
    }

    public String getTilte() {
        return this.tilte;
    }

    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }

    public String getDetailContent() {
        return this.detailContent;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setIsAlterPopUp(Boolean isAlterPopUp) {
        this.isAlterPopUp = isAlterPopUp;
    }

    /**
     * The accessor uses the is prefix, which gives the name isIsAlterPopUp. It returns the boxed
     * Boolean, so unboxing the result into a boolean throws a NullPointerException when the value
     * was never set.
     */
    public Boolean isIsAlterPopUp() {
        return this.isAlterPopUp;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setAppActionUrl(String appActionUrl) {
        this.appActionUrl = appActionUrl;
    }

    public String getAppActionUrl() {
        return this.appActionUrl;
    }

    /**
     * Joins all nine values in declaration order, and a null value prints as null.
     */
    public String toString() {
        return "CPSendPushRequest{" +
                "cpCode='" + cpCode + '\'' +
                "url='" + url + '\'' +
                "tilte='" + tilte + '\'' +
                "detailContent='" + detailContent + '\'' +
                "desc='" + desc + '\'' +
                "isAlterPopUp='" + isAlterPopUp + '\'' +
                "extInfo='" + extInfo + '\'' +
                "taskId='" + taskId + '\'' +
                "appActionUrl='" + appActionUrl + '\'' +
                '}';
    }
}

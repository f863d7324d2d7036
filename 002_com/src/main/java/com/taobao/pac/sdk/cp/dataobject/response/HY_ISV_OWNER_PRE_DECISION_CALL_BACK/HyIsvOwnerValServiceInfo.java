/*
 * Describes one value-added service attached to a solution: its code, item text, a dialog's title,
 * link and image content, and whether the seller sees it. It is a plain holder with paired setters
 * and getters and no logic, and the field annotations declare each value's name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_DECISION_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Listed as the element type of HyIsvOwnerSolution's valServiceInfoList, so one solution can carry
 * any number of these, including none.
 */
@MetaData(api = "HY_ISV_OWNER_PRE_DECISION_CALL_BACK")
@Field(name = "hyIsvOwnerValServiceInfo", alias = "hyIsvOwnerValServiceInfo", type = "object")
public class HyIsvOwnerValServiceInfo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 增值服务编码
     */
    @Field(name = "vasCode", alias = "vasCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vasCode;

    /**
     * 增值服务文案
     */
    @Field(name = "vasItemText", alias = "vasItemText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String vasItemText;

    /**
     * 服务对话框标题
     */
    @Field(name = "dialogTitle", alias = "dialogTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dialogTitle;

    /**
     * 是否对卖家展示
     */
    @Field(name = "isSellerShow", alias = "isSellerShow", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSellerShow;

    /**
     * 对话框跳转地址
     */
    @Field(name = "dialogActionUrl", alias = "dialogActionUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String dialogActionUrl;

    /**
     * 服务对话框图片
     */
    @Field(name = "dialogImgContent", alias = "dialogImgContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String dialogImgContent;

    public void setVasCode(String vasCode) {
        this.vasCode = vasCode;
    }

    public String getVasCode() {
        return this.vasCode;
    }

    public void setVasItemText(String vasItemText) {
        this.vasItemText = vasItemText;
    }

    public String getVasItemText() {
        return this.vasItemText;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getDialogTitle() {
        return this.dialogTitle;
    }

    /**
     * The Boolean wrapper lets isSellerShow be left unset as null, which is distinct from false.
     */
    public void setIsSellerShow(Boolean isSellerShow) {
        this.isSellerShow = isSellerShow;
    }

    /**
     * Returns the wrapper as stored, so unboxing it while it is unset throws a
     * NullPointerException.
     */
    public Boolean isIsSellerShow() {
        return this.isSellerShow;
    }

    /**
     * No format or length check is made on the link, and the 256 declared on the field is not
     * applied by this setter.
     */
    public void setDialogActionUrl(String dialogActionUrl) {
        this.dialogActionUrl = dialogActionUrl;
    }

    public String getDialogActionUrl() {
        return this.dialogActionUrl;
    }

    /**
     * Whatever the caller passes is kept unchanged, and the declared 512 is not checked here.
     */
    public void setDialogImgContent(String dialogImgContent) {
        this.dialogImgContent = dialogImgContent;
    }

    public String getDialogImgContent() {
        return this.dialogImgContent;
    }

    @Override
    public String toString() {
        // With all fields null the output is
        // HyIsvOwnerValServiceInfo{vasCode='null'vasItemText='null'... ending in
        // dialogImgContent='null'}.
        return "HyIsvOwnerValServiceInfo{" +
                "vasCode='" + vasCode + '\'' +
                "vasItemText='" + vasItemText + '\'' +
                "dialogTitle='" + dialogTitle + '\'' +
                "isSellerShow='" + isSellerShow + '\'' +
                "dialogActionUrl='" + dialogActionUrl + '\'' +
                "dialogImgContent='" + dialogImgContent + "'" +
                '}';
    }
}

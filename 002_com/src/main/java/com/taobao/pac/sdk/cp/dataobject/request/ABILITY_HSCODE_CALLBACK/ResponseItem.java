/*
 * Holds one entry of the responseList carried by AbilityHscodeCallbackRequest. Each entry
 * describes a single item by id and title, with its input and output languages, a pass flag, a
 * translated name, an HS code, a declared name, tax information and declaration features. It also
 * carries its own result code and description, so each entry records its own outcome. Each
 * property is a private annotated field read and written through a plain getter and setter pair,
 * and toString joins every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ABILITY_HSCODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ABILITY_HSCODE_CALLBACK")
@Field(name="responseItem", alias="responseItem", type="object")
public class ResponseItem implements Serializable {


    /**
     * Fixed id keeps the serialized form stable across recompiles while it is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 商品的输出语种 */
    @Field(name = "outputLanguage", alias = "outputLanguage", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String          outputLanguage;

    /** 商品的输入语种 */
    @Field(name = "inputLanguage", alias = "inputLanguage", type = "string", atomicSchema = @Atomic(fieldLength= "32"))
    private String          inputLanguage;

    /** 校验是否通过。true为通过，false为不通过*/
    @Field(name = "pass", alias = "pass", type = "boolean", atomicSchema = @Atomic(fieldLength= "32"))
    private Boolean          pass;

    /** 翻译后的商品名称*/
    @Field(name = "translateName", alias = "translateName", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String          translateName;

    /** 返回码*/
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Atomic(fieldLength= "32"))
    private String          resultCode;

    /** 结果描述*/
    @Field(name = "resultCodeDesc", alias = "resultCodeDesc", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String          resultCodeDesc;

    /*** 商品编码*/
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String          itemId;

    /*** 商品标题*/
    @Field(name = "itemTitle", alias = "itemTitle", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String          itemTitle;

    /** HS 海关编码信息*/
    @Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String          hscode;
    
    /** 商品中文简单品名*/
    @Field(name = "declareName", alias = "declareName", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String          declareName;

    /** 商品中文完整税务描述*/
    @Field(name = "taxInfo", alias = "taxInfo", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String          taxInfo;



    /** 商品中文申报要素*/
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String          feature;

    public void setOutputLanguage(String outputLanguage) {
        this.outputLanguage = outputLanguage;
    }

    public String getOutputLanguage() {
        return this.outputLanguage;
    }

    public void setInputLanguage(String inputLanguage) {
        this.inputLanguage = inputLanguage;
    }

    public String getInputLanguage() {
        return this.inputLanguage;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and stored as a third state next to true and
     * false.
     */
    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    /**
     * Returns the boxed value as stored, so a caller that unboxes it into a boolean gets a
     * NullPointerException when pass was never set.
     */
    public Boolean isPass() {
        return this.pass;
    }

    public void setTranslateName(String translateName) {
        this.translateName = translateName;
    }

    public String getTranslateName() {
        return this.translateName;
    }

    /**
     * This per-item code is separate from the request-level resultCode, and setting one does not
     * affect the other.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultCodeDesc(String resultCodeDesc) {
        this.resultCodeDesc = resultCodeDesc;
    }

    public String getResultCodeDesc() {
        return this.resultCodeDesc;
    }

    /**
     * setItemId and setItemTitle store the values as given, with no check here against the 64 and
     * 2048 lengths in the annotations.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return this.itemTitle;
    }

    /**
     * The HS code is kept as a String, so leading zeros survive exactly as given.
     */
    public void setHscode(String hscode) {
        this.hscode = hscode;
    }

    public String getHscode() {
        return this.hscode;
    }

    /**
     * declareName, taxInfo and feature share the 2048 length in their annotations, and their
     * setters store the reference without trimming or checking.
     */
    public void setDeclareName(String declareName) {
        this.declareName = declareName;
    }

    public String getDeclareName() {
        return this.declareName;
    }

    public void setTaxInfo(String taxInfo) {
        this.taxInfo = taxInfo;
    }

    public String getTaxInfo() {
        return this.taxInfo;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }



    @Override
    public String toString() {
        // Unset fields appear as the text null, and pass prints as true, false or null.
        return "ResponseItem{" +
                "outputLanguage='" + outputLanguage + '\'' +
                "inputLanguage='" + inputLanguage + '\'' +
                "pass='" + pass + '\'' +
                "translateName='" + translateName + '\'' +
                "resultCode='" + resultCode + '\'' +
                "resultCodeDesc='" + resultCodeDesc + '\'' +
                "itemId='" + itemId + '\'' +
                "itemTitle='" + itemTitle + '\'' +
                "hscode='" + hscode + '\'' +
                "declareName='" + declareName + '\'' +
                "taxInfo='" + taxInfo + '\'' +
                "feature='" + feature + "'" +
                '}';
    }

}

/*
 * Reply for the SZ_CUSTOMS_GET_ORDERINFO api, holding a request record id, a success flag, an
 * error message, the order status and a returned XML string. It also holds the CIQ receipt code
 * and status, a customResult value and the customs receipt code. All fields carry @Field metadata
 * with sec level S1 and string lengths from 10 to 512; setters store values as given and getters
 * return them, with no check or conversion. Unlike the goods-info reply, status and ciqStatus are
 * String here, so a status of 2 arrives as the text "2" and must be compared as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_GET_ORDERINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 需要返回的字段信息
 */
@MetaData(api = "SZ_CUSTOMS_GET_ORDERINFO")
@Field(name = "response", alias = "response", type = "object")
public class SzCustomsGetOrderinfoResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求记录ID
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String id;

    /**
     * 是否成功
     */
    @Field(name = "isSucess", alias = "isSucess", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isSucess;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String errorMessage;

    /**
     * 订单状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String status;

    /**
     * 返回的xml
     */
    @Field(name = "formIdXml", alias = "formIdXml", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String formIdXml;

    /**
     * 回执编码
     */
    @Field(name = "ciqRegisterID", alias = "ciqRegisterID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String ciqRegisterID;

    /**
     * ciq状态
     */
    @Field(name = "ciqStatus", alias = "ciqStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String ciqStatus;

    /**
     * 电商统计状态
     */
    @Field(name = "customResult", alias = "customResult", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String customResult;

    /**
     * 海关回执编码
     */
    @Field(name = "registerID", alias = "registerID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String registerID;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setIsSucess(Boolean isSucess) {
        this.isSucess = isSucess;
    }

    /**
     * The Boolean wrapper is null until set, so unboxing it in a condition throws
     * NullPointerException; Boolean.TRUE.equals(r.isIsSucess()) avoids that when the flag may be
     * absent.
     */
    public Boolean isIsSucess() {
        return this.isSucess;
    }

    /**
     * errorMessage is declared with 512 characters here, against 255 in the goods-info reply.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setFormIdXml(String formIdXml) {
        this.formIdXml = formIdXml;
    }

    public String getFormIdXml() {
        return this.formIdXml;
    }

    public void setCiqRegisterID(String ciqRegisterID) {
        this.ciqRegisterID = ciqRegisterID;
    }

    public String getCiqRegisterID() {
        return this.ciqRegisterID;
    }

    public void setCiqStatus(String ciqStatus) {
        this.ciqStatus = ciqStatus;
    }

    public String getCiqStatus() {
        return this.ciqStatus;
    }

    /**
     * customResult is a plain string with a declared length of 10; this class defines no set of
     * allowed values for it.
     */
    public void setCustomResult(String customResult) {
        this.customResult = customResult;
    }

    public String getCustomResult() {
        return this.customResult;
    }

    public void setRegisterID(String registerID) {
        this.registerID = registerID;
    }

    public String getRegisterID() {
        return this.registerID;
    }

    @Override
    public String toString() {
        // Prints all nine instance fields in declaration order, joined without separators, with
        // unset values shown as null; id "9" alone gives a text starting
        // SzCustomsGetOrderinfoResponse{id='9'isSucess='null'.
        return "SzCustomsGetOrderinfoResponse{" +
                "id='" + id + '\'' + "isSucess='" + isSucess + '\'' + "errorMessage='" + errorMessage + '\''
                + "status='" + status + '\'' + "formIdXml='" + formIdXml + '\'' + "ciqRegisterID='" + ciqRegisterID + '\''
                + "ciqStatus='" + ciqStatus + '\'' + "customResult='" + customResult + '\'' + "registerID='" + registerID +'\'' +
                '}';
    }
}

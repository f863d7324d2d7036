/*
 * Reply for the SZ_CUSTOMS_GET_GOODSINFO api, holding a request record id, a success flag, an
 * error message and the goods declaration status. It also holds the customs and CIQ receipt values
 * and a returned XML string. Each field carries @Field metadata with sec level S1 and, for most, a
 * length; the accessors only store and return, so no length or value range is enforced here. Here
 * status and ciqStatus are Integer, while the order-info reply keeps the same names as String, so
 * code shared by both replies cannot handle those fields the same way.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_GET_GOODSINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 需要返回的字段信息
 */
@MetaData(api = "SZ_CUSTOMS_GET_GOODSINFO")
@Field(name = "response", alias = "response", type = "object")
public class SzCustomsGetGoodsinfoResponse extends CpBaseResponse {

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
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String errorMessage;

    /**
     * 商品报关状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer status;

    /**
     * 海关回执:申报备案ID
     */
    @Field(name = "registerID", alias = "registerID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String registerID;

    /**
     * 商检回执:通关管理ID
     */
    @Field(name = "ciqRegisterID", alias = "ciqRegisterID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String ciqRegisterID;

    /**
     * CIQ状态
     */
    @Field(name = "ciqStatus", alias = "ciqStatus", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private Integer ciqStatus;

    /**
     * 返回的xml
     */
    @Field(name = "formIdXml", alias = "formIdXml", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String formIdXml;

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
     * This returns the Boolean wrapper, which is null until set, so a test such as if
     * (r.isIsSucess()) throws NullPointerException on an unset reply.
     */
    public Boolean isIsSucess() {
        return this.isSucess;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setRegisterID(String registerID) {
        this.registerID = registerID;
    }

    public String getRegisterID() {
        return this.registerID;
    }

    public void setCiqRegisterID(String ciqRegisterID) {
        this.ciqRegisterID = ciqRegisterID;
    }

    public String getCiqRegisterID() {
        return this.ciqRegisterID;
    }

    public void setCiqStatus(Integer ciqStatus) {
        this.ciqStatus = ciqStatus;
    }

    public Integer getCiqStatus() {
        return this.ciqStatus;
    }

    /**
     * formIdXml is kept as raw text; nothing here parses it or checks its declared 255 length.
     */
    public void setFormIdXml(String formIdXml) {
        this.formIdXml = formIdXml;
    }

    public String getFormIdXml() {
        return this.formIdXml;
    }

    @Override
    public String toString() {
        // Values are joined without separators and unset ones print as null; with id "7" and
        // isSucess true, the text starts
        // SzCustomsGetGoodsinfoResponse{id='7'isSucess='true'errorMessage='null'.
        return "SzCustomsGetGoodsinfoResponse{" +
                "id='" + id + '\'' + "isSucess='" + isSucess + '\'' + "errorMessage='" + errorMessage + '\''
                + "status='" + status + '\'' + "registerID='" + registerID + '\'' + "ciqRegisterID='" + ciqRegisterID + '\''
                + "ciqStatus='" + ciqStatus + '\'' + "formIdXml='" + formIdXml +'\'' +
                '}';
    }
}

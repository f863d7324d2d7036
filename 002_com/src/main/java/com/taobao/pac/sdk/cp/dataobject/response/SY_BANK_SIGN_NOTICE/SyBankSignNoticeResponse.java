/*
 * Holds the reply fields for the SY_BANK_SIGN_NOTICE api: an application number, a return code, a
 * return message and a string-to-string ext map. Each is declared with @Field metadata giving its
 * name, alias, type and a length of 64. Callers fill the object through the setters and read it
 * through the getters. No method checks or converts a value, so a null or over-length string is
 * stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_SIGN_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "SY_BANK_SIGN_NOTICE")
@Field(name = "response", alias = "response", type = "object")
public class SyBankSignNoticeResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 签约申请单号
     */
    @Field(name = "applNo", alias = "applNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applNo;

    /**
     * 返回码
     */
    @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retCode;

    /**
     * 返回描述
     */
    @Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String retMsg;

    /**
     * ext
     */
    @MultiField(value = {
            @Field(name = "ext", alias = "ext", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> ext;

    public void setApplNo(String applNo) {
        this.applNo = applNo;
    }

    public String getApplNo() {
        return this.applNo;
    }
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return this.retCode;
    }
    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetMsg() {
        return this.retMsg;
    }
    /**
     * The map reference itself is kept, not a copy, so later changes the caller makes to that map
     * show up through getExt and toString.
     */
    public void setExt(Map<String, String> ext) {
        this.ext = ext;
    }

    public Map<String, String> getExt() {
        return this.ext;
    }

    @Override
    public String toString() {
        // Values are joined with no separator, and unset ones print as the text null; with applNo
        // "A1" and nothing else set, the text starts
        // SyBankSignNoticeResponse{applNo='A1'retCode='null'.
        return "SyBankSignNoticeResponse{" +
                "applNo='" + applNo + '\'' + "retCode='" + retCode + '\'' + "retMsg='" + retMsg + '\'' + "ext='" + ext +'\'' +
                '}';
    }
}

/*
 * Holds the input for the HY_SEND_MOBILE_CODE call: a user ID, a mobile number and an extension
 * string, each a plain String set through its own setter with no checks. The three overrides at
 * the bottom tie the request to HySendMobileCodeResponse, to the same API name the @MetaData
 * annotation carries, and to aliUID as the object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_SEND_MOBILE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_SEND_MOBILE_CODE.HySendMobileCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This API literal repeats the one getApi returns, so renaming the API means changing both.
 */
@MetaData( api = "HY_SEND_MOBILE_CODE")
@Field(name = "request", alias = "request", type = "object")
public class HySendMobileCodeRequest extends CpBaseRequest<HySendMobileCodeResponse> {
    /**
     * 淘宝用户ID
     */
    @Field(name = "aliUID", alias = "aliUID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),
            bizKeyFlag = true)
    private String aliUID;

    /**
     * 手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"),
            bizKeyFlag = true)
    private String mobile;

    /**
     * 扩展字段
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"),
            bizKeyFlag = true)
    private String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The aliUID field is declared with a fieldLength of 32, and the mobile field with 15.
     */
    public void setAliUID(String aliUID) {
        this.aliUID = aliUID;
    }
    public String getAliUID() {
        return this.aliUID;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }
    public String getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so aliUID "1" and mobile "2" with no extension
        // print as HySendMobileCodeRequest{aliUID='1'mobile='2'extendFields='null'}.
        return "HySendMobileCodeRequest{" +
                "aliUID='" + aliUID + '\'' + 
                "mobile='" + mobile + '\'' + 
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    @Override
    public Class<HySendMobileCodeResponse> getResponseClass() {
        return HySendMobileCodeResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_SEND_MOBILE_CODE";
    }

    @Override
    public String getDataObjectId() {
        // Stays null until setAliUID is called; the mobile number is not part of this ID.
        return this.aliUID;
    }
}

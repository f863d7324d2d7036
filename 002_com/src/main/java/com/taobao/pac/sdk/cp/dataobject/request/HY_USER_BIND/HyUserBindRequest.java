/*
 * Request data object for the HY_USER_BIND API, carrying an aliUID, a mobile number, a
 * verification code and an extension string that callers set through the setters. getResponseClass
 * ties it to HyUserBindResponse, and getApi returns the same API name as @MetaData. The @Field
 * annotations give each property a wire name of the same spelling and declare string lengths of
 * 32, 15, 4 and 512. Only aliUID and mobile are flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_USER_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_USER_BIND.HyUserBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HY_USER_BIND")
@Field(name = "request", type = "object", alias="request")
public class HyUserBindRequest extends CpBaseRequest<HyUserBindResponse>{

    /**
     * Besides being a bizKeyFlag field, aliUID is what getDataObjectId returns, so it also serves
     * as this request's object id.
     */
    @Field(name = "aliUID", alias = "aliUID", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String aliUID;

    @Field(name = "mobile", alias = "mobile", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="15"))
    private String mobile;

    @Field(name = "verificationCode", alias = "verificationCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
    private String verificationCode;

    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getVerificationCode() {
        return this.verificationCode;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset mobile appears as mobile='null'.
        return "HyUserBindRequest{" +
                "aliUID='" + aliUID + '\'' + "mobile='" + mobile + '\'' + "verificationCode='" + verificationCode + '\'' + "extendFields='" + extendFields + '\'' +
               '}';
    }

    @Override
    public Class<HyUserBindResponse> getResponseClass() {
        return HyUserBindResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the class's @MetaData api value, so renaming one without the
        // other leaves them out of step.
        return "HY_USER_BIND";
    }

    @Override
    public String getDataObjectId() {
        // Returns aliUID, which is null until setAliUID has been called.
        return this.aliUID;
    }

}

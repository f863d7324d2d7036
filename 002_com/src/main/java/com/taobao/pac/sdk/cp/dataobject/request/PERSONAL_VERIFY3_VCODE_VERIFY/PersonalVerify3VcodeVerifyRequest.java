/*
 * Holds the inputs of the PERSONAL_VERIFY3_VCODE_VERIFY call: a code, a personal identity key, an
 * operator account, a scene and free-form extension data, all as strings. The request is typed to
 * PersonalVerify3VcodeVerifyResponse. Callers set the fields, and the overrides at the end give
 * the API name, that response class and the identity key as the data object id. Declared lengths
 * run from 64 for vCode and sceneId up to 10000 for extendData, but only the annotations state
 * them, since the setters accept any value including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PERSONAL_VERIFY3_VCODE_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PERSONAL_VERIFY3_VCODE_VERIFY.PersonalVerify3VcodeVerifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PERSONAL_VERIFY3_VCODE_VERIFY
 *
 **/
@MetaData(
    api = "PERSONAL_VERIFY3_VCODE_VERIFY"
)
@Field(name = "request", alias = "request", type = "object")
public class PersonalVerify3VcodeVerifyRequest extends CpBaseRequest<PersonalVerify3VcodeVerifyResponse> {

    /**
     * 验证码
     */
    @Field(
        name = "vCode", alias = "vCode", type = "string", atomicSchema = @Atomic(fieldLength = "64")
    )
    private String vCode;
    /**
     * 实名认证3.0 的key
     */
    @Field(
        name = "personalIdentity3Key", alias = "personalIdentity3Key", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "125")
    )
    private String personalIdentity3Key;
    /**
     * 操作账号ID
     */
    @Field(
        name = "operatorAccountId", alias = "operatorAccountId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "125")
    )
    private String operatorAccountId;
    /**
     * 场景ID，用于区分业务场景
     */
    @Field(
        name = "sceneId", alias = "sceneId", type = "string", atomicSchema = @Atomic(fieldLength = "64")
    )
    private String sceneId;
    /**
     * 扩展字段
     */
    @Field(
        name = "extendData", alias = "extendData", type = "string", atomicSchema = @Atomic(fieldLength = "10000")
    )
    private String extendData;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setVCode(String vCode) {
        this.vCode = vCode;
    }
    public String getVCode() {
        return vCode;
    }

    public void setPersonalIdentity3Key(String personalIdentity3Key) {
        this.personalIdentity3Key = personalIdentity3Key;
    }
    public String getPersonalIdentity3Key() {
        return personalIdentity3Key;
    }

    public void setOperatorAccountId(String operatorAccountId) {
        this.operatorAccountId = operatorAccountId;
    }
    public String getOperatorAccountId() {
        return operatorAccountId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
    public String getSceneId() {
        return sceneId;
    }

    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }
    public String getExtendData() {
        return extendData;
    }

    @Override
    public String toString() {
        // No separator is placed between entries, and unset fields show as 'null': vCode "123456"
        // alone gives
        // PersonalVerify3VcodeVerifyRequest{vCode='123456'personalIdentity3Key='null'operatorAccountId='null'sceneId='null'extendData='null'}.
        return "PersonalVerify3VcodeVerifyRequest{"
            + "vCode='" + this.vCode + '\''
            + "personalIdentity3Key='" + this.personalIdentity3Key + '\''
            + "operatorAccountId='" + this.operatorAccountId + '\''
            + "sceneId='" + this.sceneId + '\''
            + "extendData='" + this.extendData + '\''
            + "}";
    }

    @Override
    public Class<PersonalVerify3VcodeVerifyResponse> getResponseClass() {
        return PersonalVerify3VcodeVerifyResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class's @MetaData annotation, so keep the two strings
        // identical.
        return "PERSONAL_VERIFY3_VCODE_VERIFY";
    }

    @Override
    public String getDataObjectId() {
        // Both personalIdentity3Key and operatorAccountId carry bizKeyFlag, yet only
        // personalIdentity3Key is returned here, so the operator account plays no part in the id.
        return this.personalIdentity3Key;
    }
}

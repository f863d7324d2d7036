/*
 * Builds the SCF_ESIGN_PERSON_ACCOUNT_CREATE request, which carries a person's caller-supplied
 * thirdId, name, identity number and type, mobile, email and tenant id. Callers fill it through
 * setters, and the CpBaseRequest hooks report the API code, ScfEsignPersonAccountCreateResponse as
 * the response class, and idNo as the data object id. Unlike the organize requests, the business
 * key here is idNo rather than an account id. Declared lengths run from 8 characters for idType up
 * to 128 for thirdId. The class does no validation, so any field may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_PERSON_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_PERSON_ACCOUNT_CREATE.ScfEsignPersonAccountCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_PERSON_ACCOUNT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignPersonAccountCreateRequest extends CpBaseRequest<ScfEsignPersonAccountCreateResponse> {
    /**
     * 第三方流水号
     */
    @Field(name = "thirdId", alias = "thirdId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String thirdId;

    /**
     * 名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 证件号
     */
    @Field(name = "idNo", alias = "idNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idNo;

    /**
     * 证件类型
     */
    @Field(name = "idType", alias = "idType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer idType;

    /**
     * 手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobile;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email;

    /**
     * 账号品牌商id
     */
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantId;


    /**
     * Serial version; changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public String getThirdId() {
        return this.thirdId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdNo() {
        return this.idNo;
    }

    /**
     * idType is a boxed Integer declared with schema type int, so it may be left null, while the
     * schema caps it at 8 characters.
     */
    public void setIdType(Integer idType) {
        this.idType = idType;
    }

    public Integer getIdType() {
        return this.idType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }



    @Override
    public String toString() {
        // Fields are joined without separators and even the numeric idType is quoted, so idType 1
        // renders as ...idNo='x'idType='1'mobile=....
        return "ScfEsignPersonAccountCreateRequest{" +
        "thirdId='" + thirdId + '\'' +"name='" + name + '\'' +"idNo='" + idNo + '\'' +"idType='" + idType + '\'' +"mobile='" + mobile + '\'' +"email='" + email + '\'' +"tenantId='" + tenantId + "'" +
        "}";
    }

    @Override
    public Class<ScfEsignPersonAccountCreateResponse> getResponseClass() {
        return ScfEsignPersonAccountCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class-level @MetaData, so change both together.
        return "SCF_ESIGN_PERSON_ACCOUNT_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns idNo, the field marked bizKeyFlag, so a request with no idNo set reports a null
        // id.
        return this.idNo;
    }
}

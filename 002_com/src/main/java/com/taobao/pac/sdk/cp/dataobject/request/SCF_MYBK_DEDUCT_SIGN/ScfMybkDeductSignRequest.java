/*
 * Carries the input of the SCF_MYBK_DEDUCT_SIGN call. It holds an org id, a business number, two
 * parties built from this package's AuthorizerInfo, an AuthorizeDetail of limits and an expiry
 * date string. Callers fill it through the setters, and nothing is checked or defaulted. The
 * overrides return the API code, the ScfMybkDeductSignResponse class and bizNo as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_DEDUCT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_SIGN.ScfMybkDeductSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_MYBK_DEDUCT_SIGN"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfMybkDeductSignRequest extends CpBaseRequest<ScfMybkDeductSignResponse> {

    //请求方在ISV的业务身份
    @Field(
            name = "isvOrgId",
            alias = "isvOrgId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String isvOrgId;
    @com.milavan.link.annotation.Field(
            name = "bizNo",
            alias = "bizNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    //ISV业务交易号（幂等号）ISV系统唯一的对单号
    private String bizNo;
    @com.milavan.link.annotation.Field(
            name = "authorizer",
            alias = "authorizer",
            type = "object"
    )
    //授权参与方：归属于菜鸟的机构
    private AuthorizerInfo authorizer;
    @com.milavan.link.annotation.Field(
            name = "authorizee",
            alias = "authorizee",
            type = "object"
    )
    //授权方：支付宝用户
    private AuthorizerInfo authorizee;
    /**
     * When left null, toString prints authorizeDetail='null'.
     */
    @com.milavan.link.annotation.Field(
            name = "authorizeDetail",
            alias = "authorizeDetail",
            type = "object"
    )
    //授权明细 ， 代扣接口无需填写
    private AuthorizeDetail authorizeDetail;
    /**
     * Kept as a plain string, so its date format is neither parsed nor checked in this class.
     */
    @com.milavan.link.annotation.Field(
            name = "authInValidDate",
            alias = "authInValidDate",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    //授权过期时间，yyyy-MM-dd形式 ， 代扣接口无需填写
    private String authInValidDate;


    /**
     * Fixed explicitly so recompiling does not change the serialized version id.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setIsvOrgId(String isvOrgId) {
        this.isvOrgId = isvOrgId;
    }

    public String getIsvOrgId() {
        return this.isvOrgId;
    }


    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }


    /**
     * Authorizer and authorizee share the AuthorizerInfo type, so mixing up the two setters still
     * compiles and is not detected here.
     */
    public void setAuthorizer(AuthorizerInfo authorizer) {
        this.authorizer = authorizer;
    }

    public AuthorizerInfo getAuthorizer() {
        return this.authorizer;
    }


    public void setAuthorizee(AuthorizerInfo authorizee) {
        this.authorizee = authorizee;
    }

    public AuthorizerInfo getAuthorizee() {
        return this.authorizee;
    }


    public void setAuthorizeDetail(AuthorizeDetail authorizeDetail) {
        this.authorizeDetail = authorizeDetail;
    }

    public AuthorizeDetail getAuthorizeDetail() {
        return this.authorizeDetail;
    }


    public void setAuthInValidDate(String authInValidDate) {
        this.authInValidDate = authInValidDate;
    }

    public String getAuthInValidDate() {
        return this.authInValidDate;
    }


    /**
     * Each nested object prints through its own toString inside quotes, for example
     * authorizer='AuthorizerInfo{participantNo='P1'...}'. A null object prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMybkDeductSignRequest{");
        sb.append("isvOrgId='").append(isvOrgId).append('\'');
        sb.append("bizNo='").append(bizNo).append('\'');
        sb.append("authorizer='").append(authorizer).append('\'');
        sb.append("authorizee='").append(authorizee).append('\'');
        sb.append("authorizeDetail='").append(authorizeDetail).append('\'');
        sb.append("authInValidDate='").append(authInValidDate).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ScfMybkDeductSignResponse> getResponseClass() {
        return ScfMybkDeductSignResponse.class;
    }


    @Override
    public String getApi() {
        return "SCF_MYBK_DEDUCT_SIGN";
    }

    /**
     * Returns bizNo, the field flagged with bizKeyFlag, so the id is null until setBizNo is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return bizNo;
    }
}

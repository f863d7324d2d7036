/*
 * Describes the input of the MYBANK_CREDIT_CONSULT_QUERY call as a bean of eight string fields.
 * Each field is annotated with its camel-case name, a snake_case alias and a declared length. The
 * setters store values unchanged and toString lists every field. The overridden methods report the
 * API name, the response class and scen as the identifier. Fields may be set in any order, and
 * unset ones stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_CREDIT_CONSULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_CONSULT_QUERY.MybankCreditConsultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Unlike in the other requests, most aliases here differ from the Java names, so anything keyed by
 * alias sees site_user_id or ext_par rather than siteUserId or extPar.
 */
@MetaData(api = "MYBANK_CREDIT_CONSULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MybankCreditConsultQueryRequest extends CpBaseRequest<MybankCreditConsultQueryResponse> {
    /*使用场景*/
    @Field(name = "scen", alias = "scen", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String scen;

    /*合作方用户ID*/
    @Field(name = "ipId", alias = "ip_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ipId;

    /*合作方标识符*/
    @Field(name = "ipRoleId", alias = "ip_role_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ipRoleId;

    /*站点名称*/
    @Field(name = "site", alias = "site", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String site;

    /*会员在所合作网站上的用户ID*/
    @Field(name = "siteUserId", alias = "site_user_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String siteUserId;

    /*会员在所合作网站上的登录名*/
    @Field(name = "siteLoginId", alias = "site_login_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteLoginId;

    /*产品编号*/
    @Field(name = "pdCode", alias = "pd_code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pdCode;

    /*扩展参数*/
    @Field(name = "extPar", alias = "ext_par", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extPar;


    /**
     * Pins the serialization version number instead of letting Java derive it from the class
     * shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setScen( String scen ) {
        this.scen = scen;
    }

    public String getScen() {
        return this.scen;
    }

    public void setIpId( String ipId ) {
        this.ipId = ipId;
    }

    public String getIpId() {
        return this.ipId;
    }

    public void setIpRoleId( String ipRoleId ) {
        this.ipRoleId = ipRoleId;
    }

    public String getIpRoleId() {
        return this.ipRoleId;
    }

    public void setSite( String site ) {
        this.site = site;
    }

    public String getSite() {
        return this.site;
    }

    /**
     * siteUserId is declared with fieldLength 1024 and extPar with 2048, the widest in this
     * request, but neither setter checks length, so longer values are kept in full.
     */
    public void setSiteUserId( String siteUserId ) {
        this.siteUserId = siteUserId;
    }

    public String getSiteUserId() {
        return this.siteUserId;
    }

    public void setSiteLoginId( String siteLoginId ) {
        this.siteLoginId = siteLoginId;
    }

    public String getSiteLoginId() {
        return this.siteLoginId;
    }

    public void setPdCode( String pdCode ) {
        this.pdCode = pdCode;
    }

    public String getPdCode() {
        return this.pdCode;
    }

    public void setExtPar( String extPar ) {
        this.extPar = extPar;
    }

    public String getExtPar() {
        return this.extPar;
    }

    /**
     * Prints all eight fields in declaration order, with siteUserId and extPar written out at
     * whatever length they hold and any unset field shown as null.
     */
    @Override
    public String toString() {
        return "MybankCreditConsultQueryRequest{" +
            "scen='" + scen + '\'' +
            "ipId='" + ipId + '\'' +
            "ipRoleId='" + ipRoleId + '\'' +
            "site='" + site + '\'' +
            "siteUserId='" + siteUserId + '\'' +
            "siteLoginId='" + siteLoginId + '\'' +
            "pdCode='" + pdCode + '\'' +
            "extPar='" + extPar + '\'' +
            '}';
    }

    @Override
    public Class<MybankCreditConsultQueryResponse> getResponseClass() {
        return MybankCreditConsultQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MYBANK_CREDIT_CONSULT_QUERY";
    }

    /**
     * All eight fields carry bizKeyFlag, but the identifier reported here is scen alone. Two
     * requests with equal scen values therefore return equal IDs whatever their ipId or site hold,
     * and the result is null until setScen runs.
     */
    @Override
    public String getDataObjectId(){
        return scen;
    }

}

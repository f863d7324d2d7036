/*
 * Request object for the SCF_CCB_DEFAULT_REGISTER API that holds twelve independent string fields.
 * They cover applicant details (phone number, certificate type and number, name), the API key and
 * token, client IP, transaction mode, URI, device id, MAC address and content type. Each field has
 * a plain setter and getter with no checks, so any field may be null or empty when the request is
 * used. getApi and getResponseClass bind the request to its API name and
 * ScfCcbDefaultRegisterResponse. The applicant phone number also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CCB_DEFAULT_REGISTER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_CCB_DEFAULT_REGISTER.ScfCcbDefaultRegisterResponse;

public class ScfCcbDefaultRegisterRequest implements RequestDataObject<ScfCcbDefaultRegisterResponse> {

    /**
     * 申请人手机号
     */
    private String Aply_Psn_MblPh_No;

    /**
     * 申请人证件类型
     */
    private String Aply_Psn_Crdt_TpCd;

    /**
     * 申请人证件号码
     */
    private String Aply_Psn_Crdt_No;

    /**
     * 申请人姓名
     */
    private String AplY_Psn_Nm;

    /**
     * API接口标识
     */
    private String APP_Key;

    /**
     * 令牌
     */
    private String APP_Token;

    /**
     * 客户端IP
     */
    private String IP_Adr;

    /**
     * 交易模式描述
     */
    private String Txn_ModDsc;

    /**
     * 请求URI
     */
    private String URI;

    /**
     * 设备唯一标识
     */
    private String Eqmt_ID_No;

    /**
     * 设备MAC地址
     */
    private String MAC_Adr;

    /**
     * 请求类型
     */
    private String Content_Type;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Accessor names copy each field name exactly, underscores and mixed case included. For
     * example, Aply_Psn_MblPh_No becomes setAply_Psn_MblPh_No.
     */
    public void setAply_Psn_MblPh_No(String Aply_Psn_MblPh_No) {
        this.Aply_Psn_MblPh_No = Aply_Psn_MblPh_No;
    }

    public String getAply_Psn_MblPh_No() {
        return this.Aply_Psn_MblPh_No;
    }

    public void setAply_Psn_Crdt_TpCd(String Aply_Psn_Crdt_TpCd) {
        this.Aply_Psn_Crdt_TpCd = Aply_Psn_Crdt_TpCd;
    }

    public String getAply_Psn_Crdt_TpCd() {
        return this.Aply_Psn_Crdt_TpCd;
    }

    public void setAply_Psn_Crdt_No(String Aply_Psn_Crdt_No) {
        this.Aply_Psn_Crdt_No = Aply_Psn_Crdt_No;
    }

    public String getAply_Psn_Crdt_No() {
        return this.Aply_Psn_Crdt_No;
    }

    /**
     * This field is spelled AplY with a capital Y, unlike the other Aply_ fields. Its accessors
     * keep that spelling, so callers must use setAplY_Psn_Nm and getAplY_Psn_Nm exactly.
     */
    public void setAplY_Psn_Nm(String AplY_Psn_Nm) {
        this.AplY_Psn_Nm = AplY_Psn_Nm;
    }

    public String getAplY_Psn_Nm() {
        return this.AplY_Psn_Nm;
    }

    public void setAPP_Key(String APP_Key) {
        this.APP_Key = APP_Key;
    }

    public String getAPP_Key() {
        return this.APP_Key;
    }

    /**
     * APP_Token is stored separately from APP_Key. Setting one never fills in the other.
     */
    public void setAPP_Token(String APP_Token) {
        this.APP_Token = APP_Token;
    }

    public String getAPP_Token() {
        return this.APP_Token;
    }

    public void setIP_Adr(String IP_Adr) {
        this.IP_Adr = IP_Adr;
    }

    public String getIP_Adr() {
        return this.IP_Adr;
    }

    public void setTxn_ModDsc(String Txn_ModDsc) {
        this.Txn_ModDsc = Txn_ModDsc;
    }

    public String getTxn_ModDsc() {
        return this.Txn_ModDsc;
    }

    public void setURI(String URI) {
        this.URI = URI;
    }

    public String getURI() {
        return this.URI;
    }

    public void setEqmt_ID_No(String Eqmt_ID_No) {
        this.Eqmt_ID_No = Eqmt_ID_No;
    }

    public String getEqmt_ID_No() {
        return this.Eqmt_ID_No;
    }

    public void setMAC_Adr(String MAC_Adr) {
        this.MAC_Adr = MAC_Adr;
    }

    public String getMAC_Adr() {
        return this.MAC_Adr;
    }

    public void setContent_Type(String Content_Type) {
        this.Content_Type = Content_Type;
    }

    public String getContent_Type() {
        return this.Content_Type;
    }

    @Override
    public String toString() {
        // All twelve fields are listed in declaration order with their values printed unchanged.
        // For example, an unset phone number shows as Aply_Psn_MblPh_No='null'.
        return "ScfCcbDefaultRegisterRequest{" +
                "Aply_Psn_MblPh_No='" + Aply_Psn_MblPh_No + '\'' +
                "Aply_Psn_Crdt_TpCd='" + Aply_Psn_Crdt_TpCd + '\'' +
                "Aply_Psn_Crdt_No='" + Aply_Psn_Crdt_No + '\'' +
                "AplY_Psn_Nm='" + AplY_Psn_Nm + '\'' +
                "APP_Key='" + APP_Key + '\'' +
                "APP_Token='" + APP_Token + '\'' +
                "IP_Adr='" + IP_Adr + '\'' +
                "Txn_ModDsc='" + Txn_ModDsc + '\'' +
                "URI='" + URI + '\'' +
                "Eqmt_ID_No='" + Eqmt_ID_No + '\'' +
                "MAC_Adr='" + MAC_Adr + '\'' +
                "Content_Type='" + Content_Type + '}';
    }

    @Override
    public Class<ScfCcbDefaultRegisterResponse> getResponseClass() {
        return ScfCcbDefaultRegisterResponse.class;
    }

    @Override
    public String getApi() {
        // The returned name matches the package name SCF_CCB_DEFAULT_REGISTER.
        return "SCF_CCB_DEFAULT_REGISTER";
    }

    public String getDataObjectId() {
        // The identifier is the applicant phone number. It is null until setAply_Psn_MblPh_No is
        // called, and no other field affects it.
        return this.Aply_Psn_MblPh_No;
    }

}

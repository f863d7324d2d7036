/*
 * A request data object for the LPC_PACK_PUB_QUERY API that carries an app name, a mail number and
 * a CP code as plain strings, each declared with a 64-character field length. The base request is
 * typed by LpcPackPubQueryResponse, and the overridden methods report the response class, the API
 * code and the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_PUB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_PUB_QUERY.LpcPackPubQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LPC_PACK_PUB_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class LpcPackPubQueryRequest  extends CpBaseRequest<LpcPackPubQueryResponse> {
    //应用名称
    @Field(name = "appName", alias = "appName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appName;

    //运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    //cp码
    @Field(name = "cpCode", alias = "cpCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    /**
     * Fields are appended with no separator between pairs, and nulls print as null. For example,
     * appName "a" and mailNo "b" with no cpCode give
     * LpcPackPubQueryRequest{appName='a'mailNo='b'cpCode='null'}.
     */
    public String toString() {
        return new StringBuilder().append("LpcPackPubQueryRequest{")
      .append("appName='").append(this.appName).append('\'')
      .append("mailNo='").append(this.mailNo).append('\'')
      .append("cpCode='").append(this.cpCode).append('\'')
      .append("}")
      .toString();
    }

    @Override
    public Class<LpcPackPubQueryResponse> getResponseClass() {
        return LpcPackPubQueryResponse.class;
    }

    @Override
    public String getApi() {
        // The same value as the api in the class-level @MetaData annotation.
        return "LPC_PACK_PUB_QUERY";
    }

    /**
     * Returns mailNo, the only field marked bizKeyFlag, so the result is null until setMailNo has
     * been called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
  
}

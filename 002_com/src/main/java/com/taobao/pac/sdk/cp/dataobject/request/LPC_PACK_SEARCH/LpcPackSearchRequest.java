/*
 * A request data object for LPC_PACK_SEARCH that carries an app name, a mail number and a CP code,
 * each with a declared length of 64 characters. Its base request is typed by
 * LpcPackSearchResponse. The overridden methods give that response class, the API string and the
 * mail number as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_SEARCH.LpcPackSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LPC_PACK_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class LpcPackSearchRequest  extends CpBaseRequest<LpcPackSearchResponse> {
    //应用名称
    @Field(name = "appName", alias = "appName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appName;

    //运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    //CP码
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
     * Pairs are concatenated without separators, and unset fields print as null. For example, only
     * mailNo "m" set yields LpcPackSearchRequest{appName='null'mailNo='m'cpCode='null'}.
     */
    public String toString() {
        return new StringBuilder().append("LpcPackSearchRequest{")
      .append("appName='").append(this.appName).append('\'')
      .append("mailNo='").append(this.mailNo).append('\'')
      .append("cpCode='").append(this.cpCode).append('\'')
      .append("}")
      .toString();
    }

    @Override
    public Class<LpcPackSearchResponse> getResponseClass() {
        return LpcPackSearchResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation on this class.
        return "LPC_PACK_SEARCH";
    }

    /**
     * Returns mailNo, the field carrying bizKeyFlag, so it is null until setMailNo is called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
  
}

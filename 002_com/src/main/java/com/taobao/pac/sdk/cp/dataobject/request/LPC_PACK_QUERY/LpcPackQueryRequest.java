/*
 * A request data object for LPC_PACK_QUERY that holds a mail number and a CP code, each declared
 * as 20 characters. Unlike the flat appName string of the other query requests, the app name comes
 * in a nested AppInfo object. The response type is fixed to LpcPackQueryResponse, and the business
 * key reported to the base request is the mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_QUERY.LpcPackQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LPC_PACK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class LpcPackQueryRequest  extends CpBaseRequest<LpcPackQueryResponse> {
    //运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mailNo;

    //CP码
    @Field(name = "cpCode", alias = "cpCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cpCode;

    // 应用名称
    @Field(name = "appInfo", alias = "appInfo", type = "object")
    private AppInfo appInfo;

    private static final long serialVersionUID = -8888888888888888888L;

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
     * Stores the reference as given, so later changes to the same AppInfo are seen by this
     * request.
     */
    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * appInfo is appended through its own toString, so the output nests. For example, appInfo
     * named "x" gives appInfo='AppInfo{appName='x'}', while a missing one gives appInfo='null'.
     */
    public String toString() {
        return new StringBuilder().append("LpcPackQueryRequest{")
      .append("mailNo='").append(this.mailNo).append('\'')
      .append("cpCode='").append(this.cpCode).append('\'')
      .append("appInfo='").append(this.appInfo).append('\'')
      .append("}")
      .toString();
    }

    @Override
    public Class<LpcPackQueryResponse> getResponseClass() {
        return LpcPackQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "LPC_PACK_QUERY";
    }

    /**
     * Returns mailNo, the field flagged bizKeyFlag, and is null if the mail number was never set.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
  
}

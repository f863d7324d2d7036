/*
 * Describes the LD_GUESSCP call: a request holding an app name and a mail number, tied to
 * LdGuesscpResponse as its reply type. Callers fill both fields through the setters. getApi and
 * getResponseClass report the fixed call name and reply class, and getDataObjectId hands back the
 * mail number as the record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LD_GUESSCP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LD_GUESSCP.LdGuesscpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(
    name = "request",
    alias = "request",
    type = "object"
)
@MetaData(api = "LD_GUESSCP")
public class LdGuesscpRequest extends CpBaseRequest<LdGuesscpResponse> {

    @Field(
        type = "string",
        name = "appName",
        alias = "appName", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )

    private String appName;
    /**
     * Marked as the business key, and getDataObjectId returns this value, so a null mailNo gives a
     * null id.
     */
    @Field(
        type = "string",
        name = "mailNo",
        alias = "mailNo",
        bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")
    )
    private String mailNo;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Fields are joined with no separator, e.g. appName a and mailNo m give
     * LdGuesscpRequest{appName='a'mailNo='m'}.
     */
    public String toString() {
        return "LdGuesscpRequest{" +
                    "appName='" + appName + '\'' + 
                    "mailNo='" + mailNo + '\'' + 
                "}";
    }

    @Override
    public Class<LdGuesscpResponse> getResponseClass() {
        return LdGuesscpResponse.class;
    }

    @Override
    public String getApi() {
        return "LD_GUESSCP";
    }

    public String getDataObjectId() {
        return mailNo;
    }

    private static final long serialVersionUID=-8888888888888888888L;
}

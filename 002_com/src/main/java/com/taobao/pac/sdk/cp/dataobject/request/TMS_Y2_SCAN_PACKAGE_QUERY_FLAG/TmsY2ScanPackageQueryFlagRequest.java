/*
 * Holds the inputs of the TMS_Y2_SCAN_PACKAGE_QUERY_FLAG call: two strings aliased orgId and
 * cnUserId, and a Boolean aliased isScan, all marked as business keys. Fields are filled through
 * setters, read through getters and rendered by toString. getDataObjectId returns arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SCAN_PACKAGE_QUERY_FLAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_PACKAGE_QUERY_FLAG.TmsY2ScanPackageQueryFlagResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_Y2_SCAN_PACKAGE_QUERY_FLAG"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsY2ScanPackageQueryFlagRequest extends CpBaseRequest<TmsY2ScanPackageQueryFlagResponse> {

    @Field(name = "arg0",alias = "orgId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String arg0;

    @Field(name = "arg1",alias = "cnUserId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String arg1;

    /**
     * arg2 is a boxed Boolean, so it has three states: true, false, and null when setArg2 was
     * never called or was given null. Its annotation sets no field length, unlike the string
     * fields.
     */
    @Field(name = "arg2",alias = "isScan",type = "boolean" ,bizKeyFlag=true)
    private Boolean arg2;

    public void setArg0(String arg0) {
        this.arg0=arg0;
    }
    public String getArg0() {
        return this.arg0;
    }

    public void setArg1(String arg1) {
        this.arg1=arg1;
    }
    public String getArg1() {
        return this.arg1;
    }

    public void setArg2(Boolean arg2) {
        this.arg2=arg2;
    }
    /**
     * Returns the boxed value as stored, so a caller that assigns it to a primitive boolean gets a
     * NullPointerException when it is null.
     */
    public Boolean isArg2() {
        return this.arg2;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("TmsY2ScanPackageQueryFlagRequest{");
        strBuilder.append("arg0").append('=').append('\'').append(arg0).append('\'');
        strBuilder.append("arg1").append('=').append('\'').append(arg1).append('\'');
        // A null arg2 prints as arg2='null', and true prints as arg2='true'.
        strBuilder.append("arg2").append('=').append('\'').append(arg2).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
    @Override
    public Class<TmsY2ScanPackageQueryFlagResponse> getResponseClass() {
        return TmsY2ScanPackageQueryFlagResponse.class;
    }

    public String getApi() {
        return "TMS_Y2_SCAN_PACKAGE_QUERY_FLAG";
    }

    @Override
    public String getDataObjectId() {
        return this.arg0;
    }
}

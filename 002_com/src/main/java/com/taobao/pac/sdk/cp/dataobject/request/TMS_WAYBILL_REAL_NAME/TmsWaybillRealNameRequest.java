/*
 * Builds the real-name request for TMS_WAYBILL_REAL_NAME. It holds an identity code and its
 * numeric type, plus a list of PackageData entries, each with one package's sender, consignee and
 * item details. The identity code is the bizKeyFlag field and is also what getDataObjectId
 * returns. The response type is TmsWaybillRealNameResponse, named in both the generic parameter
 * and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_REAL_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_REAL_NAME.TmsWaybillRealNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "TMS_WAYBILL_REAL_NAME"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsWaybillRealNameRequest extends CpBaseRequest<TmsWaybillRealNameResponse> {
    /**
     * A boxed Integer, so it may be left null. This class does not check which codes are allowed.
     */
    @Field(
            name = "identityCodeType",
            alias = "identityCodeType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11",
                    secLevel = "S1"
            )
    )
    private Integer identityCodeType;
    @Field(
            name = "identityCode",
            alias = "identityCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128",
                    secLevel = "S1"
            ),
            bizKeyFlag = true
    )
    private String identityCode;
    /**
     * A two-level mapping. Order 0 describes the list itself under the name packageInfos with
     * alias packageData. Order 1 describes each element as a packageData object, the same name and
     * type that PackageData declares on its class.
     */
    @MultiField({@Field(
            name = "packageInfos",
            alias = "packageData",
            type = "list",
            order = 0
    ), @Field(
            name = "packageData",
            alias = "packageData",
            type = "object",
            order = 1
    )})
    private List<PackageData> packageInfos;
    private static final long serialVersionUID = -8888888888888888888L;

    public TmsWaybillRealNameRequest() {
    }

    public void setIdentityCodeType(Integer identityCodeType) {
        this.identityCodeType = identityCodeType;
    }

    public Integer getIdentityCodeType() {
        return this.identityCodeType;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getIdentityCode() {
        return this.identityCode;
    }

    /**
     * Stores the caller's list reference, and the getter hands back that same object. Later
     * changes to the list by either side show through.
     */
    public void setPackageInfos(List<PackageData> packageInfos) {
        this.packageInfos = packageInfos;
    }

    public List<PackageData> getPackageInfos() {
        return this.packageInfos;
    }

    /**
     * identityCodeType is wrapped in quotes like the strings. packageInfos is printed with the
     * list's own toString, which for the standard collections embeds each PackageData.toString().
     */
    public String toString() {
        return "TmsWaybillRealNameRequest{identityCodeType='" + this.identityCodeType + '\'' + "identityCode='" + this.identityCode + '\'' + "packageInfos='" + this.packageInfos + '\'' + '}';
    }

    public Class<TmsWaybillRealNameResponse> getResponseClass() {
        return TmsWaybillRealNameResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_REAL_NAME";
    }

    /**
     * Returns identityCode as given, or null when it was never set.
     */
    public String getDataObjectId() {
        return this.identityCode;
    }
}

/*
 * Describes the TMS_Y2_SCAN_PACKAGE_CHECK request with four string fields: orgId, cnUserId,
 * plateNumber and packageCode. Values go in through the setters and come back through the getters
 * and toString. getApi and getResponseClass return fixed values for this call, and getDataObjectId
 * returns orgId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SCAN_PACKAGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_PACKAGE_CHECK.TmsY2ScanPackageCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_Y2_SCAN_PACKAGE_CHECK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsY2ScanPackageCheckRequest extends CpBaseRequest<TmsY2ScanPackageCheckResponse> {

    /**
     * orgId doubles as the data object id, so a request without it reports a null id.
     */
    @Field(name = "orgId",alias = "orgId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String orgId;

    @Field(name = "cnUserId",alias = "cnUserId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String cnUserId;

    /**
     * plateNumber and packageCode carry no bizKeyFlag, unlike orgId and cnUserId, though all four
     * share the 512 field length.
     */
    @Field(name = "plateNumber",alias = "plateNumber",type = "string" ,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String plateNumber;

    @Field(name = "packageCode",alias = "packageCode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String packageCode;

    public void setOrgId(String orgId) {
        this.orgId=orgId;
    }
    public String getOrgId() {
        return this.orgId;
    }

    public void setCnUserId(String cnUserId) {
        this.cnUserId=cnUserId;
    }
    public String getCnUserId() {
        return this.cnUserId;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber=plateNumber;
    }
    public String getPlateNumber() {
        return this.plateNumber;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode=packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Output keeps declaration order with no separators: orgId "O1", cnUserId "U1", plateNumber
     * null and packageCode "P9" give
     * TmsY2ScanPackageCheckRequest{orgId='O1'cnUserId='U1'plateNumber='null'packageCode='P9'}.
     */
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("TmsY2ScanPackageCheckRequest{");
        strBuilder.append("orgId").append('=').append('\'').append(orgId).append('\'');
        strBuilder.append("cnUserId").append('=').append('\'').append(cnUserId).append('\'');
        strBuilder.append("plateNumber").append('=').append('\'').append(plateNumber).append('\'');
        strBuilder.append("packageCode").append('=').append('\'').append(packageCode).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
    /**
     * Returns the class literal that matches the generic type argument of the superclass, so the
     * declared response type and the returned class stay the same.
     */
    @Override
    public Class<TmsY2ScanPackageCheckResponse> getResponseClass() {
        return TmsY2ScanPackageCheckResponse.class;
    }

    public String getApi() {
        return "TMS_Y2_SCAN_PACKAGE_CHECK";
    }

    /**
     * Only orgId is used here; cnUserId, though also flagged as a business key, has no effect on
     * the result.
     */
    @Override
    public String getDataObjectId() {
        return this.orgId;
    }
}

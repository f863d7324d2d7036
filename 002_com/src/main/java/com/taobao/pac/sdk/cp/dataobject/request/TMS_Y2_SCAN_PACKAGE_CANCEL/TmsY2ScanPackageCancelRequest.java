/*
 * Models the TMS_Y2_SCAN_PACKAGE_CANCEL request: an orgId and a cnUserId, both marked as business
 * keys, plus a list of package codes. Here each field's name and alias are the same. The setters
 * store what they receive, getDataObjectId returns orgId, and getApi and getResponseClass return
 * fixed values for this call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SCAN_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_PACKAGE_CANCEL.TmsY2ScanPackageCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "TMS_Y2_SCAN_PACKAGE_CANCEL"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsY2ScanPackageCancelRequest extends CpBaseRequest<TmsY2ScanPackageCancelResponse> {

    @Field(name = "orgId",alias = "orgId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String orgId;

    @Field(name = "cnUserId",alias = "cnUserId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String cnUserId;

    /**
     * The annotation describes the value in two ordered levels: order 0 is the list itself and
     * order 1 is its string elements, each with a field length of 512. Unlike orgId and cnUserId,
     * it carries no bizKeyFlag.
     */
    @MultiField(value={
    @Field(name = "packageCodeList", alias = "packageCodeList", order = 0 , type = "list" ),
    @Field(name = "String", alias = "String", order = 1 , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="512")),
    })
    private List<String> packageCodeList;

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

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up in this request; null is accepted and kept.
     */
    public void setPackageCodeList(List<String> packageCodeList) {
        this.packageCodeList=packageCodeList;
    }
    public List<String> getPackageCodeList() {
        return this.packageCodeList;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("TmsY2ScanPackageCancelRequest{");
        strBuilder.append("orgId").append('=').append('\'').append(orgId).append('\'');
        strBuilder.append("cnUserId").append('=').append('\'').append(cnUserId).append('\'');
        // The list is appended through its own toString, so an ArrayList holding "A" and "B"
        // prints as packageCodeList='[A, B]', and a null list prints as packageCodeList='null'.
        strBuilder.append("packageCodeList").append('=').append('\'').append(packageCodeList).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
    @Override
    public Class<TmsY2ScanPackageCancelResponse> getResponseClass() {
        return TmsY2ScanPackageCancelResponse.class;
    }

    public String getApi() {
        return "TMS_Y2_SCAN_PACKAGE_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        return this.orgId;
    }
}

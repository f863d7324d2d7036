/*
 * Describes one package-status notification as a request object: callers fill the five fields
 * through the setters, and the overrides report the API name, the response class to expect and the
 * value that identifies the data object. The field annotations give each value's wire name, type
 * and declared length, with mailNo and packageNo both flagged as business keys. For example,
 * mailNo "A" with status 1 prints as
 * ExpressOutletsPackageStatusNotifyRequest{mailNo='A'status='1'packageNo='null'orgCode='null'stationCodeParam='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_PACKAGE_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_PACKAGE_STATUS_NOTIFY.ExpressOutletsPackageStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_PACKAGE_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsPackageStatusNotifyRequest extends CpBaseRequest<ExpressOutletsPackageStatusNotifyResponse> {

    /** 运单号 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    /** 包裹状态 */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer status;
    /**
     * Flagged as a business key like mailNo, but getDataObjectId reports only mailNo.
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageNo;
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orgCode;
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String stationCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    @Override
    public String toString() {
        // Each field is appended with no separator between entries, and every value is wrapped in
        // single quotes, including the Integer status; a null field prints as 'null'.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExpressOutletsPackageStatusNotifyRequest{");
        stringBuilder.append("mailNo='").append(mailNo).append('\'');
        stringBuilder.append("status='").append(status).append('\'');
        stringBuilder.append("packageNo='").append(packageNo).append('\'');
        stringBuilder.append("orgCode='").append(orgCode).append('\'');
        stringBuilder.append("stationCode='").append(stationCode).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public Class<ExpressOutletsPackageStatusNotifyResponse> getResponseClass() {
        return ExpressOutletsPackageStatusNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same text as the @MetaData api value on the class, so renaming one means
        // renaming the other.
        return "EXPRESS_OUTLETS_PACKAGE_STATUS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // The waybill number doubles as the data object ID, so this stays null until setMailNo has
        // been called.
        return this.mailNo;
    }

}

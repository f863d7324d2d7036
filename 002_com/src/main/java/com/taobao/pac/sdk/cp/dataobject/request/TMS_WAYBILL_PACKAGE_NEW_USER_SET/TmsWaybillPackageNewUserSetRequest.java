/*
 * Sends one setting change for a user as the request of the TMS_WAYBILL_PACKAGE_NEW_USER_SET API.
 * The change is keyed by alipayId, with a setType of up to 32 characters and a remark of up to
 * 128. The setters store values unchecked, and getApi and getResponseClass link the request to its
 * API name and reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PACKAGE_NEW_USER_SET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PACKAGE_NEW_USER_SET.TmsWaybillPackageNewUserSetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * alipayId is the only field flagged bizKeyFlag, and getDataObjectId returns it.
 */
@MetaData(api = "TMS_WAYBILL_PACKAGE_NEW_USER_SET")
@Field(alias = "request", name = "request", type = "object")
public class TmsWaybillPackageNewUserSetRequest extends CpBaseRequest<TmsWaybillPackageNewUserSetResponse> {

    /**
     * 用户ID
     */
    @Field(alias = "alipayId", name = "alipayId" ,type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String alipayId;
    /**
     * 设置类型
     */
    @Field(alias = "setType", name = "setType" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String setType;
    /**
     * 备注
     */
    @Field(alias = "remark", name = "remark" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getAlipayId() {
        return alipayId;
    }

    public void setSetType(String setType) {
        this.setType = setType;
    }

    public String getSetType() {
        return setType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Entries are concatenated without separators, and any unset field prints as 'null'.
     */
    public String toString() {
        return "TmsWaybillPackageNewUserSetRequest{" +
                "alipayId='" + alipayId + '\'' +
                "setType='" + setType + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }

    public Class<TmsWaybillPackageNewUserSetResponse> getResponseClass() {
        return TmsWaybillPackageNewUserSetResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_PACKAGE_NEW_USER_SET";
    }

    /**
     * Returns alipayId, or null when setAlipayId was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.alipayId;
    }
}

/*
 * Batch request for SCF_KAXING_VIP_USER that carries a batch number and a list of VipUser
 * elements. It supplies its API name, response class and data object ID through the base-class
 * overrides. The batch number is both the business-key field and the data object ID. Setters keep
 * the caller's list reference as given, so later changes to that list show up in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_KAXING_VIP_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_KAXING_VIP_USER.ScfKaxingVipUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_KAXING_VIP_USER")
@Field(name = "request", alias = "request", type = "object")
public class ScfKaxingVipUserRequest extends CpBaseRequest<ScfKaxingVipUserResponse> {

    /**
     * batchNo
     */
    @Field(
        name = "batchNo",
        alias = "batchNo",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "32"))
    private String batchNo;

    /**
     * vipUsers
     */
    @MultiField({
        // Order 0 maps the list and order 1 maps each element, typed here as a nested object
        // rather than a string.
        @Field(name = "vipUsers", alias = "vipUsers", type = "list", order = 0),
        @Field(name = "vipUser", alias = "vipUser", type = "object", order = 1)
     })
    private List<VipUser> vipUsers;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 batchNo
     * 
     * @param batchNo
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 获取 batchNo
     */
    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * 设置 vipUsers
     * 
     * @param vipUsers
     */
    public void setVipUsers(List<VipUser> vipUsers) {
        this.vipUsers = vipUsers;
    }

    /**
     * 获取 vipUsers
     */
    public List<VipUser> getVipUsers() {
        return this.vipUsers;
    }

    @Override
    public String toString() {
        // The list part is rendered by the list's own toString, and fields are joined without a
        // separator.
        return "ScfKaxingVipUserRequest{" +
                "batchNo='" + batchNo + '\'' +
                "vipUsers='" + vipUsers + '\'' +
                '}';
    }

    @Override
    public Class<ScfKaxingVipUserResponse> getResponseClass() {
        return ScfKaxingVipUserResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_KAXING_VIP_USER";
    }

    /**
     * Returns the batch number as stored, so it is null until setBatchNo is called.
     */
    @Override
    public String getDataObjectId() {
        return this.batchNo;
    }
}

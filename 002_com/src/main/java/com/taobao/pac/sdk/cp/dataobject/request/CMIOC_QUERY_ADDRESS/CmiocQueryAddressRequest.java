/*
 * Holds the query for CMIOC_QUERY_ADDRESS: a user id, the requesting channel, and a CP code and
 * branch code that the field docs require only when the caller is a CP. All four are plain strings
 * set through setters, with no checks in the class. The length limits sit in the @Field
 * annotations: 150 for userId and channels, 100 for cpCode and branchCode. userId is the only
 * field flagged bizKeyFlag, and getDataObjectId returns it, so both point to the same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_QUERY_ADDRESS;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_QUERY_ADDRESS.CmiocQueryAddressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *  地址簿查询接口（真实地址查询）
 *
 */
@MetaData(api = "CMIOC_QUERY_ADDRESS")

@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CmiocQueryAddressRequest extends CpBaseRequest<CmiocQueryAddressResponse> {
    /**
     * 用户Id
     */
    @com.milavan.link.annotation.Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "150"))
    private String userId;
    /**
     * 发起请求的渠道id
     */
    @com.milavan.link.annotation.Field(name = "channels", alias = "channels", type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "150"))
    private String channels;
    /**
     * CP代码，当调用方是CP时，业务必传
     */
    @com.milavan.link.annotation.Field(name = "cpCode", alias = "cpCode", type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String cpCode;
    /**
     * CP网点代码，当调用方是CP，且CP按网点授权管理时，业务必传
     */
    @com.milavan.link.annotation.Field(name = "branchCode", alias = "branchCode", type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String branchCode;

    /**
     * May be left null, and getDataObjectId then returns null as well.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return this.channels;
    }

    /**
     * This class does not know whether the caller is a CP, so the caller decides when to set this
     * value.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Set independently of cpCode; the field doc asks for it only when the CP also grants access
     * per branch.
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    @Override
    public String toString() {
        return "CmiocQueryAddressRequest{" +
            "userId='" + userId + '\'' +"channels='" + channels + "'" + "cpCode='" + cpCode + "'" + "branchCode='" + branchCode + "'" + 
            '}';
    }

    @Override
    public Class<CmiocQueryAddressResponse> getResponseClass() {
        return CmiocQueryAddressResponse.class;
    }

    @Override
    public String getApi(){
        return "CMIOC_QUERY_ADDRESS";
    }

    /**
     * Returns the userId field, the one marked bizKeyFlag; a request built with setUserId("u1")
     * reports "u1".
     */
    @Override
    public String getDataObjectId(){
        return userId;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}

/*
 * Top-level request for ROUTING_TRANSFER_SHARE_CONFIG, made of an integer msgType and three nested
 * records: BranchInfo, BranchMatchInfo and BranchContractMatchInfo. Each part is set through its
 * own setter. The class overrides CpBaseRequest methods to give the API name and response type.
 * Unlike the branch check request, it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_CONFIG.RoutingTransferShareConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_TRANSFER_SHARE_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferShareConfigRequest extends CpBaseRequest<RoutingTransferShareConfigResponse> {

    /**
     * Boxed Integer, so it stays null when unset; its declared length is 10.
     */
    @Field(name = "msgType", alias = "msgType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer msgType;

    /**
     * The three nested objects are independent, and nothing here requires any of them to be set or
     * checks them against msgType.
     */
    @Field(name = "branchInfo", alias = "branchInfo", type = "object")
    private BranchInfo branchInfo;

    @Field(name = "branchMatchInfo", alias = "branchMatchInfo", type = "object")
    private BranchMatchInfo branchMatchInfo;

    @Field(name = "branchContractMatchInfo", alias = "branchContractMatchInfo", type = "object")
    private BranchContractMatchInfo branchContractMatchInfo;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public Integer getMsgType() {
        return this.msgType;
    }

    public void setBranchInfo(BranchInfo branchInfo) {
        this.branchInfo = branchInfo;
    }

    public BranchInfo getBranchInfo() {
        return this.branchInfo;
    }

    public void setBranchMatchInfo(BranchMatchInfo branchMatchInfo) {
        this.branchMatchInfo = branchMatchInfo;
    }

    public BranchMatchInfo getBranchMatchInfo() {
        return this.branchMatchInfo;
    }

    public void setBranchContractMatchInfo(BranchContractMatchInfo branchContractMatchInfo) {
        this.branchContractMatchInfo = branchContractMatchInfo;
    }

    public BranchContractMatchInfo getBranchContractMatchInfo() {
        return this.branchContractMatchInfo;
    }


    @Override
    public String toString() {
        // Nested objects print through their own toString, and any unset one prints as null.
        return "RoutingTransferShareConfigRequest{" +
                 "msgType='" + msgType + '\'' +
                 "branchInfo='" + branchInfo + '\'' +
                 "branchMatchInfo='" + branchMatchInfo + '\'' +
                 "branchContractMatchInfo='" + branchContractMatchInfo + '\'' +
                "}";
    }

    @Override
    public Class<RoutingTransferShareConfigResponse> getResponseClass() {
        // Must match the CpBaseRequest type argument, and the compiler rejects any other class
        // here.
        return RoutingTransferShareConfigResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the @MetaData api value on this class and on its nested record classes.
        return "ROUTING_TRANSFER_SHARE_CONFIG";
    }


    @Override
    public String getDataObjectId() {
        // Always null, so any caller of getDataObjectId on this request has to handle a missing
        // id.
        return null;
    }
}

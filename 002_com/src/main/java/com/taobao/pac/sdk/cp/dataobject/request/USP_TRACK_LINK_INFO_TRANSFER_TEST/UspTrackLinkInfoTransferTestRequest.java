/*
 * Carries a carrier code and a tracking number for the USP_TRACK_LINK_INFO_TRANSFER_TEST API. Both
 * fields are filled through setters. getApi, getResponseClass and getDataObjectId then give the
 * API name, the paired response type and the tracking number as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.USP_TRACK_LINK_INFO_TRANSFER_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.USP_TRACK_LINK_INFO_TRANSFER_TEST.UspTrackLinkInfoTransferTestResponse;

/**
 * <p>USP物流节点信息推送</p>
 */
public class UspTrackLinkInfoTransferTestRequest implements RequestDataObject<UspTrackLinkInfoTransferTestResponse> {

    /**
     * 清关物流公司编码
     */
    private String cpCode;

    /**
     * 清关物流单号
     */
    private String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        return "UspTrackLinkInfoTransferTestRequest{" +
            "cpCode='" + cpCode + '\'' + 
            "mailNo='" + mailNo
            + '}';
    }

    @Override
    public Class<UspTrackLinkInfoTransferTestResponse> getResponseClass() {
        return UspTrackLinkInfoTransferTestResponse.class;
    }

    @Override
    public String getApi() {
        return "USP_TRACK_LINK_INFO_TRANSFER_TEST";
    }

    /**
     * Returns the tracking number as the identifier, so it is null until setMailNo is called. The
     * carrier code plays no part in it.
     */
    public String getDataObjectId() {
        return this.mailNo;
    }
}

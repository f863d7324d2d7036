/*
 * Holds the parameters of a SCF_GATEWAY_XT_TEST call as a mutable bean. The caller fills the
 * fields through the setters. getApi supplies the API name, and getResponseClass gives the type
 * expected for the reply. No field is checked or defaulted, so any unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_GATEWAY_XT_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_GATEWAY_XT_TEST.ScfGatewayXtTestResponse;

import java.util.List;

public class ScfGatewayXtTestRequest implements RequestDataObject<ScfGatewayXtTestResponse> {

    private String userId;

    private String bankNo;

    /**
     * Boxed, so it may be null, and its getter is named isStatus rather than getStatus.
     */
    private Boolean status;

    private List<InputStudent> dataList;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankNo() {
        return this.bankNo;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean isStatus() {
        return this.status;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show in
     * this request.
     */
    public void setDataList(List<InputStudent> dataList) {
        this.dataList = dataList;
    }

    public List<InputStudent> getDataList() {
        return this.dataList;
    }


    @Override
    public String toString() {
        return
        "ScfGatewayXtTestRequest{" +
   "userId='" + userId + '\'' + "bankNo='" + bankNo + '\'' + "status='" + status + '\'' + "dataList='" + dataList +
        '}';
    }

    @Override
    public Class<ScfGatewayXtTestResponse> getResponseClass() {
        return ScfGatewayXtTestResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_GATEWAY_XT_TEST";
    }

    /**
     * Uses bankNo as this request's identifier, so it returns null until setBankNo is called.
     */
    public String getDataObjectId() {
        return this.bankNo;
    }
}

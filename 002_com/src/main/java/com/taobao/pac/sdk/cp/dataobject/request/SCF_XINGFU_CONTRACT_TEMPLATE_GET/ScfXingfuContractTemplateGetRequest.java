/*
 * Holds the input for the SCF_XINGFU_CONTRACT_TEMPLATE_GET request: a merchant code, user id,
 * contract type and a FillParam object, each set and read through plain accessors. Through
 * RequestDataObject it pairs this request with ScfXingfuContractTemplateGetResponse and reports
 * the API name and data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CONTRACT_TEMPLATE_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CONTRACT_TEMPLATE_GET.ScfXingfuContractTemplateGetResponse;

public class ScfXingfuContractTemplateGetRequest implements RequestDataObject<ScfXingfuContractTemplateGetResponse> {

    private String merCode;

    private String userId;

    private String contractType;

    private FillParam fillParam;

    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }
    public String getMerCode() {
        return this.merCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }
    public String getContractType() {
        return this.contractType;
    }

    public void setFillParam(FillParam fillParam) {
        this.fillParam = fillParam;
    }
    public FillParam getFillParam() {
        return this.fillParam;
    }

    /**
     * String concatenation prints any unset field as the text null.
     */
    public String toString() {
        return "ScfXingfuContractTemplateGetRequest{" +
               "merCode='" + merCode + '\'' +"userId='" + userId + '\'' +"contractType='" + contractType + '\'' +"fillParam='" + fillParam + '}';
    }

    /**
     * Returns the same type as the RequestDataObject type argument, so the request and its
     * response class stay linked.
     */
    public Class<ScfXingfuContractTemplateGetResponse> getResponseClass() {
        return ScfXingfuContractTemplateGetResponse.class;
    }

    public String getApi() {
        return "SCF_XINGFU_CONTRACT_TEMPLATE_GET";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns userId directly, so the id is null until setUserId is called.
     */
    public String getDataObjectId(){
        return this.userId;
    }

}

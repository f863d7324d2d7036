/*
 * Serializable payload with an error code, an error message, a nullable success flag and one
 * ApiInfo, each exposed through an unchecked setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_API_INFO;

import java.io.Serializable;

public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    private String errCode;
    private String errMsg;
    /**
     * Boxed, so null until set; isIsSuccess() returns that null rather than false.
     */
    private Boolean isSuccess;
    private ApiInfo apiInfo;

    public void setErrCode(String errCode) {
        this.errCode=errCode;
    }
    public String getErrCode() {
        return errCode;
    }
    public void setErrMsg(String errMsg) {
        this.errMsg=errMsg;
    }
    public String getErrMsg() {
        return errMsg;
    }
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess=isSuccess;
    }
    public Boolean isIsSuccess() {
        return isSuccess;
    }
    public void setApiInfo(ApiInfo apiInfo) {
        this.apiInfo=apiInfo;
    }
    public ApiInfo getApiInfo() {
        return apiInfo;
    }


    @Override
    public String toString() {
        // apiInfo is printed through ApiInfo.toString, so the output nests every API field and its
        // error-code mappings, or shows null when unset.
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "apiInfo='" + apiInfo + '\'' +
                "}";
    }

}

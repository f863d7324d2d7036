/*
 * Response holding its own lowercase errorcode and a list of GetResultInfo entries, each with a
 * plain setter and getter; toString combines them with the inherited success and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FTP;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * FTP相关接口respone
 *
 */
public class FtpResponse extends ResponseDataObject {

    /**
     * Declared here with a lowercase c, and this is the field toString reads.
     */
    private String errorcode;

    private List<GetResultInfo> getResultInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public String getErrorcode() {
        return errorcode;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setGetResultInfoList(List<GetResultInfo> getResultInfoList) {
        this.getResultInfoList = getResultInfoList;
    }

    public List<GetResultInfo> getGetResultInfoList() {
        return getResultInfoList;
    }




    @Override
    public String toString() {
        return "FtpResponse{" +
                "success='" + success + '\'' +
                "errorcode='" + errorcode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "getResultInfoList='" + getResultInfoList + '}';
    }
}

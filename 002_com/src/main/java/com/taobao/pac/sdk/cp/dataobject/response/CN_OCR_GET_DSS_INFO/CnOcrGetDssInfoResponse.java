/*
 * Response for the DSS auth info call. It adds a Data payload to the success, errorCode and
 * errorMsg fields inherited from ResponseDataObject, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OCR_GET_DSS_INFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 获取阿里DSS  auth 信息
 */
public class CnOcrGetDssInfoResponse extends ResponseDataObject {

    /**
     * Payload of the reply. It stays null until setData is called, and string concatenation then
     * prints it as "null".
     */
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // The data value is appended through Data.toString, so its fields appear nested inside
        // this string.
        return "CnOcrGetDssInfoResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "data='" + this.data +
                '}';
    }
}

/*
 * Holds six message header strings for a test HTTP interface, on top of the success and error
 * fields inherited from ResponseDataObject. Each field is written by its setter and read by its
 * getter with no checks or defaults, so a field that is never set stays null. toString reads all
 * nine values: success first, then the six header fields, then errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HTTP_TEST_1;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac scm response
 * 接口1
 */
public class HttpTest1Response extends ResponseDataObject{

    /**
     * This fixed UID is the same in each response class shown. Because it is set explicitly, Java
     * serialization does not derive one from the class shape, so adding a field does not by that
     * alone stop older streams from being read.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    private String logisticsInterface;
    private String dataGigest;
    private String msgType;
    private String msgId;
    private String partnerCode;
    private String fromCode;


    public void setLogisticsInterface(String logisticsInterface) {
        this.logisticsInterface = logisticsInterface;
    }

    public String getLogisticsInterface() {
        return this.logisticsInterface;
    }

    public void setDataGigest(String dataGigest) {
        this.dataGigest = dataGigest;
    }

    public String getDataGigest() {
        return this.dataGigest;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return this.fromCode;
    }

    @Override
    public String toString() {
        // String concatenation turns any null field into the text null, so unset fields show up
        // that way rather than being skipped.
        return "HttpTest1Response{" +
                    "success='" + success  + '\'' +
                            "logisticsInterface='" + logisticsInterface  + '\'' +
                        "dataGigest='" + dataGigest  + '\'' +
                        "msgType='" + msgType  + '\'' +
                        "msgId='" + msgId  + '\'' +
                        "partnerCode='" + partnerCode  + '\'' +
                        "fromCode='" + fromCode  + '\'' +
                    "errorCode='" + errorCode  + '\'' +
                "errorMsg='" + errorMsg  + '}';
    }
}

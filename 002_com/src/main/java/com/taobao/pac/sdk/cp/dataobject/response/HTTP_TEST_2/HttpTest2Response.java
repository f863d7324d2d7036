/*
 * Holds the same six header strings as HttpTest1Response, each with a plain setter and getter and
 * no checks, above the success and error fields it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HTTP_TEST_2;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac scm response
 * 接口2
 */
public class HttpTest2Response extends ResponseDataObject{

    /**
     * The same explicit UID as the other responses here, so serialization compatibility does not
     * hinge on the field list.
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

    /**
     * dataGigest is kept as spelled, because renaming it would change the setter and getter names
     * that callers use.
     */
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
        // The order here differs from HttpTest1Response: success, errorCode and errorMsg come
        // first and the six header fields follow, ending with fromCode. Anything that reads this
        // text must expect that order.
        return "HttpTest2Response{" +
                    "success='" + success  + '\'' +
                    "errorCode='" + errorCode  + '\'' +
                "errorMsg='" + errorMsg  + '\'' +
                            "logisticsInterface='" + logisticsInterface  + '\'' +
                        "dataGigest='" + dataGigest  + '\'' +
                        "msgType='" + msgType  + '\'' +
                        "msgId='" + msgId  + '\'' +
                        "partnerCode='" + partnerCode  + '\'' +
                        "fromCode='" + fromCode  + '}';
    }
}

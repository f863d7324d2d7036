/*
 * Carries a B2B_DICOM_EXPRESS_CREATE call as two strings that the caller sets: an LP request
 * identifier and a message body. The response type and the API code are fixed constants.
 * getDataObjectId hands back the LP identifier, so lpNumber should be set before that id is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_DICOM_EXPRESS_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_DICOM_EXPRESS_CREATE.B2bDicomExpressCreateResponse;

/**
 * B2B_DICOM_EXPRESS_CREATE 请求类，以 lpNumber 作为数据对象标识。
 */
public class B2bDicomExpressCreateRequest implements RequestDataObject<B2bDicomExpressCreateResponse> {


    /**
     * LP请求唯一标示
     */
	private String lpNumber;

    /**
     * 请求报文
     */
	private String dataBody;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLpNumber(String lpNumber){
        this.lpNumber=lpNumber;
    }
    public String getLpNumber(){
        return this.lpNumber;
    }

    public void setDataBody(String dataBody){
        this.dataBody=dataBody;
    }
    public String getDataBody(){
        return this.dataBody;
    }



    @Override
    public String toString() {
        return "B2bDicomExpressCreateRequest{" +
                "lpNumber='" + lpNumber + '\'' +
                "dataBody='" + dataBody + '}';
    }

    @Override
    public Class<B2bDicomExpressCreateResponse> getResponseClass() {
        // Tells the generic RequestDataObject caller which class to decode the reply into,
        // whatever the fields hold.
        return B2bDicomExpressCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Constant API code that matches the package name and does not depend on any field.
        return "B2B_DICOM_EXPRESS_CREATE";
    }

    public String getDataObjectId() {
            // Returns null while setLpNumber has not been called.
            return this.lpNumber;
    }

}

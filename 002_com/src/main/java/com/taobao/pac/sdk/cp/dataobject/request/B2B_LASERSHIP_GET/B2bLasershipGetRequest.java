/*
 * Bundles the inputs for a B2B_LASERSHIP_GET lookup: an API id and key, a tracking number, a
 * response type and a request URL, all free-form strings. Nothing here checks or combines them. A
 * caller fills them through setters, and the framework reads the fixed API code and response
 * class. The tracking number doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_LASERSHIP_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_LASERSHIP_GET.B2bLasershipGetResponse;

/**
 * B2B_LASERSHIP_GET 请求类，以运单号 trackNo 作为数据对象标识。
 */
public class B2bLasershipGetRequest implements RequestDataObject<B2bLasershipGetResponse> {




	private String apiId;




	private String apiKey;




	private String trackNo;




	private String responseType;




	private String requestUrl;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApiId(String apiId){
        this.apiId=apiId;
    }
    public String getApiId(){
        return this.apiId;
    }

    public void setApiKey(String apiKey){
        this.apiKey=apiKey;
    }
    public String getApiKey(){
        return this.apiKey;
    }

    public void setTrackNo(String trackNo){
        this.trackNo=trackNo;
    }
    public String getTrackNo(){
        return this.trackNo;
    }

    public void setResponseType(String responseType){
        this.responseType=responseType;
    }
    public String getResponseType(){
        return this.responseType;
    }

    public void setRequestUrl(String requestUrl){
        this.requestUrl=requestUrl;
    }
    public String getRequestUrl(){
        return this.requestUrl;
    }



    @Override
    public String toString() {
        // Concatenates every field in declaration order, apiKey included; a field that is null
        // prints as the text null.
        return "B2bLasershipGetRequest{" +
                "apiId='" + apiId + '\'' +
                "apiKey='" + apiKey + '\'' +
                "trackNo='" + trackNo + '\'' +
                "responseType='" + responseType + '\'' +
                "requestUrl='" + requestUrl + '}';
    }

    @Override
    public Class<B2bLasershipGetResponse> getResponseClass() {
        // The reply class is a constant and stays the same whatever responseType holds.
        return B2bLasershipGetResponse.class;
    }

    @Override
    public String getApi() {
        return "B2B_LASERSHIP_GET";
    }

    public String getDataObjectId() {
            // The tracking number, not apiId, identifies this request; it is null until setTrackNo
            // is called.
            return this.trackNo;
    }

}

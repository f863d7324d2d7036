/*
 * Collects a B2B_ONTRAC_EXPRESS_GET tracking lookup: a tracking number, an account username and
 * password, and a request type, each a plain string with a getter and setter. Fixed getApi and
 * getResponseClass values route the call. getDataObjectId returns the tracking number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_ONTRAC_EXPRESS_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_ONTRAC_EXPRESS_GET.B2bOntracExpressGetResponse;

/**
 * 查询物流轨迹
 */
public class B2bOntracExpressGetRequest implements RequestDataObject<B2bOntracExpressGetResponse> {




	private String trackNo;




	private String password;




	private String requestType;




	private String username;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTrackNo(String trackNo){
        this.trackNo=trackNo;
    }
    public String getTrackNo(){
        return this.trackNo;
    }

    public void setPassword(String password){
        this.password=password;
    }
    public String getPassword(){
        return this.password;
    }

    public void setRequestType(String requestType){
        this.requestType=requestType;
    }
    public String getRequestType(){
        return this.requestType;
    }

    public void setUsername(String username){
        this.username=username;
    }
    public String getUsername(){
        return this.username;
    }



    @Override
    public String toString() {
        // Lists the fields in declaration order and includes the password as-is, like every other
        // field; null values print as null.
        return "B2bOntracExpressGetRequest{" +
                "trackNo='" + trackNo + '\'' +
                "password='" + password + '\'' +
                "requestType='" + requestType + '\'' +
                "username='" + username + '}';
    }

    @Override
    public Class<B2bOntracExpressGetResponse> getResponseClass() {
        return B2bOntracExpressGetResponse.class;
    }

    @Override
    public String getApi() {
        return "B2B_ONTRAC_EXPRESS_GET";
    }

    public String getDataObjectId() {
            // Returns null if setTrackNo was never called; the username, password and request type
            // play no part in the id.
            return this.trackNo;
    }

}

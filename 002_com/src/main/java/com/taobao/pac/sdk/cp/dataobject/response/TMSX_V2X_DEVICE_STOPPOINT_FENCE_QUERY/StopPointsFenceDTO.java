/*
 * Holds the payload of a stop-point fence query: a list of FenceLocation entries together with its
 * own success flag, error message and error code, which are separate from the status fields of the
 * enclosing response. Each setter stores its argument as given and each getter returns that same
 * reference, so later changes to the list are seen through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_STOPPOINT_FENCE_QUERY;

import java.io.Serializable;
import java.util.List;

public class StopPointsFenceDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


             /**
                 Fencelist
             **/
    private List<FenceLocation> fenceLocationList;
    public void setFenceLocationList(List<FenceLocation> fenceLocationList){
        this.fenceLocationList = fenceLocationList;
    }

    public List<FenceLocation> getFenceLocationList(){
        return this.fenceLocationList;
    }

             /**
                 是否成功
             **/
    private Boolean success;
    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed value, which stays null until set; unboxing it directly in a condition
     * then throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

             /**
                 错误信息
             **/
    private String errorMessage;
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }

             /**
                 错误码
             **/
    private String errorCode;
    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }
    @Override
    public String toString() {
        return "StopPointsFenceDTO{" + 
                "fenceLocationList='" + fenceLocationList + '\'' + 
                "success='" + success + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "errorCode='" + errorCode + '}';
    }
}

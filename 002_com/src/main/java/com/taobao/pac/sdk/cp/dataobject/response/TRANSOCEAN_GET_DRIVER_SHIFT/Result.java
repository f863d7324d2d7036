/*
 * Wraps the driver-shift lookup reply: a list of DriverShiftDTO records plus a success flag,
 * result code, error code, error message and an extra text field. It is nested inside
 * TransoceanGetDriverShiftResponse and only stores what its setters receive, so nothing ties the
 * success flag to whether data is present.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_SHIFT;

import java.io.Serializable;
import java.util.List;

public class Result implements Serializable {

    /**
     * Same number as in DriverShiftDTO; each class is serialized under its own name, so the
     * identical value does not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 返回结果 */
    private List<DriverShiftDTO> data;

    /** 是否成功 */
    private Boolean success;

    /** 错误信息 */
    private String errorMessage;

    /** 返回类型 */
    private String resultCode;

    /** 错误码 */
    private String errorCode;

    /** 扩展字段 */
    private String appendMessage;

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through getData;
     * the list may be null or empty.
     */
    public void setData(List<DriverShiftDTO> data){
            this.data=data;
            }
    public List<DriverShiftDTO> getData(){
            return this.data;
            }
    public void setSuccess(Boolean success){
            this.success=success;
            }
    /**
     * Returns the wrapper Boolean, which is null when setSuccess was never called, so unboxing it
     * directly in a condition throws NullPointerException.
     */
    public Boolean isSuccess(){
            return this.success;
            }
    public void setErrorMessage(String errorMessage){
            this.errorMessage=errorMessage;
            }
    public String getErrorMessage(){
            return this.errorMessage;
            }
    public void setResultCode(String resultCode){
            this.resultCode=resultCode;
            }
    public String getResultCode(){
            return this.resultCode;
            }
    public void setErrorCode(String errorCode){
            this.errorCode=errorCode;
            }
    public String getErrorCode(){
            return this.errorCode;
            }
    public void setAppendMessage(String appendMessage){
            this.appendMessage=appendMessage;
            }
    public String getAppendMessage(){
            return this.appendMessage;
            }


    /**
     * For standard list types, data is rendered through the list's own toString, which calls
     * DriverShiftDTO.toString on each element.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Result{");
                    result.append("data='").append(this.data).append('\'');
                    result.append("success='").append(this.success).append('\'');
                    result.append("errorMessage='").append(this.errorMessage).append('\'');
                    result.append("resultCode='").append(this.resultCode).append('\'');
                    result.append("errorCode='").append(this.errorCode).append('\'');
                    result.append("appendMessage='").append(this.appendMessage).append('}');
        return result.toString();
    }
}

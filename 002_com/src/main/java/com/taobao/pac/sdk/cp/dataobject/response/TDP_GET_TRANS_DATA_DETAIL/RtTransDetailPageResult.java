/*
 * Wraps one page of TDP_GET_TRANS_DATA_DETAIL results: the RtTransDetailDTO records in linkData, a
 * count in totalRecord, and the outcome fields success, resultCode, errorCode, errorMessage and
 * appendMessage. TdpGetTransDataDetailResponse holds one instance in its result field, so a caller
 * goes from the response to result to linkData to reach the records. The @MultiField on linkData
 * has two @Field entries ordered 0 and 1: the first is typed as a list and the second names
 * RtTransDetailDTO as an object, so together they give the collection and then its element type.
 * Values are only stored and returned; no field is validated or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_TRANS_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TDP_GET_TRANS_DATA_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class RtTransDetailPageResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 关联数据
     */
    @MultiField(value = {
        @Field(name = "linkData", alias = "linkData", order = 0, type = "list"),
        @Field(name = "RtTransDetailDTO", alias = "RtTransDetailDTO", order = 1, type = "object")
    })
    private List<RtTransDetailDTO> linkData;



    /**
     * 是否成功
     */
    @Field(name = "success",
            alias = "success",
            type = "boolean")
    private Boolean success;



    /**
     * 错误信息
     */
    @Field(name = "errorMessage",
            alias = "errorMessage",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "string")
    private String errorMessage;



    /**
     * 结果码
     */
    @Field(name = "resultCode",
            alias = "resultCode",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "string")
    private String resultCode;



    /**
     * 错误码
     */
    @Field(name = "errorCode",
            alias = "errorCode",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "string")
    private String errorCode;



    /**
     * 附加信息
     */
    @Field(name = "appendMessage",
            alias = "appendMessage",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "string")
    private String appendMessage;



    /**
     * 列表总数
     */
    @Field(name = "totalRecord",
            alias = "totalRecord",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "int")
    private Integer totalRecord;



    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through getLinkData.
     */
    public void setLinkData(List<RtTransDetailDTO> linkData) {
        this.linkData = linkData;
    }


    public List<RtTransDetailDTO> getLinkData() {
        return linkData;
    }





    public void setSuccess(Boolean success) {
        this.success = success;
    }


    /**
     * Returns the boxed Boolean as stored; it is null until set, and unboxing it in a condition
     * then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }





    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }


    public String getErrorMessage() {
        return errorMessage;
    }





    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }


    public String getResultCode() {
        return resultCode;
    }





    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


    public String getErrorCode() {
        return errorCode;
    }





    public void setAppendMessage(String appendMessage) {
        this.appendMessage = appendMessage;
    }


    public String getAppendMessage() {
        return appendMessage;
    }





    /**
     * totalRecord is a boxed Integer that may be null, and nothing ties it to linkData, so it need
     * not equal linkData.size().
     */
    public void setTotalRecord(Integer totalRecord) {
        this.totalRecord = totalRecord;
    }


    public Integer getTotalRecord() {
        return totalRecord;
    }





    @Override
    public String toString() {
        // linkData is rendered by the list's own toString, which for the standard lists prints
        // each element's toString between brackets, separated by commas.
        return "RtTransDetailPageResult{" +
            "linkData='" + linkData + '\'' + 
            "success='" + success + '\'' + 
            "errorMessage='" + errorMessage + '\'' + 
            "resultCode='" + resultCode + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "appendMessage='" + appendMessage + '\'' + 
            "totalRecord='" + totalRecord + "'}";    
    }
    
}

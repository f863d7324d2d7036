/*
 * Outcome block of the station search, holding a success flag, an error code and message, and a
 * list of StationOrderSearchResult entries, each pairing a station with its matched waybills. It
 * sits in the response under the name result, which matches the class-level name declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID")
@Field(name="result",alias="result",type="object")
public class OpResult implements Serializable {
  
    /**
     * Uses the same serialization id as the other data classes in this package; Java checks it
     * when deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
  
    /** 
    * 是非标识true or false
    * 
    */
                @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;
                  /** 
    * 请求异常错误码
    * 
    */
                @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errCode;
                  /** 
    * 请求异常失败描述
    * 
    */
                @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errorMsg;
                /**
                 * The order 0 entry names the list data, and the order 1 entry names each element
                 * stationOrderSearchResult, which matches the class-level name of
                 * StationOrderSearchResult.
                 */
                @MultiField(value={
                        @Field(name="data" ,alias="data" ,type = "list" ,order=0),
                        @Field(name="stationOrderSearchResult" ,alias="stationOrderSearchResult" ,type="object" ,order = 1 ),
                        })
    private List<StationOrderSearchResult> data;
    
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper, which is null if never set, so unboxing it in a condition
     * throws NullPointerException.
     */
    public Boolean isSuccess(){
        return success;
    }
    
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    public String getErrCode(){
        return errCode;
    }
    
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return errorMsg;
    }
    
    public void setData(List<StationOrderSearchResult> data) {
        this.data = data;
    }
    public List<StationOrderSearchResult> getData(){
        return data;
    }
    

    @Override
    public String toString() {
        return "OpResult{" + 
	                	"success='" + success + '\'' +
	                		"errCode='" + errCode + '\'' +
	                		"errorMsg='" + errorMsg + '\'' +
	                		"data='" + data + '\'' +
	                	'}';
    }
}

/*
 * Describes one entry of the TMS_WAYBILL_DISTRIBUTE_INFO_CALC result list: the waybill code and
 * trade order code it concerns, its own success flag, error code and error message, and an
 * optional nested DistributeInfo. TmsWaybillDistributeInfoCalcResponse holds these entries in its
 * resultList, whose annotation names each element result, the same name this class declares on
 * itself. Accessors only assign and return, so each field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DISTRIBUTE_INFO_CALC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TMS_WAYBILL_DISTRIBUTE_INFO_CALC"
)
@Field(
		name = "result",
		alias = "result",
		type = "object"
)
public class Result implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
	        name = "waybillCode",
	        alias = "waybillCode",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "40"
            )
    )
    private String waybillCode;
 	 	

    /**
     * The declared limits differ by field: 40 for waybillCode and errorCode, 100 for errorMsg and
     * 128 for tradeOrderCode; the setters check none of them.
     */
    @Field(
	        name = "tradeOrderCode",
	        alias = "tradeOrderCode",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "128"
            )
    )
    private String tradeOrderCode;
 	 	

    /**
     * This per-entry success flag is a separate field from the success the enclosing response
     * inherits, so one entry can hold a different value from the call as a whole.
     */
    @Field(
	        name = "success",
	        alias = "success",
            type = "boolean"
    )
    private Boolean success;
 	 	

    @Field(
	        name = "errorCode",
	        alias = "errorCode",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "40"
            )
    )
    private String errorCode;
 	 	

    @Field(
	        name = "errorMsg",
	        alias = "errorMsg",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "100"
            )
    )
    private String errorMsg;
 	 	

    @Field(
	        name = "distributeInfo",
	        alias = "distributeInfo",
            type = "object"
    )
    private DistributeInfo distributeInfo;
 	 	

    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode(){
        return this.waybillCode;
    }
    	

    public void setTradeOrderCode(String tradeOrderCode){
        this.tradeOrderCode = tradeOrderCode;
    }

    public String getTradeOrderCode(){
        return this.tradeOrderCode;
    }
    	

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so callers must handle null before unboxing it.
     */
    public Boolean isSuccess(){
        return this.success;
    }
    	

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }
    	

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }
    	

    public void setDistributeInfo(DistributeInfo distributeInfo){
        this.distributeInfo = distributeInfo;
    }

    /**
     * Returns the same DistributeInfo object that was set, not a copy, so changes made through it
     * show up in this Result.
     */
    public DistributeInfo getDistributeInfo(){
        return this.distributeInfo;
    }
    	

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("Result{");

        sb.append("waybillCode='").append(waybillCode).append('\'');
        sb.append("tradeOrderCode='").append(tradeOrderCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // For a set value this appends DistributeInfo.toString; when the field is unset it appends
        // null.
        sb.append("distributeInfo='").append(distributeInfo).append('\'');

        sb.append("}");

        return sb.toString();
    }

}

/*
 * Response object for TMS_WAYBILL_PARTNER_APPLY_UPDATE. Besides the success, errorCode and
 * errorMsg inherited from CpBaseResponse, it holds four strings: waybillCode, parentWaybillCode,
 * printData and extraInfo, with annotated lengths of 64, 64, 2048 and 1024. Each setter stores its
 * argument as is, and each getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_APPLY_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PARTNER_APPLY_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerApplyUpdateResponse extends CpBaseResponse {

    //编译期常量
    private static final long serialVersionUID = -8888888888888888888L;

    //字段
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillCode;
    @Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentWaybillCode;
    // printData is bounded at 2048 here against 10240 in WaybillCloudPrintResponse, and extraInfo
    // at 1024 against 512 there, so a value within one API's declared limit can exceed the
    // other's.
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String printData;
    @Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extraInfo;

    //getters and setters
    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }
    public String getWaybillCode(){
        return this.waybillCode;
    }
    public void setParentWaybillCode(String parentWaybillCode){
        this.parentWaybillCode = parentWaybillCode;
    }
    public String getParentWaybillCode(){
        return this.parentWaybillCode;
    }
    public void setPrintData(String printData){
        this.printData = printData;
    }
    public String getPrintData(){
        return this.printData;
    }
    public void setExtraInfo(String extraInfo){
        this.extraInfo = extraInfo;
    }
    public String getExtraInfo(){
        return this.extraInfo;
    }

    //toString方法
	@Override
    public String toString() {
        // The inherited status fields print first, then the four own fields in declaration order,
        // all joined without separators; a null field prints as null.
        return "TmsWaybillPartnerApplyUpdateResponse{" +
                  "success='" + success + '\'' + 
                  "errorCode='" + errorCode + '\'' + 
                  "errorMsg='" + errorMsg + '\'' + 
                  "waybillCode='" + waybillCode + '\'' + 
                  "parentWaybillCode='" + parentWaybillCode + '\'' + 
                  "printData='" + printData + '\'' + 
                  "extraInfo='" + extraInfo + "'}";
    }
}

/*
 * Top-level result of the CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION call. It extends CpBaseResponse
 * with a cpCodes string, a success flag, an error message and a list of CpInfo entries. Each
 * CpInfo nests PriceInfo, RealTime and AppointTime, and AppointTime nests TimeList, so this class
 * is the root of that tree. The MultiField annotation on cpInfoList pairs a list element at order
 * 0 with an object element named cpInfo at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION")
@Field(name="response",alias="response",type="object")
public class CloudprintPrinterCapacityCpOptionResponse extends CpBaseResponse {

    /**
     * 物流公司编码
     **/
    @Field(name = "cpCodes", alias = "cpCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCodes;

    /**
     * 是否成功
     **/
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Boolean isSuccess;

    /**
     * 错误信息
     **/
    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errMsg;

    /**
     * 物流公司信息
     **/
    @MultiField(
        value = {
            @Field(name = "cpInfoList", alias = "cpInfoList", type = "list", order = 0),
            @Field(name = "cpInfo", alias = "cpInfo", type = "object", order = 1)
        }
    )
    private List<CpInfo> cpInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCodes(String cpCodes) {
        this.cpCodes = cpCodes;
    }

    public String getCpCodes() {
        return this.cpCodes;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the stored Boolean itself, so it is null when isSuccess was never set; check for
     * null before unboxing.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setCpInfoList(List<CpInfo> cpInfoList) {
        this.cpInfoList = cpInfoList;
    }

    public List<CpInfo> getCpInfoList() {
        return this.cpInfoList;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so cpCodes A and isSuccess true print as
        // cpCodes='A'isSuccess='true'. For standard List implementations, cpInfoList prints
        // through each CpInfo's own toString.
        return "CloudprintPrinterCapacityCpOptionResponse{" +
            "cpCodes='" + cpCodes + '\'' +
            "isSuccess='" + isSuccess + '\'' +
            "errMsg='" + errMsg + '\'' +
            "cpInfoList='" + cpInfoList + '\'' +
            "}";
    }
}

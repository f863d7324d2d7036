/*
 * Request object for the CLOUDPRINT_PRINTER_BIND API, carrying a printer id, a verify code and a
 * user id as strings. A caller fills the fields through the setters. The overridden methods report
 * the matching response class, the API name and the data object id to the code that sends the
 * request. Each @Field annotation gives the field's wire name, its type and a declared length of
 * 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_BIND.CloudprintPrinterBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 订单打印-绑定打印机
 */
@MetaData(api = "CLOUDPRINT_PRINTER_BIND")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterBindRequest extends CpBaseRequest<CloudprintPrinterBindResponse> {

    /** 打印机ID,32位以内 */
    @Field(name = "printerId", alias = "printerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerId;

    /** 验证码 */
    @Field(name = "verifyCode", alias = "verifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String verifyCode;

    /** 阿里会员id */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrinterId(String printerId){
        this.printerId = printerId;
    }

    public String getPrinterId(){
        return this.printerId;
    }

    public void setVerifyCode(String verifyCode){
        this.verifyCode = verifyCode;
    }

    public String getVerifyCode(){
        return this.verifyCode;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
        return this.userId;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, printerId "p1",
        // verifyCode "v9" and a null userId give
        // CloudprintPrinterBindRequest{printerId='p1'verifyCode='v9'userId='null'}.
        return "CloudprintPrinterBindRequest{" +
               "printerId='" + printerId + '\'' + 
                "verifyCode='" + verifyCode + '\'' + 
                "userId='" + userId + '\'' + 
                '}';
    }

    @Override
    public Class<CloudprintPrinterBindResponse> getResponseClass() {
        return CloudprintPrinterBindResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the class-level @MetaData annotation.
        return "CLOUDPRINT_PRINTER_BIND";
    }

    @Override
    public String getDataObjectId() {
        // No field here carries bizKeyFlag, and the data object id is always null for this
        // request.
        return null;
    }
}

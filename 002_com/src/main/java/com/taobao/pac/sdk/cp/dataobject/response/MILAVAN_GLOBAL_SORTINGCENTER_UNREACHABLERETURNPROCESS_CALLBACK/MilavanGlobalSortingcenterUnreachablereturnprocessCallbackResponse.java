/*
 * Response for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURNPROCESS_CALLBACK API that adds
 * five string fields to the success, errorCode and errorMsg inherited from CpBaseResponse: a
 * tracking number, print data, a print URL, and a delivery resource name and code. Each field's
 * @Field annotation gives its wire name and a declared length. Plain setters and getters read and
 * write the fields with no checks. toString prints the three inherited values followed by the five
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURNPROCESS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURNPROCESS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterUnreachablereturnprocessCallbackResponse extends CpBaseResponse {

    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    /**
     * 打印数据
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String printData;

    /**
     * 打印url
     */
    @Field(name = "printUrl", alias = "printUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String printUrl;

    /**
     * 物流商
     */
    @Field(name = "deliveryResName", alias = "deliveryResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryResName;

    /**
     * 物流商
     */
    @Field(name = "deliveryResCode", alias = "deliveryResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryResCode;


    
    // Fixed serial version, the same value as in the other response classes here; changing it
    // stops instances serialized earlier from being read back.
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the value as given, with no null check, and the 256 length declared on the field is
    // not enforced here.
    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
         return this.trackingNumber;
    }

    // Same as above for the print data, whose declared length of 4096 is the largest of the five
    // fields.
    public void setPrintData(String printData) {
         this.printData=printData;
    }
    public String getPrintData() {
         return this.printData;
    }

    public void setPrintUrl(String printUrl) {
         this.printUrl=printUrl;
    }
    public String getPrintUrl() {
         return this.printUrl;
    }

    // The delivery name and code are set independently, so nothing here keeps the two consistent.
    public void setDeliveryResName(String deliveryResName) {
         this.deliveryResName=deliveryResName;
    }
    public String getDeliveryResName() {
         return this.deliveryResName;
    }

    public void setDeliveryResCode(String deliveryResCode) {
         this.deliveryResCode=deliveryResCode;
    }
    public String getDeliveryResCode() {
         return this.deliveryResCode;
    }

	

    @Override
    public String toString() {
        // Concatenates without separators between entries. With only success true and
        // trackingNumber T1 set, the output begins
        // ...{success='true'errorCode='null'errorMsg='null'trackingNumber='T1'printData='null'.
        return "MilavanGlobalSortingcenterUnreachablereturnprocessCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "printData='" + printData + '\'' +
                "printUrl='" + printUrl + '\'' +
                "deliveryResName='" + deliveryResName + '\'' +
                "deliveryResCode='" + deliveryResCode + "'" +
                "}";
    }
}

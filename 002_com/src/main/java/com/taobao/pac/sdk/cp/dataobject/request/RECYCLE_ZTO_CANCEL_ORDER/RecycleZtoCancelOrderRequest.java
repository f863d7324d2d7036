/*
 * Holds the parameters of a RECYCLE_ZTO_CANCEL_ORDER call as a plain mutable bean of six string
 * fields, each read and written through its own getter and setter. The @Field annotations give
 * each field its name, alias, string type and a length of 32. The three overrides at the end link
 * the bean to its API name and to RecycleZtoCancelOrderResponse, the type named by the generic
 * parameter of CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_CANCEL_ORDER.RecycleZtoCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ZTO_CANCEL_ORDER")
@Field(name="request", alias = "request", type = "object")
public class RecycleZtoCancelOrderRequest extends CpBaseRequest<RecycleZtoCancelOrderResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    public  void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }


    public String getCancelType() {
        return this.cancelType;
    }

    /**
     * Name and alias both equal the Java field name, and the value is declared as a string with a
     * field length of 32.
     */
    @Field(name="cancelType", alias = "cancelType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cancelType;

    public  void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }


    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * orderCode and billCode are independent fields, and nothing in this class requires either one
     * or both to be set.
     */
    @Field(name="orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String orderCode;

    public  void setBillCode(String billCode) {
        this.billCode = billCode;
    }


    public String getBillCode() {
        return this.billCode;
    }

    @Field(name="billCode", alias = "billCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String billCode;

    public  void setAppKey(String appKey) {
        this.appKey = appKey;
    }


    public String getAppKey() {
        return this.appKey;
    }

    @Field(name="appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String appKey;

    public  void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }


    public String getDataDigest() {
        return this.dataDigest;
    }

    /**
     * dataDigest and jsonData are plain strings that the caller sets; nothing here derives the
     * digest from jsonData or checks that the two agree.
     */
    @Field(name="dataDigest", alias = "dataDigest", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String dataDigest;

    public  void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }


    public String getJsonData() {
        return this.jsonData;
    }

    @Field(name="jsonData", alias = "jsonData", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String jsonData;

    @Override
    public String toString() {
        // Fields are joined with no separator between entries, so cancelType "1" and orderCode "A"
        // print as RecycleZtoCancelOrderRequest{cancelType='1'orderCode='A'...}, and a null field
        // prints as the text null inside the quotes.
        return "RecycleZtoCancelOrderRequest{" + 
                        "cancelType='" + cancelType + '\'' + 
                        "orderCode='" + orderCode + '\'' + 
                        "billCode='" + billCode + '\'' + 
                        "appKey='" + appKey + '\'' + 
                        "dataDigest='" + dataDigest + '\'' + 
                        "jsonData='" + jsonData + "'" + 
                '}';
     }

    /**
     * Returns the class object for the generic response type, which erasure hides at run time, so
     * the response type can be read from the request.
     */
    @Override public Class<RecycleZtoCancelOrderResponse> getResponseClass() {return RecycleZtoCancelOrderResponse.class;}

    @Override public String getApi() {return "RECYCLE_ZTO_CANCEL_ORDER";}

    /**
     * Always null, so this request reports no data object id.
     */
    @Override public String getDataObjectId() {return null;}

}

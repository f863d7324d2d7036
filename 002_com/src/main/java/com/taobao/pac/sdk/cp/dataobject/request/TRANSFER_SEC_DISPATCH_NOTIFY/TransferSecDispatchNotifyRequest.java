/*
 * Describes a dispatch notification for one waybill: the mainNo key, the delivery point code
 * tmsCode, the receiver's province, city, area and detailed address, and a free-form extendField
 * string. It extends CpBaseRequest typed with TransferSecDispatchNotifyResponse. The @MetaData
 * annotation, getApi and getResponseClass together bind it to the TRANSFER_SEC_DISPATCH_NOTIFY api
 * and its reply type. mainNo is both the bizKeyFlag field and the value getDataObjectId reports.
 * The class only holds values, and the setters do no checking against the annotated lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSFER_SEC_DISPATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSFER_SEC_DISPATCH_NOTIFY.TransferSecDispatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Serialized as an object named request, and the api string here names the same api that getApi
 * returns.
 */
@MetaData(api = "TRANSFER_SEC_DISPATCH_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TransferSecDispatchNotifyRequest extends CpBaseRequest<TransferSecDispatchNotifyResponse> {

    /**
    * 运单号
    */
    @Field(name = "mainNo", alias = "mainNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String mainNo;

    /**
    * 配送网点编码
    */
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String tmsCode;

    /**
    * 省
    */
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverProvince;

    /**
    * 市
    */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverCity;

    /**
    * 区
    */
    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverArea;

    /**
    * 详细地址
    */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String receiverAddress;

    /**
    * 扩展字段
    */
    @Field(name = "extendField", alias = "extendField", type = "string", atomicSchema = @Atomic(fieldLength = "2000"))
    private String extendField;

    private static final long serialVersionUID =-8888888888888888888L;

    public void setMainNo(String mainNo) {
            this.mainNo = mainNo;
    }
    public String getMainNo() {
            return this.mainNo;
    }

    public void setTmsCode(String tmsCode) {
            this.tmsCode = tmsCode;
    }
    public String getTmsCode() {
            return this.tmsCode;
    }

    public void setReceiverProvince(String receiverProvince) {
            this.receiverProvince = receiverProvince;
    }
    public String getReceiverProvince() {
            return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
    }
    public String getReceiverCity() {
            return this.receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
            this.receiverArea = receiverArea;
    }
    public String getReceiverArea() {
            return this.receiverArea;
    }

    public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
    }
    public String getReceiverAddress() {
            return this.receiverAddress;
    }

    /**
     * The trace push request keeps extension data as a list of key/value objects, but this request
     * takes it as one string, declared in its schema as up to 2000 long.
     */
    public void setExtendField(String extendField) {
            this.extendField = extendField;
    }
    public String getExtendField() {
            return this.extendField;
    }


    /**
     * Prints each field in declaration order, with unset ones as null. For example, setting only
     * mainNo to 123 gives TransferSecDispatchNotifyRequest{mainNo='123'tmsCode='null'... with null
     * for every later field.
     */
    @Override
    public String toString() {
        return "TransferSecDispatchNotifyRequest{" +
        "mainNo='" + mainNo + '\'' +
        "tmsCode='" + tmsCode + '\'' +
        "receiverProvince='" + receiverProvince + '\'' +
        "receiverCity='" + receiverCity + '\'' +
        "receiverArea='" + receiverArea + '\'' +
        "receiverAddress='" + receiverAddress + '\'' +
        "extendField='" + extendField + '\'' +
        "}";
    }


    @Override
    public Class<TransferSecDispatchNotifyResponse> getResponseClass() {
        return TransferSecDispatchNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSFER_SEC_DISPATCH_NOTIFY";
    }

    /**
     * Reports mainNo as this request's data object id, so a request built without calling
     * setMainNo returns null here.
     */
    @Override
    public String getDataObjectId() {
        return mainNo;
    }
}

/*
 * Request for the order-cancel notification, carrying the business order code, a second order code
 * and a free-text remark. Its CpBaseRequest overrides name the response class and the api string.
 * It holds data only: setters store values as given, including null, and nothing is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERCANCEL_NOTIFY.MilavanGlobalPurchaseInPickupOrdercancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERCANCEL_NOTIFY")
@Field(name ="request" , alias ="request" ,type = "object")
public class MilavanGlobalPurchaseInPickupOrdercancelNotifyRequest extends CpBaseRequest<MilavanGlobalPurchaseInPickupOrdercancelNotifyResponse>{


    /**
     * The only field flagged as business key; getDataObjectId reports it.
     */
    @Field(name ="bizOrderCode" , alias ="bizOrderCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true)
    private String bizOrderCode;

    @Field(name ="wlbOrderCode" , alias ="wlbOrderCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String wlbOrderCode;

    /**
     * Annotated with length 1024, far longer than the 64 of the order codes; this class does not
     * truncate it.
     */
    @Field(name ="remark" , alias ="remark" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Concatenates each field in declaration order, and an unset field appears as null.
        return "MilavanGlobalPurchaseInPickupOrdercancelNotifyRequest{" +
                "bizOrderCode='" + this.bizOrderCode + '\'' +
                "wlbOrderCode='" + this.wlbOrderCode + '\'' +
                "remark='" + this.remark + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalPurchaseInPickupOrdercancelNotifyResponse> getResponseClass() {
        return MilavanGlobalPurchaseInPickupOrdercancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Identical to the @MetaData api value; a mismatch would leave the annotation and this
        // method naming different apis.
        return "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERCANCEL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return this.bizOrderCode;
    }
}

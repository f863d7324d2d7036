/*
 * Carries a signed callback for one order: the order code, the sign time and its time zone, and a
 * remark whose declared fieldLength is 1024. It extends CpBaseRequest tied to
 * GfpOrLinehaulSignedCallbackResponse. Its overrides supply that response class, the api name and
 * orderCode as the record id. The accessors store and return values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_OR_LINEHAUL_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_OR_LINEHAUL_SIGNED_CALLBACK.GfpOrLinehaulSignedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 签收回传
 */
@MetaData(api = "GFP_OR_LINEHAUL_SIGNED_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GfpOrLinehaulSignedCallbackRequest
    extends CpBaseRequest<GfpOrLinehaulSignedCallbackResponse> {
    /**
     * 订单交接的外部编码
     *
    */
    @Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 签收时间
     *
    */
    @Field(name = "signTime",alias = "signTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date signTime;

    /**
     * 签收时区
     *
    */
    @Field(name = "signTimezone",alias = "signTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String signTimezone;

    /**
     * 备注
     *
    */
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;


    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    /**
     * signTime and signTimezone are stored independently, and no code here converts one using the
     * other.
     */
    public void setSignTime(Date signTime) {
         this.signTime=signTime;
    }

    public Date getSignTime() {
        return this.signTime;
    }
    public void setSignTimezone(String signTimezone) {
         this.signTimezone=signTimezone;
    }

    public String getSignTimezone() {
        return this.signTimezone;
    }
    public void setRemark(String remark) {
         this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }



    @Override
    public String toString() {
        // signTime is rendered by Date.toString in the JVM default zone, not in signTimezone.
        // Fields are concatenated with no separator, for example orderCode='A1'signTime='null'.
        return new StringBuilder().append("GfpOrLinehaulSignedCallbackRequest{").append(
                "orderCode='").append(orderCode).append('\'').append(
                "signTime='").append(signTime).append('\'').append(
                "signTimezone='").append(signTimezone).append('\'').append(
                "remark='").append(remark).append("'").append("}")
            .toString();
    }


    @Override
    public Class<GfpOrLinehaulSignedCallbackResponse> getResponseClass() {
        return GfpOrLinehaulSignedCallbackResponse.class;
    }
        
    @Override
    public String getApi() {
        // This matches the @MetaData api on the class.
        return "GFP_OR_LINEHAUL_SIGNED_CALLBACK";
    }
    
    @Override
    public String getDataObjectId() {
                   // orderCode is the bizKeyFlag field, so this id and the business key come from
                   // the same value.
                   return orderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}

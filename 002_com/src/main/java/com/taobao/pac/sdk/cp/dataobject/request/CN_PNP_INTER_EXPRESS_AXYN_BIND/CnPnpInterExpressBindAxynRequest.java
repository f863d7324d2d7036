/*
 * Carries the parameters of a CN_PNP_INTER_EXPRESS_AXYN_BIND call keyed by phoneA, together with
 * end times for the X and Y secret numbers and two extension strings. Each end time appears twice,
 * as a Date and as a Long timestamp, and the class stores all four values without relating them.
 * getResponseClass names CnPnpInterExpressBindAxynResponse, matching the base-class type argument.
 * getApi repeats the @MetaData api, and getDataObjectId returns phoneA, the bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_EXPRESS_AXYN_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_AXYN_BIND.CnPnpInterExpressBindAxynResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The class name puts Bind before Axyn, while the package, this api value and getApi use
 * AXYN_BIND, so search by the api string when tracing this call. Keep this value equal to the
 * literal in getApi.
 */
@MetaData(api = "CN_PNP_INTER_EXPRESS_AXYN_BIND")
@Field(name = "request", alias = "request", type = "object")
public class CnPnpInterExpressBindAxynRequest extends CpBaseRequest<CnPnpInterExpressBindAxynResponse> {

     /**
     * 用户拓展字段
     *
     */
     @Field(name = "userExtend", alias = "userExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
     private String userExtend;

     /**
     * biz
     *
     */
     @Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
     private String bizExtend;

     /**
     * 绑定Y小号有效期截止时间
     * 2016-01-01 00:00:00'
     */
     @Field(name = "yBindEndTime", alias = "yBindEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
     private Date yBindEndTime;

     /**
     * 绑定X小号有效期截止时间
     * 2016-01-01 00:00:00'
     */
     @Field(name = "xBindEndTime", alias = "xBindEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
     private Date xBindEndTime;

     /**
     * 手机号A，已存在绑定关系集合中的手机号A
     *
     */
     @Field(name = "phoneA", alias = "phoneA", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String phoneA;

     /**
     * 绑定Y小号的截止时间，unix时间戳，例如参数值为 1465956207000
     *
     */
     @Field(name = "yBindEndTimeStamp", alias = "yBindEndTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Long yBindEndTimeStamp;

     /**
     * 绑定X小号的截止时间，unix时间戳，例如参数值为 1465956207000
     *
     */
     @Field(name = "xBindEndTimeStamp", alias = "xBindEndTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Long xBindEndTimeStamp;

    /**
    * 用户拓展字段
    *
    */
    public void setUserExtend(String userExtend) {
         this.userExtend = userExtend;
    }

    public String getUserExtend() {
         return this.userExtend;
    }

    /**
    * biz
    *
    */
    public void setBizExtend(String bizExtend) {
         this.bizExtend = bizExtend;
    }

    public String getBizExtend() {
         return this.bizExtend;
    }

    /**
    * 绑定Y小号有效期截止时间
    * 2016-01-01 00:00:00'
    */
    public void setYBindEndTime(Date yBindEndTime) {
         // Stores the caller's Date object itself, so mutating that object afterwards changes the
         // end time this request carries.
         this.yBindEndTime = yBindEndTime;
    }

    public Date getYBindEndTime() {
         return this.yBindEndTime;
    }

    /**
    * 绑定X小号有效期截止时间
    * 2016-01-01 00:00:00'
    */
    public void setXBindEndTime(Date xBindEndTime) {
         this.xBindEndTime = xBindEndTime;
    }

    public Date getXBindEndTime() {
         return this.xBindEndTime;
    }

    /**
    * 手机号A，已存在绑定关系集合中的手机号A
    *
    */
    public void setPhoneA(String phoneA) {
         // No format check is done here; this value also becomes the data object id through
         // getDataObjectId.
         this.phoneA = phoneA;
    }

    public String getPhoneA() {
         return this.phoneA;
    }

    /**
    * 绑定Y小号的截止时间，unix时间戳，例如参数值为 1465956207000
    *
    */
    public void setYBindEndTimeStamp(Long yBindEndTimeStamp) {
         // No unit conversion or range check happens here. The value is held apart from
         // yBindEndTime, so the two may disagree.
         this.yBindEndTimeStamp = yBindEndTimeStamp;
    }

    public Long getYBindEndTimeStamp() {
         return this.yBindEndTimeStamp;
    }

    /**
    * 绑定X小号的截止时间，unix时间戳，例如参数值为 1465956207000
    *
    */
    public void setXBindEndTimeStamp(Long xBindEndTimeStamp) {
         this.xBindEndTimeStamp = xBindEndTimeStamp;
    }

    public Long getXBindEndTimeStamp() {
         return this.xBindEndTimeStamp;
    }

    @Override
    public String toString() {
         // Prints the seven fields in declaration order, quoted and unseparated, for example
         // phoneA='A1'yBindEndTimeStamp='null'. Dates print via Date.toString in the default time
         // zone.
         StringBuilder sb = new StringBuilder();
         sb.append("CnPnpInterExpressBindAxynRequest{");
         sb.append("userExtend='").append(userExtend).append('\'');
         sb.append("bizExtend='").append(bizExtend).append('\'');
         sb.append("yBindEndTime='").append(yBindEndTime).append('\'');
         sb.append("xBindEndTime='").append(xBindEndTime).append('\'');
         sb.append("phoneA='").append(phoneA).append('\'');
         sb.append("yBindEndTimeStamp='").append(yBindEndTimeStamp).append('\'');
         sb.append("xBindEndTimeStamp='").append(xBindEndTimeStamp).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<CnPnpInterExpressBindAxynResponse> getResponseClass() {
         return CnPnpInterExpressBindAxynResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_PNP_INTER_EXPRESS_AXYN_BIND";
    }

    @Override
    public String getDataObjectId() {
        // Null when setPhoneA has not been called.
        return phoneA;
    }

    /**
     * Serialization version id. Changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}

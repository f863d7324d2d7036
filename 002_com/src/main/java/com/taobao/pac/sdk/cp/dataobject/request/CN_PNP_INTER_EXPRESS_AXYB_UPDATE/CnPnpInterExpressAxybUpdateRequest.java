/*
 * Carries the parameters of a CN_PNP_INTER_EXPRESS_AXYB_UPDATE call that acts on an existing
 * binding of phone A, phone B and secret number X, with optionType selecting the operation. Each
 * end time can be given in two forms: as a Date (xBindEndTime, yBindEndTime) and as a Long
 * timestamp (xBindEndTimeStamp, yBindEndTimeStamp). This class stores both forms independently and
 * does not reconcile them. getResponseClass and the generic parameter both name
 * CnPnpInterExpressAxybUpdateResponse, getApi matches @MetaData, and getDataObjectId returns
 * subId, the field with bizKeyFlag. Setters only assign and do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_EXPRESS_AXYB_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_AXYB_UPDATE.CnPnpInterExpressAxybUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Must stay equal to the string returned by getApi.
 */
@MetaData(api = "CN_PNP_INTER_EXPRESS_AXYB_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class CnPnpInterExpressAxybUpdateRequest extends CpBaseRequest<CnPnpInterExpressAxybUpdateResponse> {

     /**
     * 子业务id
     *
     */
     @Field(name = "subId", alias = "subId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
     private String subId;

     /**
     * 操作类型，取值
     * CANCEL-解绑
     */
     @Field(name = "optionType", alias = "optionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
     private String optionType;

     /**
     * 手机号A，必须是绑定关系中已经存在的手机号
     *
     */
     @Field(name = "phoneNoA", alias = "phoneNoA", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
     private String phoneNoA;

     /**
     * 手机号B，必须是绑定关系中已经存在的手机号
     *
     */
     @Field(name = "phoneNoB", alias = "phoneNoB", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
     private String phoneNoB;

     /**
     * 小号X，绑定关系对应的标识
     *
     */
     @Field(name = "xSecretNo", alias = "xSecretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String xSecretNo;

     /**
     * 绑定关系对应的X小号有效期截止时间,2016-01-01 00:00:00
     *
     */
     @Field(name = "xBindEndTime", alias = "xBindEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Date xBindEndTime;

     /**
     * 绑定关系对应的Y小号有效期截止时间,2016-01-01 00:00:00
     *
     */
     @Field(name = "yBindEndTime", alias = "yBindEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Date yBindEndTime;

     /**
     * 透传字段，业务侧唯一
     *
     */
     @Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String bizExtend;

     /**
     * 用户扩展字段
     *
     */
     @Field(name = "userExtend", alias = "userExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String userExtend;

     /**
     * 绑定截止时间，unix时间戳，优先使用
     *
     */
     @Field(name = "xBindEndTimeStamp", alias = "xBindEndTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Long xBindEndTimeStamp;

     /**
      * Y-side counterpart of xBindEndTimeStamp: a Long end time for the Y number, held separately
      * from yBindEndTime so that either field or both may be set.
      */
     @Field(name = "yBindEndTimeStamp", alias = "yBindEndTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private Long yBindEndTimeStamp;

    /**
    * 子业务id
    *
    */
    public void setSubId(String subId) {
         this.subId = subId;
    }

    public String getSubId() {
         return this.subId;
    }

    /**
    * 操作类型，取值
    * CANCEL-解绑
     */
    public void setOptionType(String optionType) {
         // The documented value CANCEL is not checked here; any string, including null, is stored
         // as given.
         this.optionType = optionType;
    }

    public String getOptionType() {
         return this.optionType;
    }

    /**
    * 手机号A，必须是绑定关系中已经存在的手机号
     */
    public void setPhoneNoA(String phoneNoA) {
         this.phoneNoA = phoneNoA;
    }

    public String getPhoneNoA() {
         return this.phoneNoA;
    }

    /**
    * 手机号B，必须是绑定关系中已经存在的手机号
     */
    public void setPhoneNoB(String phoneNoB) {
         this.phoneNoB = phoneNoB;
    }

    public String getPhoneNoB() {
         return this.phoneNoB;
    }

    /**
    * 小号X，绑定关系对应的标识
     */
    public void setXSecretNo(String xSecretNo) {
         // Because these accessor names put two capitals after set/get, JavaBeans introspection
         // names the property XSecretNo, while @Field gives the wire name xSecretNo. Tools that
         // map by bean property rather than by the annotation see the capitalised form. The same
         // holds for the other x and y accessors in this class.
         this.xSecretNo = xSecretNo;
    }

    public String getXSecretNo() {
         return this.xSecretNo;
    }

    /**
    * 绑定关系对应的X小号有效期截止时间,2016-01-01 00:00:00
     */
    public void setXBindEndTime(Date xBindEndTime) {
         // Stores the caller's Date object itself, so later changes to that object also change the
         // end time this request carries.
         this.xBindEndTime = xBindEndTime;
    }

    public Date getXBindEndTime() {
         return this.xBindEndTime;
    }

    /**
    * 绑定关系对应的Y小号有效期截止时间,2016-01-01 00:00:00
     */
    public void setYBindEndTime(Date yBindEndTime) {
         this.yBindEndTime = yBindEndTime;
    }

    public Date getYBindEndTime() {
         return this.yBindEndTime;
    }

    /**
    * 透传字段，业务侧唯一
    *
    */
    public void setBizExtend(String bizExtend) {
         this.bizExtend = bizExtend;
    }

    public String getBizExtend() {
         return this.bizExtend;
    }

    /**
    * 用户扩展字段
     */
    public void setUserExtend(String userExtend) {
         this.userExtend = userExtend;
    }

    public String getUserExtend() {
         return this.userExtend;
    }

    /**
    * 绑定截止时间，unix时间戳，优先使用
    *
    */
    public void setXBindEndTimeStamp(Long xBindEndTimeStamp) {
         // Held independently of xBindEndTime: setting one leaves the other unchanged, so both may
         // be sent and may disagree.
         this.xBindEndTimeStamp = xBindEndTimeStamp;
    }

    public Long getXBindEndTimeStamp() {
         return this.xBindEndTimeStamp;
    }

    public void setYBindEndTimeStamp(Long yBindEndTimeStamp) {
         this.yBindEndTimeStamp = yBindEndTimeStamp;
    }

    public Long getYBindEndTimeStamp() {
         return this.yBindEndTimeStamp;
    }

    @Override
    public String toString() {
         // Lists all eleven fields in declaration order, each single-quoted with no separator.
         // Dates print through Date.toString, which uses the JVM default time zone, and unset
         // fields print as null.
         StringBuilder sb = new StringBuilder();
         sb.append("CnPnpInterExpressAxybUpdateRequest{");
         sb.append("subId='").append(subId).append('\'');
         sb.append("optionType='").append(optionType).append('\'');
         sb.append("phoneNoA='").append(phoneNoA).append('\'');
         sb.append("phoneNoB='").append(phoneNoB).append('\'');
         sb.append("xSecretNo='").append(xSecretNo).append('\'');
         sb.append("xBindEndTime='").append(xBindEndTime).append('\'');
         sb.append("yBindEndTime='").append(yBindEndTime).append('\'');
         sb.append("bizExtend='").append(bizExtend).append('\'');
         sb.append("userExtend='").append(userExtend).append('\'');
         sb.append("xBindEndTimeStamp='").append(xBindEndTimeStamp).append('\'');
         sb.append("yBindEndTimeStamp='").append(yBindEndTimeStamp).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<CnPnpInterExpressAxybUpdateResponse> getResponseClass() {
         return CnPnpInterExpressAxybUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_PNP_INTER_EXPRESS_AXYB_UPDATE";
    }

    @Override
   public String getDataObjectId() {
       // Returns subId rather than a phone number, because subId is the field marked bizKeyFlag in
       // this class. A request built without calling setSubId reports null.
       return subId;
   }

    /**
     * Serialization version id. Changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}

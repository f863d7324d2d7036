/*
 * Holds the data of a signed-delivery callback for one logistics order as fourteen String fields.
 * Each field carries a @Field annotation that gives its wire name, its type, security level S1 and
 * a declared length. Callers fill the fields through plain setters. The overridden base-class
 * methods then supply the response class, the API name and the record id, which is the logistics
 * order code. Flags such as success and isReverse are also plain text, so any true/false meaning
 * rests on the strings exchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DISPATCH_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISPATCH_SIGNED_CALLBACK.MilavanGlobalDispatchSignedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_DISPATCH_SIGNED_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDispatchSignedCallbackRequest extends CpBaseRequest<MilavanGlobalDispatchSignedCallbackResponse> {
    /**
     * 成功
     */
    @Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String success;
    /**
     * 工单执行结果
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String resultCode;
    /**
     * 签收时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String operateTime;
    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String timeZone;
    /**
     * 消息来源
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String source;
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String remark;
    /**
     * 国家/地区代码
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String country;
    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String province;
    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String city;
    /**
     * 经手人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String operator;
    /**
     * 经手人电话
     */
    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String operatorPhone;
    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 运单号/物流编号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String mailNo;
    /**
     * 是否退回
     */
    @Field(name = "isReverse", alias = "isReverse", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String isReverse;

    /**
     * This value only matters for Java serialization: changing it makes streams written with the
     * old value unreadable by this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Every accessor here only stores or returns its field, with no null check, trimming or check
     * against the annotation's fieldLength, so over-length values are kept as given.
     */
    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    /**
     * operateTime is free text with its zone held separately in timeZone, so a reader must combine
     * the two to place the moment in time.
     */
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    /**
     * The value set here is what getDataObjectId returns, matching the bizKeyFlag = true marking
     * on this field's annotation.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setIsReverse(String isReverse) {
        this.isReverse = isReverse;
    }

    public String getIsReverse() {
        return this.isReverse;
    }



    @Override
    public String toString() {
        // Fields are appended with no separator between them, so success "true" and resultCode
        // "OK" render as success='true'resultCode='OK'. A null field prints as 'null' inside the
        // quotes.
        return "MilavanGlobalDispatchSignedCallbackRequest{" +"success='" + success + '\'' +"resultCode='" + resultCode + '\'' +"operateTime='" + operateTime + '\'' +"timeZone='" + timeZone + '\'' +"source='" + source + '\'' +"remark='" + remark + '\'' +"country='" + country + '\'' +"province='" + province + '\'' +"city='" + city + '\'' +"operator='" + operator + '\'' +"operatorPhone='" + operatorPhone + '\'' +"logisticsOrderCode='" + logisticsOrderCode + '\'' +"mailNo='" + mailNo + '\'' +"isReverse='" + isReverse + '\'' +'}';
    }

    /**
     * The response type returned here is the same class bound as the CpBaseRequest type parameter,
     * so the two must change together.
     */
    @Override
    public Class<MilavanGlobalDispatchSignedCallbackResponse> getResponseClass() {
        return MilavanGlobalDispatchSignedCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This must equal the api value in the @MetaData annotation on the class.
        return "MILAVAN_GLOBAL_DISPATCH_SIGNED_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // The record id is the logistics order code, the only field flagged bizKeyFlag. It is null
        // until setLogisticsOrderCode has stored a value.
        return logisticsOrderCode;
    }
}

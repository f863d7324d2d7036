/*
 * Carries the fields of an OMS_ACCESS_INTERCEPT request as a mutable bean: codes, a time and
 * remark, a feature map and a nested ReturnReceiverturnReceiver with return address details. Each
 * field's @Field annotation sets its wire name, type and length limit. The setters store values
 * unchecked, so those limits are not enforced in this class. outBizCode is flagged as the business
 * key and is also what getDataObjectId returns, so both views of the request's identity come from
 * one field. The api name and the response class are fixed by the overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_INTERCEPT.OmsAccessInterceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OMS_ACCESS_INTERCEPT")
@Field(name = "request",alias = "request",type = "object")
public class OmsAccessInterceptRequest extends CpBaseRequest<OmsAccessInterceptResponse>{

    /**
     * fieldLength values are declared maximum lengths, and no setter below compares a value
     * against them.
     */
    @Field(name = "action",alias = "action",type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String action;

    @Field(name = "cpCode",alias = "cpCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * A boxed Long, so it stays null until set. Its limit is given as a length of 20 characters,
     * not as a numeric range.
     */
    @Field(name = "scUserId",alias = "scUserId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long scUserId;

    /**
     * bizKeyFlag marks outBizCode as this request's business key, and getDataObjectId returns this
     * same field. Changing one without the other splits the request's identity.
     */
    @Field(name = "outBizCode",alias = "outBizCode",type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    @Field(name = "waybillCode",alias = "waybillCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillCode;

    @Field(name = "interceptTime",alias = "interceptTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date interceptTime;

    @Field(name = "interceptRemark",alias = "interceptRemark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String interceptRemark;

    @Field(name = "customerCode",alias = "customerCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    /**
     * The values of this map use the key name val with a 200-character cap, unlike the cancel
     * request's map, which uses value and 256.
     */
    @MultiField({
        @Field(name = "feature",alias = "feature",type = "map1",order = 0),
        @Field(name = "val",alias = "val",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))
    })
    private java.util.Map<String,String> feature;

    /**
     * The field name stays returnReceiver while the alias is returnReceiverturnReceiver, matching
     * the class-level annotation on ReturnReceiverturnReceiver.
     */
    @Field(name = "returnReceiver",alias = "returnReceiverturnReceiver",type = "object")
    private ReturnReceiverturnReceiver returnReceiver;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAction(String action) {
        this.action = action;
    }
    public String getAction() {
        return this.action;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setScUserId(java.lang.Long scUserId) {
        this.scUserId = scUserId;
    }
    public java.lang.Long getScUserId() {
        return this.scUserId;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setInterceptTime(java.util.Date interceptTime) {
        this.interceptTime = interceptTime;
    }
    public java.util.Date getInterceptTime() {
        return this.interceptTime;
    }

    public void setInterceptRemark(String interceptRemark) {
        this.interceptRemark = interceptRemark;
    }
    public String getInterceptRemark() {
        return this.interceptRemark;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setFeature(java.util.Map<String,String> feature) {
        this.feature = feature;
    }
    public java.util.Map<String,String> getFeature() {
        return this.feature;
    }

    /**
     * Stores the reference as given, so later changes to the passed object show through this
     * request.
     */
    public void setReturnReceiver(ReturnReceiverturnReceiver returnReceiver) {
        this.returnReceiver = returnReceiver;
    }
    public ReturnReceiverturnReceiver getReturnReceiver() {
        return this.returnReceiver;
    }

    @Override
    public String toString() {
        // The nested receiver is printed through its own toString, and a null receiver or feature
        // map prints as null. As in the cancel request, no separator appears between fields.
        return "OmsAccessInterceptRequest{" +
                "action='" + action + '\'' +
                "cpCode='" + cpCode + '\'' +
                "scUserId='" + scUserId + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "interceptTime='" + interceptTime + '\'' +
                "interceptRemark='" + interceptRemark + '\'' +
                "customerCode='" + customerCode + '\'' +
                "feature='" + feature + '\'' +
                "returnReceiver='" + returnReceiver + "'" +
                '}';
    }

    @Override
    public Class<OmsAccessInterceptResponse> getResponseClass() {
        return OmsAccessInterceptResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_ACCESS_INTERCEPT";
    }

    @Override
    public String getDataObjectId() {
		// Returns outBizCode as is, so the id is null until setOutBizCode is called.
		return outBizCode;
    }
}

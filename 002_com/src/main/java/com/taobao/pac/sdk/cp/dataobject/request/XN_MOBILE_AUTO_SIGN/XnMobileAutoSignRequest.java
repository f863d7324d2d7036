/*
 * Carries one XN_MOBILE_AUTO_SIGN call as flat string fields on the request itself rather than in
 * a nested object: a union code, user id, name, phone and type, a sign code, a waybill number,
 * upCpCode, a receiver phone, a photo link and a feature string. Each field only passes through
 * its own setter and getter, with no checks. The CpBaseRequest overrides tie the call to
 * XnMobileAutoSignResponse and the XN_MOBILE_AUTO_SIGN API name. getDataObjectId returns
 * waybillNo, so the waybill number also serves as this request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MOBILE_AUTO_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MOBILE_AUTO_SIGN.XnMobileAutoSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MOBILE_AUTO_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class XnMobileAutoSignRequest extends CpBaseRequest<XnMobileAutoSignResponse> {

    /**
     * The fieldLength figures range from 32 to 1024 across the fields but exist only in the
     * annotations; the setters accept strings of any length.
     */
    @Field(name = "unionCode", alias = "unionCode", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String unionCode;

    @Field(name = "userId", alias = "userId", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String userId;

    @Field(name = "userName", alias = "userName", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String userName;

    @Field(name = "userPhone", alias = "userPhone", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String userPhone;

    @Field(name = "userType", alias = "userType", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String userType;

    @Field(name = "signCode", alias = "signCode", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String signCode;

    /**
     * The only field flagged bizKeyFlag = true, and the value getDataObjectId returns.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String waybillNo;

    @Field(name = "upCpCode", alias = "upCpCode", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String upCpCode;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String receiverPhone;

    @Field(name = "photoSignLink", alias = "photoSignLink", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String photoSignLink;

    /**
     * A single string with a fieldLength of 1024, not the features map used by the two MMC query
     * requests.
     */
    @Field(name = "feature", alias = "feature", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "1024"))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setSignCode(String signCode) {
        this.signCode = signCode;
    }

    public String getSignCode() {
        return this.signCode;
    }

    /**
     * Neither trims nor checks for null, so clearing the waybill number here also makes
     * getDataObjectId return null.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }

    public String getUpCpCode() {
        return this.upCpCode;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setPhotoSignLink(String photoSignLink) {
        this.photoSignLink = photoSignLink;
    }

    public String getPhotoSignLink() {
        return this.photoSignLink;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order with no separator between them, so setting
        // only waybillNo to W1 yields a run such as signCode='null'waybillNo='W1'upCpCode='null'.
        return "XnMobileAutoSignRequest{" +
                "unionCode='" + unionCode + '\'' +
                "userId='" + userId + '\'' +
                "userName='" + userName + '\'' +
                "userPhone='" + userPhone + '\'' +
                "userType='" + userType + '\'' +
                "signCode='" + signCode + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "upCpCode='" + upCpCode + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "photoSignLink='" + photoSignLink + '\'' +
                "feature='" + feature + '\'' +
        '}';
    }

    /**
     * Matches XnMobileAutoSignResponse, the type argument given to CpBaseRequest.
     */
    @Override
    public Class<XnMobileAutoSignResponse> getResponseClass() {
        return XnMobileAutoSignResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_MOBILE_AUTO_SIGN";
    }

    /**
     * Reads waybillNo at call time, so whatever value was last set is returned, and null if it was
     * never set.
     */
    @Override
    public String getDataObjectId() {
        return waybillNo;
    }
}

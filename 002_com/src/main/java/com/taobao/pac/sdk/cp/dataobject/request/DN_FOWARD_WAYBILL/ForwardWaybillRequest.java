/*
 * Carries the fields of one waybill forwarding call, nested as arg0 inside DnFowardWaybillRequest
 * under the same DN_FOWARD_WAYBILL API name. Each field is a plain bean property with a getter and
 * setter, and its @Field annotation records a name, alias, type and declared length. mailNo is the
 * only field that sets bizKeyFlag. No setter checks its input, so nulls and over-long values are
 * stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_FOWARD_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DN_FOWARD_WAYBILL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ForwardWaybillRequest implements Serializable {

    /**
     * Of all fields in this class, only mailNo sets bizKeyFlag to true; its declared length of 64
     * is twice the 32 used for most strings here.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "mainUserId", alias = "mainUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mainUserId;

    @MultiField(value = {@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "test", alias = "test", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;

    @Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverDistrict;

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;

    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverProvince;

    /**
     * Declared length 64, like mailNo, while the other receiver address parts allow 32.
     */
    @Field(name = "receiverDetailAddress", alias = "receiverDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverDetailAddress;

    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;

    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverCity;

    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverTown;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMainUserId(String mainUserId) {
        this.mainUserId = mainUserId;
    }

    public String getMainUserId() {
        return mainUserId;
    }

    /**
     * Stores the caller's map reference directly, so later changes to that map show up in this
     * request.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }

    public String getReceiverDetailAddress() {
        return receiverDetailAddress;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as "null" and the feature map
     * prints through its own toString.
     */
    @Override
    public String toString() {
        return "ForwardWaybillRequest{" +
            "mailNo='" + mailNo + '\'' +
            "mainUserId='" + mainUserId + '\'' +
            "feature='" + feature + '\'' +
            "receiverDistrict='" + receiverDistrict + '\'' +
            "customerCode='" + customerCode + '\'' +
            "receiverProvince='" + receiverProvince + '\'' +
            "receiverDetailAddress='" + receiverDetailAddress + '\'' +
            "source='" + source + '\'' +
            "receiverCity='" + receiverCity + '\'' +
            "receiverTown='" + receiverTown + '\'' +
            "operator='" + operator + '\'' +
            '}';
    }

    /**
     * A fixed id stops Java serialization from deriving one from the class shape; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}

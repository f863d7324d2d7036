package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PRODUCT_BILL_CLOUD_PRINT_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PRODUCT_BILL_CLOUD_PRINT_PULL.MilavanGlobalProductBillCloudPrintPullResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_PRODUCT_BILL_CLOUD_PRINT_PULL api. Its reply is read into
 * MilavanGlobalProductBillCloudPrintPullResponse. No field is checked here, so unset values go out
 * as null.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PRODUCT_BILL_CLOUD_PRINT_PULL"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalProductBillCloudPrintPullRequest extends CpBaseRequest<MilavanGlobalProductBillCloudPrintPullResponse> {

    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    /**
     * 菜鸟物流订单号
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;

    /**
     * 云打印fileKey
     */
    @Field(name = "fileKey", alias = "fileKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fileKey;

    /**
     * 云打印类型
     */
    @Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String billType;

    /**
     * Setter method for property <tt>trackingNumber</tt>.
     *
     * @param trackingNumber value to be assigned to property trackingNumber
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /**
     * Getter method for property <tt>trackingNumber</tt>.
     *
     * @return property value of trackingNumber
     */
    public String getTrackingNumber() {
        // trackingNumber may be up to 256 characters, while lgOrderCode is limited to 64.
        return trackingNumber;
    }

    /**
     * Setter method for property <tt>lgOrderCode</tt>.
     *
     * @param lgOrderCode value to be assigned to property lgOrderCode
     */
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    /**
     * Getter method for property <tt>lgOrderCode</tt>.
     *
     * @return property value of lgOrderCode
     */
    public String getLgOrderCode() {
        return lgOrderCode;
    }

    /**
     * Setter method for property <tt>fileKey</tt>.
     *
     * @param fileKey value to be assigned to property fileKey
     */
    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    /**
     * Getter method for property <tt>fileKey</tt>.
     *
     * @return property value of fileKey
     */
    public String getFileKey() {
        return fileKey;
    }

    /**
     * Setter method for property <tt>billType</tt>.
     *
     * @param billType value to be assigned to property billType
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Getter method for property <tt>billType</tt>.
     *
     * @return property value of billType
     */
    public String getBillType() {
        return billType;
    }

    /**
     * Java serialization compares this value when reading an instance back. Changing it breaks
     * reading of instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    

    public String toString(){
        // Null fields print as "null".
        return new StringBuilder()
                .append("MilavanGlobalProductBillCloudPrintPullRequest{")
                .append("trackingNumber=\'").append(trackingNumber).append('\'')
                .append("lgOrderCode=\'").append(lgOrderCode).append('\'')
                .append("fileKey=\'").append(fileKey).append('\'')
                .append("billType=\'").append(billType).append('\'')
                .append('}').toString();
    }

    @Override
    public Class<MilavanGlobalProductBillCloudPrintPullResponse> getResponseClass() {
        // Must stay the same class as the response type named in the class's generic parameter.
        return MilavanGlobalProductBillCloudPrintPullResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api in @MetaData above; change both together.
        return "MILAVAN_GLOBAL_PRODUCT_BILL_CLOUD_PRINT_PULL";
    }

    @Override
    public String getDataObjectId() {
        // lgOrderCode is the only field flagged bizKeyFlag, so it serves as the object id.
        // trackingNumber is never used here, even when set. Returns null if lgOrderCode is unset.
        return lgOrderCode;
    }
}

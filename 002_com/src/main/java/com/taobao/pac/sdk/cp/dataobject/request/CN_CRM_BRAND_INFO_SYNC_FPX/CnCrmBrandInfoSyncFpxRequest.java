/*
 * Holds the seven string values sent with the CN_CRM_BRAND_INFO_SYNC_FPX call in a plain bean
 * whose setters store each value unchanged and check nothing. The @Field annotations give each
 * value its wire name, string type and declared length. getApi, getResponseClass and
 * getDataObjectId give the base class the call name, the response type and a null data-object id.
 * A caller sets whichever fields it needs, in any order, before the object is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CRM_BRAND_INFO_SYNC_FPX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CRM_BRAND_INFO_SYNC_FPX.CnCrmBrandInfoSyncFpxResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_CRM_BRAND_INFO_SYNC_FPX"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnCrmBrandInfoSyncFpxRequest extends CpBaseRequest<CnCrmBrandInfoSyncFpxResponse> {

    /**
     * In every field of this class, name and alias equal the Java field name, so the wire key is
     * the field name itself.
     */
    @Field(
            name = "openBrand",
            alias = "openBrand",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String openBrand;

    @Field(
            name = "operatorName",
            alias = "operatorName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operatorName;

    /**
     * reason and remark declare a fieldLength of -1, unlike the 32 on the other fields. No setter
     * here checks the length of a value against either one.
     */
    @Field(
            name = "reason",
            alias = "reason",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String reason;

    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String remark;

    @Field(
            name = "operatorNo",
            alias = "operatorNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operatorNo;

    @Field(
            name = "customerCode",
            alias = "customerCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String customerCode;

    @Field(
            name = "customerCodeType",
            alias = "customerCodeType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String customerCodeType;

    public CnCrmBrandInfoSyncFpxRequest() {
        super();
    }

    public void setOpenBrand(String openBrand) {
        this.openBrand = openBrand;
    }

    public String getOpenBrand() {
        return this.openBrand;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getOperatorNo() {
        return this.operatorNo;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setCustomerCodeType(String customerCodeType) {
        this.customerCodeType = customerCodeType;
    }

    public String getCustomerCodeType() {
        return this.customerCodeType;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so openBrand "A" and operatorName "B" start the
        // output as openBrand='A'operatorName='B'. Because Java string concatenation turns a null
        // reference into the text null, unset fields print as 'null'.
        return "CnCrmBrandInfoSyncFpxRequest{" +
                "openBrand='" + this.openBrand + '\'' +
                "operatorName='" + this.operatorName + '\'' +
                "reason='" + this.reason + '\'' +
                "remark='" + this.remark + '\'' +
                "operatorNo='" + this.operatorNo + '\'' +
                "customerCode='" + this.customerCode + '\'' +
                "customerCodeType='" + this.customerCodeType + '\'' +
                '}';
    }

    /**
     * The return type is fixed to the class's generic argument, so changing one without the other
     * stops the code compiling.
     */
    @Override
    public Class<CnCrmBrandInfoSyncFpxResponse> getResponseClass() {
        return CnCrmBrandInfoSyncFpxResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_CRM_BRAND_INFO_SYNC_FPX";
    }

    /**
     * Always returns null, whatever the fields hold.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * Holds the same constant as the other request classes and pins the serialization version, so
     * Java does not compute one from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}

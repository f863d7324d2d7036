/*
 * Builds a PACKAGE_FLOW_OUTPUT_NOTIFY request with a business code, a warehouse code, a declared
 * package count and a list of PackageDTO entries. The base request class learns its response type,
 * api name and data object id from the three overrides. The data object id is bizCode, the one
 * field whose annotation sets bizKeyFlag. Callers fill the bean through its setters before the
 * request is used, and nothing here enforces an order or any required fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_FLOW_OUTPUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_FLOW_OUTPUT_NOTIFY.PackageFlowOutputNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_FLOW_OUTPUT_NOTIFY")
@Field(name="request",alias="request",type="object")
public class PackageFlowOutputNotifyRequest extends CpBaseRequest<PackageFlowOutputNotifyResponse> {

    /**
     * bizKeyFlag marks bizCode as the business key, and getDataObjectId returns this same value,
     * so it is null until setBizCode is called.
     */
    @Field(name="bizCode", alias="bizCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private String bizCode;
    @Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String warehouseCode;
    /**
     * totalPackageNum is set independently of packages, and nothing here keeps it equal to
     * packages.size().
     */
    @Field(name="totalPackageNum", alias="totalPackageNum", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer totalPackageNum;
    /**
     * The two annotations are ordered: order 0 names the list itself packages, and order 1 names
     * each element PackageDTO as an object.
     */
    @MultiField(value = { 
    @Field(name = "packages", alias = "packages", type = "list",order=0),
    @Field(name = "PackageDTO", alias = "PackageDTO", type = "object",order=1)})
    private java.util.List<PackageDTO> packages;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @param bizCode the bizCode to set
     */
    public void setBizCode(String bizCode) {
         this.bizCode = bizCode;
    }
    /**
     * @return the bizCode
     */
    public String getBizCode() {
        return this.bizCode;
    }

    /**
     * @param warehouseCode the warehouseCode to set
     */
    public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode = warehouseCode;
    }
    /**
     * @return the warehouseCode
     */
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * @param totalPackageNum the totalPackageNum to set
     */
    public void setTotalPackageNum(Integer totalPackageNum) {
         this.totalPackageNum = totalPackageNum;
    }
    /**
     * @return the totalPackageNum
     */
    public Integer getTotalPackageNum() {
        return this.totalPackageNum;
    }

    /**
     * @param packages the packages to set
     */
    public void setPackages(java.util.List<PackageDTO> packages) {
         // The list is kept by reference, so elements the caller adds or removes afterwards also
         // appear in this request.
         this.packages = packages;
    }
    /**
     * @return the packages
     */
    public java.util.List<PackageDTO> getPackages() {
        return this.packages;
    }

    @Override
    public String toString() {
        return "PackageFlowOutputNotifyRequest{" +
                "bizCode='" + bizCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "totalPackageNum='" + totalPackageNum + '\'' +
                "packages='" + packages + '\'' +
                '}';
    }

    @Override
    public Class<PackageFlowOutputNotifyResponse> getResponseClass() {
        return PackageFlowOutputNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "PACKAGE_FLOW_OUTPUT_NOTIFY";
    }

    /**
     * Returns bizCode directly, so the id changes whenever setBizCode is called and is null if it
     * was never set.
     */
    @Override
    public String getDataObjectId() {
        return bizCode;
    }

}

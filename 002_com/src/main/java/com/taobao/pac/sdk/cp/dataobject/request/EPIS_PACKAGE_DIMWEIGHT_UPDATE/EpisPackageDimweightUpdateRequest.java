/*
 * Request object for the EPIS_PACKAGE_DIMWEIGHT_UPDATE api, carrying a package code, an external
 * order id, an operation time as a Long and a nested DimWeight. Through CpBaseRequest it reports
 * its api name, its response class and its data object id. The package code is the one field
 * marked bizKeyFlag and is also what getDataObjectId returns, so both must change together if the
 * key field changes. The api string appears both in the MetaData annotation and in getApi and has
 * to match in the two places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_DIMWEIGHT_UPDATE.EpisPackageDimweightUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 包裹测量更新接口
 */
@MetaData(api = "EPIS_PACKAGE_DIMWEIGHT_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class EpisPackageDimweightUpdateRequest extends CpBaseRequest<EpisPackageDimweightUpdateResponse> {

    /**
     * Serialization version, declared with the same value in the other request classes here.
     */
    private static final long serialVersionUID =  -8888888888888888888L;

    //包裹单号
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String packageCode;

    //外部ID
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;

    //操作时间
    @Field(name = "processTime", alias = "processTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long processTime;

    //尺寸重量数据
    @Field(name = "dimWeight", alias = "dimWeight", type = "object")
    private DimWeight dimWeight;

    public void setPackageCode(String packageCode) {
         this.packageCode=packageCode;
     }
     public String getPackageCode() {
         return this.packageCode;
     }

    public void setExternalOrderId(String externalOrderId) {
         this.externalOrderId=externalOrderId;
     }
     public String getExternalOrderId() {
         return this.externalOrderId;
     }

    public void setProcessTime(Long processTime) {
         this.processTime=processTime;
     }
     public Long getProcessTime() {
         return this.processTime;
     }

    public void setDimWeight(DimWeight dimWeight) {
         this.dimWeight=dimWeight;
     }
     public DimWeight getDimWeight() {
         return this.dimWeight;
     }


    /**
     * The nested dimWeight prints through DimWeight.toString, and any null field prints as null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("EpisPackageDimweightUpdateRequest{")
            .append("packageCode='").append(packageCode).append('\'')
            .append("externalOrderId='").append(externalOrderId).append('\'')
            .append("processTime='").append(processTime).append('\'')
            .append("dimWeight='").append(dimWeight).append('\'')
            .append("}")
            .toString();
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, as the declared return type
     * Class<EpisPackageDimweightUpdateResponse> binds it.
     */
    @Override
    public Class<EpisPackageDimweightUpdateResponse> getResponseClass() {
        return EpisPackageDimweightUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "EPIS_PACKAGE_DIMWEIGHT_UPDATE";
    }

    /**
     * Returns packageCode, so it is null until setPackageCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.packageCode;
    }
}

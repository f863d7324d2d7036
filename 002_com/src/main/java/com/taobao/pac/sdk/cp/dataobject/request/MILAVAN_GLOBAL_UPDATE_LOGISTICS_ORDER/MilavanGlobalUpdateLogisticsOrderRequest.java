/*
 * Holds the inputs of the MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER call as plain fields with getters
 * and setters, and nests a PackageParam and a SourceHandoverParam as object-typed members. The
 * three overrides at the end tie the request to its call: getApi returns the same string as the
 * @MetaData api value, getResponseClass names the type also given as the generic argument of
 * CpBaseRequest, and getDataObjectId returns orderCode, the one field marked bizKeyFlag. No setter
 * checks its input, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER.MilavanGlobalUpdateLogisticsOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalUpdateLogisticsOrderRequest extends CpBaseRequest<MilavanGlobalUpdateLogisticsOrderResponse> {
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizSource;
    @Field(name = "havanaId", alias = "havanaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long havanaId;
    /**
     * orderCode is the only field here with bizKeyFlag set, and getDataObjectId returns it, so
     * moving the key to another field means changing both places.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    /**
     * Both nested members are typed object, and their setters store the given reference as is, so
     * later changes to that PackageParam or SourceHandoverParam show through this request.
     */
    @Field(name = "packageParam", alias = "packageParam", type = "object")
    private PackageParam packageParam;
    @Field(name = "customerFromPortCode", alias = "customerFromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerFromPortCode;
    @Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
    private SourceHandoverParam sourceHandoverParam;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setHavanaId(Long havanaId) {
        this.havanaId = havanaId;
    }

    public Long getHavanaId() {
        return this.havanaId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }

    public PackageParam getPackageParam() {
        return this.packageParam;
    }

    public void setCustomerFromPortCode(String customerFromPortCode) {
        this.customerFromPortCode = customerFromPortCode;
    }

    public String getCustomerFromPortCode() {
        return this.customerFromPortCode;
    }

    public void setSourceHandoverParam(SourceHandoverParam sourceHandoverParam) {
        this.sourceHandoverParam = sourceHandoverParam;
    }

    public SourceHandoverParam getSourceHandoverParam() {
        return this.sourceHandoverParam;
    }

    /**
     * Entries are joined with no separator and null fields print as the text null, e.g. bizSource
     * set to X and nothing else gives
     * MilavanGlobalUpdateLogisticsOrderRequest{bizSource='X'havanaId='null'orderCode='null'...}.
     */
    public String toString() {
        return "MilavanGlobalUpdateLogisticsOrderRequest{" +
                "bizSource='" + this.bizSource + '\'' +
                "havanaId='" + this.havanaId + '\'' +
                "orderCode='" + this.orderCode + '\'' +
                "packageParam='" + this.packageParam + '\'' +
                "customerFromPortCode='" + this.customerFromPortCode + '\'' +
                "sourceHandoverParam='" + this.sourceHandoverParam + "'" +
                '}';
    }

    /**
     * The return type is fixed to Class<MilavanGlobalUpdateLogisticsOrderResponse>, so the
     * compiler keeps this in step with the generic argument of CpBaseRequest.
     */
    @Override
    public Class<MilavanGlobalUpdateLogisticsOrderResponse> getResponseClass() {
        return MilavanGlobalUpdateLogisticsOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_UPDATE_LOGISTICS_ORDER";
    }

    /**
     * Returns null while orderCode has not been set.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }

}

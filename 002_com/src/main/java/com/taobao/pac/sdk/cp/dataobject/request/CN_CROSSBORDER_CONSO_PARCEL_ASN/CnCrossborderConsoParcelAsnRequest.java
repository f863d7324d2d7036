/*
 * Top-level request object for the CN_CROSSBORDER_CONSO_PARCEL_ASN API: it holds a warehouse code,
 * a source app name, a BizSolutionParam and an OrderParam, and binds itself to
 * CnCrossborderConsoParcelAsnResponse through the CpBaseRequest type parameter. Callers fill it
 * through setters. The three overrides at the end supply the response class, the API name and the
 * data object id that the base type declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_PARCEL_ASN.CnCrossborderConsoParcelAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
public class CnCrossborderConsoParcelAsnRequest extends CpBaseRequest<CnCrossborderConsoParcelAsnResponse> {

    @Field(name = "warehouseCode", alias = "warehouseCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String warehouseCode ;

    @Field(name = "appNameFrom", alias = "appNameFrom",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String appNameFrom ;

    /**
     * Nested objects are held by reference, so later changes to a BizSolutionParam or OrderParam
     * that was passed in show through this request.
     */
    @Field(name = "bizSolutionParam", alias = "bizSolutionParam",type = "object")
    private BizSolutionParam bizSolutionParam ;

    @Field(name = "orderParam", alias = "orderParam",type = "object")
    private OrderParam orderParam ;


	private static final long serialVersionUID = -8888888888888888888L;
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setAppNameFrom(String appNameFrom) {
        this.appNameFrom = appNameFrom;
    }
    public String getAppNameFrom() {
        return this.appNameFrom;
    }

    public void setBizSolutionParam(BizSolutionParam bizSolutionParam) {
        this.bizSolutionParam = bizSolutionParam;
    }
    public BizSolutionParam getBizSolutionParam() {
        return this.bizSolutionParam;
    }

    public void setOrderParam(OrderParam orderParam) {
        this.orderParam = orderParam;
    }
    public OrderParam getOrderParam() {
        return this.orderParam;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
            sb.append("CnCrossborderConsoParcelAsnRequest{");
                sb.append("warehouseCode='").append(this.warehouseCode).append('\'');
                sb.append("appNameFrom='").append(this.appNameFrom).append('\'');
                // Nested objects are appended through their own toString, so the quoted value
                // contains the whole nested BizSolutionParam{...} text, or null.
                sb.append("bizSolutionParam='").append(this.bizSolutionParam).append('\'');
                sb.append("orderParam='").append(this.orderParam).append('\'');
            sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<CnCrossborderConsoParcelAsnResponse> getResponseClass() {
        // The Class<CnCrossborderConsoParcelAsnResponse> return type makes the compiler reject any
        // class other than the one named in the generic argument.
        return CnCrossborderConsoParcelAsnResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api on each of these classes, so any change
        // here should be matched there.
        return "CN_CROSSBORDER_CONSO_PARCEL_ASN";
    }

    @Override
    public String getDataObjectId() {
        // Always null: this request supplies no data object id.
        return null;
    }
}

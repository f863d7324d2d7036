/*
 * Carries one trucking-plan callback: a trucking order number, a type, a features map and a list
 * of TruckingInfo entries holding order numbers, status, vehicle and driver fields. The list's
 * @MultiField marks its elements as objects named truckingInfo, the same name TruckingInfo
 * declares on its class. Setters store references directly. The closing methods return the API
 * code, the response class and truckingOrder as the record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRUCKING_PLAN_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_TRUCKING_PLAN_INFO_CALLBACK.GfsTruckingPlanInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GFS_TRUCKING_PLAN_INFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsTruckingPlanInfoCallbackRequest extends CpBaseRequest<GfsTruckingPlanInfoCallbackResponse> {

    /**
     * 调车主单号
     */
    @Field(name="truckingOrder",alias="truckingOrder",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckingOrder;

    /**
     * 支线调车类型
     */
    @Field(name="truckingType",alias="truckingType",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String truckingType;

    /**
     * 扩展属性
     */
    @MultiField(value = {
            @Field(name="features",alias="features",type = "map1", order = 0),@Field(name="key",alias="key",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String,String> features;

    /**
     * 调车详情
     */
    @MultiField(value = {
            @Field(name="truckingDetails",alias="truckingDetails",type = "list", order = 0),@Field(name="truckingInfo",alias="truckingInfo",type = "object", order = 1)
    })
    private List<TruckingInfo> truckingDetails;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setTruckingOrder(String truckingOrder) {
        this.truckingOrder = truckingOrder;
    }

    public String getTruckingOrder() {
        return this.truckingOrder;
    }

    public void setTruckingType(String truckingType) {
        this.truckingType = truckingType;
    }

    public String getTruckingType() {
        return this.truckingType;
    }
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }

    public Map<String,String> getFeatures() {
        return this.features;
    }
    /**
     * The list is kept by reference, not copied, and null lists or null elements are accepted. Its
     * own toString, which calls TruckingInfo.toString on each element, is what appears in toString
     * below.
     */
    public void setTruckingDetails(List<TruckingInfo> truckingDetails) {
        this.truckingDetails = truckingDetails;
    }

    public List<TruckingInfo> getTruckingDetails() {
        return this.truckingDetails;
    }

    /**
     * Uses the same name='value' format with no separators. truckingDetails prints as list text
     * such as [TruckingInfo{...}, TruckingInfo{...}], wrapped in quotes.
     */
    public String toString() {
        return "GfsTruckingPlanInfoCallbackRequest{" + "truckingOrder='" + this.truckingOrder + '\'' + "truckingType='" + this.truckingType + '\'' + "features='" + this.features + '\'' + "truckingDetails='" + this.truckingDetails + "'}";
    }

    public Class<GfsTruckingPlanInfoCallbackResponse> getResponseClass() {
        return GfsTruckingPlanInfoCallbackResponse.class;
    }

    public String getApi()
    {
      return "GFS_TRUCKING_PLAN_INFO_CALLBACK";
    }

    /**
     * truckingOrder is the only field here with bizKeyFlag and is returned as the record key, or
     * null if it was never set.
     */
    public String getDataObjectId() {
        return this.truckingOrder;
    }
}

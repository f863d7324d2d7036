/*
 * Top-level request for the RU_LOCAL_CREATE_BIGBAG API, holding a weight, a list of order codes, a
 * list of PickupInfoParam entries and a string-to-string features map. It extends CpBaseRequest
 * parameterised with RuLocalCreateBigbagResponse. Through overrides of CpBaseRequest methods it
 * supplies the response class, the API name and a data object id. All fields are wrapper or
 * collection types that stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_CREATE_BIGBAG.RuLocalCreateBigbagResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "RU_LOCAL_CREATE_BIGBAG")
@Field(name = "request", alias = "request", type = "object")
public class RuLocalCreateBigbagRequest extends CpBaseRequest<RuLocalCreateBigbagResponse> {
    /**
     * Serialization version for this request class. It differs from the value shared by the nested
     * parameter classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long weight;

    @MultiField({
        @Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0),
        @Field(name = "orderCode",   alias = "orderCode",   type = "string",   order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
    private List<String> orderCodeList;

    /**
     * Both the list layer (order 0) and each element (order 1) are named pickupInfoParam.
     */
    @MultiField({
        @Field(name = "pickupInfoParam", alias = "pickupInfoParam", type = "list", order = 0),
        @Field(name = "pickupInfoParam",   alias = "pickupInfoParam",   type = "object",   order = 1)})
    private List<PickupInfoParam> pickupInfoParam;

    /**
     * The map is declared as type map1, with its keys described as strings of fieldLength 100. The
     * values carry no annotation of their own.
     */
    @MultiField({
        @Field(name = "features", alias = "features",  type = "map1",   order = 0),
        @Field(name = "key",   alias = "key",    type = "string",   order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
    private Map<String, String> features;

    public void setWeight(Long weight){
        this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }

    public void setOrderCodeList(List<String> orderCodeList){
        this.orderCodeList=orderCodeList;
    }
    public List<String> getOrderCodeList(){
        return this.orderCodeList;
    }

    public void setPickupInfoParam(List<PickupInfoParam> pickupInfoParam){
        this.pickupInfoParam=pickupInfoParam;
    }
    public List<PickupInfoParam> getPickupInfoParam(){
        return this.pickupInfoParam;
    }

    public void setFeatures(Map<String, String> features){
        this.features=features;
    }
    public Map<String, String> getFeatures(){
        return this.features;
    }

    /**
     * Returns the class literal matching the generic parameter given to CpBaseRequest, so both
     * name RuLocalCreateBigbagResponse.
     */
    @Override
    public Class<RuLocalCreateBigbagResponse> getResponseClass() {
            return RuLocalCreateBigbagResponse.class;
    }
    
    @Override
    public String toString(){
	StringBuilder sb = new StringBuilder();
        sb.append("RuLocalCreateBigbagRequest{");
    
    sb.append("weight='").append(this.weight).append('\'');
sb.append("orderCodeList='").append(this.orderCodeList).append('\'');
sb.append("pickupInfoParam='").append(this.pickupInfoParam).append('\'');
sb.append("features='").append(this.features).append('\'');	sb.append('}');return sb.toString();
}
 @Override
    public String getApi() {
        return "RU_LOCAL_CREATE_BIGBAG";
    }

    /**
     * Always null, since this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
    return null;
    }
}

/*
 * Builds the request for the CN_CROSSBORDER_PROHIBITION_QUERY API from a list of ItemParam
 * entries, one ReceiverAddressParam and a source app name. Each field carries @Field metadata that
 * gives its wire name and type. The generic argument and getResponseClass tie the request to
 * CnCrossborderProhibitionQueryResponse. Setters assign values as given, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PROHIBITION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PROHIBITION_QUERY.CnCrossborderProhibitionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CN_CROSSBORDER_PROHIBITION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnCrossborderProhibitionQueryRequest extends CpBaseRequest<CnCrossborderProhibitionQueryResponse>{

    /**
     * 商品列表
     */
    @MultiField({
            // The list is declared first (order 0) as itemParamList, and each element second
            // (order 1) as an object named itemParam, matching the class-level @Field on
            // ItemParam.
            @Field(name = "itemParamList", alias = "itemParamList", type = "list", order = 0),
            @Field(name = "itemParam", alias = "itemParam", type = "object", order = 1)
    })
    private List<ItemParam> itemParamList;

    /**
     * 收件人地址参数
     */
    @Field(name = "receiverAddressParam", alias = "receiverAddressParam", type = "object")
    private ReceiverAddressParam receiverAddressParam;

    /**
     * 来源appKey
     */
    @Field(name = "appNameFrom", alias = "appNameFrom", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String appNameFrom;

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setItemParamList(List<ItemParam> itemParamList) {
        // Keeps the caller's list reference, so items added to that list later also appear in this
        // request.
        this.itemParamList = itemParamList;
    }

    /**
     * 商品列表
     */
    public List<ItemParam> getItemParamList(){
        return this.itemParamList;
    }

    public void setReceiverAddressParam(ReceiverAddressParam receiverAddressParam) {
        this.receiverAddressParam = receiverAddressParam;
    }

    /**
     * 收件人地址参数
     */
    public ReceiverAddressParam getReceiverAddressParam(){
        return this.receiverAddressParam;
    }

    public void setAppNameFrom(String appNameFrom) {
        this.appNameFrom = appNameFrom;
    }

    /**
     * 来源appKey
     */
    public String getAppNameFrom(){
        return this.appNameFrom;
    }


    @Override
    public String toString() {
        // Prints the fields in declaration order, each value in single quotes; an unset field
        // prints as null.
        return "CnCrossborderProhibitionQueryRequest{" +
        "itemParamList='" + itemParamList + '\'' +
        "receiverAddressParam='" + receiverAddressParam + '\'' +
        "appNameFrom='" + appNameFrom + "'" +
        "}";
    }

    @Override
    public Class<CnCrossborderProhibitionQueryResponse> getResponseClass() {
        return CnCrossborderProhibitionQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in @MetaData above, so the two strings must be changed together.
        return "CN_CROSSBORDER_PROHIBITION_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whichever fields are set.
        return null;
    }
}

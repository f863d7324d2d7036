/*
 * Data payload of the PICKUP_RIGHT_TASK_QUERY_CAN_JOIN XnResult; its class annotation name "data"
 * matches the data field of that XnResult. It holds the list of task entries and a
 * string-to-string features map, both stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_RIGHT_TASK_QUERY_CAN_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="PICKUP_RIGHT_TASK_QUERY_CAN_JOIN")
@Field(name="data",alias="data",type="object")
public class PickupTaskDetailResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 names the list pickupTaskDetailList and order 1 the item element
     * pickupTaskDetailListItem, the same name PickupTaskDetailModel declares on its class.
     */
    @MultiField(
          {
          @Field(name="pickupTaskDetailList", alias="pickupTaskDetailList",type="list", order=0),
@Field(name="pickupTaskDetailListItem", alias="pickupTaskDetailListItem",type="object", order=1)
          }
    )
    private List<PickupTaskDetailModel> pickupTaskDetailList;

    /**
     * Map entries are declared as strings with field length 32 under the element name k_v, and the
     * map type is given as map1.
     */
    @MultiField(
          {
          @Field(name="features", alias="features",type="map1", order=0),
@Field(name="k_v", alias="k_v",type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))
          }
    )
    private Map<String,String> features;

    /**
     * Keeps the caller's list reference, so changes made to that list afterwards show through the
     * getter.
     */
    public void setPickupTaskDetailList(List<PickupTaskDetailModel> pickupTaskDetailList ) {
        this.pickupTaskDetailList = pickupTaskDetailList;
    }

    public List<PickupTaskDetailModel> getPickupTaskDetailList() {
        return this.pickupTaskDetailList;
    }
    public void setFeatures(Map<String,String> features ) {
        this.features = features;
    }

    public Map<String,String> getFeatures() {
        return this.features;
    }


    @Override
    public String toString() {
        return "PickupTaskDetailResponse{" +
                "pickupTaskDetailList='" + this.pickupTaskDetailList + '\'' + 
                "features='" + this.features + "'}";
    }
}

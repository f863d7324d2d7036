/*
 * Carries a force-pull request for one collabOrder at a storeCode, with an operation time and a
 * free-form string map. It is bound to OUTBOUND_FORCE_PULL_ORDER both in @MetaData and in getApi,
 * and it is answered by OutboundForcePullOrderResponse. It is the only request here whose data
 * object id comes from a field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTBOUND_FORCE_PULL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OUTBOUND_FORCE_PULL_ORDER.OutboundForcePullOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 强制拉单接口
 */
@MetaData(api = "OUTBOUND_FORCE_PULL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class OutboundForcePullOrderRequest extends CpBaseRequest<OutboundForcePullOrderResponse> {

		/**
		 * bizKeyFlag marks collabOrder as the business key, and getDataObjectId returns this same
		 * field.
		 */
		@Field(name = "collabOrder", bizKeyFlag = true, alias = "collabOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String collabOrder;

		@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String storeCode;

		/**
		 * 操作单证时间
		 */
		@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String operateTime;

		/**
		 * The map is described in two ordered parts: the whole value as type map1 at order 0, then
		 * its keys as strings of length 32 at order 1.
		 */
		@MultiField(value = {
				@Field(name = "features", alias = "features", type = "map1", order = 0),
				@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1) })
		private Map<String, String> features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCollabOrder(String collabOrder){
        this.collabOrder=collabOrder;
    }

    public String getCollabOrder(){
        return collabOrder;
    }

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }

    public String getStoreCode(){
        return storeCode;
    }

    public void setOperateTime(String operateTime){
        this.operateTime=operateTime;
    }

    public String getOperateTime(){
        return operateTime;
    }

    /**
     * Stores the caller's map reference itself, so later changes to that map show up in this
     * request and in its toString output.
     */
    public void setFeatures(Map<String, String> features){
        this.features=features;
    }

    public Map<String, String> getFeatures(){
        return features;
    }

    @Override
    public String toString() {
     return "OutboundForcePullOrderRequest{"+"collabOrder='"+collabOrder+'\''+
		"storeCode='"+storeCode+'\''+
		"operateTime='"+operateTime+'\''+
		"features='"+features+"'}";
    }

    @Override
    public Class<OutboundForcePullOrderResponse> getResponseClass() {
        return OutboundForcePullOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "OUTBOUND_FORCE_PULL_ORDER";
    }


    /**
     * If collabOrder was set to "CO1", this returns "CO1"; before setCollabOrder is called, it
     * returns null.
     */
    @Override
    public String getDataObjectId() {
        return collabOrder;
    }

}

/*
 * Carries the data for the MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_NOTIFY API: order codes, a
 * status code and name, an update time and a list of Item lines. The class extends CpBaseRequest
 * typed on its response class. Its overrides of getApi, getResponseClass and getDataObjectId
 * report the API name, the class to read the reply into, and fulfillOrderCode as the object id.
 * Fields are plain values filled through setters; the @Field and @MultiField annotations carry
 * names, types and lengths, and the class itself checks none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_NOTIFY.MilavanGlWhExternalAegFirstLegOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlWhExternalAegFirstLegOrderNotifyRequest extends CpBaseRequest<MilavanGlWhExternalAegFirstLegOrderNotifyResponse>{


    /**
     * Marked bizKeyFlag, as is inboundOrderCode; of the two, only this one is returned by
     * getDataObjectId.
     */
    @Field(name="fulfillOrderCode",alias="fulfillOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String fulfillOrderCode;
    @Field(name="businessOrderCode",alias="businessOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String businessOrderCode;
    @Field(name="inboundOrderCode",alias="inboundOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String inboundOrderCode;
    @Field(name="statusCode",alias="statusCode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String statusCode;
    @Field(name="statusName",alias="statusName",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String statusName;
    /**
     * Kept as a string and not parsed here, so whatever text the caller sets is passed through
     * unchanged.
     */
    @Field(name="updateTime",alias="updateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="19"))
    private String updateTime;
    @MultiField({
    	@Field(name="itemList",alias="itemList",type="list",order =0),
    	@Field(name="item",alias="item",type="object",order=1)
    })
	private List<Item> itemList;
	private static final long serialVersionUID = -8888888888888888888L;

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }
    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }
    public void setBusinessOrderCode(String businessOrderCode) {
        this.businessOrderCode = businessOrderCode;
    }
    public String getBusinessOrderCode() {
        return this.businessOrderCode;
    }
    public void setInboundOrderCode(String inboundOrderCode) {
        this.inboundOrderCode = inboundOrderCode;
    }
    public String getInboundOrderCode() {
        return this.inboundOrderCode;
    }
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
    public String getStatusCode() {
        return this.statusCode;
    }
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
    public String getStatusName() {
        return this.statusName;
    }
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    public String getUpdateTime() {
        return this.updateTime;
    }
	/**
	 * Stores the caller's list itself, so later changes to that list show up in this request.
	 */
	public void setItemList(List<Item> itemList) {
		this.itemList = itemList;
	}
	public List<Item> getItemList() {
		return this.itemList;
	}

	/**
	 * Uses the same quoting as Item.toString. itemList is appended through the list's own
	 * toString, which for JDK lists prints each Item's toString in brackets; a null list prints as
	 * null.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlWhExternalAegFirstLegOrderNotifyRequest{");
		sb.append("fulfillOrderCode='").append(fulfillOrderCode).append('\'');
        sb.append("businessOrderCode='").append(businessOrderCode).append('\'');
        sb.append("inboundOrderCode='").append(inboundOrderCode).append('\'');
        sb.append("statusCode='").append(statusCode).append('\'');
        sb.append("statusName='").append(statusName).append('\'');
        sb.append("updateTime='").append(updateTime).append('\'');
	    sb.append("itemList='").append(itemList).append("'}");
		return sb.toString();
    }

    @Override
    public Class<MilavanGlWhExternalAegFirstLegOrderNotifyResponse> getResponseClass() {
        return MilavanGlWhExternalAegFirstLegOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_NOTIFY";
    }

    /**
     * Returns null when fulfillOrderCode has not been set.
     */
    @Override
    public String getDataObjectId() {
        return this.fulfillOrderCode;
    }
}

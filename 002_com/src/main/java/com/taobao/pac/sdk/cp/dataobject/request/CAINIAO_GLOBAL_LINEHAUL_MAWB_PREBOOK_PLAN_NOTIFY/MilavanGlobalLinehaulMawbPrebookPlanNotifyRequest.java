/*
 * Top-level request for the CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY API. It carries one
 * list of PrebookPlanNotifyMawbItem entries. Its CpBaseRequest overrides return the API name and
 * CainiaoGlobalLinehaulMawbPrebookPlanNotifyResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY.CainiaoGlobalLinehaulMawbPrebookPlanNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY")
@com.milavan.link.annotation.Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulMawbPrebookPlanNotifyRequest extends CpBaseRequest<CainiaoGlobalLinehaulMawbPrebookPlanNotifyResponse>{

	/**
	 * The two entries describe one field at two levels: order 0 names the list, and order 1 names
	 * its element object. The element name mawbItem matches the class-level name on
	 * PrebookPlanNotifyMawbItem.
	 */
	@com.milavan.link.annotation.MultiField({ 
 		@com.milavan.link.annotation.Field(name="mawbList",alias="mawbList",type="list",order=0),
 		@com.milavan.link.annotation.Field(name="mawbItem",alias="mawbItem",type="object",order=1)})
	private List<PrebookPlanNotifyMawbItem> mawbList;

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the caller's list by reference, without a copy, so later changes to that list show in
	 * this request. Null is accepted, and toString then prints mawbList='null'.
	 */
	public void setMawbList(List<PrebookPlanNotifyMawbItem> mawbList) {
		this.mawbList = mawbList;
	}

	public List<PrebookPlanNotifyMawbItem> getMawbList() {
		return this.mawbList;
	}

	@Override
	public String toString() {
		return "MilavanGlobalLinehaulMawbPrebookPlanNotifyRequest{" +
			"mawbList='" + mawbList + "'" +
			"}";
	}

	@Override
	public Class<CainiaoGlobalLinehaulMawbPrebookPlanNotifyResponse> getResponseClass() {
     		return CainiaoGlobalLinehaulMawbPrebookPlanNotifyResponse.class;
    }

	@Override
	public String getApi(){
		return "CAINIAO_GLOBAL_LINEHAUL_MAWB_PREBOOK_PLAN_NOTIFY";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}

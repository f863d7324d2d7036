/*
 * Request object for the lane limitation change notification, carrying a notice id and a list of
 * LaneLimitationDimension entries. It ties itself to its response type through the CpBaseRequest
 * generic parameter, and its overrides report the response class, the API name and the data object
 * id. The id field is the one marked bizKeyFlag = true, and getDataObjectId returns that same
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY.MilavanGlobalCommonLanelimitationChangedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY")
@Field(alias="request",name="request", type="object")
public class MilavanGlobalCommonLanelimitationChangedNotifyRequest extends CpBaseRequest<MilavanGlobalCommonLanelimitationChangedNotifyResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 通知编号
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true, alias = "id", name = "id", type = "string")
	private String id;
	/**
	 * 线路限制维度列表
	 */
	@MultiField({@Field(order=0, alias="laneLimitList", name="laneLimitationList", type = "list"),@Field(order=1, alias="laneLimitationDimension", name="laneLimitationDimension", type = "object")})
	private List<LaneLimitationDimension>  laneLimitationList;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * The list is stored by reference, not copied, so later changes made by the caller show up
	 * here. Its annotation gives the list the alias laneLimitList under the name
	 * laneLimitationList, with each element typed as a laneLimitationDimension object.
	 */
	public void setLaneLimitationList(List<LaneLimitationDimension> laneLimitationList) {
		this.laneLimitationList = laneLimitationList;
	}

	public List<LaneLimitationDimension> getLaneLimitationList() {
		return laneLimitationList;
	}

	@Override
	public String toString() {
		// A null list prints as null; otherwise each element is printed through
		// LaneLimitationDimension.toString.
		return "MilavanGlobalCommonLanelimitationChangedNotifyRequest{" +
			"id='" + id + '\'' + 
			"laneLimitationList='" + laneLimitationList + '\'' + 
			"}";
	}

	@Override
	public Class<MilavanGlobalCommonLanelimitationChangedNotifyResponse> getResponseClass() {
		return MilavanGlobalCommonLanelimitationChangedNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the class-level @MetaData api value.
		return "MILAVAN_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return this.id;
	}
}

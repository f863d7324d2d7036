/*
 * Request body for MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY: a message id and a list of
 * LaneSortCode entries, one for each lane whose sort codes changed. It extends CpBaseRequest typed
 * on MilavanGlobalCommonSortcodeChangedNotifyResponse and fills the base hooks. getResponseClass
 * names that response type, getApi returns the same string as the @MetaData value, and
 * getDataObjectId returns id, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY.MilavanGlobalCommonSortcodeChangedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PAC API: MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY")
@Field(name="request", alias="request", type = "object")
public class MilavanGlobalCommonSortcodeChangedNotifyRequest extends CpBaseRequest<MilavanGlobalCommonSortcodeChangedNotifyResponse>{

	/**
	 * 消息id。
	 */
	@Field(name="id", alias="id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String id;
	
	/**
	 * 面单中分拣信息发生变化的线路。
	 */	
 	@MultiField({
 		@Field(name="laneSortCodes", alias="laneSortCodes", type = "list", order=0),
 		@Field(name="laneSortCode", alias="laneSortCode", type = "object", order=1)
 	})
	private List<LaneSortCode> laneSortCodes;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	public void setLaneSortCodes(List<LaneSortCode> laneSortCodes) {
		// Stores the caller's list reference as it is, so later edits to that list show through
		// this request.
		this.laneSortCodes = laneSortCodes;
	}
	public List<LaneSortCode> getLaneSortCodes() {
		return this.laneSortCodes;
	}

    /**
	 * 输出对象
	 */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MilavanGlobalCommonSortcodeChangedNotifyRequest{");
        sb.append("id='").append(id).append('\'');
		// A standard List's toString calls each element's toString, so every LaneSortCode prints
		// in its own LaneSortCode{...} form inside the brackets.
		sb.append("laneSortCodes='").append(laneSortCodes).append("'}");
		
        return sb.toString();
    }
    @Override
    public Class<MilavanGlobalCommonSortcodeChangedNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonSortcodeChangedNotifyResponse.class;
    }
    @Override
	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return this.id;
	}
}

/*
 * Request body for MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK that holds only a message id of
 * up to 64 characters. As a CpBaseRequest bound to
 * MilavanGlobalCommonSortcodeQueryCallbackResponse, it reports that response class and its API
 * string. As its data object id it reports the same id field that carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK.MilavanGlobalCommonSortcodeQueryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK")
@Field(name="request", alias="request", type = "object")
public class MilavanGlobalCommonSortcodeQueryCallbackRequest extends CpBaseRequest<MilavanGlobalCommonSortcodeQueryCallbackResponse>{

	/**
	 * 消息id。
	 */
	@Field(name="id", alias="id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String id;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

    /**
	 * 输出对象
	 */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MilavanGlobalCommonSortcodeQueryCallbackRequest{");
        // With id "m1" the result is MilavanGlobalCommonSortcodeQueryCallbackRequest{id='m1'}, and
        // a null id prints as id='null'.
        sb.append("id='").append(id).append("'}");
		
        return sb.toString();
    }
    @Override
    public Class<MilavanGlobalCommonSortcodeQueryCallbackResponse> getResponseClass() {
        return MilavanGlobalCommonSortcodeQueryCallbackResponse.class;
    }
    @Override
	public String getApi() {
		// Same string as the @MetaData api value on the class.
		return "MILAVAN_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return this.id;
	}
}

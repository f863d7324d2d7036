/*
 * Request body for MILAVAN_GLOBAL_COMMON_STATE_NOTIFY: a list of Parcel entries, with one status
 * code and one description that sit beside the list rather than on each parcel. It extends
 * CpBaseRequest bound to MilavanGlobalCommonStateNotifyResponse and fills its hooks with that
 * response class and the API string. Unlike the sibling requests it has no top-level business key,
 * so getDataObjectId yields null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_STATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_STATE_NOTIFY.MilavanGlobalCommonStateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PAC API: MILAVAN_GLOBAL_COMMON_STATE_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_STATE_NOTIFY")
@Field(name="request", alias="request", type = "object")
public class MilavanGlobalCommonStateNotifyRequest extends CpBaseRequest<MilavanGlobalCommonStateNotifyResponse>{

	/**
	 * 包裹列表
	 */
 	@MultiField({
 		@Field(name="packageList", alias="packageList", type = "list", order=0),
 		@Field(name="parcel", alias="parcel", type = "object", order=1)
 	})
	private List<Parcel> packageList;
	
	/**
	 * 状态码
	 */
	@Field(name="code", alias="code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;
	
	/**
	 * Free text capped at 64 characters, twice the 32 allowed for code.
	 */
	@Field(name="description", alias="description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String description;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPackageList(List<Parcel> packageList) {
		this.packageList = packageList;
	}
	public List<Parcel> getPackageList() {
		return this.packageList;
	}

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}

    /**
	 * 输出对象
	 */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MilavanGlobalCommonStateNotifyRequest{");
        // Appends the list through its own toString, so each Parcel shows in Parcel{...} form, and
        // a null list prints as null.
        sb.append("packageList='").append(packageList).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("description='").append(description).append("'}");
		
        return sb.toString();
    }
    @Override
    public Class<MilavanGlobalCommonStateNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonStateNotifyResponse.class;
    }
    @Override
	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_STATE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Always null, because no field of this class is flagged bizKeyFlag; the flagged orderCode
		// lives on each Parcel instead.
		return null;
	}
}

/*
 * Request data object for the CREATE_SUBACCOUNT API. It wraps one SubaccountInfo under the alias
 * SubaccountInfo. Its overridden base-request methods give the API name and pair the request with
 * CreateSubaccountResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_SUBACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_SUBACCOUNT.CreateSubaccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CREATE_SUBACCOUNT
 * 创建子账号
 */
@MetaData(api = "CREATE_SUBACCOUNT")
@Field(name = "request", alias = "request", type = "object")
public class CreateSubaccountRequest extends CpBaseRequest<CreateSubaccountResponse>  {

	/**
	 * The single nested object that carries every account field. The setter stores the reference
	 * as given, so later edits to that SubaccountInfo show up in this request.
	 */
	@Field(name = "SubaccountInfo", alias = "SubaccountInfo", type = "object")
	private SubaccountInfo SubaccountInfo;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setSubaccountInfo(SubaccountInfo SubaccountInfo) {
        this.SubaccountInfo = SubaccountInfo;
    }

    public SubaccountInfo getSubaccountInfo() {
        return this.SubaccountInfo;
    }

    @Override
    public String toString() {
        // Delegates to SubaccountInfo.toString, so the login password appears masked here as well.
        // A null SubaccountInfo prints as null.
        return "CreateSubaccountRequest{"
                + "SubaccountInfo='" + this.SubaccountInfo + '\''
                + '}';
    }

    @Override
    public Class<CreateSubaccountResponse> getResponseClass() {
        return CreateSubaccountResponse.class;
    }

    @Override
    public String getApi() {
        return "CREATE_SUBACCOUNT";
    }

	@Override
	public String getDataObjectId() {
		// This API supplies no data object id, so callers always get null.
		return null;
	}

}

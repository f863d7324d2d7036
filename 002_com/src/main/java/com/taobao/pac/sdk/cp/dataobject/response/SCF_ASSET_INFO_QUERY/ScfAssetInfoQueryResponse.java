/*
 * Carries the SCF_ASSET_INFO_QUERY reply: the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse plus a list of AssetInfo entries. Its class-level Field sets wrap to false
 * and lists those three status fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ASSET_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_ASSET_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfAssetInfoQueryResponse extends CpBaseResponse {

	// Two Field declarations share the name assetInfo: the one at order 0 describes it as a list,
	// and the one at order 1 as a single object.
	@MultiField( {
			@Field(name = "assetInfo", alias = "assetInfo", type = "list", order = 0),
			@Field(name = "assetInfo", alias = "assetInfo", type = "object", order = 1) 
		})
	private List<AssetInfo> assetInfo;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setAssetInfo(List<AssetInfo> assetInfo) {
		this.assetInfo = assetInfo;
	}

	public List<AssetInfo> getAssetInfo() {
		return   this.assetInfo;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ScfAssetInfoQueryResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// The list is appended through its own toString, which for the usual List types prints
		// each AssetInfo's toString inside brackets; a null list prints as null.
		sb.append("assetInfo='").append(assetInfo).append('\'');
		sb.append('}');
		return sb.toString();
	}

}

/*
 * Reply type for CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID, extending CpBaseResponse with a module list of
 * BlockInfo records. The class annotation marks the inherited success, errorCode and errorMsg as
 * override fields, and toString prints those before the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnbcFabricBlockQueryByTxIdResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// Order 0 names the list, module, and order 1 names each element, BlockInfo, which matches the
	// name in that class's own annotation.
	@MultiField({@Field(name = "module", alias = "module",type = "list",order = 0)
			,@Field(name = "BlockInfo",alias = "BlockInfo",type = "object",order = 1)})
	private List<BlockInfo> module;

	public void setModule(List<BlockInfo> module){
		this.module = module;
	}

	public List<BlockInfo> getModule(){
		return this.module;
	}

	@Override
	public String toString() {
		// A null list prints as module='null'; otherwise the list's own toString decides how the
		// records appear.
		return "CnbcFabricBlockQueryByTxIdResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"module='" + module + '\'' +
				'}';
	}
}

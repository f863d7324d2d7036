/*
 * Request object for the MDC_UNIFY_CODE_APPLY API with one optional integer, typeNum; it names the
 * API and the response class and reports no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_UNIFY_CODE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_UNIFY_CODE_APPLY.MdcUnifyCodeApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MDC_UNIFY_CODE_APPLY")
@Field(name = "request", type = "object",alias = "request")
public class MdcUnifyCodeApplyRequest extends CpBaseRequest<MdcUnifyCodeApplyResponse> {
    /**
     * Unlike the query requests, typeNum carries no bizKeyFlag, and it is declared with field
     * length 8 rather than 11.
     */
    @Field(name = "typeNum", type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"), alias = "typeNum")
	private Integer typeNum;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTypeNum(Integer typeNum) {
		this.typeNum = typeNum;
	}
	public Integer getTypeNum() {
		return this.typeNum;
	}
	public String toString(){
		return "MdcUnifyCodeApplyRequest{"
			  + "typeNum='" + typeNum + '\''
			  + "}";
	}
	public Class<MdcUnifyCodeApplyResponse> getResponseClass() {
		return MdcUnifyCodeApplyResponse.class;
	}
	public String getApi() {
		return "MDC_UNIFY_CODE_APPLY";
	}
	/**
	 * Always null, whatever typeNum holds.
	 */
	public String getDataObjectId() {
		return null;
	}

}

/*
 * Models the ABILITY_HSCODE_CALLBACK message as a CpBaseRequest typed to
 * AbilityHscodeCallbackResponse. It holds a top-level result code, its description, a business
 * reference id and a list of ResponseItem entries. The @MetaData and @Field annotations give each
 * property its name, type and length. The three overrides tell the base class which API name,
 * response class and data object id to use. Fields start null and are filled only through the
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ABILITY_HSCODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ABILITY_HSCODE_CALLBACK.AbilityHscodeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 商品归类、风险、规格接口 返回对象
 */
@MetaData(api = "ABILITY_HSCODE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class AbilityHscodeCallbackRequest extends CpBaseRequest<AbilityHscodeCallbackResponse> {

    /**
     * Fixed id keeps serialized instances compatible across recompiles as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**返回编码*/
    @Field(name="resultCode", alias="resultCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String          resultCode;

    /**错误信息*/
    @Field(name="resultCodeDesc", alias="resultCodeDesc", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String          resultCodeDesc;

    /**申报单号的业务标识*/
    @Field(name="referId", alias="referId", type="string", bizKeyFlag=true , atomicSchema=@Atomic(fieldLength="32"))
    private String          referId;



    /** 返回列表 */
    @MultiField( value = { 
			@Field(name = "responseList", alias = "responseList", type = "list", order = 0),
			@Field(name = "responseItem", alias = "responseItem", type = "object", order = 1),
				})
		private List<ResponseItem> responseList;


    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultCodeDesc(String resultCodeDesc) {
        this.resultCodeDesc = resultCodeDesc;
    }

    public String getResultCodeDesc() {
        return this.resultCodeDesc;
    }

    public void setReferId(String referId) {
        this.referId = referId;
    }

    public String getReferId() {
        return this.referId;
    }


    /**
     * The list is assigned by reference, not copied, so later changes the caller makes to it show
     * up in this request.
     */
    public void setResponseList(List<ResponseItem> responseList) {
		this.responseList = responseList;
	}

	public List<ResponseItem> getResponseList() {
		return this.responseList;
	}


    @Override
    public String toString() {
        // Each list element is rendered through ResponseItem.toString, and a null list prints as
        // null.
        return "AbilityHscodeCallbackRequest{" +
                "resultCode='" + resultCode + '\'' +
                "resultCodeDesc='" + resultCodeDesc + '\'' +
                "referId='" + referId + '\'' +
                "responseList='" + responseList + "'" +
                '}';
    }


    @Override
    public Class<AbilityHscodeCallbackResponse> getResponseClass() {
        return AbilityHscodeCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "ABILITY_HSCODE_CALLBACK";
    }


    /**
     * Returns referId, the field flagged bizKeyFlag, so the id stays null until setReferId is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.referId;
    }

}

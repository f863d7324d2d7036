/*
 * Carries a tax-information callback for the SH_CUSTOMS_TAXINFO_CALLBACK api: three header strings
 * and a list of wTaxResponse receipts, each of which holds its own list of TaxRd item rows. As a
 * CpBaseRequest typed on ShCustomsTaxinfoCallbackResponse, it reports its api name and response
 * class through overrides, and its data object id is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_TAXINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_TAXINFO_CALLBACK.ShCustomsTaxinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@Field(alias = "request", name = "request", type = "object")
@MetaData(
    api = "SH_CUSTOMS_TAXINFO_CALLBACK"
)
public class ShCustomsTaxinfoCallbackRequest extends CpBaseRequest<ShCustomsTaxinfoCallbackResponse> { 
    @Field(alias = "version", name = "version", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String version;

    @Field(alias = "transCode", name = "transCode", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String transCode;

    @Field(alias = "sendTime", name = "sendTime", type = "string", atomicSchema = @Atomic(fieldLength = "17"))
    private String sendTime;

    /**
     * Both annotation entries use the name wTaxResponse, the list at order 0 and each element
     * object at order 1; the field, its element class and both entries share that one name.
     */
    @MultiField(value = {
        @Field(alias = "wTaxResponse", name = "wTaxResponse", type = "list", order = 0),
        @Field(alias = "wTaxResponse", name = "wTaxResponse", type = "object", order = 1)
    })
    private List<wTaxResponse> wTaxResponse;

    /**
     * A fixed serialization id, different from the one shared by TaxRd and wTaxResponse in this
     * package.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *版本
     */
    public void setVersion(String version) {
         this.version=version;
     }
     public String getVersion() {
         return this.version;
     }

    /**
     *接口编号
     */
    public void setTransCode(String transCode) {
         this.transCode=transCode;
     }
     public String getTransCode() {
         return this.transCode;
     }

    /**
     *发送时间
     */
    public void setSendTime(String sendTime) {
         this.sendTime=sendTime;
     }
     public String getSendTime() {
         return this.sendTime;
     }

    /**
     *税单回执列表
     */
    public void setWTaxResponse(List<wTaxResponse> wTaxResponse) {
         // Keeps the caller's list instance, so later edits to that list show up here.
         this.wTaxResponse=wTaxResponse;
     }
     public List<wTaxResponse> getWTaxResponse() {
         return this.wTaxResponse;
     }

	@Override
	public String toString() {
		return "ShCustomsTaxinfoCallbackRequest{" +
			"version='" + version + '\'' + 
			"transCode='" + transCode + '\'' + 
			"sendTime='" + sendTime + '\'' + 
			"wTaxResponse='" + wTaxResponse + '\'' +
            '}';
	}

	@Override
    public Class<ShCustomsTaxinfoCallbackResponse> getResponseClass() {
        return ShCustomsTaxinfoCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
        // Returns the same api string given in the class's @MetaData annotation.
        return "SH_CUSTOMS_TAXINFO_CALLBACK";
    }
	
	@Override
	public String getDataObjectId() {
		// Always null: this request supplies no data object id to its base class.
		return null;
	}
}

/*
 * Wraps a single content string, declared at up to 512 characters, as the request for
 * CMBP_PAY_CALLBACK_HEMA, with the base overrides returning that API name and
 * CmbpPayCallbackHemaResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMBP_PAY_CALLBACK_HEMA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMBP_PAY_CALLBACK_HEMA.CmbpPayCallbackHemaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CMBP_PAY_CALLBACK_HEMA")
@Field(name = "request",alias="request",type="object")
public class CmbpPayCallbackHemaRequest extends CpBaseRequest<CmbpPayCallbackHemaResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name="content",alias="content", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String content;
    
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }
    
	@Override
    public String toString() {
	
        // With content unset this yields CmbpPayCallbackHemaRequest{content='null'}.
        return "CmbpPayCallbackHemaRequest{"
        		+"content='" + content + '\''
				+"}";
    }

    
    @Override
    public Class<CmbpPayCallbackHemaResponse> getResponseClass() {
        return CmbpPayCallbackHemaResponse.class;
    }

    @Override
    public String getApi() {
        return "CMBP_PAY_CALLBACK_HEMA";
    }

	/**
	 * Returns null because the request has no field marked as a business key to serve as its id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}

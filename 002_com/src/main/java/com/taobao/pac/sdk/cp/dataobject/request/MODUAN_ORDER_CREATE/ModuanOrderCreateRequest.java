/*
 * Wraps the MODUAN_ORDER_CREATE payload: instead of flat fields, it holds one nested request
 * object. It ties itself to its response class and API name, and it reports no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CREATE.ModuanOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOrderCreateRequest extends CpBaseRequest<ModuanOrderCreateResponse>
{

	/**
	 * The field and its type are both named request. Java resolves type and variable names
	 * separately, so the declaration compiles.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private request request;
    private static final long serialVersionUID = -8888888888888888888L;
	

	public void setRequest(request request )
	{
		 this.request=request;
	}
	
	public request getRequest( )
	{
		return this.request;
	}
	

	public String toString() {
        return "ModuanOrderCreateRequest{"
                                +"request='"+request+'\''
                                +"}";
    }

	public Class<ModuanOrderCreateResponse> getResponseClass() {
        return ModuanOrderCreateResponse.class;
    }

    public String getApi() {
        return "MODUAN_ORDER_CREATE";
    }
	/**
	 * Returns null rather than an id; the nested request's mailNo carries bizKeyFlag but is not
	 * read here.
	 */
	public String getDataObjectId() {
		return null;
	}
}
